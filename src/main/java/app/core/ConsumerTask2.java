/*
 * Runnable that holds a Consumer and a CallbackResult from construction and, when run, passes both
 * to AbstractBuilder.deliver. The fields are set once, at the end of the constructor, and run
 * reads them without changing them. Delivery happens on whatever thread calls run, so the caller
 * chooses where the consumer is invoked by where it posts this task.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Consumer;

public final class ConsumerTask2 implements Runnable {
    /**
     * Raw Consumer with no type argument; it is passed through to deliver unchanged together with
     * task.
     */
    public final Consumer consumer;
    public final CallbackResult task;

    public ConsumerTask2(Consumer consumer, CallbackResult task) {
        io.velrerel.appview.a_2.a();
        // The block runs only when the w check holds for the XOR of the two values; what it
        // computes stays in its own locals, and the fields assigned below do not depend on it.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.browser.a_2.v() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.e(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed | 0xffffc85d) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 | 0x4c0) ? 1 : 0;
            int mixed2 = check2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(check2) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        // Inside this branch guard is always 1, so guard & 0x2b0d is 1 (0x2b0d has its low bit
        // set) and P receives 1.
        if (guard != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(guard & 0x2b0d) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        // Both fields are assigned only after every preceding call returns; if one of them throws,
        // construction fails and no task exists to run.
        this.consumer = consumer;
        this.task = task;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.g() & p4.D())
                && p4.m(com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.L()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = kotlin.sequences.q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = kotlin.sequences.q_2.C(seed & ~0x7fcb) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() & net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.L(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x295c) ? 1 : 0;
            int mixed2 = check2 | (com.google.android.gms.measurement_base.a_2.T(check2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 on entry, so the value handed to R is 1 + 11373 = 11374.
            guard += 11373;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        // Delivery is the last step of run and receives exactly the pair captured by the
        // constructor; the checks above cannot replace either argument.
        AbstractBuilder.deliver(consumer, task);
    }
}
