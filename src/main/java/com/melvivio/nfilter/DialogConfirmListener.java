/*
 * Reacts to a button press on an alert owned by an AlertHost. Only the positive button has any
 * effect. If the host's stored dialog is showing, it closes that dialog and the one that delivered
 * the press and clears the host's reference. It then notifies the host with 990, even when nothing
 * was showing.
 */
package com.melvivio.nfilter;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * On the positive button, dismisses the host's dialog and reports code 990 to the host.
 */
public class DialogConfirmListener implements DialogInterface.OnClickListener {
    /**
     * Shares its dialog field with this listener. onClick dismisses that dialog and then
     * clears the field.
     */
    public final AlertHost host;

    /**
     * Keeps the host whose dialog field and notifyError method onClick uses; no other state is
     * held.
     */
    public DialogConfirmListener(AlertHost host) {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x4d5f) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.Q(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.e(secondSeed | 0xffffc686) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondFlag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ androidx.browser.a_2.i()) ? 1 : 0;
        if (probe != 0) {
            probe += 15723;
            int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 5310) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.A()
                    ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 31623;
            int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Negative, neutral or any other button codes return here, so they neither dismiss
        // anything nor reach notifyError.
        if (which != DialogInterface.BUTTON_POSITIVE) {
            return;
        }
        // Read once into a local for the null and showing test. If the stored dialog is null or
        // already hidden, the field is left as it is and only the notification below runs.
        Dialog alertDialog = host.dialog;
        if (alertDialog != null && alertDialog.isShowing()) {
            host.dialog.dismiss();
            // The interface that raised the click is dismissed as well, so both dialogs close in
            // the same press.
            dialog.dismiss();
            // Cleared after both dismiss calls, so a repeated positive press finds null and goes
            // straight to the notification.
            host.dialog = null;
        }
        // Outside the showing test, so each positive press reports 990 exactly once, with or
        // without a dialog to close.
        host.notifyError(990);
    }
}
