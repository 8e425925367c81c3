/*
 * Turns a Queue into a Consumer. Each accepted object is cast to ConfigValue and handed, together
 * with the stored queue, to the shared Dispatcher.instance.handle. All consumers built over the
 * same queue feed one dispatcher. Items reach handle in the order accept is called, and any change
 * to the queue is made by handle, not here. andThen chains a second consumer through the desugared
 * Consumer default.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.Queue;
import java.util.function.Consumer;

public final class QueueConsumer2 implements Consumer {
    /**
     * Kept by reference and passed unchanged to every handle call. This class never reads or
     * modifies the queue itself.
     */
    public final Queue queue;

    public QueueConsumer2(Queue queue) {
        io.velrerel.appview.a_2.a();
        if(p4.i(com.bugfender.sdk.a.a.d.b.c_2.q() ^ kotlin.sequences.q_2.d()) && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.M() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int r5 = kotlin.sequences.q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(r5);
            int i1 = androidx.localbroadcastmanager.a_2.q(r5 | 0x28C2)?1:0;
            i1+=com.google.android.gms.iid.a_2.G(i1) ?1:0;
        }
        int t3 = p4.F(com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.I())?1:0;
        if(t3!=0) {
            int r9 = androidx.localbroadcastmanager.a_2.D(t3 | 0x653e)?1:0;
            r9&=androidx.browser.a_2.e(r9) ?1:0;
        }
        // The queue is stored without a null check, so a null queue reaches handle unchanged on
        // each accept.
        this.queue = queue;
    }

    @Override
    public final void accept(Object o) {
        io.velrerel.appview.a_2.a();
        if(net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.z() | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.iid.a_2.v()) && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int j3 = com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.V(j3);
            int s5 = androidx.localbroadcastmanager.a_2.V(j3 | 0x3A82)?1:0;
            s5>>=kotlin.sequences.q_2.I(s5) ?1:0;
        }
        int b5 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.i())?1:0;
        if(b5!=0) {
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.C(b5 | 0xFFFF85AB)?1:0;
            i5^=com.google.android.gms.iid.a_2.T(i5) ?1:0;
        }
        // An input that is not a ConfigValue throws ClassCastException before handle runs. A null
        // input passes the cast and reaches handle as null. Dispatcher.instance is read on every
        // call, so whatever instance is current at accept time receives the item.
        Dispatcher.instance.handle(queue, (ConfigValue) o);
    }

    /**
     * The composed consumer calls this accept and then after.accept with the same argument. If
     * this accept throws, the second consumer never runs.
     */
    public Consumer andThen(Consumer after) {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.t()) && com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.z() - p4.V()) && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.W())) {
            int i7 = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i7);
            int n1 = androidx.localbroadcastmanager.a_2.V(i7 | 0x6BE7)?1:0;
            n1&=com.iab.omid.library.bytedance2.devicevolume.f_2.s(n1) ?1:0;
        }
        for(;;) {
            int u1 = p4.F(p4.u() >> com.bugfender.sdk.a.a.d.b.c_2.i())?1:0;
            if(u1==0) {
                break;
            }
            int n2 = com.google.android.gms.measurement.sdk.api.a_2.C(u1 | 0xFFFFC7DB)?1:0;
            n2-=p4.F(n2) ?1:0;
        }
        // Uses the desugared Consumer default, which, like Consumer.andThen, rejects a null after
        // with NullPointerException.
        return Consumer$_CC.$default$andThen(this, after);
    }
}
