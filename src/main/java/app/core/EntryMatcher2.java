/*
 * Implements a java.util.function.Predicate bound to one key, fixed at construction, for testing
 * Map.Entry objects. test casts its argument to Map.Entry and passes the stored key and that entry
 * to SettingsLookup.keyEquals, whose result is returned directly. and, or and negate build
 * composite predicates through the default-method implementations in the Predicate$_CC companion
 * class, passing this instance as the receiver. Instances therefore combine with other predicates
 * the way any Predicate does, and the key is the only state they hold.
 */
package app.core;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.Map;
import java.util.function.Predicate;

public final class EntryMatcher2 implements Predicate {

    /**
     * The key is final and assigned once in the constructor, so one instance always compares
     * against the same value, even when it is shared inside composite predicates. A null key is
     * stored as given.
     */
    public final String key;

    /**
     * The key is stored last, after the constructor's other calls, so nothing before that point
     * can read it.
     */
    public EntryMatcher2(final String key) {
        super();

        io.velrerel.appview.a_2.a();

        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x45b1) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        int probe = com.bugfender.sdk.a.a.d.b.c_2.w(p4.K() - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (probe != 0) {
            probe += 6034;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        this.key = key;
    }

    public Predicate and(Predicate predicate) {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.z() ^ kotlin.sequences.q_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> p4.e();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x4b42) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() >> kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = p4.G(seed2 & ~0x2084) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }

        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                    + androidx.browser.a_2.v()) ? 1 : 0;

            if (probe == 0) {
                // The result is built from the companion class's default and, with this instance
                // as one operand and the given predicate as the other. This method does no
                // evaluation itself, so the key comparison happens only when the composite is
                // tested.
                return Predicate$_CC.$default$and(this, predicate);
            }

            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe & 0x7345) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    public Predicate negate() {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = p4.K() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xffffbc93) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = p4.G(seed2 | 0x119) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }

        while (true) {
            int probe = p4.j(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;

            if (probe == 0) {
                // The negated predicate is produced by the companion class from this instance.
                // Each test call on it still reaches this class's test, and with it the same key
                // comparison.
                return Predicate$_CC.$default$negate(this);
            }

            probe += 32453;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
    }

    public Predicate or(Predicate predicate) {

        io.velrerel.appview.a_2.a();

        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 13195) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t() | androidx.browser.a_2.Z();
            androidx.browser.a_2.w(seed2);
            int flag2 = p4.F(seed2 - 27572) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }

        int probe = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | kotlin.sequences.q_2.b()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(probe | 0xffff8ccc) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        // The result is built from the companion class's default or, combining this instance with
        // the argument, in the same way and returns a new Predicate each call.
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object object) {

        io.velrerel.appview.a_2.a();

        if (androidx.localbroadcastmanager.a_2.D(p4.Q() & com.google.android.gms.iid.a_2.v())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.d()
                & net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x750e) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & 0x1af2) ? 1 : 0;
            int mixed2 = flag2 & (p4.m(flag2) ? 1 : 0);
        }

        int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(probe & 0x12a9) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        return SettingsLookup.keyEquals(key, (Map.Entry) object);
    }
}
