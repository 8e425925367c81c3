/*
 * Click listener that keeps the popup dialog it is built with and, on each click, hands that
 * dialog and the clicked view to PopupDialog.onOpenLegalNotice. The constructor stores the dialog
 * once and onClick only reads it, so the listener holds no other state.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.common.PopupDialog;

import j$.util.stream.p4;

public final class PopupClickListener5 implements View.OnClickListener {

    /**
     * Runs its checks before storing the dialog; the dialog is stored as given and is only used
     * when a click arrives.
     */
    public PopupClickListener5(PopupDialog popup) {
        // Opaque checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.A()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.z() >> p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 23307) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.H()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(gate & 0xad1) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        this.popup = popup;
    }
    /**
     * Set once by the constructor and final, so every click goes to the same dialog.
     */
    public final PopupDialog popup;

    @Override
    public final void onClick(View view) {
        // Opaque checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.c()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = p4.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.Z(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x77ef) ? 1 : 0;
            int mixed = probe | (p4.i(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (gate != 0) {
            gate -= 17460;
            int probe = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
            int mixed = probe - (p4.m(probe) ? 1 : 0);
        }
        // The static onOpenLegalNotice takes the dialog explicitly, which is why the field is
        // copied to a local and passed along with the view.
        PopupDialog popupDialog = this.popup;
        PopupDialog.onOpenLegalNotice(popupDialog, view);
    }

}
