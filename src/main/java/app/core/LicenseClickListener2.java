/*
 * Turns clicks on a view into calls on a license activity. The constructor stores the activity.
 * onClick passes that activity and the clicked view to the activity class's static relayListener8
 * method, and that method decides what the click does.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHVcLicenseActivity;

import j$.util.stream.p4;

public final class LicenseClickListener2 implements View.OnClickListener {
    /**
     * The activity that receives every click. Holding it here keeps the activity reachable for as
     * long as any view keeps this listener.
     */
    public final NHVcLicenseActivity activity;

    public LicenseClickListener2(final NHVcLicenseActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.m() + com.google.android.gms.measurement_base.a_2.k())) {
            final int n = androidx.browser.a_2.v() - kotlin.sequences.q_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.w(n);
            final int n2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(n & ~0x41F2) ? 1 : 0;
            final int n3 = n2 >> (com.google.android.gms.measurement_base.a_2.B(n2) ? 1 : 0);
        }
        while (true) {
            final int n4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (n4 == 0) {
                break;
            }
            final int n5 = net.sylelin.facial_recognition.liveness.camera.b.C(n4 & ~0x7934) ? 1 : 0;
            final int n6 = n5 >> (androidx.localbroadcastmanager.a_2.q(n5) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Runs on each click of a view this listener is set on. The view argument tells which view was
     * clicked, so one listener can serve several views.
     */
    @Override
    public final void onClick(final View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h() & kotlin.sequences.q_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.g())) {
            final int n = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(n);
            final int n2 = androidx.localbroadcastmanager.a_2.V(n & 0x4C0) ? 1 : 0;
            final int n3 = n2 & (kotlin.sequences.q_2.v(n2) ? 1 : 0);
        }
        final int n4 = kotlin.sequences.q_2.c(p4.L() + p4.K()) ? 1 : 0;
        if (n4 != 0) {
            final int n5 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(n4 | 0x5307) ? 1 : 0;
            final int n6 = n5 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(n5) ? 1 : 0);
        }
        // Both the activity and the view are passed on unchanged. relayListener8 is static, so the
        // activity is its explicit first argument.
        NHVcLicenseActivity.relayListener8(this.activity, view);
    }
}
