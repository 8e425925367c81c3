/*
 * Keeps one typed AttributeKey per string key, created lazily and held in a concurrent map. The
 * static forX methods cover Boolean, Double, Long and String values and a List of each, and each
 * picks its own factory class. The name given to them becomes the prefix of every key the cache
 * builds. getOrCreate looks in the map first, and on a miss computeIfAbsent runs a StringFunction
 * built around this cache. createValue and the static createFor build a key from the prefix, a
 * separator and the name, then apply the factory without storing anything. Every method first
 * calls io.velrerel.appview.a_2.a() and runs predicate blocks whose computed ints are never read.
 */
package app.core;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;
import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;

public final class ValueCache<T> {
    /**
     * Keys are the strings given to getOrCreate; values stay for the life of the cache, because no
     * code here removes or replaces an entry.
     */
    public final ConcurrentMap<String, AttributeKey<T>> cache;
    /**
     * Receives the full prefixed key built in createValue, not the bare name, and supplies the
     * value type T.
     */
    public final Function<String, AttributeKey<T>> factory;
    /**
     * Set once from the name passed to a forX method; it starts every key that createValue builds.
     */
    public final String prefix;

    /**
     * Both fields and the map are final and assigned once, here, after the checks, so the cache is
     * fully set up before the constructor returns.
     */
    public ValueCache(String prefix, Function<String, AttributeKey<T>> factory) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                + net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.browser.a_2.y())
                && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffa952) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.z() + p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0x4076) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        // Capacity 1 sizes the map for very few keys at first; ConcurrentHashMap grows as entries
        // are added.
        this.cache = new ConcurrentHashMap<>(1);
        this.prefix = prefix;
        this.factory = factory;
    }

    /**
     * Static, raw-typed entry point that takes the cache as an argument. It returns
     * createValue(key) directly and never reads or writes the cache map, so two calls with the
     * same key build two separate values.
     */
    public static AttributeKey createFor(ValueCache valueCache, String key) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.d() - p4.L())) {
            int seed = p4.t() >> kotlin.sequences.q_2.k();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 2336) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.d()
                | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffff8e4f) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // The AttributeKey is typed through the raw ValueCache, so the caller gets an unchecked
        // raw AttributeKey.
        return valueCache.createValue(key);
    }

    /**
     * All eight forX methods return a new ValueCache whose prefix is name. They differ only in the
     * factory: ChainedFunction2 here, for List<Boolean>.
     */
    public static ValueCache<List<Boolean>> forBooleanLists(String name) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.b()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.m(seed | 0xc28) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            check -= 1401;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // A fresh factory and a fresh empty map per call, so two caches made with the same name
        // share no entries.
        return new ValueCache<>(name, new ChainedFunction2());
    }

    public static ValueCache<Boolean> forBooleans(String name) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - p4.H();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x472c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Leaves only when the predicate is false; the return inside is the method's only exit.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v()
                    | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (guard == 0) {
                // TransformFunction2 is the factory for single Boolean values.
                return new ValueCache<>(name, new TransformFunction2());
            }
            guard -= 10262;
            int flag = com.google.android.gms.iid.a_2.N(guard) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
    }

    public static ValueCache<List<Double>> forDoubleLists(String name) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.L() & kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0xd17) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                + androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 2273;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // ChainedFunction produces keys for List<Double>.
        return new ValueCache<>(name, new ChainedFunction());
    }

    public static ValueCache<Double> forDoubles(String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.browser.a_2.v())) {
            int seed = androidx.browser.a_2.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            kotlin.sequences.q_2.c(seed);
            int flag = p4.G(seed + 21348) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.O()
                    & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (guard == 0) {
                // StringMapper is the factory for Double values.
                return new ValueCache<>(name, new StringMapper());
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(guard | 0x40e0) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    public static ValueCache<List<Long>> forLongLists(String name) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.A()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.iid.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 5714) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffff84d0) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // TextFunction produces keys for List<Long>.
        return new ValueCache<>(name, new TextFunction());
    }

    public static ValueCache<Long> forLongs(String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u()
                - net.sylelin.facial_recognition.liveness.camera.b.g())
                && p4.h(kotlin.sequences.q_2.N() - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = kotlin.sequences.q_2.T() - androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x250b) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - kotlin.sequences.q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextFlag = p4.G(nextSeed & ~0x5c5f) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                // StringMapper5 is the factory for Long values.
                return new ValueCache<>(name, new StringMapper5());
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard | 0xfffff223) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
    }

    public static ValueCache<List<String>> forStringLists(String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.t() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.m(kotlin.sequences.q_2.b() & androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x2b0b) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() + p4.H()) ? 1 : 0;
            if (guard == 0) {
                // StringTransformFunction3 produces keys for List<String>.
                return new ValueCache<>(name, new StringTransformFunction3());
            }
            int flag = p4.G(guard | 0xbf4) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    public static ValueCache<String> forStrings(String name) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.H()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.m(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x23c3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & ~0x52f3) ? 1 : 0;
            int nextMixed = nextFlag >> (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.D()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (guard == 0) {
                // StringTransformFunction is the factory for String values.
                return new ValueCache<>(name, new StringTransformFunction());
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(guard & 0x3d2) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a new value on every call; it never looks in or adds to the cache, so any reuse has
     * to come from getOrCreate.
     */
    public final AttributeKey<T> createValue(String name) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.j(seed + 28732) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // Runs until the predicate is false and then breaks to the key building; guard is changed
        // only inside the pass, and what it computes is thrown away.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                    | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 12542;
            int flag = androidx.localbroadcastmanager.a_2.e(guard) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The factory receives the prefixed key, not the bare name.
        final String key = this.prefix + kotlin.io.c_2.d("\u1009,CTTO2") + name;
        // For prefix "p" and name "x" the factory gets "p", then the separator string, then "x". A
        // null name is joined as the text "null" by Java string concatenation, so it still
        // produces a key.
        return this.factory.apply(key);
    }

    // Returns the cached value for the key, creating it on first use.
    public AttributeKey<T> getOrCreate(String key) {
        // Unlike createValue, repeated calls with the same key return the single stored instance.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L() >> androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.u(p4.t() >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = p4.u() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.G(seed | 0xffffeaee) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.k() & androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed | 0x7947) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        // The lookup below is reached only when this predicate is false; until then each pass just
        // computes and discards two ints.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (guard == 0) {
                // ConcurrentHashMap.computeIfAbsent runs the mapping at most once per absent key,
                // even under concurrent calls, and returns the existing value otherwise. A null
                // key throws NullPointerException, and a null result stores nothing. The cast to
                // AttributeKey<T> is unchecked.
                return (AttributeKey<T>) ConcurrentMap$_EL.computeIfAbsent(this.cache, key, new StringFunction(this));
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(guard & ~0x9d2) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }
}
