/*
 * Adapts a ConnectionBuilder to java.util.function.BiConsumer: each pair handed to accept is cast
 * to two Strings and passed to header on that builder. The builder is fixed at construction and
 * shared, so every accepted pair acts on the same object, and the value header returns is dropped.
 * andThen returns whatever BiConsumer$_CC.$default$andThen builds from this consumer and the given
 * one.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class StringPairConsumer3 implements BiConsumer {

    /**
     * Final and set once in the constructor with no null check, so a null builder fails only at
     * the first accept, with NullPointerException.
     */
    public final ConnectionBuilder target;

    public StringPairConsumer3(ConnectionBuilder connectionBuilder) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.Q() ^ kotlin.sequences.q_2.d())) {
            int code = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.e(code);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(code | 0xffffc023) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int code2 = p4.K() & androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(code2);
            int flag2 = com.google.android.gms.iid.a_2.C(code2 | 0xffff8e7a) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // When check is 1, 1 & ~0x5794 is 1, because 0x5794 has its low bit clear.
        int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.u()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x5794) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        this.target = connectionBuilder;
    }

    /**
     * Takes raw Object arguments because the class implements the raw BiConsumer type. Any
     * argument that is neither a String nor null makes the casts below throw ClassCastException.
     */
    @Override // java.util.function.BiConsumer
    public final void accept(Object name, Object value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int code = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(code);
            int flag = androidx.browser.a_2.I(code & 0x125f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the call receives 20022.
            check += 20021;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // name is cast before value, so a non-String name throws first. Null passes both casts and
        // reaches header unchanged.
        this.target.header((String) name, (String) value);
    }

    @Override // java.util.function.BiConsumer
    public BiConsumer andThen(BiConsumer biConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.g()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int code = androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(code);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(code | 0xffffb4f5) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int code2 = kotlin.sequences.q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.i(code2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(code2 | 0x590f) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        // The result is returned only once this predicate is false. Each true result first runs
        // the body, where 1 & 0x506c is 0 since 0x506c has its low bit clear.
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.T() >> androidx.localbroadcastmanager.a_2.L())
                    ? 1 : 0;
            if (check == 0) {
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            }
            int flag = p4.G(check & 0x506c) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
    }
}
