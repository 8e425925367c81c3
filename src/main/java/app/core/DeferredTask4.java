/*
 * Runnable that, when run, asks the EyeCheckResponseHandler2 given at construction to show its
 * error dialog. The handler is kept in a final field, so each task always targets the same
 * handler. Which thread runs the task is decided by whoever posts it. Both the constructor and run
 * call Bootstrap.init first.
 */
package app.core;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

public final class DeferredTask4 implements Runnable {
    /**
     * Handler whose showErrorDialog the task calls. It is set once in the constructor and never
     * reassigned.
     */
    public final EyeCheckResponseHandler2 worker;

    public DeferredTask4(EyeCheckResponseHandler2 eyeCheckResponseHandler2) {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X() - p4.B())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.google.android.gms.iid.a_2.l())) {
            int codeX = com.google.android.gms.measurement.sdk.api.a_2.x() + kotlin.sequences.q_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(codeX);
            int isFlagM = p4.m(codeX + 22146) ? 1 : 0;
            int isFlagD = isFlagM | (com.google.android.gms.measurement.sdk.api.a_2.d(isFlagM) ? 1 : 0);
            int codeH = com.google.android.gms.iid.a_2.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.browser.a_2.S(codeH);
            int isFlagG = p4.G(codeH - 15043) ? 1 : 0;
            int isMatchW = isFlagG | (com.bugfender.sdk.a.a.d.b.c_2.w(isFlagG) ? 1 : 0);
        }
        int isValidE = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (isValidE != 0) {
            int isFlagG = p4.G(isValidE + 4667) ? 1 : 0;
            int isFlagC = isFlagG & (kotlin.sequences.q_2.c(isFlagG) ? 1 : 0);
        }
        // Stored without a null check, so a null handler goes unnoticed here and fails only later,
        // when run dereferences it.
        this.worker = eyeCheckResponseHandler2;
    }

    @Override
    public final void run() {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int codeV = com.google.android.gms.iid.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(codeV);
            int isFlagG = com.google.android.gms.iid.a_2.G(codeV & -2963) ? 1 : 0;
            int isFlagT = isFlagG - (com.google.android.gms.measurement_base.a_2.T(isFlagG) ? 1 : 0);
        }
        while (true) {
            int isMaskV = kotlin.sequences.q_2.v(androidx.browser.a_2.X() + p4.t()) ? 1 : 0;
            if (isMaskV == 0) {
                break;
            }
            isMaskV += 30746;
            int isFlagN = com.google.android.gms.iid.a_2.N(isMaskV) ? 1 : 0;
            int isFlagC2 = isFlagN | (kotlin.sequences.q_2.c(isFlagN) ? 1 : 0);
        }
        // This call is the task's whole effect. Running the task twice shows the dialog twice,
        // because nothing records an earlier run.
        this.worker.showErrorDialog();
    }
}
