/*
 * Feeds pairs of strings into a StringJoiner supplied at construction. Each accept call casts both
 * arguments to String and passes them, with the stored joiner, to JoinerEntries.add. The joiner is
 * the only shared state: every accept on one instance targets that same joiner, so accept calls
 * reach JoinerEntries.add in the order they are made. andThen builds a combined consumer through
 * BiConsumer$_CC's default andThen helper.
 */
package app.core;

import j5$.util.StringJoiner;
import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

/**
 * Implements the raw java.util.function.BiConsumer, so argument types are enforced only by the
 * String casts in accept.
 */
public final class StringJoinerAccumulator implements BiConsumer {
    /**
     * Stored exactly as passed, with no null check, and read by every accept call.
     */
    public final StringJoiner joiner;

    /**
     * The joiner is assigned only after the preceding loop exits, once its helper predicate
     * returns false.
     */
    public StringJoinerAccumulator(StringJoiner joiner) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.m()
                >> com.google.android.gms.iid.a_2.H())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = androidx.browser.a_2.w(seed & ~0x51f7) ? 1 : 0;
            int mixed = probe | (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        while (true) {
            // check is recomputed from two helper values on every pass of the loop.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.T()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 in the loop body, so the value probed on each pass is 25323.
            check += 25322;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        this.joiner = joiner;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.e(seed);
            int probe = kotlin.sequences.q_2.v(seed | 0x2722) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.j(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0xffff86c6) ? 1 : 0;
            int mixed2 = probe2 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(probe2) ? 1 : 0);
        }
        while (true) {
            // The loop repeats until this predicate returns false, and only then does control
            // reach the JoinerEntries.add call.
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.t()
                    | kotlin.sequences.q_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.N(check & 0xfe4) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // Uses the field joiner rather than a parameter, so every call on this instance adds to
        // the same joiner.
        JoinerEntries.add(joiner, (String) obj, (String) obj2);
    }

    /**
     * this is passed as the first consumer and after as the second, and neither reference is
     * changed by the checks that run first.
     */
    public BiConsumer andThen(BiConsumer after) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.browser.a_2.Z() - kotlin.sequences.q_2.N();
            p4.G(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed | 0x34c2) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - androidx.browser.a_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffffe8d7) ? 1 : 0;
            int mixed2 = probe2 >> (androidx.browser.a_2.w(probe2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.A() & p4.L()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(check | 0xffff83b9) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // The combined consumer built by the helper is returned as is, with no wrapping.
        return BiConsumer$_CC.$default$andThen(this, after);
    }
}
