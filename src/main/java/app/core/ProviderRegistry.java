/*
 * Keeps one SessionCredentialsProvider per pair of pool title and category key for the whole
 * process. Callers go through getOrCreate, which builds a CacheKey from the pool's title and the
 * given category, creates and stores a provider under that key only if none exists yet, and
 * returns the stored one, all under the class lock. The map is static and created once in the
 * static initializer, so instances of ProviderRegistry hold no state of their own. CacheKey
 * supplies the value equality and hashing that let two keys with equal strings find the same
 * entry.
 */
package app.core;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

public class ProviderRegistry {
    /**
     * Shared by all callers and never cleared in this class; entries are added only by
     * getOrCreate, and since a HashMap gives no thread safety of its own, getOrCreate locks on the
     * class.
     */
    public static final Map<CacheKey, SessionCredentialsProvider> providers;

    static {
        // Opaque checks; their results are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.x()
                | com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.measurement_base.a_2.m();
            p4.m(bits);
            int check = androidx.localbroadcastmanager.a_2.e(bits | 0x439f) ? 1 : 0;
            int combined = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int moreBits = com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.w(moreBits);
            int moreCheck = com.google.android.gms.measurement_base.a_2.T(moreBits | 0xffffe269) ? 1 : 0;
            int moreCombined = moreCheck | (com.google.android.gms.iid.a_2.G(moreCheck) ? 1 : 0);
        }
        // Runs until the called predicate returns false; providers is assigned only after this
        // loop ends.
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int inner = kotlin.sequences.q_2.c(check | 0x57ae) ? 1 : 0;
            int combined = inner ^ (androidx.browser.a_2.e(inner) ? 1 : 0);
        }
        // A plain HashMap, so lookups depend entirely on CacheKey.equals and CacheKey.hashCode.
        providers = new HashMap<>();
    }

    /**
     * Creating an instance sets up nothing; the registry's state lives in the static map.
     */
    public ProviderRegistry() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.N() | androidx.browser.a_2.X())) {
            int bits = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.s(bits);
            int check = androidx.localbroadcastmanager.a_2.D(bits & ~0x28c9) ? 1 : 0;
            int combined = check | (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
            int moreBits = com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.T(moreBits);
            int moreCheck = com.google.android.gms.measurement_base.a_2.V(moreBits & ~0x3373) ? 1 : 0;
            int moreCombined = moreCheck | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(moreCheck) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int inner = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x4c01) ? 1 : 0;
            int combined = inner + (net.sylelin.facial_recognition.liveness.camera.b.s(inner) ? 1 : 0);
        }
    }

    /**
     * Returns the provider cached for this pool's title and categoryKey, creating it from pool and
     * callback on the first call for that pair. Later calls with the same pair get the first
     * provider even if they pass a different pool or callback, which are then ignored. Example:
     * getOrCreate(p1, "x", cb1) followed by getOrCreate(p2, "x", cb2), where both pools have title
     * "A", both return the provider built from p1 and cb1. A null pool throws a
     * NullPointerException at getTitle.
     */
    public static SessionCredentialsProvider getOrCreate(
            Labeled3 pool, String categoryKey, Callback2 callback) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && p4.Z(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.f())) {
            int bits = androidx.localbroadcastmanager.a_2.P() & p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(bits);
            int check = androidx.browser.a_2.I(bits + 6282) ? 1 : 0;
            int combined = check & (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
            int moreBits = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(moreBits);
            int moreCheck = net.sylelin.facial_recognition.liveness.camera.b.C(moreBits + 15014) ? 1 : 0;
            int moreCombined = moreCheck & (kotlin.sequences.q_2.Z(moreCheck) ? 1 : 0);
        }
        // Loops until the predicate returns false; the lock below is taken only after this, so
        // these calls run without it.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int inner = androidx.browser.a_2.I(check | 0x5673) ? 1 : 0;
            int combined = inner + (androidx.browser.a_2.I(inner) ? 1 : 0);
        }
        // Holding the class lock across the lookup, the insert and the read keeps two threads from
        // each creating a provider for the same key.
        synchronized (ProviderRegistry.class) {
            // Only the pool's title goes into the key, so distinct pools with equal titles share
            // an entry; a null title or categoryKey is accepted because CacheKey compares and
            // hashes nulls.
            CacheKey key = new CacheKey(pool.getTitle(), categoryKey);
            // A provider is constructed only on a miss, and its constructor runs while the lock is
            // held, so a slow constructor blocks every other caller of getOrCreate.
            if (!providers.containsKey(key)) {
                SessionCredentialsProvider provider = new SessionCredentialsProvider(pool, callback);
                providers.put(key, provider);
            }
            // Reading back through the map makes the new and the existing case return the same
            // stored instance.
            return providers.get(key);
        }
    }

    /**
     * Pair of strings used as the map key; both fields are final and both take part in equals and
     * hashCode, so an entry stays findable with the same strings.
     */
    public static final class CacheKey {
        public final String namespace;
        public final String key;

        public CacheKey(String namespace, String key) {
            io.velrerel.appview.a_2.a();
            if (p4.G(androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
                int bits = p4.u() >> androidx.localbroadcastmanager.a_2.O();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(bits);
                int check = p4.j(bits & 0x5759) ? 1 : 0;
                int combined = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
                int moreBits = com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.U();
                com.google.android.gms.measurement.sdk.api.a_2.C(moreBits);
                int moreCheck = com.google.android.gms.measurement_base.a_2.B(moreBits & ~0x4991) ? 1 : 0;
                int moreCombined = moreCheck ^ (com.google.android.gms.iid.a_2.G(moreCheck) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.C(p4.V() + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check != 0) {
                int inner = net.sylelin.facial_recognition.liveness.camera.b.S(check & 0x7e9) ? 1 : 0;
                int combined = inner + (kotlin.sequences.q_2.I(inner) ? 1 : 0);
            }
            // Assigned after the checks; either argument may be null.
            this.namespace = namespace;
            this.key = key;
        }

        /**
         * Two keys are equal when both fields match, where null matches only null; equal keys
         * always produce equal hashCode results, as HashMap requires.
         */
        @Override
        public boolean equals(Object obj) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(p4.u()
                    + com.google.android.gms.measurement.sdk.api.a_2.s())
                    && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.d()
                    + com.google.android.gms.iid.a_2.h())) {
                int bits = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
                com.google.android.gms.measurement_base.a_2.T(bits);
                int check = net.sylelin.facial_recognition.liveness.camera.b.S(bits - 7832) ? 1 : 0;
                int combined = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.B(p4.D() + p4.u()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int inner = net.sylelin.facial_recognition.liveness.camera.b.Q(check & ~0x3c65) ? 1 : 0;
                int combined = inner ^ (androidx.localbroadcastmanager.a_2.F(inner) ? 1 : 0);
            }
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Exact class comparison; since CacheKey is final this behaves like an instanceof
            // test, with null already handled above.
            if (getClass() != obj.getClass())
                return false;
            CacheKey other = (CacheKey) obj;
            // Calling equals on a null namespace would throw, so the null case is checked first;
            // the key field below follows the same pattern.
            if (namespace == null) {
                if (other.namespace != null)
                    return false;
            } else if (!namespace.equals(other.namespace))
                return false;
            if (key == null) {
                if (other.key != null)
                    return false;
            } else if (!key.equals(other.key))
                return false;
            return true;
        }

        /**
         * Combines the two fields with the usual multiplier of 31, counting a null field as 0.
         */
        @Override
        public int hashCode() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.x()
                    - androidx.localbroadcastmanager.a_2.A())
                    && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.browser.a_2.X())) {
                int bits = p4.L() ^ kotlin.sequences.q_2.z();
                com.google.android.gms.iid.a_2.N(bits);
                int check = androidx.localbroadcastmanager.a_2.q(bits & ~0x536c) ? 1 : 0;
                int combined = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
                int moreBits = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
                com.google.android.gms.measurement.sdk.api.a_2.c(moreBits);
                int moreCheck = kotlin.sequences.q_2.Z(moreBits & ~0x7e1a) ? 1 : 0;
                int moreCombined = moreCheck - (com.google.android.gms.measurement.sdk.api.a_2.d(moreCheck) ? 1 : 0);
            }
            while (true) {
                int check = p4.G(net.sylelin.facial_recognition.liveness.camera.b.g()
                        & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int inner = com.google.android.gms.iid.a_2.T(check | 0x2367) ? 1 : 0;
                int combined = inner >> (com.google.android.gms.measurement.sdk.api.a_2.C(inner) ? 1 : 0);
            }
            final int prime = 31;
            int result = 1;
            // Example: namespace "A" (hash 65) and key "x" (hash 120) give 31*1+65 = 96, then
            // 31*96+120 = 3096; two null fields give 31, then 31*31 = 961.
            result = prime * result + ((namespace == null) ? 0 : namespace.hashCode());
            result = prime * result + ((key == null) ? 0 : key.hashCode());
            // Int arithmetic wraps on overflow for long strings, which does not matter here
            // because only agreement with equals is required.
            return result;
        }
    }
}
