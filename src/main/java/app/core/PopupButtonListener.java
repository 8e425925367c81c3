/*
 * Binds one popup button type and its dialog to a click listener. Each click is forwarded to
 * BasePopupDialog.onButtonClick with the stored pair and the clicked view. Both values are fixed
 * when the listener is constructed, so one listener always reports the same button of the same
 * dialog.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.common.BasePopupDialog;

import j$.util.stream.p4;

public final class PopupButtonListener
        implements View.OnClickListener {
    /**
     * Tells onButtonClick which of the dialog's buttons was pressed, and it does not change after
     * construction.
     */
    public final BasePopupDialog.ButtonType buttonType;
    /**
     * The dialog this button belongs to. The listener keeps a strong reference to it for as long
     * as the listener is attached to a view.
     */
    public final BasePopupDialog dialog;

    public PopupButtonListener(final BasePopupDialog.ButtonType buttonType,
                               final BasePopupDialog dialog) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() ^ kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0xa71) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed & 0x70f2) ? 1 : 0;
            int otherMixed = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.N()
                    & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3401;
            int flag = com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Neither argument is checked for null here. Any null handling is left to
        // BasePopupDialog.onButtonClick when a click arrives.
        this.buttonType = buttonType;
        this.dialog = dialog;
    }

    /**
     * Called by Android on the main thread for each click. The listener keeps no per-click state,
     * so repeated or rapid clicks each cause one separate onButtonClick call.
     */
    @Override
    public final void onClick(final View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.Q() & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = p4.G(seed + 12527) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.v()
                | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (probe != 0) {
            probe -= 31069;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // view is the clicked View that Android passes in, forwarded as is.
        BasePopupDialog.onButtonClick(buttonType, dialog, view);
    }
}
