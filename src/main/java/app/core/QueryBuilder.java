/*
 * Writes typed values into an AttributeBuilder under keys that AttributeParsers derives from a
 * field string, with one helper per scalar or array type plus object-array, object and filter
 * helpers. Every helper first calls io.velrerel.appview.a_2.a() and runs check blocks whose
 * results go only to unread locals. Each helper then either writes after a single check or loops
 * until a check yields false before writing. Array helpers wrap the varargs through ItemMatcher or
 * Arrays.asList and skip the write when the array is null. Each helper returns either putValue's
 * result or the builder passed in, so calls can be chained.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.function.Predicate;

/**
 * Static helpers around {@link AttributeBuilder}. Each method first evaluates opaque checks
 * whose results are discarded.
 */
public final class QueryBuilder {

    
    /**
     * Stores value2 under the key that AttributeParsers.parseDouble builds from field, and returns
     * whatever putValue returns.
     */
    public static AttributeBuilder addDouble(AttributeBuilder value, String field, double value2) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.u() ^ kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = p4.i(seed - 15136) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        // The loop's only exit is the return in the guard == 0 branch, so the write happens once,
        // on the first pass whose check is false; a true check only recomputes discarded locals
        // and tries again.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (guard == 0) {
                return value.putValue(AttributeParsers.parseDouble(field), value2);
            } else {
                int probe = com.bugfender.sdk.a.a.d.b.c_2.I(guard | 30770) ? 1 : 0;
                int mixed = probe - (p4.j(probe) ? 1 : 0);
            }
        }
    }

    
    /**
     * Same loop shape as addDouble, but with a long key from AttributeParsers.parseLong and a long
     * value.
     */
    public static AttributeBuilder addLong(AttributeBuilder value, String field, long value2) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.iid.a_2.z())
                && p4.b(p4.t() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 22871) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            // 0xffffad46 has its top bit set, so seed2 | 0xffffad46 is negative whatever seed2
            // holds.
            int probe2 = com.google.android.gms.iid.a_2.C(seed2 | 0xffffad46) ? 1 : 0;
            int mixed2 = probe2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe2) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T()
                    >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (guard == 0) {
                // Reached only when the check above is false; field becomes a long-typed key
                // before value2 is stored.
                return value.putValue(AttributeParsers.parseLong(field), value2);
            } else {
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard & 6687) ? 1 : 0;
                int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            }
        }
    }

    
    /**
     * Stores a String value under the key that AttributeParsers.parseString builds, after the same
     * retry loop as the other scalar helpers.
     */
    public static AttributeBuilder addString(AttributeBuilder value, String field, String value2) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> androidx.localbroadcastmanager.a_2.r();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed + 21233) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (guard == 0) {
                return value.putValue(AttributeParsers.parseString(field), value2);
            } else {
                // guard is 1 in this branch, so it becomes 1 - 3863 = -3862 for the call below;
                // the next pass redeclares guard from a fresh check.
                guard -= 3863;
                int probe = androidx.browser.a_2.e(guard) ? 1 : 0;
                int mixed = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
            }
        }
    }

    
    /**
     * Stores a boolean under the key that AttributeParsers.parseBoolean builds, looping until the
     * check is false.
     */
    public static AttributeBuilder addBoolean(AttributeBuilder value, String field, boolean value2) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.A()
                | androidx.browser.a_2.v()) && kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = p4.H() | androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed + 28320) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (guard == 0) {
                return value.putValue(AttributeParsers.parseBoolean(field), value2);
            } else {
                // 26931 is odd, so 26931 | 1 is still 26931, and this call always receives 26931.
                int probe = p4.G(26931 | guard) ? 1 : 0;
                int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
            }
        }
    }

    
    /**
     * Unlike the scalar helpers, this one runs its check once without a loop, so it always goes on
     * to the null test and the write.
     */
    public static AttributeBuilder addDoubleArray(AttributeBuilder attributesBuilder, String field, double... values) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l() ^ p4.Q())
                && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() & kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.Z(seed);
            int probe = kotlin.sequences.q_2.v(seed | 0x61aa) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        int guard = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & p4.Q()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so the call below receives 1 - 10864 = -10863.
            guard -= 10864;
            int probe = com.google.android.gms.measurement_base.a_2.B(guard) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // Only an explicit null array skips the write; a call with no varargs passes a zero-length
        // array, which still stores an empty list.
        if (values == null) {
            return attributesBuilder;
        }
        // The key comes from AttributeParsers.parseDoubleList, and ItemMatcher.asDoubleList turns
        // the primitive array into the list value.
        return attributesBuilder.putValue(AttributeParsers.parseDoubleList(field), ItemMatcher.asDoubleList(values));
    }

    
    /**
     * Stores a long array as a list under a key from AttributeParsers.parseLongList, with a single
     * non-looping check like addDoubleArray.
     */
    public static AttributeBuilder addLongArray(AttributeBuilder value, String field, long... values) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.g(p4.t() + androidx.browser.a_2.Z())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.s();
            kotlin.sequences.q_2.C(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 251) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 17221) ? 1 : 0;
            int mixed2 = probe2 ^ (com.google.android.gms.iid.a_2.T(probe2) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ kotlin.sequences.q_2.N()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so the call below receives 1 + 8796 = 8797.
            guard += 8796;
            int probe = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // A null array returns the builder untouched; an empty array still writes an empty list.
        if (values == null) {
            return value;
        }
        return value.putValue(AttributeParsers.parseLongList(field), ItemMatcher.asLongList(values));
    }

    
    /**
     * Stores a String array under a key from AttributeParsers.parseStringList, after one
     * non-looping check.
     */
    public static AttributeBuilder addStringArray(AttributeBuilder value, String field, String... values) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
                + androidx.browser.a_2.i()) && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.v()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed & 485) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & 11072) ? 1 : 0;
            int mixed2 = probe2 ^ (androidx.browser.a_2.L(probe2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (guard != 0) {
            // Bit 0 of 0x5c5e is clear, so it stays set in ~0x5c5e, and 1 & ~0x5c5e is 1.
            int probe = com.google.android.gms.iid.a_2.s(guard & ~0x5c5e) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        if (values == null) {
            return value;
        }
        // Arrays.asList wraps the caller's array without copying, so later changes to that array
        // show through the stored list, and the list cannot change size.
        return value.putValue(AttributeParsers.parseStringList(field), Arrays.asList(values));
    }

    
    /**
     * Uses a loop like the scalar helpers, but with the branches swapped: the write sits in the
     * else branch, taken once the check returns false.
     */
    public static AttributeBuilder addBooleanArray(AttributeBuilder value, String field, boolean... values) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E() | kotlin.sequences.q_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.browser.a_2.E() | androidx.browser.a_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.P()
                | com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.browser.a_2.g();
            p4.m(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed & 7712) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        while (true) {
            int guard = p4.j(com.bugfender.sdk.a.a.d.b.c_2.q() & kotlin.sequences.q_2.m()) ? 1 : 0;
            if (guard != 0) {
                // 26661 is odd, so guard | 26661 with guard equal to 1 is 26661.
                int probe = com.bugfender.sdk.a.a.d.b.c_2.w(guard | 26661) ? 1 : 0;
                int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            } else {
                // Checked only after the loop has passed, so a null array still waits for the
                // check to come up false before the builder is returned unchanged.
                if (values == null) {
                    return value;
                }
                return value.putValue(AttributeParsers.parseBooleanList(field), ItemMatcher.asBooleanList(values));
            }
        }
    }

    
    /**
     * Takes a ready AttributeDescriptor as the key instead of parsing a field string, and stores
     * the elements as given through Arrays.asList.
     */
    public static AttributeBuilder addObjectArray(AttributeBuilder attributesBuilder, AttributeDescriptor key, Object... values) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | androidx.localbroadcastmanager.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed - 3993) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (guard != 0) {
                // guard is 1 here, so the call below receives 1 - 6406 = -6405.
                guard -= 6406;
                int probe = com.google.android.gms.measurement_base.a_2.t(guard) ? 1 : 0;
                int mixed = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            } else {
                if (values == null) {
                    return attributesBuilder;
                }
                // The stored list is a fixed-size view of the varargs array, with no per-element
                // conversion, unlike the typed array helpers.
                return attributesBuilder.putValue(key, Arrays.asList(values));
            }
        }
    }

    
    /**
     * After the loop, returns the builder passed in; key is not read anywhere in the body.
     */
    public static AttributeBuilder addObject(AttributeBuilder builder, AttributeKey key) {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x4c9e) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & ~0x222d) ? 1 : 0;
            int mixed2 = probe2 ^ (com.google.android.gms.iid.a_2.G(probe2) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (guard != 0) {
                // 0xffffeede is even, so OR-ing in guard (1) gives 0xffffeedf, which is -4385 as
                // an int.
                int probe = com.google.android.gms.measurement_base.a_2.t(guard | 0xffffeede) ? 1 : 0;
                int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
            } else {
                return builder;
            }
        }
    }

    
    /**
     * Returns the builder passed in once the loop's check is false; predicate is raw-typed and is
     * not read anywhere in the body.
     */
    public static AttributeBuilder filter(AttributeBuilder builder, Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.m() - kotlin.sequences.q_2.P())) {
            int seed = p4.D() & p4.D();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = kotlin.sequences.q_2.v(seed & 2533) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & 28115) ? 1 : 0;
            int mixed2 = probe2 | (androidx.browser.a_2.e(probe2) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.k()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (guard != 0) {
                // 0xfffffd97 is already odd, so OR-ing in guard (1) leaves it unchanged at -617 as
                // an int.
                int probe = androidx.browser.a_2.e(guard | 0xfffffd97) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            } else {
                return builder;
            }
        }
    }
}
