/*
 * Turns a tpx object into an Android click listener. The constructor stores the target, and each
 * click passes that target and the clicked view to the static tpx.h method. Both the constructor
 * and onClick first call io.velrerel.appview.a_2.a() and evaluate helper checks from other classes
 * before doing their own work, so those helpers run on every construction and every click.
 */
package app.core;

import android.view.View;

import com.bytedance.sdk.openadsdk.common.tpx;

public final class ClickForwarder implements View.OnClickListener {

    /**
     * Set once in the constructor and passed to tpx.h on each click. A null target is stored
     * without a check and is passed on unchanged.
     */
    public final tpx target;

    public ClickForwarder(tpx target) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.i()
                + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = kotlin.sequences.q_2.x() ^ androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x3e93) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);

            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed | 0xffffd0c2) ? 1 : 0;
            int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }

        int flag = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.Z(flag & 0x711a) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }

        // The target is assigned only after the helper calls above return, so an exception thrown
        // by any of them means no ClickForwarder is constructed.
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x4837) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x2da) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }

        // The view comes straight from Android's click dispatch. The forwarder filters nothing, so
        // every click reaches tpx.h.
        tpx.h(target, view);
    }
}
