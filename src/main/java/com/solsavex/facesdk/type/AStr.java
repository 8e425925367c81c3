/*
 * Holds a string result with an error code and an error description, with getters for each and
 * isError to test the code. A new instance starts with empty result and description and the code
 * NoError. The fields are public, so they can be written directly, and the getters return whatever
 * was last stored. Every constructor and method calls Bootstrap.init() first, then runs a block of
 * checks that never reads or writes these fields.
 */
package com.solsavex.facesdk.type;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class AStr {
    public String result;
    /**
     * Error code of the last operation; isError compares it with NoError.
     */
    public com.solsavex.facesdk.error.Error last_error;
    /**
     * Text paired with last_error, empty on a new instance.
     */
    public String last_error_desc;

    /**
     * The fields get their start values after the checks, whichever branches ran.
     */
    public AStr(){
        Bootstrap.init();

        if (com.google.android.gms.measurement_base.a_2.B(q_2.k() >> androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> f_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.Z();
            c_2.w(seed);
            int flag = p4.G(seed | 0x5aa4) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.r())
                ? 1 : 0;
        if (flag != 0) {
            flag -= 10702;
            int check = q_2.I(flag) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }

        // Empty rather than null, so getResult on a fresh instance returns "".
        result = "";

        last_error = com.solsavex.facesdk.error.Error.NoError;

        last_error_desc = "";
    }

    /**
     * Returns last_error as stored; it stays NoError until something assigns the field.
     */
    public com.solsavex.facesdk.error.Error getError() {
        Bootstrap.init();
        if (f_2.M(com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.a(f_2.d() - CameraHelper.readTick())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.F(seed | 0xffffbd78) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0x2512) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }

        return last_error;
    }

    /**
     * Returns last_error_desc from inside the loop below, which exits only through that return
     * once its test yields false.
     */
    public String getErrorDesc() {
        Bootstrap.init();
        if (CameraHelper.isStable(androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.M())
                && q_2.v(f_2.g() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + f_2.a();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x24d6) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
            int seed2 = f_2.T() + com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.I(seed2);
            int flag2 = CameraHelper.isSettled(seed2 | 0x3308) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = q_2.Z(androidx.browser.a_2.m() ^ p4.u()) ? 1 : 0;
            if (flag == 0) {
                return last_error_desc;
            }
            int check = androidx.localbroadcastmanager.a_2.F(flag & ~0x29fc) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
    }

    /**
     * Returns result as stored, "" for a new instance.
     */
    public String getResult() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.l() | CameraHelper.readGeneration())) {
            int seed = com.google.android.gms.iid.a_2.E() & p4.H();
            androidx.browser.a_2.L(seed);
            int flag = q_2.c(seed | 0xffffe75d) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
            int seed2 = CameraHelper.readRound() & q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0x1b26) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }

        int flag = androidx.localbroadcastmanager.a_2.V(p4.e() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1
                : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.L(flag | 0xfffff5a9) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }

        return result;
    }

    /**
     * True for any error code other than NoError, so a fresh instance gives false. The test uses
     * != on references, so last_error must be that same NoError object to count as no error.
     */
    public boolean isError() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(c_2.q() ^ p4.V())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.H();
            f_2.R(seed);
            int flag = androidx.browser.a_2.w(seed - 10982) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L() | p4.u()) ? 1
                : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x5c7f) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }

        return last_error != com.solsavex.facesdk.error.Error.NoError;
    }
}
