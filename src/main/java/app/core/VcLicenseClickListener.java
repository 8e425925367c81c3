/*
 * Turns clicks on a view into calls on NHVcLicenseActivity. The activity given at construction is
 * kept in a final field, and each onClick passes that activity together with the clicked view to
 * the static relayListener9. The listener does nothing else on click, so any click behaviour comes
 * from relayListener9.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHVcLicenseActivity;

import j$.util.stream.p4;

/*
    NHVcLicenseActivity로 클릭을 전달하는
    OnClickListener 클래스 입니다.
 */
public final class VcLicenseClickListener implements View.OnClickListener {
    /**
     * Strong reference to the activity, kept for as long as this listener object is reachable. It
     * is set once and never replaced.
     */
    public final NHVcLicenseActivity activity;

    public VcLicenseClickListener(NHVcLicenseActivity activity) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && kotlin.sequences.q_2.t(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.browser.a_2.g() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 10245) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.w(p4.Q() & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate & 0x60bb) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // The field is assigned only after the loop above exits on a zero gate.
        this.activity = activity;
    }

    /**
     * relayListener9 is called once per click, after the loop ends, with the stored activity and
     * the clicked view. If a null activity was stored, that null is what gets passed.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.W()
                ^ kotlin.sequences.q_2.x())) {
            int seed = p4.D() + kotlin.sequences.q_2.d();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffa4bb) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.e(kotlin.sequences.q_2.m()
                    - net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate & ~0x4832) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        NHVcLicenseActivity.relayListener9(this.activity, view);
    }
}
