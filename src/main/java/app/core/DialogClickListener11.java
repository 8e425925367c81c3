/*
 * Forwards view clicks to PopupDialog.onOpenLegalDocument, passing the dialog captured at
 * construction together with the clicked view. The constructor and onClick each first call
 * io.velrerel.appview.a_2.a() and run guarded integer checks before their own work. The only state
 * is the dialog reference, which is written once and then read on every click.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.common.PopupDialog;

import j$.util.stream.p4;

public final class DialogClickListener11 implements View.OnClickListener {
    /**
     * Set once, at the end of the constructor, and read on every click. The constructor does no
     * null check, so a null dialog is stored and later passed on as given.
     */
    public final PopupDialog popupDialog;

    public DialogClickListener11(PopupDialog popupDialog) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ androidx.browser.a_2.i())
                && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 15336) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // state is either 0 or 1, taken from the boolean result of
        // com.bugfender.sdk.a.a.d.b.c_2.P, and the block below runs only when it is 1.
        int state = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.L()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.N(state & ~0x73db) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // The field is assigned after the checks above, so it is set only once those calls return
        // normally.
        this.popupDialog = popupDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.Q() & androidx.browser.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.N()
                & androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0xfffff151) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = p4.m(seed2 | 0x3e79) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        int state = p4.F(net.sylelin.facial_recognition.liveness.camera.b.d() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        // state is 1 whenever this block runs, so the addition below turns it into 27530 before it
        // is passed to kotlin.sequences.q_2.Z.
        if (state != 0) {
            state += 27529;
            int flag = kotlin.sequences.q_2.Z(state) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The dialog and the clicked view go to a static PopupDialog helper. This listener keeps
        // nothing from the click itself.
        PopupDialog.onOpenLegalDocument(popupDialog, view);
    }
}
