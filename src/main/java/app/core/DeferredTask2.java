/*
 * Adapts a SkinCheckCallback to Runnable so that showing its load error can be handed to any
 * executor, handler or scheduler that accepts a Runnable. The constructor keeps the callback and
 * run forwards the call to it, so the error appears whenever and wherever the task is finally run.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Runnable that tells a presenter to show its load error whenever it is run. The presenter method
 * runs on whatever thread executes this task.
 */
public final class DeferredTask2 implements Runnable {
    /**
     * Final and set once, with no null check. A null presenter is accepted here and fails only
     * when run calls it, with NullPointerException.
     */
    public final SkinCheckCallback task;

    /**
     * Holds a strong reference to the presenter, which stays reachable for as long as this task is
     * queued or otherwise held.
     */
    public DeferredTask2(SkinCheckCallback presenter) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v()
                | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = kotlin.sequences.q_2.P() + com.google.android.gms.measurement_base.a_2.k();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 16831) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(p4.B()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check & 0xe6b) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        this.task = presenter;
    }

    /**
     * Returns nothing and declares no checked exceptions, so a runtime exception thrown by
     * showLoadError goes to whatever executor or handler invoked run.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.u() & kotlin.sequences.q_2.z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() & com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.j(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x5c5a) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed & 0x769f) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                + p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x666c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Running the task more than once shows the load error each time. Nothing here guards
        // against repeats.
        this.task.showLoadError();
    }
}
