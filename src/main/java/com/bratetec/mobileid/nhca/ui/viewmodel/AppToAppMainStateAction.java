/*
 * Wraps an NHAppToAppMainViewModel as a no-argument Kotlin function, so the view model can be
 * handed around and its external action run later by calling invoke. The constructor and invoke
 * both start with the same leading call and a block of checks. invoke reaches its delegate call
 * only once a loop's check comes out false, and it returns whatever runExternalAction gives back
 * for the stored view model.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/** Delegates to the external action lambda of {@link NHAppToAppMainViewModel} with the view model. */
public final class AppToAppMainStateAction implements Function0 {
    /**
     * Assigned as the constructor's last step and passed unchanged to runExternalAction on each
     * invoke.
     */
    public final NHAppToAppMainViewModel viewModel;

    public AppToAppMainStateAction(NHAppToAppMainViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        // Both operands are checked left to right with short-circuit &&, so the second check and
        // the whole block are skipped as soon as the first is false.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f() & kotlin.sequences.q_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() & androidx.localbroadcastmanager.a_2.L();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 32469) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 - 9491) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        // Leaves only through the break when the check yields false, and the field assignment
        // below waits until then.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.i()
                    >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 on this path, so the value passed on is 11921.
            flag += 11920;
            int masked = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int mixed = masked - (p4.m(masked) ? 1 : 0);
        }
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.l() ^ p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.k()
                ^ androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.P()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    & net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 16015) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Each pass re-evaluates the check. A false result returns the delegate's value, and a
        // true one runs the body and tries again.
        while (true) {
            int flag = kotlin.sequences.q_2.C(androidx.browser.a_2.u() - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag == 0) {
                return NHAppToAppMainViewModel$externalAction$1$2.runExternalAction(viewModel);
            }
            // flag is 1 here, so it becomes 1 - 9117 = -9116.
            flag -= 9117;
            int masked = kotlin.sequences.q_2.v(flag) ? 1 : 0;
            int mixed = masked ^ (kotlin.sequences.q_2.Z(masked) ? 1 : 0);
        }
    }
}
