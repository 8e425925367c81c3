/*
 * Forwards clicks on a view to NHVcLicenseActivity.handleViewClick, passing the activity captured
 * at construction together with the clicked view. The constructor stores that activity in a final
 * field and onClick reads it, so a given listener always targets the same activity. Both methods
 * call Bootstrap.init() before anything else.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHVcLicenseActivity;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class LicenseClickListener6 implements View.OnClickListener {
    /**
     * Stored without a null check, so whatever was passed, including null, is handed on unchanged
     * to handleViewClick on every click.
     */
    public final NHVcLicenseActivity activity;

    public LicenseClickListener6(NHVcLicenseActivity activity) {
        Bootstrap.init();
        // Guard computations whose results are not used
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.X() ^ p4.D())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x46b1) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        int i = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | androidx.localbroadcastmanager.a_2.L()) ? 1
                : 0;
        if (i != 0) {
            int i1 = CameraHelper.checkGuard(i & ~0x6414) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        // The activity is assigned after the checks above, so the field is set only if they return
        // normally.
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.J())
                && kotlin.sequences.q_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int i = CameraHelper.guardSeed() & com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = kotlin.sequences.q_2.Z(i | 0xffffbce4) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = androidx.browser.a_2.L(i3 | 0xfffffc82) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.X()
                ^ kotlin.sequences.q_2.T()) ? 1 : 0;
        if (i != 0) {
            i += 25787;
            int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        // This is the only step that depends on the click. The view is passed through without
        // being inspected here, so what a click does is decided entirely in handleViewClick.
        NHVcLicenseActivity.handleViewClick(this.activity, view);
    }
}
