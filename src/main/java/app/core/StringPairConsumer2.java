/*
 * Adapts a RequestBuilder3 to the BiConsumer shape so that each pair it receives becomes one
 * header on that builder, as when a map of header names to values is walked with forEach. The
 * constructor keeps the builder in a final field; accept casts both arguments to String and calls
 * addHeader, and andThen composes this consumer with another one. Since every call shares the one
 * builder, a walk over many pairs adds them all to the same request in the order they arrive.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

/**
 * Implements the raw BiConsumer type, so accept receives Object arguments and the String
 * requirement is enforced only by the casts inside it.
 */
public final class StringPairConsumer2 implements BiConsumer {
    public final RequestBuilder3 requestBuilder;

    public StringPairConsumer2(RequestBuilder3 requestBuilder) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded.
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.y()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.measurement_base.a_2.L())) {
            int i = p4.V() + p4.L();
            com.google.android.gms.iid.a_2.C(i);
            int flag = kotlin.sequences.q_2.c(i | 0x1bd8) ? 1 : 0;
            int i1 = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b() | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (state != 0) {
            state += 23570;
            int flag = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
            int i = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final void accept(Object name, Object value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.iid.a_2.M())) {
            int i = androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int i1 = androidx.browser.a_2.L(i | 0xffffdc29) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        // The header is added only after this loop exits, which requires the check to return
        // false.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
                    + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = p4.G(flag | 0xffffd9c1) ? 1 : 0;
            int i1 = i ^ (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
        // A name or value that is not a String throws ClassCastException here before addHeader
        // runs, so a failing pair adds nothing; null passes the casts unchanged. Duplicate names
        // are passed on again, and whether they replace or add is left to addHeader.
        this.requestBuilder.addHeader((String) name, (String) value);
    }

    public BiConsumer andThen(BiConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.iid.a_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.A() >> p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 6634) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
            int i3 = p4.K() >> p4.D();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 - 27425) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (state != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.n(state | 0x4ef9) ? 1 : 0;
            int i = bit & (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
        // Composition is handed to the library helper behind BiConsumer's default andThen, so the
        // returned consumer runs this accept and then the given consumer's accept with the same
        // pair.
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
