package app.core;

import android.text.TextUtils;

import j$.util.stream.p4;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestHelper {

    public static final MessageDigest digest;
    // Upper-case hexadecimal digits, indexed by nibble value.
    public static final char[] hexDigits = new char[16];

    public DigestHelper() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(p4.D() ^ p4.V())) {
            int i = kotlin.sequences.q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.j(i);
            int i1 = p4.F(i + 9370) ? 1 : 0;
            int i2 = i1 >> (p4.i(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.D(i3);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 + 22194) ? 1 : 0;
            int i4 = l >> (com.google.android.gms.iid.a_2.C(l) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.e()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 31505;
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0;
            int i1 = s ^ (androidx.browser.a_2.w(s) ? 1 : 0);
        }
    }

    public static String hashString(String input) {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.Q() | com.google.android.gms.iid.a_2.M())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = p4.i(i + 22908) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.v(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.E();
            p4.F(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 - 28970) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.T()
                    + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x133d) ? 1 : 0;
            int i1 = z & (com.google.android.gms.measurement_base.a_2.t(z) ? 1 : 0);
        }
        if (digest != null && !TextUtils.isEmpty(input)) {
            final byte[] hash;
            byte[] data = input.getBytes(Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            synchronized (DigestHelper.class) {
                hash = digest.digest(data);
            }
            return toHex(hash);
        } else {
            return "";
        }
    }

    public static String toHex(byte[] array) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.g()
                & androidx.localbroadcastmanager.a_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.f()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & ~0x692f) ? 1 : 0;
            int i1 = s >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(s) ? 1 : 0);
        }
        int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (s != 0) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(s | 0xffffce3f) ? 1 : 0;
            int i1 = i >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0);
        }
        if (array == null || array.length == 0) return null;
        int index = 0;
        char[] out = new char[array.length << 1];
        for (int i = 0; i < out.length; ) {
            int mask = array[index];
            index++;
            out[i++] = hexDigits[(mask & 0xF0) >> 4];
            out[i++] = hexDigits[mask & 0x0F];
        }
        return new String(out);
    }

    public static MessageDigest createDigest() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = p4.L() ^ com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & ~0x3273) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x10bd) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        try {
            return MessageDigest.getInstance(kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*"));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L()
                - net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int i = p4.Q() & com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffbdbf) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.A() & androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0xffffe258) ? 1 : 0;
            int i5 = i4 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i4) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(p4.t() | androidx.browser.a_2.X()) ? 1 : 0;
        if (n != 0) {
            n += 27625;
            int i = kotlin.sequences.q_2.C(n) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        digest = createDigest();
        hexDigits['\u0000'] = '0';
        hexDigits['\u0001'] = '1';
        hexDigits['\u0002'] = '2';
        hexDigits['\u0003'] = '3';
        hexDigits['\u0004'] = '4';
        hexDigits['\u0005'] = '5';
        hexDigits['\u0006'] = '6';
        hexDigits['\u0007'] = '7';
        hexDigits['\b'] = '8';
        hexDigits['\t'] = '9';
        hexDigits['\n'] = 'A';
        hexDigits['\u000b'] = 'B';
        hexDigits['\f'] = 'C';
        hexDigits['\r'] = 'D';
        hexDigits['\u000e'] = 'E';
        hexDigits['\u000f'] = 'F';
    }
}
