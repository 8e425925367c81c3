/*
 * Adapts a Response2.ConsumerStore to java.util.function.BiConsumer, so every key/value pair of
 * strings passed to accept goes into that store through put. The constructor, accept and andThen
 * each start with guard calls whose computed locals are never read. After those calls each member
 * does one real step: keeping the store, forwarding the pair, or composing with another consumer.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class KeyValueConsumer implements BiConsumer<String, String> {
    /**
     * Set once in the constructor and used by accept. The constructor does not check it for null,
     * so a null store only fails when accept calls put.
     */
    public final Response2.ConsumerStore store;

    public KeyValueConsumer(Response2.ConsumerStore store) {
        // Guard calls; their results are not used.
        io.velrerel.appview.a_2.a();
        // Nothing after this block reads seed, flag, mixed or their counterparts; only the calls
        // themselves run.
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.iid.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.x() - p4.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x21d3) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed & ~0x8b9) ? 1 : 0;
            int otherMixed = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.G(flag | 0x78c9) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // The field is assigned only after the guard calls, so an exception thrown by any of them
        // leaves no constructed object.
        this.store = store;
    }

    @Override
    public void accept(String key, String value) {
        // The guard calls run before the store is touched, so an exception from them means the
        // pair is never stored.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.iid.a_2.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 7912) ? 1 : 0;
            int difference = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.measurement_base.a_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (flag != 0) {
            flag += 25866;
            int next = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
            int shifted = next >> (net.sylelin.facial_recognition.liveness.camera.b.s(next) ? 1 : 0);
        }
        // Forwards the pair unchanged. Null keys, null values and repeated keys are handled
        // however ConsumerStore.put handles them, since nothing here filters them.
        store.put(key, value);
    }

    /**
     * Raw types are used, so callers get an unchecked BiConsumer whose argument types are not
     * enforced here.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.u()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() | com.bugfender.sdk.a.a.d.b.c_2.e();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x374a) ? 1 : 0;
            int difference = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | kotlin.sequences.q_2.b()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.G(flag | 0x26ad) ? 1 : 0;
            int mixed = next & (com.bugfender.sdk.a.a.d.b.c_2.P(next) ? 1 : 0);
        }
        // Builds the composed consumer through BiConsumer$_CC, passing this first and the given
        // consumer second.
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
