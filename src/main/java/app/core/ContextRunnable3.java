/*
 * Runnable that carries a Context from construction to execution. The constructor stores the
 * Context in a final field as its last step, and run passes that field to
 * UtilKt.handleErrorTypeStep47. Nothing else in the class reads or changes the field, so every run
 * call on the same instance delegates with the same Context.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextRunnable3 implements Runnable {
    /**
     * Public and final, so it is assigned exactly once. A null passed to the constructor is stored
     * as it is and later handed on unchanged by run.
     */
    public final Context context;

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.n() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = androidx.browser.a_2.n() + com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 29773) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 - 1168) ? 1 : 0;
            int mixed2 = flag2 & (p4.F(flag2) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.L(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(gate & ~0x14eb) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        // All of run's work with the Context happens in this call. run neither checks nor catches
        // anything around it, so anything thrown here propagates to the thread or executor that
        // invoked run.
        UtilKt.handleErrorTypeStep47(this.context);
    }

    public ContextRunnable3(Context context) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                >> androidx.browser.a_2.X())) {
            int seed = androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 2799) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.browser.a_2.Z()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag -= 18272;
            int probe = p4.m(flag) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // The assignment runs only after the loop above has exited, so the field is written once
        // per construction, as the constructor's final step.
        this.context = context;
    }
}
