/*
 * Click listener that forwards each click to a BasePopupDialog. The constructor stores the dialog
 * in a public final field. onClick then passes that dialog, together with the clicked view, to the
 * static BasePopupDialog.handleClick.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.common.BasePopupDialog;

import j$.util.stream.p4;

public final class PopupClickListener4 implements View.OnClickListener {
    /**
     * Set once by the constructor and read on every click. Being final, it cannot be reassigned,
     * and a null dialog is stored without a check.
     */
    public final BasePopupDialog dialog;

    /**
     * The dialog is stored as the last step, after the static checks, so the field is set by the
     * time the constructor returns.
     */
    public PopupClickListener4(BasePopupDialog dialog) {
        io.velrerel.appview.a_2.a();
        // Both checks must return true for the block to run; && skips the second when the first is
        // false.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.E()
                + com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = kotlin.sequences.q_2.k() & net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = com.google.android.gms.iid.a_2.N(seed & 0x67ea) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.T(seed2 & 0x6348) ? 1 : 0;
            int mixed2 = check2 + (p4.m(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (flag != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0xffffe3a3) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        this.dialog = dialog;
    }

    /**
     * Every click is passed on with the dialog captured at construction, so one listener always
     * serves the same dialog. The clicked view goes along unchanged.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.m()
                + com.google.android.gms.iid.a_2.l())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x7a97) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() + kotlin.sequences.q_2.z();
            com.google.android.gms.iid.a_2.N(seed2);
            int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 & ~0x3ed6) ? 1 : 0;
            int mixed2 = check2 + (p4.m(check2) ? 1 : 0);
        }
        // The loop ends on the first false check and writes only locals, so handleClick runs once
        // per click after it.
        while (true) {
            int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0x5925) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        // handleClick is static and receives the dialog explicitly, which is why the listener has
        // to hold the reference.
        BasePopupDialog.handleClick(this.dialog, view);
    }
}
