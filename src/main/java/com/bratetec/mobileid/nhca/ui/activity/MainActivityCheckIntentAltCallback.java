/*
 * Holds one NHMainActivity for a no-argument Kotlin callback that always returns Unit after the
 * finishing call. The constructor and invoke each begin with io.velrerel.appview.a_2.a(). The
 * constructor's two blocks run straight through before the field is set. In invoke, the finishing
 * call lives inside a loop and runs on the first iteration whose helper test is false.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;
import kotlin.jvm.functions.Function0;

/**
 * Function0 bound to one NHMainActivity. invoke ends by passing it to
 * CheckIntentNetworkAlert.finishActivity.
 */
public final class MainActivityCheckIntentAltCallback implements Function0 {
    /**
     * The activity later passed to finishActivity; it is assigned after the constructor's checks.
     */
    public final NHMainActivity activity;

    public MainActivityCheckIntentAltCallback(NHMainActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; their results are discarded.
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.m() ^ androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement_base.a_2.L()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = androidx.browser.a_2.n() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            // seed & ~0x26f5 clears those mask bits from seed before the test.
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x26f5) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so this makes it 1 - 298 = -297.
            check -= 298;
            int flag = kotlin.sequences.q_2.v(check) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ p4.H())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.e();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 15106) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Each true result runs the body once and tests again, so finishActivity is called at most
        // once per invoke.
        while (true) {
            int check = androidx.browser.a_2.S(kotlin.sequences.q_2.T() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                CheckIntentNetworkAlert.finishActivity(this.activity);
                return kotlin.Unit.INSTANCE;
            }
            // check is 1 here and 0xffffe3d3 has bit 0 set, so the OR yields 0xffffe3d3, a
            // negative int.
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffffe3d3) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }
}
