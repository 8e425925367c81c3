/*
 * A Function0 for an NHQRVcScanActivity whose invoke calls
 * CameraPermissionRequest.openAppSettings(activity) and returns kotlin.Unit.INSTANCE, so callers
 * get no result value. The constructor calls io.velrerel.appview.a_2.a(), runs a guarded block and
 * one if-check, then stores the activity. invoke makes the same first call, runs a guarded block,
 * then loops and opens the settings only once its predicate yields false.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class QrScanRequestCameraPermission implements Function0 {
    /**
     * Stored once by the constructor and passed unchanged to openAppSettings on every invoke.
     */
    public final NHQRVcScanActivity activity;

    public QrScanRequestCameraPermission(NHQRVcScanActivity activity) {
        io.velrerel.appview.a_2.a();
        // Values computed in these blocks are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.K() & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.D(p4.Q() & net.sylelin.facial_recognition.liveness.camera.b.i())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            // The shift count uses only the low five bits of m(), so a count of 32 leaves the
            // value unshifted.
            int firstSeed = androidx.localbroadcastmanager.a_2.l() >> kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.v(firstSeed);
            int firstFlag = com.bugfender.sdk.a.a.d.b.c_2.W(firstSeed & ~0x2c2f) ? 1 : 0;
            int firstResult = firstFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(firstFlag) ? 1 : 0);
            int secondSeed = kotlin.sequences.q_2.T() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.G(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.T(secondSeed & 0x2973) ? 1 : 0;
            int secondResult = secondFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(secondFlag) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.i() >> kotlin.sequences.q_2.h()) ? 1 : 0;
        if (check != 0) {
            // 0xffffc073 is odd and negative, so 1 | 0xffffc073 equals 0xffffc073 and C always
            // gets that one negative value.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffc073) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int firstSeed = androidx.localbroadcastmanager.a_2.P() - com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.w(firstSeed);
            int firstFlag = com.google.android.gms.measurement_base.a_2.T(firstSeed + 9512) ? 1 : 0;
            int firstResult = firstFlag | (kotlin.sequences.q_2.Z(firstFlag) ? 1 : 0);
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    - net.sylelin.facial_recognition.liveness.camera.b.t();
            kotlin.sequences.q_2.I(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.D(secondSeed + 16732) ? 1 : 0;
            int secondResult = secondFlag | (kotlin.sequences.q_2.c(secondFlag) ? 1 : 0);
        }
        // Every pass re-evaluates the predicate. openAppSettings is reached only when it yields
        // false, and at most once per invoke.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    | androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                CameraPermissionRequest.openAppSettings(activity);
                // Unit.INSTANCE satisfies Function0's Object return type for a call made only for
                // its effect.
                return kotlin.Unit.INSTANCE;
            }
            // check is 1 here, so n receives 6244.
            check += 6243;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }
}
