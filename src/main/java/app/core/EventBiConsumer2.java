/*
 * Adapts a two-argument callback into a call to ResultHandler2.handle. The constructor stores the
 * handler once, after a series of static checks. Each call to accept then passes that handler and
 * both values, cast to TypedKeyMap and ItemCollection, to handle. andThen returns whatever
 * BiConsumer$_CC.$default$andThen builds from this consumer and the one given.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

/**
 * Passes both accepted values on to {@link ResultHandler2#handle}.
 */
public final class EventBiConsumer2 implements java.util.function.BiConsumer {
    /**
     * Passed as the first argument on every accept call. Being final, it stays fixed for the life
     * of this consumer, and nothing here rejects a null handler.
     */
    public final ResultHandler2 handler;

    public EventBiConsumer2(ResultHandler2 handler) {
        // Every method in this class makes this call first, before any branch or field access.
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.iid.a_2.M())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P() >> kotlin.sequences.q_2.T())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.m()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = androidx.browser.a_2.i() - p4.V();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = p4.j(seed | 0xffff818c) ? 1 : 0;
            int adjusted = flag + (p4.i(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffe387) ? 1 : 0;
            int toggled = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The field is written last, so if any earlier static call throws, construction fails and
        // no consumer exists.
        this.handler = handler;
    }

    /**
     * Both arguments arrive as Object and are cast only at the handle call. A keyMap that is not a
     * TypedKeyMap, or items that are not an ItemCollection, throw ClassCastException there before
     * the handler runs, while null values pass the casts unchanged.
     */
    @Override
    public final void accept(Object keyMap, Object items) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = kotlin.sequences.q_2.k() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.browser.a_2.L(seed | 0x275e) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            check += 31626;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // handle is static, so the stored handler is passed explicitly alongside the two cast
        // values rather than being the call's receiver.
        ResultHandler2.handle(this.handler, (TypedKeyMap) keyMap, (ItemCollection) items);
    }

    /**
     * The composed consumer is built by BiConsumer$_CC.$default$andThen from this instance and the
     * given consumer; this method only reaches that call after the checks below.
     */
    public java.util.function.BiConsumer andThen(java.util.function.BiConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.localbroadcastmanager.a_2.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.Z()
                ^ kotlin.sequences.q_2.P())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffc471) ? 1 : 0;
            int toggled = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.k() | androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = p4.F(seed2 | 0x12de) ? 1 : 0;
            int toggled2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        // The loop has no other exit than the return: each round whose check evaluates true makes
        // two more calls and tests again, and the first false check returns the composed consumer.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.b()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (check == 0) {
                return BiConsumer$_CC.$default$andThen(this, consumer);
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xfffff73a) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }
}
