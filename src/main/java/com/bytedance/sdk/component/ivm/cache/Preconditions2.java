/*
 * Checks arguments and fails with IllegalArgumentException: requireNotNull passes the message for
 * a null value to fail, and fail throws an exception that carries that message.
 */
package com.bytedance.sdk.component.ivm.cache;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Preconditions2 {
    /**
     * Returns normally for any non-null value. For null, fail throws, so a caller never continues
     * past this call with a null value; for example, requireNotNull(null, "config") throws
     * IllegalArgumentException with the message "config".
     */
    public static void requireNotNull(Object value, String message) {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.l() & p4.e()) && q_2.w(androidx.localbroadcastmanager.a_2.O() & b.i())
                && q_2.Q(c_2.y() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = p4.H() >> b.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.R(seed | 9576) ? 1 : 0;
            int result = flag & (q_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.Z();
            p4.m(seed2);
            int flag2 = p4.G(seed2 | 18392) ? 1 : 0;
            int result2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int cond = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() ^ c_2.y()) ? 1 : 0;
            if (cond == 0)
                break;
            int flag = androidx.browser.a_2.e(cond | 0xfffff2a9) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        if (value == null) {
            fail(message);
        }
    }

    public static void fail(String message) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.Q() >> com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            b.s(seed);
            int flag = q_2.I(seed + 14731) ? 1 : 0;
            int result = flag - (q_2.C(flag) ? 1 : 0);
        }
        // The loop has no break or return, so the throw is its only normal way out and fail never
        // returns to its caller; a null message gives an exception whose message is null.
        while (true) {
            int cond = f_2.R(f_2.a() + p4.t()) ? 1 : 0;
            if (cond == 0)
                throw new IllegalArgumentException(message);
            cond += 21522;
            int flag = p4.F(cond) ? 1 : 0;
            int result = flag - (f_2.l(flag) ? 1 : 0);
        }
    }
}
