/*
 * Runnable that holds a VerifyCallback given at construction and, on each run, calls its
 * showSecondaryError. The constructor and run both call io.velrerel.appview.a_2.a() and evaluate
 * checks before their single action. Unless something earlier throws, each run ends with exactly
 * one showSecondaryError call on the thread that executes it.
 */
package app.core;

import j$.util.stream.p4;

public final class TaskRunner4 implements Runnable {
    /**
     * Holds the VerifyCallback passed to the constructor. It is final, so every run calls back
     * into that same object.
     */
    public final VerifyCallback worker;

    public TaskRunner4(VerifyCallback verifyCallback) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.P() | kotlin.sequences.q_2.z())) {
            int seed = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 31823) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed + 11320) ? 1 : 0;
            int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x4a5d) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        // Set only after the checks above, as the constructor's final step.
        this.worker = verifyCallback;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ kotlin.sequences.q_2.N())
                && p4.Z(kotlin.sequences.q_2.z() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0x171d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed | 0xffffba0a) ? 1 : 0;
            int otherMixed = otherFlag - (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            check += 29662;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Called on whichever thread runs this Runnable. Any unchecked exception from
        // showSecondaryError propagates out of run.
        this.worker.showSecondaryError();
    }
}
