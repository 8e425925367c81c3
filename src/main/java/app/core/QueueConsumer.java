/*
 * Passes each accepted item, together with a fixed Queue, to TaskRunner.INSTANCE.enqueue, so it
 * works as a callback that files TimedTaskQueue items against one queue. The queue is captured in
 * the constructor once its preliminary loop finishes. Every later call to accept then shares that
 * queue. andThen builds a composed consumer through Consumer$_CC.$default$andThen, in which this
 * consumer runs first.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.Queue;
import java.util.function.Consumer;

/**
 * This is a raw Consumer, so accept takes Object and casts it; the items must be TimedTaskQueue
 * instances.
 */
public final class QueueConsumer implements Consumer {
    /**
     * This is the target queue handed to enqueue on each accept; the field is final and is set
     * once.
     */
    public final Queue queue;

    public QueueConsumer(Queue queue) {
        // io.velrerel.appview.a_2.a() is the first call in every constructor and method in these
        // classes, before any check runs.
        io.velrerel.appview.a_2.a();
        // The block runs only if all three XOR-combined tests hold.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ kotlin.sequences.q_2.k()) && androidx.browser.a_2.e(androidx.browser.a_2.X()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.browser.a_2.S(kotlin.sequences.q_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffda11) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // The loop exits only when the test on the shifted value returns false, and the queue
        // field is assigned after it, so a loop that keeps running leaves the constructor
        // unfinished.
        while (true) {
            int check = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> kotlin.sequences.q_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and ORing it with 0xfffff9e1 leaves 0xfffff9e1, which is -1567 as
            // an int, for the test.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xfffff9e1) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        this.queue = queue;
    }

    @Override
    public final void accept(Object item) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.i()
                | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x3ec7) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = p4.j(nextSeed & ~0x11f7) ? 1 : 0;
            int nextMixed = nextFlag | (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x55df) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // A non-TimedTaskQueue item makes the cast throw ClassCastException; the queue argument is
        // always the one captured at construction.
        TaskRunner.INSTANCE.enqueue(queue, (TimedTaskQueue) item);
    }

    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.d() >> com.google.android.gms.iid.a_2.H())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() >> kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.m(seed & 0xc6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x3442) ? 1 : 0;
            int nextMixed = nextFlag - (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i()
                    | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (check == 0) {
                // This is the loop's only exit; the returned consumer calls this accept and then
                // the accept of consumer.
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            // check is 1, so the test receives 1 | 0xb63 = 0xb63, which is 2915.
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xb63) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }
}
