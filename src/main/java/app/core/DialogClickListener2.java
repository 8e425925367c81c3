/*
 * Adapts a Kotlin Function1 to an Android dialog click listener. The constructor keeps the
 * function, and each onClick forwards it to UtilKt.onAlertDialogResult together with the clicked
 * dialog and button index. Nothing else is stored, so one instance can be attached to several
 * buttons or dialogs, and every click goes through the same callback.
 */
package app.core;

import android.content.DialogInterface;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    /**
     * Kept without a check and never replaced. A null callback is accepted here and reaches
     * UtilKt.onAlertDialogResult only when a click happens.
     */
    public final Function1 callback;

    public DialogClickListener2(Function1 callback) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.L()
                | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.iid.a_2.H())) {
            int base = com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.D(base);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(base | 0x6cb6) ? 1 : 0;
            int mix = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0x6a2) ? 1 : 0;
            int mix = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Assigned last, after the conditional blocks, so the field is set before the listener can
        // be registered and clicked.
        this.callback = callback;
    }

    /**
     * which is the index supplied by Android, for example BUTTON_POSITIVE (-1) or BUTTON_NEGATIVE
     * (-2) for standard buttons, or a list item's position. It is passed on unchanged.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int base = p4.B() | androidx.localbroadcastmanager.a_2.r();
            p4.j(base);
            int flag = androidx.localbroadcastmanager.a_2.e(base & ~0x6327) ? 1 : 0;
            int mix = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherBase = com.google.android.gms.iid.a_2.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.L(otherBase);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherBase & ~0x6304) ? 1 : 0;
            int otherMix = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffc534) ? 1 : 0;
            int mix = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The listener does not dismiss the dialog or interpret which itself. Both are handed over
        // untouched, and any exception from the call propagates to the dialog's click dispatch.
        UtilKt.onAlertDialogResult(this.callback, dialog, which);
    }
}
