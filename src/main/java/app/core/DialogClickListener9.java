/*
 * Adapts a BasePopupDialog to View.OnClickListener: the constructor stores the dialog, and each
 * click is passed, together with the clicked view, to the static BasePopupDialog.handleClick. Both
 * the constructor and onClick first call a_2.a() and run helper-guarded blocks. The constructor
 * also loops until a helper test returns false and only then assigns the field, while onClick
 * forwards the click only after its checks finish.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.common.BasePopupDialog;

import j$.util.stream.p4;

public final class DialogClickListener9 implements View.OnClickListener {
    /**
     * Final, so one listener always forwards to the dialog it was built with; the same listener
     * may be set on several views, and each call passes the clicked view along with it.
     */
    public final BasePopupDialog dialog;

    public DialogClickListener9(BasePopupDialog dialog) {
        io.velrerel.appview.a_2.a();
        if(com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.y()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ androidx.browser.a_2.g())) {
            int codebase = com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(codebase);
            codebase |= 0x000078B8;
            int value = kotlin.sequences.q_2.C(codebase) ? 1 : 0;
            value = value >> (p4.j(value) ? 1 : 0);
            codebase = com.google.android.gms.measurement.sdk.api.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.Z(codebase);
            codebase |= 0x0000143F;
            value = androidx.browser.a_2.w(codebase) ? 1 : 0;
            value = value >> (androidx.browser.a_2.w(value) ? 1 : 0);
        }
        // Repeats while the helper test yields true; the dialog is stored only after the loop
        // exits.
        while(true) {
            int codebase = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.h()
                    + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if(codebase == 0) {
                break;
            }
            codebase &= 0x00006AF3;
            int value = kotlin.sequences.q_2.I(codebase) ? 1 : 0;
            value = value >> (com.google.android.gms.measurement.sdk.api.a_2.z(value) ? 1 : 0);
        }
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        // All three helper tests must be true for the block to run; because of the && operators,
        // the later tests are not evaluated once one of them is false.
        if(androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.google.android.gms.measurement_base.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.w(androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int codebase = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.G(codebase);
            codebase |= 0x000070D6;
            int value = com.google.android.gms.iid.a_2.s(codebase) ? 1 : 0;
            value += (com.google.android.gms.iid.a_2.G(value) ? 1 : 0);
            codebase = p4.L() ^ p4.D();
            androidx.browser.a_2.e(codebase);
            codebase |= 0x00003954;
            value = androidx.browser.a_2.e(codebase) ? 1 : 0;
            value += (androidx.localbroadcastmanager.a_2.e(value) ? 1 : 0);
        }
        // Whatever this test yields, execution goes on to forward the click below.
        int codebase = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p()
                | net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if(codebase != 0) {
            codebase -= 30724;
            int value = kotlin.sequences.q_2.Z(codebase) ? 1 : 0;
            value &= (kotlin.sequences.q_2.I(value) ? 1 : 0);
        }
        // The only step that acts on the dialog; it runs on every click once the checks above
        // return normally.
        BasePopupDialog.handleClick(this.dialog,view);
    }
}
