/*
 * Runnable that holds a Context and, when run, shows an error dialog for it through
 * UtilKt.showErrorDialog. The constructor only stores the Context and run() does the single call,
 * so the dialog appears whenever, and on whatever thread, the task is executed. Each run shows it
 * again.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class StartupTask implements Runnable {

    /**
     * Context used for the dialog. The task keeps a strong reference to it until the task itself
     * is released.
     */
    public final Context context;

    public StartupTask(Context context) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u() | androidx.browser.a_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffc6bc) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = p4.i(androidx.localbroadcastmanager.a_2.U() & p4.Q()) ? 1 : 0;
        if (check != 0) {
            check += 27706;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The context is stored without a null check. A null value only surfaces when run() passes
        // it to showErrorDialog.
        this.context = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.browser.a_2.Z() & p4.t();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x60b0) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int extra = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.n(extra);
            int extraFlag = com.google.android.gms.measurement_base.a_2.n(extra & ~0xcb5) ? 1 : 0;
            int extraMixed = extraFlag ^ (com.google.android.gms.measurement_base.a_2.V(extraFlag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E()
                    >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0xc21) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // This is the task's only effect. No message or error details are passed, just the
        // context.
        UtilKt.showErrorDialog(context);
    }

}
