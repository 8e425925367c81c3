/*
 * Routes default-style map operations on a plain java.util.Map to the best available
 * implementation. Every method first runs a fixed sequence of static calls into other classes,
 * which run before the map is touched. Each method then tests the map's type: if it implements the
 * Map type of this package, the map's own method is called. Otherwise, most methods use the
 * ConcurrentMap$_CC fallback for concurrent maps and the Map$_CC fallback for everything else. The
 * methods share no state, and arguments reach the chosen implementation unchanged, so null
 * handling and return values are that implementation's.
 */
package j5$.util;

import j$.util.concurrent.ConcurrentMap$_CC;
import j$.util.stream.p4;

import java.util.concurrent.ConcurrentMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Default-method dispatch for {@link java.util.Map} instances: the map's own implementation is used
 * when it provides one, otherwise the concurrent or generic fallback.
 */
public final class Map$_EL {
    /**
     * Merges value into key's entry through remappingFunction, using the three-way dispatch at the
     * end; the return value is whatever the chosen merge returns.
     */
    public static Object a(java.util.Map map, Object key, Object value, BiFunction remappingFunction) {
        // Called first in every method of this class, before any branching, so its effects happen
        // even when the map operation later throws.
        io.velrerel.appview.a_2.a();
        // Everything computed in this block is scoped to it, so the dispatch below depends only on
        // the map's runtime type.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x()
                + kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed + 14397) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // Repeats until the predicate call returns false; each pass re-evaluates the same
        // expression, so how many passes run depends entirely on what those calls return.
        while (true) {
            int seed = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            // Seed is always 1 here because 0 has already broken out, so C receives 1 - 4100 =
            // -4099.
            seed -= 4100;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        // The unqualified Map resolves to this package's Map type, not java.util.Map, because
        // java.util.Map is always written in full and never imported; a match lets the map's own
        // merge, including any override, do the work.
        if (map instanceof Map) {
            return ((Map) map).merge(key, value, remappingFunction);
        }
        // ConcurrentMap's default merge is defined in terms of its atomic operations, so
        // concurrent maps get their own fallback instead of the generic one.
        if (map instanceof ConcurrentMap) {
            return ConcurrentMap$_CC.$default$merge((ConcurrentMap) map, key, value, remappingFunction);
        }
        // Any other map gets the generic default algorithm over get, put and remove.
        return Map$_CC.$default$merge(map, key, value, remappingFunction);
    }

