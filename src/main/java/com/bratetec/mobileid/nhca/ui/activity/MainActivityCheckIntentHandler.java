/*
 * Captures one NHMainActivity for a no-argument Kotlin callback whose invoke ends like
 * MainActivityCheckIntentAltCallback's, with CheckIntentNetworkAlert.finishActivity on the
 * activity and a Unit result. The constructor and invoke each open with
 * io.velrerel.appview.a_2.a() and a guarded block, then a loop that repeats while a helper reports
 * true. In the constructor the field is written after that loop ends. In invoke the finishing call
 * is on the loop's false branch, so it runs at most once per call.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;
import kotlin.jvm.functions.Function0;

/**
 * Function0 bound to one NHMainActivity. invoke ends by passing it to
 * CheckIntentNetworkAlert.finishActivity.
 */
public final class MainActivityCheckIntentHandler implements Function0 {
    /**
     * The activity to be finished; it is set only after the constructor's loop exits.
     */
    public final NHMainActivity activity;

    public MainActivityCheckIntentHandler(NHMainActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; their results are discarded.
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.h() & p4.B())
                && com.google.android.gms.iid.a_2.g(p4.u() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.f()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.t(seed);
            // seed | 0x3d02 turns those mask bits on regardless of seed.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x3d02) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The field below is written only once this loop sees a false result.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here and 0x38fb has bit 0 set, so check & 0x38fb is 1.
            int flag = com.google.android.gms.iid.a_2.N(check & 0x38fb) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Three tests are joined by &&, so the first false one skips the remaining helpers and the
        // block.
        if (p4.G(kotlin.sequences.q_2.b() & androidx.browser.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x7c75) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            // seed2 & 0x5300 keeps only those bits, so the tested value lies between 0 and 0x5300.
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & 0x5300) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                    ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                // This is the only way out of invoke apart from an exception: the activity is
                // finished here and Unit follows.
                CheckIntentNetworkAlert.finishActivity(this.activity);
                return kotlin.Unit.INSTANCE;
            }
            // check is 1 here and 0xffffc825 has bit 0 set, so the OR gives 0xffffc825, a negative
            // int.
            int flag = androidx.browser.a_2.w(check | 0xffffc825) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
    }
}
