/*
 * Wraps NHALCFaceActivity's permission-launcher callback as a Kotlin Function0. The constructor
 * runs guarded integer checks, then keeps the activity. invoke runs more checks and loops until
 * its test is false. It then calls NHALCFaceActivityPermissionLauncher.handlePinResult with the
 * activity and returns Unit.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/** Runs the permission-launcher callback of {@link NHALCFaceActivity}. */
public final class RequestPermissionAction implements Function0 {
    /**
     * Final, set at the end of the constructor, and read only in invoke.
     */
    public final NHALCFaceActivity activity;

    public RequestPermissionAction(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        // The three tests are joined with &&, so later ones run only when the earlier ones pass.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.u()
                >> com.google.android.gms.iid.a_2.Z())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = p4.j(seed | 0xffffb822) ? 1 : 0;
            // flag and the shift amount are each 0 or 1, so shifted is 1 only when flag is 1 and
            // the second test is false; otherwise it is 0.
            int shifted = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.P() - kotlin.sequences.q_2.T()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, check & 0x7bf1 stays 1, because 0x7bf1 is odd.
            int flag = androidx.browser.a_2.L(check & 0x7bf1) ? 1 : 0;
            int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.X())) {
            int seed = kotlin.sequences.q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 25615) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 + 27383) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        // Termination depends on the test eventually returning false, and the return inside is the
        // loop's only exit.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.l()
                    >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                NHALCFaceActivityPermissionLauncher.handlePinResult(this.activity);
                // Any result of the handler is not passed back; Unit is returned instead.
                return kotlin.Unit.INSTANCE;
            }
            int flag2 = androidx.localbroadcastmanager.a_2.V(flag | 0xffffacf5) ? 1 : 0;
            int mixed = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
    }
}