    /**
     * Associates value with key only when key has no current mapping, and returns the existing
     * value or the result of the chosen putIfAbsent.
     */
    public static Object b(java.util.Map map, Object key, Object value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.k())
                && p4.G(net.sylelin.facial_recognition.liveness.camera.b.W() - p4.D())
                && com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.W()
                - p4.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.k();
            p4.j(seed);
            int probe = androidx.browser.a_2.I(seed + 1514) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
            int otherSeed = p4.D() + com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherProbe = kotlin.sequences.q_2.Z(otherSeed - 8125) ? 1 : 0;
            int otherMixed = otherProbe + (androidx.localbroadcastmanager.a_2.F(otherProbe) ? 1 : 0);
        }
        // The gate is 1 or 0; only 1 enters the block, where 1 & 0x3e1 = 1 because 0x3e1 is odd.
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.N(gate & 0x3e1) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Unlike merge, there is no ConcurrentMap branch here, so a concurrent map that lacks this
        // package's Map type goes straight to the generic default.
        if (map instanceof Map) {
            return ((Map) map).putIfAbsent(key, value);
        }
        return Map$_CC.$default$putIfAbsent(map, key, value);
    }

    /**
     * Replaces each entry's value with function(key, value), dispatched three ways like merge.
     */
    public static void c(java.util.Map map, BiFunction function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.s()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() - p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed & ~0x4a78) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int flag = com.google.android.gms.measurement_base.a_2.n(otherSeed & ~0x38fb) ? 1 : 0;
            int otherMixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // When the gate is 1, C receives 1 & 0x1b8a = 0, because 0x1b8a is even.
        int gate = p4.j(com.google.android.gms.iid.a_2.M() + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.iid.a_2.C(gate & 0x1b8a) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        if (map instanceof Map) {
            ((Map) map).replaceAll(function);
            return;
        }
        // Concurrent maps need the fallback that replaces entries through their atomic operations,
        // so that concurrent updates are not silently overwritten.
        if (map instanceof ConcurrentMap) {
            ConcurrentMap$_CC.$default$replaceAll((ConcurrentMap) map, function);
            return;
        }
        Map$_CC.$default$replaceAll(map, function);
    }

    /**
     * Returns key's current value, or stores and returns the value computed by function when there
     * is none; dispatch follows the same three branches.
     */
    public static Object computeIfAbsent(java.util.Map map, Object key, Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.B() & com.bugfender.sdk.a.a.d.b.c_2.N())
                && p4.i(p4.K() & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(seed);
            // OR-ing with 0xffff8f32 sets the top seventeen bits, so d always receives a negative
            // int whatever seed holds.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffff8f32) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.t()
                    + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            // Seed is always 1 at this point, so F receives 1 + 19927 = 19928.
            seed += 19927;
            int probe = p4.F(seed) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        if (map instanceof Map) {
            return ((Map) map).computeIfAbsent(key, function);
        }
        if (map instanceof ConcurrentMap) {
            return ConcurrentMap$_CC.$default$computeIfAbsent((ConcurrentMap) map, key, function);
        }
        return Map$_CC.$default$computeIfAbsent(map, key, function);
    }

    /**
     * Passes every entry to consumer; the order and the handling of concurrent modification are
     * those of the chosen implementation.
     */
    public static void forEach(java.util.Map map, BiConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.Q() >> p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.u()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.iid.a_2.h())) {
            int seed = p4.D() + androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 24675) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherProbe = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed - 2011) ? 1 : 0;
            int otherMixed = otherProbe - (com.google.android.gms.measurement_base.a_2.B(otherProbe) ? 1 : 0);
        }
        int gate = p4.j(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            // Bit 0 of 0xffffd26d is already set, so when the gate is 1 the OR leaves the constant
            // unchanged and s receives 0xffffd26d, which is -11667.
            int flag = com.google.android.gms.iid.a_2.s(gate | 0xffffd26d) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        if (map instanceof Map) {
            ((Map) map).forEach(consumer);
            return;
        }
        // For concurrent maps, the fallback walks the entries so that entries removed
        // mid-iteration are tolerated rather than failing.
        if (map instanceof ConcurrentMap) {
            ConcurrentMap$_CC.$default$forEach((ConcurrentMap) map, consumer);
            return;
        }
        Map$_CC.$default$forEach(map, consumer);
    }

    /**
     * Returns key's value, or defaultValue when key is absent; for concurrent maps the fallback
     * treats a null result as absence.
     */
    public static Object getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.B())
                && com.bugfender.sdk.a.a.d.b.c_2.W(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() & com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x78c0) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() & com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherProbe = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed & 0x4fc6) ? 1 : 0;
            int otherMixed = otherProbe + (androidx.localbroadcastmanager.a_2.D(otherProbe) ? 1 : 0);
        }
        while (true) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            // Seed is always 1 here, so r receives 1 - 1984 = -1983.
            seed -= 1984;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        if (map instanceof Map) {
            return ((Map) map).getOrDefault(key, defaultValue);
        }
        if (map instanceof ConcurrentMap) {
            return ConcurrentMap$_CC.$default$getOrDefault((ConcurrentMap) map, key, defaultValue);
        }
        return Map$_CC.$default$getOrDefault(map, key, defaultValue);
    }

    /**
     * Removes key only while it is mapped to value, returning true exactly when an entry was
     * removed.
     */
    public static boolean remove(java.util.Map map, Object key, Object value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.k()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement_base.a_2.J()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && p4.h(androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - p4.e();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 3897) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.e() - com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.T(otherSeed + 10052) ? 1 : 0;
            int otherMixed = otherProbe ^ (p4.i(otherProbe) ? 1 : 0);
        }
        // When the gate is 1, j receives 1 & 0x3f36 = 0, because 0x3f36 is even.
        int gate = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A() + p4.L()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.j(gate & 0x3f36) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // As with the put-if-absent method above, only two branches exist here: the map's own
        // method or the generic default.
        if (map instanceof Map) {
            return ((Map) map).remove(key, value);
        }
        return Map$_CC.$default$remove(map, key, value);
    }
}
