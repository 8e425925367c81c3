/*
 * Collects key/value pairs into a caller-supplied StringBuilder by acting as a BiConsumer, so it
 * can be handed to any forEach-style call that yields two values at a time. Each accept casts both
 * arguments to String and passes them, with the builder, to PairCodec.appendPair, which decides
 * the text format. The builder is kept as a public field, so the caller reads the result through
 * its own reference after all pairs have been fed.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class StringBuilderConsumer2 implements java.util.function.BiConsumer {
    /**
     * The builder is held, not copied, so appends made by accept show up in the caller's builder.
     * StringBuilder has no locking, so one instance must not be fed from several threads at once.
     */
    public final StringBuilder builder;

    public StringBuilderConsumer2(StringBuilder builder) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | androidx.browser.a_2.i();
            p4.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x463e) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.V(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondSeed | 0x15e7) ? 1 : 0;
            int secondMixed = secondFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(secondFlag) ? 1 : 0);
        }
        // Repeats until the s(...) call yields false. Only then is builder assigned, so the final
        // field is set once, as the last step of construction.
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffff9843) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        this.builder = builder;
    }

    @Override
    public final void accept(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.browser.a_2.E()) && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.M()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x1513) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(p4.B() ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check & 0x5634) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // Both casts are checked only at run time because the BiConsumer type is raw. A non-String
        // key or value throws ClassCastException before anything is appended. A null key or value
        // passes the cast as null and reaches appendPair unchanged.
        PairCodec.appendPair(this.builder, (String) key, (String) value);
    }

    @Override
    public java.util.function.BiConsumer andThen( java.util.function.BiConsumer after) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.X()
                | kotlin.sequences.q_2.d())
                && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.v() | kotlin.sequences.q_2.T())
                && kotlin.sequences.q_2.I(kotlin.sequences.q_2.N() | p4.H())) {
            int seed = p4.e() + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffbafd) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        // The loop has no break; the only way out is the return. That return is taken when the
        // d(...) call yields false and hands back the consumer composed by the default andThen
        // helper from this and after.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.l()
                    - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return BiConsumer$_CC.$default$andThen(this, after);
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x2d01) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }
}
