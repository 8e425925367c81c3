/*
 * Wraps one NHQRCPMActivity in a Kotlin Function0 whose invoke yields the result of the activity
 * class's static inflateBinding for that activity. The activity is captured once in the
 * constructor. invoke returns from inside its loop, so the binding is produced only after the
 * loop's check comes back false.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHQRCPMActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class QrcpmActivityInvoker implements Function0 {
    /**
     * Final reference set at the end of the constructor; every invoke passes this same activity to
     * inflateBinding.
     */
    public final NHQRCPMActivity activity;

    public QrcpmActivityInvoker(NHQRCPMActivity activity) {
        io.velrerel.appview.a_2.a();
        // The checks below only compute values that are discarded.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.Z())
                && kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.O()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && p4.G(com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x830) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(p4.D() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            check += 1625;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Function0 is used raw, so the returned binding is typed as Object and callers must cast it.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                | p4.u())) {
            int seed = androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.S(seed + 7513) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() >> kotlin.sequences.q_2.z();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 - 31818) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // This loop has no break: its only normal exit is the return below, so invoke returns
        // nothing until the check fails.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.k()
                    & net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (check == 0) {
                // Nothing here caches the result, so each invoke makes a new call to
                // inflateBinding; calling invoke twice calls it twice.
                return NHQRCPMActivity.inflateBinding(this.activity);
            }
            int flag = androidx.browser.a_2.S(check & 0x551) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }
}
