/*
 * A no-argument Kotlin function object bound to one NHQRMPMScanActivity. On invoke it calls the
 * static NHQRMPMScanActivity.openAppSettings with that activity and returns its result directly.
 * The activity captured by the constructor is the only state it uses.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Holds the QR MPM scan activity. invoke passes it to
 * NHQRMPMScanActivity.openAppSettings.
 */
public final class QRMPMScanCameraPermissionLambda implements Function0 {
    public final NHQRMPMScanActivity activity;

    public QRMPMScanCameraPermissionLambda(NHQRMPMScanActivity nHQRMPMScanActivity) {
        io.velrerel.appview.a_2.a();
        // Opaque predicates; the computed values are never used.
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.Z() & p4.Q())
                && androidx.browser.a_2.S(p4.V() & androidx.browser.a_2.i())
                && p4.F(net.sylelin.facial_recognition.liveness.camera.b.r() & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int num = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.C(num);
            int randomFlag = com.google.android.gms.measurement.sdk.api.a_2.c(num | 0x3e39) ? 1 : 0;
            int busyFlags = randomFlag ^ (androidx.browser.a_2.I(randomFlag) ? 1 : 0);
        }
        // The constructor leaves this loop only through the break, so the activity is stored only
        // after the check returns false.
        while (true) {
            int num = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (num == 0) {
                break;
            }
            int randomFlag = com.google.android.gms.measurement.sdk.api.a_2.d(num & ~0x60d5) ? 1 : 0;
            int busyFlags = randomFlag & (com.google.android.gms.measurement_base.a_2.n(randomFlag) ? 1 : 0);
        }
        // Final and assigned last; every later invoke targets this same activity.
        this.activity = nHQRMPMScanActivity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.v())
                && p4.h(androidx.localbroadcastmanager.a_2.A() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.D())) {
            int num = kotlin.sequences.q_2.T() - com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.I(num);
            int randomFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(num + 32019) ? 1 : 0;
            int busyFlags = randomFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(randomFlag) ? 1 : 0);
        }
        int num = p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (num != 0) {
            int randomFlag = androidx.browser.a_2.I(num | 0x636c) ? 1 : 0;
            int busyFlags = randomFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(randomFlag) ? 1 : 0);
        }
        // openAppSettings is static and receives the activity as its argument. Its return value
        // becomes the value of invoke, so callers see that method's result rather than
        // kotlin.Unit.
        return NHQRMPMScanActivity.openAppSettings(this.activity);
    }
}
