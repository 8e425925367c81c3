/*
 * Forwards clicks to a popup dialog. The listener holds one BasePopupDialog and, on each click,
 * calls the static BasePopupDialog.c with that dialog and the clicked view. Both the constructor
 * and onClick open with a fixed series of static helper calls and integer checks, and only after
 * them store the dialog or forward the click. The dialog reference is final, so one listener
 * always targets the same dialog even when it is attached to several views.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.common.BasePopupDialog;

import j$.util.stream.p4;

public final class PopupClickListener3 implements View.OnClickListener {

    /**
     * Kept for the listener's whole life, so the dialog stays reachable for as long as any view
     * keeps this listener.
     */
    public final BasePopupDialog dialog;

    public PopupClickListener3(BasePopupDialog dialog) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.l()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int i = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int flag = kotlin.sequences.q_2.v(i & ~0x1d87) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                    - net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop, so C receives 1 | 0xffffa704, which is 0xffffa705.
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffa704) ? 1 : 0;
            int i1 = i & (com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0);
        }
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() & kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.iid.a_2.H())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() & p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffff9aeb) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x6d37) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
        }
        // Passes the clicked view along with the dialog, so c sees which view fired. Nothing
        // checks the dialog first, so a null stored in the constructor is handed on as is.
        BasePopupDialog.c(dialog, view);
    }

}
