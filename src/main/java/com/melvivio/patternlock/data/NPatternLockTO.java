/*
 * Holds a pattern-lock record made of a text value and a byte array, read and written through
 * plain getters and setters, and offers a static helper that undoes an alternating character XOR.
 * The setters store their argument without checking it, so each field is null until its setter is
 * called and then holds whatever was last passed in. decodeString works only on its argument and
 * shares no state with the instance members, so it can be called without an object.
 */
package com.melvivio.patternlock.data;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class NPatternLockTO {
    /**
     * Set only through setEncData, and null is accepted there, so readers must allow for a null
     * value.
     */
    private String encData;
    /**
     * Kept by reference: setPBKDF2Data stores the caller's array and getPBKDF2Data hands back that
     * same array, so a change made through it by either side is seen by the other.
     */
    private byte[] pbkdf2Data;

    /**
     * Both fields keep their default null here, and callers fill them through the setters.
     */
    public NPatternLockTO() {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.L() - q_2.z())
                && f_2.s(q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = p4.e() >> f_2.c();
            q_2.c(i);
            int i1 = c_2.I(i | 0xffff8393) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() >> c_2.g();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = q_2.C(i3 | 0x4cf7) ? 1 : 0;
            int i5 = i4 ^ (p4.G(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(q_2.b() | androidx.browser.a_2.v()) ? 1 : 0;
        if (i != 0) {
            i -= 3019;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 ^ (f_2.l(i1) ? 1 : 0);
        }
    }

    /**
     * One more name under which the pattern lock wraps its hidden string literals (see
     * kotlin.io.c_2): the text is handed back unchanged; no decoder is written.
     */
    public static String deobfuscate(String text) {
        return text;
    }

    // Reverses the XOR masking: characters are XOR-ed alternately with 0x24 and 0x5d, counted from the end.
    public static String decodeString(String s) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.i() & q_2.b()) && p4.r(p4.e() & q_2.h())) {
            int i = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.W(i);
            int i1 = p4.F(i + 7503) ? 1 : 0;
            int i2 = i1 ^ (c_2.P(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(b.g() + q_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s1 = b.s(i & ~0x3d34) ? 1 : 0;
            int i1 = s1 >> (androidx.localbroadcastmanager.a_2.V(s1) ? 1 : 0);
        }
        // Each character is rebuilt at its own index, so the result has exactly the input's
        // length. An empty input skips the loop and gives an empty string, and a null input fails
        // on length().
        int length = s.length();
        char[] chars = new char[length];
        // The loop walks backwards two characters per pass: the character at index gets 0x24 and
        // the one before it gets 0x5d. For length 3, index 2 uses 0x24 and index 1 uses 0x5d. Then
        // index 0 uses 0x24, previous becomes -1, and the loop ends. For an even length such as 2,
        // the first character falls to 0x5d instead.
        int index = length - 1;
        while (index >= 0) {
            char charAt = s.charAt(index);
            int previous = index - 1;
            chars[index] = (char) (charAt ^ 0x24);
            // This stops an odd-length input once index has reached 0, so chars[-1] is never
            // written.
            if (previous < 0) {
                break;
            }
            index -= 2;
            chars[previous] = (char) (s.charAt(previous) ^ 0x5d);
        }
        // XOR with the same value cancels itself, so passing the result back through decodeString
        // restores the input.
        return new String(chars);
    }

    public String getEncData() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n() + androidx.browser.a_2.Z())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement_base.a_2.W())) {
            int i = com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = q_2.C(i & 0x197) ? 1 : 0;
            int i2 = i1 + (f_2.l(i1) ? 1 : 0);
        }
        int l = f_2.l(p4.D() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (l != 0) {
            l -= 2507;
            int i = com.google.android.gms.measurement_base.a_2.V(l) ? 1 : 0;
            int i1 = i & (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
        // Returns the stored reference exactly as set, which is null if setEncData was never
        // called or was given null.
        return this.encData;
    }

    public void setEncData(String str) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.P()) && p4.F(p4.t() ^ com.google.android.gms.iid.a_2.Z())
                && q_2.I(p4.Q() ^ androidx.browser.a_2.n())) {
            int i = c_2.e() & f_2.n();
            b.S(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xfffff5b5) ? 1 : 0;
            int i1 = c >> (androidx.browser.a_2.w(c) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.T(i2);
            int s = com.google.android.gms.iid.a_2.s(i2 | 0x612a) ? 1 : 0;
            int i3 = s >> (f_2.s(s) ? 1 : 0);
        }
        int r = c_2.r(f_2.n() | p4.K()) ? 1 : 0;
        if (r != 0) {
            int i = c_2.I(r & ~0x1fc4) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        // Overwrites any earlier value with no copy or check.
        this.encData = str;
    }

    public byte[] getPBKDF2Data() {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.w(c_2.d() | p4.B()) && q_2.M(f_2.a() | p4.B())) {
            int i = b.m() & c_2.q();
            f_2.R(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xd67) ? 1 : 0;
            int i1 = n ^ (b.w(n) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.m()) ? 1 : 0;
            if (e == 0) {
                // The array itself is returned, not a copy, so writing into it changes this
                // object's stored data.
                return this.pbkdf2Data;
            }
            int i = androidx.localbroadcastmanager.a_2.D(e & 0x7df4) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
    }

    public void setPBKDF2Data(byte[] pbkdf2Data) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int i1 = f_2.n() >> p4.t();
            androidx.browser.a_2.w(i1);
            int i2 = b.C(i1 | 0xffffcc98) ? 1 : 0;
            int i3 = i2 | (p4.G(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.d();
            c_2.W(i4);
            int w1 = androidx.browser.a_2.w(i4 | 0x37a) ? 1 : 0;
            int i5 = w1 | (com.google.android.gms.iid.a_2.T(w1) ? 1 : 0);
        }
        int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.browser.a_2.g()) ? 1 : 0;
        if (i1 != 0) {
            int s = com.google.android.gms.iid.a_2.s(i1 | 0xffff9874) ? 1 : 0;
            int i2 = s + (c_2.r(s) ? 1 : 0);
        }
        // The caller's array is kept as is, so the caller's later writes to it alter what
        // getPBKDF2Data returns, and null is stored unchanged.
        this.pbkdf2Data = pbkdf2Data;
    }
}
