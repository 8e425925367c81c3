/*
 * Packages an owner SequencedItem with a start time and an end time into a Consumer, so the three
 * values travel with a callback until a CallbackResult arrives. accept forwards that result,
 * together with the stored values, to EventDispatcher2.dispatch. andThen composes this consumer
 * with another one.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class ResultDispatcher2 implements Consumer {
    /**
     * All three fields are final and set only in the constructor, so every accept call dispatches
     * with the same owner and times.
     */
    public final SequencedItem owner;
    public final long startTime;
    public final long endTime;

    public ResultDispatcher2(SequencedItem owner, long startTime, long endTime) {
        io.velrerel.appview.a_2.a();
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * obj is cast to CallbackResult, so a non-null object of another type fails with
     * ClassCastException before dispatch. A null passes the cast and is forwarded as null.
     */
    @Override
    public final void accept(Object obj) {
        io.velrerel.appview.a_2.a();
        EventDispatcher2.dispatch(this.owner, this.startTime, this.endTime, (CallbackResult) obj);
    }

    /**
     * The composed consumer comes from Consumer$_CC.$default$andThen, given this instance first
     * and consumer second.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.K() & net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.x() + net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x5a2a) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & ~0x7370) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.I(kotlin.sequences.q_2.N() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 28806;
            int i1 = kotlin.sequences.q_2.I(i) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
