/*
 * A click listener bound to one CertTransformView. The constructor stores that view, and each
 * click is forwarded together with the clicked view to the static CertTransformView.b. The
 * listener holds no other state and changes nothing after construction.
 */
package app.core;

import android.view.View;

import com.soltetro.view.certviews.CertTransformView;

import j$.util.stream.p4;

public final class CertTransformClickListener2 implements View.OnClickListener {

    /**
     * Set once in the constructor and passed as the first argument on every click. Because it is
     * final, the target cannot be swapped later; the constructor stores whatever it is given
     * without a null check.
     */
    public final CertTransformView transformView;

    public CertTransformClickListener2(CertTransformView transformView) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.iid.a_2.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.browser.a_2.L(seed - 11289) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement_base.a_2.A();
            p4.m(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 + 11211) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.h()
                >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            check -= 30174;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Assigned only here. The listener keeps a reference to the view rather than a copy, so
        // each click sees the view's current state.
        this.transformView = transformView;
    }

    /**
     * Android calls this for clicks on any view the listener is registered with. The view
     * parameter is the clicked view, which need not be transformView.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                & kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    & net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x78da) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = p4.D() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 & ~0x40e4) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z() - p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 11196;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // Both the stored view and the clicked one are handed to CertTransformView.b. The listener
        // itself reads no other state and changes no field.
        CertTransformView.b(this.transformView, view);
    }
}
