/*
 * Forwards clicks on a view to the static NHRealNameVerifyFragment.onCloseNFilterClick, passing
 * the fragment given at construction together with the clicked view.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHRealNameVerifyFragment;

import j$.util.stream.p4;

/**
 * Keeps one fragment for its whole lifetime, so each fragment needs its own listener instance.
 */
public final class RealNameVerifyClickListener3
implements View.OnClickListener {
    /**
     * Set once in the constructor and passed as the first argument on every forwarded click.
     */
    public final NHRealNameVerifyFragment fragment3;

    public RealNameVerifyClickListener3(NHRealNameVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.D() >> com.google.android.gms.iid.a_2.v())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x4238) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & 0x59e8) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M()
                    - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(probe | 0xffffc5c9) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        this.fragment3 = fragment;
    }

    /**
     * Has no click logic of its own beyond the delegation below; the view is forwarded unchanged,
     * so the handler receives the exact view that was clicked.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 14536) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (probe != 0) {
            probe -= 3500;
            int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The handler is static, so the target fragment must be passed explicitly; a listener
        // built with a different fragment would act on that fragment instead.
        NHRealNameVerifyFragment.onCloseNFilterClick(this.fragment3, view);
    }
}
