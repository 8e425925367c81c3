/*
 * Adapts a Kotlin Function1 to Android's DialogInterface.OnClickListener. The constructor stores
 * the function once. Each click passes that function, the dialog and the clicked button or item
 * index to UtilKt.onAlertDialogClick.
 */
package app.core;

import android.content.DialogInterface;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class DialogClickListener4 implements DialogInterface.OnClickListener {
    /**
     * Set only in the constructor and never checked for null, so a null function is passed on to
     * UtilKt unchanged on every click.
     */
    public final Function1 callback;

    public DialogClickListener4(Function1 function1) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.h() | androidx.localbroadcastmanager.a_2.c())) {
            if (p4.r(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
                int seed = p4.B() | kotlin.sequences.q_2.d();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff82ed) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.f()
                    ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag2 = kotlin.sequences.q_2.c(i & 0xf56) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        this.callback = function1;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.K() & com.google.android.gms.measurement_base.a_2.W())) {
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.d()
                    & net.sylelin.facial_recognition.liveness.camera.b.i())) {
                int seed = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.E();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 24809) ? 1 : 0;
                int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            }
        }
        int i2 = androidx.browser.a_2.S(p4.L() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (i2 != 0) {
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2 | 0x55d6) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // Nothing is done here with the dialog itself; dismissing it or acting on the choice is
        // left to UtilKt.onAlertDialogClick.
        UtilKt.onAlertDialogClick(this.callback, dialogInterface, i);
    }
}
