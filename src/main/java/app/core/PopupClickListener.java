/*
 * Forwards a click on an Android view to the static method tpx.c, together with the tpx instance
 * supplied when the listener was built. It holds no other state, so one listener can be set on
 * several views, and each click passes along the view that was clicked.
 */
package app.core;

import android.view.View;

import com.bytedance.sdk.openadsdk.common.tpx;

import j$.util.stream.p4;

public final class PopupClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never changed afterwards. No null check is made, so a null
     * passed in is stored and later handed on as is.
     */
    public final tpx target;

    public PopupClickListener(tpx target) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.M())) {
            int seed = p4.D() >> androidx.localbroadcastmanager.a_2.r();
            p4.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 2229) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed + 30180) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0x36eb) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        this.target = target;
    }

    /**
     * Called by the framework on the main thread for each click on a view this listener is
     * attached to.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 26990) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed - 29689) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.e() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x3414) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Both this.target and the clicked view are passed through unchanged, so when the listener
        // is shared, the view argument is what tells tpx.c which view fired.
        tpx.c(this.target, view);
    }
}
