/*
 * Holds an int error code and a message, set once by the constructor and read back through the two
 * getters. Each method first calls a_2.a() and static helpers whose results go into locals that
 * are never read. Those results change neither the stored code nor the stored message.
 */
package com.bytedance.sdk.openadsdk.api.init;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PAGBidError {
    /**
     * Assigned only in the constructor and never changed, so getCode always returns the
     * constructor's errorCode.
     */
    private int code;
    /**
     * Stored as given, so a null message reaches getMessage unchanged.
     */
    private String message;

    public PAGBidError(int errorCode, String errorMessage) {
        a_2.a();
        // Opaque predicate checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z() | q_2.h())
                && q_2.C(c_2.g() | androidx.browser.a_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.X();
            b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 28727) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(b.x() >> q_2.T()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this branch, so G receives -20061.
            check -= 20062;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The fields are assigned only after every helper call has returned, so an exception from
        // a helper leaves no object constructed.
        this.code = errorCode;
        this.message = errorMessage;
    }

    public int getCode() {
        a_2.a();
        if (androidx.browser.a_2.S(f_2.g() & f_2.T())) {
            int seed = b.O() & q_2.z();
            f_2.s(seed);
            int flag = f_2.l(seed & 0x5d74) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = p4.F(f_2.a() + b.m()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so c receives -32385.
            check -= 32386;
            int flag = q_2.c(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return code;
    }

    public String getMessage() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.browser.a_2.g() | f_2.g();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 28131) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.A();
            f_2.s(seed2);
            int flag2 = f_2.l(seed2 + 12919) ? 1 : 0;
            int mixed2 = flag2 >> (c_2.I(flag2) ? 1 : 0);
        }
        int check = p4.m(p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this branch, and 1 & 0x1b09 is 1 because the mask's low bit is
            // set, so w receives 1.
            int flag = c_2.w(check & 0x1b09) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        return message;
    }
}
