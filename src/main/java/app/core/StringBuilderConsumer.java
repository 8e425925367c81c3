/*
 * A BiConsumer that formats each key and value it receives into one StringBuilder through
 * EntryFormatter.appendEntry, which suits Map.forEach over String keys and EntryValue values. The
 * builder is passed in at construction and kept in a public final field. Successive accept calls
 * therefore append to the same buffer, and the caller reads the result from it afterwards. andThen
 * chains another consumer to run after each append.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class StringBuilderConsumer implements BiConsumer {
    /**
     * The reference never changes, but the contents grow with each accept. StringBuilder is not
     * synchronized, so accept calls on one instance from several threads can interleave their
     * output.
     */
    public final StringBuilder builder;

    /**
     * The builder is stored as given, not copied, so the text appended by accept shows up in the
     * caller's own StringBuilder.
     */
    public StringBuilderConsumer(StringBuilder builder) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.v() | p4.t())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.k())
                && kotlin.sequences.q_2.M(com.bugfender.sdk.a.a.d.b.c_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.m(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(mask | 0xffff9be3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.measurement_base.a_2.k()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x2960) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        this.builder = builder;
    }

    @Override
    public final void accept(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement_base.a_2.W())) {
            int mask = androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.v();
            p4.j(mask);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(mask + 11756) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(p4.t() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10225;
            int probe = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // Keys must be Strings and values must be EntryValue instances, or a cast throws
        // ClassCastException before anything is appended; null passes both casts and goes on to
        // appendEntry.
        EntryFormatter.appendEntry(builder, (String) key, (EntryValue) value);
    }

    /**
     * Delegates to the desugared default andThen, so the returned consumer runs this one and then
     * the given one for each pair, as BiConsumer.andThen specifies.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> kotlin.sequences.q_2.k())) {
            int mask = androidx.browser.a_2.g() - net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int probe = androidx.localbroadcastmanager.a_2.D(mask + 5135) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                + androidx.browser.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag | 0xffffe003) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
