/*
 * Forwards key events from a dialog to a static handler on FullScreenDialog, together with the
 * background view and dialog captured when the listener was built. The constructor only stores the
 * two references. onKey passes them along with the event's dialog, key code and KeyEvent, and
 * returns the handler's answer as the listener's consumed flag.
 */
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.bratetec.mobileid.nhca.ui.common.FullScreenDialog;
import com.bratetec.mobileid.nhca.ui.view.NHMobileIdBgView;

import j$.util.stream.p4;

public final class FullScreenDialogKeyListener implements DialogInterface.OnKeyListener {
    /**
     * Background view handed to the handler on each key event; final, so it stays fixed for the
     * listener's lifetime.
     */
    public final NHMobileIdBgView bgView;
    /**
     * Dialog captured at construction; it can differ from the dialogInterface that onKey receives,
     * and both are forwarded.
     */
    public final Dialog dialog;

    /**
     * Stores both arguments without checking them, so a null here reaches the handler on every key
     * event.
     */
    public FullScreenDialogKeyListener(NHMobileIdBgView bgView, Dialog dialog) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> kotlin.sequences.q_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x1e0f) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.l() ^ androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = p4.i(nextSeed & 0x5e0f) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (flag != 0) {
            flag -= 23532;
            int check = kotlin.sequences.q_2.C(flag) ? 1 : 0;
            int mixed = check & (p4.i(check) ? 1 : 0);
        }
        this.bgView = bgView;
        this.dialog = dialog;
    }

    /**
     * Called for each key event the dialog dispatches; under the Android contract, returning true
     * marks the event consumed and stops further handling, while false lets default processing
     * such as Back cancelling the dialog continue.
     */
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.N() ^ androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.m(seed & ~0x7039) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.p() | com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed & 0x2a67) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (flag != 0) {
            flag += 19383;
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        return FullScreenDialog.d(this.bgView, this.dialog, dialogInterface, i, keyEvent);
    }
}
