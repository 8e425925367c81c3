/*
 * Adapts a sink to the raw java.util.function.Consumer interface so that each byte array given to
 * accept goes straight to the sink's m method. The constructor stores the sink in a final field
 * that every accept call uses. The accept method casts its argument and forwards it. The andThen
 * method hands off to the Consumer$_CC default-method helper, which chains another consumer after
 * this one.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

// Consumer that hands each byte array to the wrapped sink
public final class ByteSinkConsumer implements Consumer {
    /**
     * Set once in the constructor and never replaced. A null sink is accepted there and fails only
     * later, with a NullPointerException, when accept calls m.
     */
    public final shaded.io.opentelemetry.exporter.otlp.logs.b sink;

    public ByteSinkConsumer(shaded.io.opentelemetry.exporter.otlp.logs.b sink) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.g() | kotlin.sequences.q_2.z())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = p4.F(i - 30590) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 31968;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        this.sink = sink;
    }

    /**
     * The parameter is Object because the class implements the raw Consumer. The cast to byte[]
     * throws ClassCastException for any other type before the sink is reached, while null passes
     * the cast and goes to m as null.
     */
    @Override
    public final void accept(Object bytes) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                & androidx.browser.a_2.X())) {
            int i = androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = p4.G(i & 0x4bb2) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() | kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3);
            int flag = p4.j(i3 & 0x3e96) ? 1 : 0;
            int i4 = flag >> (p4.i(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (flag != 0) {
            int flag1 = com.google.android.gms.measurement_base.a_2.n(flag | 0x4c66) ? 1 : 0;
            int i = flag1 ^ (androidx.localbroadcastmanager.a_2.q(flag1) ? 1 : 0);
        }
        sink.m((byte[]) bytes);
    }

    /**
     * Returns a combined consumer that calls this accept first and then the given consumer's
     * accept with the same argument.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A()
                - androidx.localbroadcastmanager.a_2.l())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = kotlin.sequences.q_2.Z(i & ~0x5e54) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
        int i = p4.i(com.google.android.gms.measurement_base.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i | 0xffffee3a) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
