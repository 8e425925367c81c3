/*
 * Wraps a tpx object as an Android click listener. The constructor first calls
 * io.velrerel.appview.a_2.a() and a series of static predicates, and only then stores the target.
 * Each onClick does the same kind of preliminary calls and then hands the clicked view to tpx.a.
 * No other state is kept, so one target is shared by every click.
 */
package app.core;

import android.view.View;

import com.bytedance.sdk.openadsdk.common.tpx;

import j$.util.stream.p4;

/**
 * Forwards clicks to the wrapped {@link tpx}.
 * The flag computations in each member are integrity checks whose results are not used.
 */
public final class ClickDelegate implements View.OnClickListener {
    /**
     * Public and final: it is set once in the constructor and can be read but not replaced.
     */
    public final tpx target;

    public ClickDelegate(tpx target) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = p4.G(seed + 15258) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (state != 0) {
            state += 18997;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // Assigned last, after the preliminary calls, so a constructor call that throws in those
        // calls never produces a half-built listener.
        this.target = target;
    }

    @Override
    public final void onClick(View clickedView) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.I(seed | 0x6de) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 11470;
            int flag = p4.G(state) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // The static tpx.a receives the stored target together with the view Android reported, so
        // the same listener can serve several views.
        tpx.a(target, clickedView);
    }
}
