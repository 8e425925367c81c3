/*
 * Represents part of a string as a source reference, a start offset and a character count. The
 * constructors store only the reference and the bounds, and a string is built only when toString
 * is called. The no-argument form leaves the source null, so toString returns an empty string; the
 * shared emptySubString is built that way. The single-string form covers the whole text, and the
 * three-argument form takes any span without checking it.
 */
package org.mozilla.javascript.regexp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SubString {
    static {
        a_2.a();
        if (p4.j(c_2.y() & com.google.android.gms.measurement_base.a_2.X())) {
            int value = q_2.P() | com.google.android.gms.iid.a_2.l();
            p4.j(value);
            int flag = f_2.l(value | 0xffffbbb6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.T(flag | 0xffffc4be) ? 1 : 0;
            int mixed = next | (b.s(next) ? 1 : 0);
        }
    }

    /**
     * Leaves str null and index and length at their default of zero, which toString maps to "".
     */
    public SubString()
    {
        a_2.a();
        if (c_2.r(q_2.x() ^ androidx.browser.a_2.X()) && b.A(c_2.d() ^ androidx.browser.a_2.X())) {
            int value = c_2.s() + c_2.q();
            p4.i(value);
            int flag = p4.G(value - 2182) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
            int otherValue = c_2.g() + f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherValue);
            int otherFlag = androidx.browser.a_2.w(otherValue - 14790) ? 1 : 0;
            int otherMixed = otherFlag - (b.S(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.H() ^ q_2.k()) ? 1 : 0;
        if (check != 0) {
            int next = q_2.v(check & 0x5a92) ? 1 : 0;
            int mixed = next + (f_2.l(next) ? 1 : 0);
        }
    }

    /**
     * The argument must not be null, because str.length() below would throw NullPointerException.
     */
    public SubString(String str)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.B() | c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.q(c_2.q() | b.t())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.iid.a_2.l())) {
            int value = androidx.localbroadcastmanager.a_2.P() & c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = androidx.browser.a_2.S(value & 0x7dd5) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.n(flag | 0xfffff9df) ? 1 : 0;
            int mixed = next >> (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        // The span starts at 0 and covers every character, so for "abc" index is 0 and length is
        // 3.
        this.str = str;
        index = 0;
        length = str.length();
    }

    /**
     * Nothing checks the bounds here. A span outside the source fails only later, when toString
     * calls substring and throws StringIndexOutOfBoundsException. For example, "hello" with index
     * 1 and length 3 is accepted and later yields "ell".
     */
    public SubString(String source, int index, int length)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() ^ p4.K())) {
            int value = f_2.Q() >> androidx.localbroadcastmanager.a_2.Z();
            f_2.s(value);
            int flag = p4.F(value + 6487) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(f_2.g() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = c_2.r(flag & 0x4e97) ? 1 : 0;
            int mixed = next & (p4.G(next) ? 1 : 0);
        }

        this.str = source;
        this.index = index;
        this.length = length;
    }
  
    @Override
    public String toString()
    {
        a_2.a();
        if (q_2.C(q_2.P() >> c_2.s())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.t();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = q_2.v(value - 6639) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.l() | p4.Q();
            com.google.android.gms.measurement_base.a_2.n(otherValue);
            int otherFlag = q_2.C(otherValue + 10494) ? 1 : 0;
            int otherMixed = otherFlag - (q_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
                    + androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x34ce) ? 1 : 0;
            int mixed = next & (q_2.I(next) ? 1 : 0);
        }
        // The end offset is index + length, so index 1 and length 3 on "hello" gives substring(1,
        // 4) = "ell". A null source yields "" whatever index and length hold.
        return str == null ? "" : str.substring(index, index + length);
    }

    /**
     * Package-visible and not final, so code in this package can repoint or resize an existing
     * instance.
     */
    String str;

    int index;

    int length;

    /**
     * One instance is shared by every user that reads this field, and its fields are not final.
     */
    public static final SubString emptySubString = new SubString();
}
