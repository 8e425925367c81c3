package com.soltetro.view.certviews;

import androidx.activity.OnBackPressedCallback;

import com.soltetro.nhframework.util.NHLog;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

// A fragmens sajat vissza gomb kezeloje (OnBackPressedCallback):
// naplozas utan lezarja a fragmenst.
public class BackPressCallback extends OnBackPressedCallback {

    /**
     * The fragment this callback closes on back press.
     */
    public final /* synthetic */ CertIssueFragment fragment;

    /**
     * While enabled is false, the dispatcher skips this callback until setEnabled(true) is called
     * on it.
     */
    public BackPressCallback(CertIssueFragment fragment, boolean enabled) {
        super(enabled);
        // Beillesztett ellenorzo hivasok; az eredmenyuk nincs felhasznalva.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ androidx.localbroadcastmanager.a_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.J()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - q_2.d();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 4673) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.iid.a_2.B();
            p4.i(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 + 2892) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int check = q_2.Z(q_2.k() & f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.M(check | 0x7bd5) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * An enabled callback takes the back press, so the default back handling does not run; closing
     * the fragment is done here instead.
     */
    @Override
    public void handleOnBackPressed() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.Z() ^ f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.v()
                ^ androidx.localbroadcastmanager.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.U() ^ f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = q_2.C(seed - 22661) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(q_2.z() - q_2.z()) ? 1 : 0;
        if (check != 0) {
            check -= 21933;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Logged before finishing, so the entry is written even if finishFragment throws.
        NHLog.logUnconditional(kotlin.io.c_2.d("\u1023fu&&W.&&W-&&We&&Wf&&WP&&Wm&&fg&&We&&f%&&W-&&Wu&&W:&&m&&&b%&&Wm&&bu&&bu&&Wm&&Wf&&%&&&f%&&Wh&&Wg&&fW&&b%&&W-&&Wb&&WL&&Wm&&We&&bf"));
        CertIssueFragment.finishFragment(this.fragment);
    }
}
