/*
 * Forwards clicks to NHPinAuthActivity.handleClick, a static method that receives the owning
 * activity and the clicked view. The constructor stores the activity once in a final field, and
 * onClick passes it along on every click, so one listener serves one activity for its whole life.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHPinAuthActivity;

import j$.util.stream.p4;

public final class PinAuthClickListener3 implements View.OnClickListener {
    /**
     * Strong reference, so the listener keeps the activity reachable for as long as the listener
     * itself is referenced.
     */
    public final NHPinAuthActivity activity;

    /**
     * The argument is stored without a null check; a null activity is only noticed, if at all,
     * inside handleClick.
     */
    public PinAuthClickListener3(NHPinAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.B() & com.google.android.gms.measurement_base.a_2.f())) {
            int i = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.i(i);
            int e = androidx.localbroadcastmanager.a_2.e(i & ~0x5e63) ? 1 : 0;
            int i2 = e - (androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0);
            int i3 = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i3 & 0x7e53) ? 1 : 0;
            int i4 = w - (com.google.android.gms.iid.a_2.C(w) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                - kotlin.sequences.q_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.Z(i | 0x22d9) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.D() & p4.Q())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.W()
                & com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = com.google.android.gms.measurement_base.a_2.f()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.N(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i & 0x3c2f) ? 1 : 0;
            int i1 = w - (kotlin.sequences.q_2.v(w) ? 1 : 0);
            int i2 = p4.B() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i2 & ~0x724a) ? 1 : 0;
            int i3 = r - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(r) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(p4.H() & p4.V()) ? 1 : 0;
        if (t != 0) {
            t -= 30787;
            int t1 = com.google.android.gms.measurement_base.a_2.t(t) ? 1 : 0;
            int i = t1 >> (com.google.android.gms.iid.a_2.T(t1) ? 1 : 0);
        }
        // Passes the stored activity first and the view second, the order handleClick takes them
        // in.
        NHPinAuthActivity.handleClick(activity, view);
    }
}
