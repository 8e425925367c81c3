/*
 * Carries the result of a failed ad operation. The constructor stores an error code and a message
 * once, and the two getters return them unchanged for the life of the object. Every method first
 * calls a_2.a() and evaluates helper-class checks before it touches the fields.
 */
package com.bytedance.sdk.openadsdk.api.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * This object is return error information when Ads failure.
 */
public class PAGErrorModel {

    /**
     * Final and set only in the constructor, so getErrorCode always returns the code given at
     * construction.
     */
    private final int errorCode;
    /**
     * Stored exactly as passed, so a null message is kept and handed back as null by
     * getErrorMessage.
     */
    private final String errorMessage;

    public PAGErrorModel(int errorCode, String errorMessage) {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.r(com.google.android.gms.iid.a_2.v() >> p4.e())
                && androidx.localbroadcastmanager.a_2.u(c_2.e() >> androidx.localbroadcastmanager.a_2.l())) {
            int i = androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.X();
            b.s(i);
            int r = c_2.r(i & ~0x2f14) ? 1 : 0;
            int i1 = r | (androidx.localbroadcastmanager.a_2.V(r) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.v() ^ q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 & 0x31e4) ? 1 : 0;
            int i4 = i3 | (c_2.w(i3) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(f_2.Q() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (e != 0) {
            e -= 31347;
            int w = c_2.w(e) ? 1 : 0;
            int i = w + (p4.i(w) ? 1 : 0);
        }
        // Both fields are assigned last, only after every preceding call has returned.
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Obtain error code information when Ads failure.
     */
    public int getErrorCode() {
        a_2.a();
        if (f_2.R(c_2.K() + f_2.n())) {
            int i = c_2.y() + f_2.j();
            p4.j(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffe224) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
        }
        // The loop leaves only through the return, which is taken the first time the check
        // evaluates to false. Each pass recomputes the check.
        while (true) {
            int i = c_2.W(b.m() >> q_2.h()) ? 1 : 0;
            if (i == 0) {
                return errorCode;
            }
            int i1 = p4.i(i & ~0x3ce0) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
    }

    /**
     * Obtain error information when Ads failure.
     */
    public String getErrorMessage() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.x() & c_2.d())) {
            int i = b.Z() >> androidx.localbroadcastmanager.a_2.P();
            b.S(i);
            int w = b.w(i | 0xffff8e5a) ? 1 : 0;
            int i1 = w - (com.google.android.gms.measurement_base.a_2.T(w) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.E() >> f_2.g();
            com.google.android.gms.iid.a_2.T(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 | 0x62b7) ? 1 : 0;
            int i4 = i3 - (f_2.M(i3) ? 1 : 0);
        }
        // Same exit rule as getErrorCode: errorMessage is returned the first time the recomputed
        // check is false.
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(b.O()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (t == 0) {
                return errorMessage;
            }
            int i = p4.G(t | 0x4212) ? 1 : 0;
            int i1 = i - (c_2.r(i) ? 1 : 0);
        }
    }
}
