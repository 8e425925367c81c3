/*
 * Routes click events from a view to NHVcLicenseActivity.relayListener10, passing the activity
 * captured at construction and the clicked view. The constructor only stores the activity, and
 * onClick does nothing else after its checks, so all click handling lives in the activity's static
 * method. One listener instance can be attached to several views, and each click reports its own
 * view.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHVcLicenseActivity;

import j$.util.stream.p4;

public final class LicenseClickListener3 implements View.OnClickListener {
    /**
     * Holds the activity given to the constructor; the listener keeps that activity reachable for
     * as long as the listener itself is referenced, for example by a view it is set on.
     */
    public final NHVcLicenseActivity getInAppNotify;

    public LicenseClickListener3(NHVcLicenseActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.n()
                - com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.b(net.sylelin.facial_recognition.liveness.camera.b.d()
                - kotlin.sequences.q_2.m())) {
            int seed = kotlin.sequences.q_2.x() & com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = androidx.browser.a_2.S(seed | 0xffff85d2) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.s(seed2);
            int probe2 = androidx.browser.a_2.S(seed2 | 0xffffda87) ? 1 : 0;
            int mixed2 = probe2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
                | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            // Since 0x3374 has its low bit clear, 1 & ~0x3374 is 1, so probe is computed from 1
            // here.
            int probe = com.google.android.gms.measurement_base.a_2.V(check & ~0x3374) ? 1 : 0;
            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        this.getInAppNotify = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | androidx.browser.a_2.u())) {
            int seed = p4.B() & com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffcae1) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int probe2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffff8901) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.measurement_base.a_2.T(probe2) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement_base.a_2.f() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            // The low bit of 0x469 is set, so with check equal to 1 the argument 1 & ~0x469 is 0.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x469) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        // Called on every click with the stored activity as the first argument; the view is passed
        // through untouched and may be any view this listener was attached to.
        NHVcLicenseActivity.relayListener10(this.getInAppNotify, view);
    }
}
