/*
 * Pairs a ContextWrapper2 owner with a Callable task and, when called, hands both to
 * TaskRunner11.call and returns whatever that produces. Both references are final and set at
 * construction, so one instance always runs the same task for the same owner.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

public final class OwnedCallable implements Callable {
    /**
     * Passed unchanged to TaskRunner11.call alongside the task; no null check is made on either
     * reference here.
     */
    public final ContextWrapper2 owner;
    public final Callable task;

    public OwnedCallable(final ContextWrapper2 owner, final Callable task) {
        io.velrerel.appview.a_2.a();
        // The results of these checks are never used.
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & androidx.browser.a_2.X()) && com.google.android.gms.measurement.sdk.api.a_2.C(p4.L()
                & net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 25856) ? 1 : 0;
            int folded = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(loopFlag | 0xffffbe55) ? 1 : 0;
            int folded = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        this.owner = owner;
        this.task = task;
    }

    /**
     * Declared with a raw Callable type, so the result is a plain Object, and any exception thrown
     * by TaskRunner11.call reaches the caller as declared.
     */
    @Override
    public final Object call() throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.r() - androidx.browser.a_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.M();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x7255) ? 1 : 0;
            int folded = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.y()) ? 1 : 0;
            if (loopFlag == 0) {
                // This is the only way out of the loop: the task runs once the tested call yields
                // false, and its result is returned straight from inside the loop.
                return TaskRunner11.call(owner, task);
            }
            int probe = kotlin.sequences.q_2.Z(loopFlag & 0x15e0) ? 1 : 0;
            int folded = probe ^ (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
    }
}
