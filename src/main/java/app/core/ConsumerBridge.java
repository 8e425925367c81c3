/*
 * Adapts ItemMatcher.addEntry to the java.util.function.BiConsumer interface, so a fixed matcher
 * can be handed wherever a two-argument consumer is expected. The constructor stores the matcher,
 * and each accept call forwards the key, cast to AttributeDescriptor, and the value to the static
 * addEntry along with that matcher. andThen builds a chained consumer through the desugared
 * default. Every method first calls io.velrerel.appview.a_2.a() and runs its checks before the
 * real work, and none of those results feed into the matcher, the entry or the returned consumer.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class ConsumerBridge implements BiConsumer {

    /**
     * Passed as the first argument to ItemMatcher.addEntry on every accept call; being final, it
     * cannot be swapped after construction, so one bridge always feeds the same matcher.
     */
    public final ItemMatcher matcher;

    /**
     * No null check is made on matcher; whatever is passed is stored as is.
     */
    public ConsumerBridge(ItemMatcher matcher) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (p4.F(com.google.android.gms.iid.a_2.B() & kotlin.sequences.q_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.e(p4.D() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x42e6) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int probe2 = androidx.browser.a_2.e(seed2 | 0x5451) ? 1 : 0;
            int mixed2 = probe2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s()
                | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        // When check is 1 it becomes 1 - 17098 = -17097 before being passed on; nothing from this
        // branch is used once the block ends.
        if (check != 0) {
            check -= 17098;
            int probe = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        // Assigned only after the check blocks, so if any of them throws, construction fails and
        // no bridge exists.
        this.matcher = matcher;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (p4.F(com.google.android.gms.measurement_base.a_2.W() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = kotlin.sequences.q_2.m() & kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = p4.G(seed & 0x2850) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.S(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & ~0xb07) ? 1 : 0;
            int mixed2 = probe2 | (com.bugfender.sdk.a.a.d.b.c_2.W(probe2) ? 1 : 0);
        }
        // The loop exits only when the check yields false, so addEntry below runs only after that;
        // while the check keeps returning true the method stays in the loop.
        while (true) {
            int check = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0xffff9b6d) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        // Keys must be AttributeDescriptor instances, or any other non-null key throws ClassCastException
        // before addEntry runs. A null key passes the cast. The value is forwarded untyped and
        // unchanged.
        ItemMatcher.addEntry(this.matcher, (AttributeDescriptor) key, value);
    }

    /**
     * Returns a consumer that calls this accept and then consumer.accept with the same key and
     * value, following BiConsumer's standard default; it adds no bridge-specific behavior.
     */
    @Override // java.util.function.BiConsumer
    public BiConsumer andThen(BiConsumer consumer) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (com.google.android.gms.iid.a_2.C(p4.t() + net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.v();
            kotlin.sequences.q_2.Z(seed);
            int probe = kotlin.sequences.q_2.C(seed - 2046) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.iid.a_2.v())
                ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, check & 0x791 is 1, since the low bit of 0x791 is set.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x791) ? 1 : 0;
            int mixed = probe - (p4.F(probe) ? 1 : 0);
        }
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
