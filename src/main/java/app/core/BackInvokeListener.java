/*
 * Adapts the platform back callback to one view and dialog pair. The constructor stores the pair,
 * and each back event passes it to FullScreenDialog.onBackInvoked after
 * io.velrerel.appview.a_2.a() and the guarded checks have run. Both fields are set once, so the
 * pair must be ready before this callback is registered.
 */
package app.core;

import android.app.Dialog;
import android.window.OnBackInvokedCallback;

import com.bratetec.mobileid.nhca.ui.common.FullScreenDialog;
import com.bratetec.mobileid.nhca.ui.view.NHMobileIdBgView;

import j$.util.stream.p4;

// Forwards back navigation to FullScreenDialog; the guarded blocks only run integrity probes whose results are discarded.
public final class BackInvokeListener implements OnBackInvokedCallback {

    /**
     * Public and final: it is read on every back event and never reassigned, so the callback stays
     * tied to this one view for its whole life.
     */
    public final NHMobileIdBgView view;
    public final Dialog dialog;

    public BackInvokeListener(NHMobileIdBgView view, Dialog dialog) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
                + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed | 0xffffa220) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.m(flag & 0x2379) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        // The fields are assigned only after the checks above, so those checks cannot read them;
        // if any call above throws, no listener is built.
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public final void onBackInvoked() {
        // Runs before the checks and before the delegation on every back event, so its effects
        // always come first.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - kotlin.sequences.q_2.x()) && kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.localbroadcastmanager.a_2.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.A()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - p4.H();
            p4.G(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffff9699) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.m()
                - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(flag & ~0x6463) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        // The whole back action is handed over here, and this class decides nothing on its own.
        // The stored fields are passed exactly as given, including null if null reached the
        // constructor.
        FullScreenDialog.onBackInvoked(view, dialog);
    }
}
