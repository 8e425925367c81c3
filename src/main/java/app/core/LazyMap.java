/*
 * Builds a Provider2 whose value is a read-only map assembled from per-key providers. A
 * LazyMap.Builder collects key-to-provider pairs through put, putValue, putAll and putAllValues,
 * each ending in the AbstractMapProvider.Builder methods, and build wraps the collected entries in
 * a new LazyMap. Calling get on the result delegates to evaluate, which asks every stored provider
 * for its value at that moment and copies the results into a fresh map, so no value is fetched
 * before get and none is kept between calls. emptyProvider hands out one shared provider of the
 * immutable empty map instead of building anything.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.Map;

public final class LazyMap<K, V> extends AbstractMapProvider<K, V, V> {
    /**
     * Shared provider of Collections.EMPTY_MAP, created once in the static initializer and
     * returned, after a cast, by emptyProvider for every key and value type.
     */
    public static final Provider2<Map<Object, Object>> EMPTY;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> p4.B())
                && kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.localbroadcastmanager.a_2.x())) {
            final int matchN = kotlin.sequences.q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.t(matchN);
            final int denyFlagH = com.google.android.gms.measurement.sdk.api.a_2.H(matchN | 0xfffff1be) ? 1 : 0;
            final int modeA = denyFlagH & (androidx.localbroadcastmanager.a_2.F(denyFlagH) ? 1 : 0);
            final int epsD = com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.F(epsD);
            final int getModeA = androidx.browser.a_2.S(epsD | 0x343) ? 1 : 0;
            final int clientS = getModeA & (p4.m(getModeA) ? 1 : 0);
        }
        for (;;) {
            final int flagS = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flagS == 0) {
                break;
            }
            final int matchA = kotlin.sequences.q_2.c(flagS | 0x23ee) ? 1 : 0;
            final int denyFlagS2 = matchA | (p4.G(matchA) ? 1 : 0);
        }
        // The final field must be set exactly once when the class initializes; because the empty
        // map cannot be changed, one instance can serve every caller.
        EMPTY = Optional2.of(Collections.EMPTY_MAP);
    }

    /**
     * Hands the key-to-provider map to AbstractMapProvider, from which evaluate later reads it
     * through getProviders.
     */
    public LazyMap(Map map) {
        super(map);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.h() - kotlin.sequences.q_2.P())
                && kotlin.sequences.q_2.c(kotlin.sequences.q_2.z()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            final int getModeA = p4.L() + com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.S(getModeA);
            final int appId = com.google.android.gms.measurement.sdk.api.a_2.c(getModeA - 28789) ? 1 : 0;
            final int clientT = appId + (com.bugfender.sdk.a.a.d.b.c_2.I(appId) ? 1 : 0);
        }
        final int flagS = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
                + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flagS != 0) {
            final int appId = kotlin.sequences.q_2.Z(flagS | 0x4c1f) ? 1 : 0;
            final int totalB = appId & (androidx.browser.a_2.I(appId) ? 1 : 0);
        }
    }

    /**
     * Overload that build uses, passing null as the marker. It runs the one-argument constructor
     * first and never reads the marker, so a null marker gives the same object as LazyMap(map)
     * would.
     */
    public LazyMap(Map map, Options2 marker) {
        this(map);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.N() + androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.browser.a_2.y())) {
            final int lengthE = kotlin.sequences.q_2.m() ^ com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.C(lengthE);
            final int denyFlagG = com.google.android.gms.measurement_base.a_2.T(lengthE - 17845) ? 1 : 0;
            final int unisId = denyFlagG >> (net.sylelin.facial_recognition.liveness.camera.b.S(denyFlagG) ? 1 : 0);
            final int countryB = com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.google.android.gms.measurement_base.a_2.k();
            p4.i(countryB);
            final int brandL = androidx.browser.a_2.L(countryB + 16352) ? 1 : 0;
            final int modeD = brandL >> (com.google.android.gms.iid.a_2.T(brandL) ? 1 : 0);
        }
        for (;;) {
            final int flagS = net.sylelin.facial_recognition.liveness.camera.b.S(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                            - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flagS == 0) {
                break;
            }
            final int denyFlagQ = com.google.android.gms.iid.a_2.T(flagS | 0xffffdd2e) ? 1 : 0;
            final int modeE = denyFlagQ - (com.bugfender.sdk.a.a.d.b.c_2.P(denyFlagQ) ? 1 : 0);
        }
    }

    /**
     * Starting point for assembling a LazyMap. The size goes to the base builder constructor, and
     * the null second argument selects the two-argument Builder constructor, which chains to
     * Builder(size).
     */
    public static <K, V> Builder<K, V> newBuilder(final int size) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            final int matchT = kotlin.sequences.q_2.T() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            kotlin.sequences.q_2.c(matchT);
            final int denyFlagSmall = net.sylelin.facial_recognition.liveness.camera.b.s(matchT - 32119) ? 1 : 0;
            final int unisId = denyFlagSmall >> (p4.i(denyFlagSmall) ? 1 : 0);
            final int flagS = com.google.android.gms.iid.a_2.B() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.I(flagS);
            final int denyFlagW = net.sylelin.facial_recognition.liveness.camera.b.w(flagS + 11989) ? 1 : 0;
            final int modeD = denyFlagW >> (androidx.browser.a_2.w(denyFlagW) ? 1 : 0);
        }
        final int denyFlagW = net.sylelin.facial_recognition.liveness.camera.b.w(
                net.sylelin.facial_recognition.liveness.camera.b.d() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (denyFlagW != 0) {
            final int denyFlagS2 = com.google.android.gms.iid.a_2.N(denyFlagW | 0xffff9152) ? 1 : 0;
            final int modeE = denyFlagS2 - (com.google.android.gms.measurement.sdk.api.a_2.c(denyFlagS2) ? 1 : 0);
        }
        return new Builder<K, V>(size, null);
    }

    /**
     * Returns the shared EMPTY provider rather than a new one, so repeated calls give the
     * identical instance.
     */
    public static <K, V> Provider2<Map<K, V>> emptyProvider() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.y()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            final int selfQ = androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.s(selfQ);
            final int currentB = com.bugfender.sdk.a.a.d.b.c_2.P(selfQ | 0x3eef) ? 1 : 0;
            final int flagN = currentB | (p4.j(currentB) ? 1 : 0);
        }
        int flagS = p4.G(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (flagS != 0) {
            flagS -= 31543;
            final int denyFlagW2 = com.bugfender.sdk.a.a.d.b.c_2.r(flagS) ? 1 : 0;
            final int modeD = denyFlagW2 | (androidx.browser.a_2.w(denyFlagW2) ? 1 : 0);
        }
        // Java cannot cast Provider2<Map<Object, Object>> straight to Provider2<Map<K, V>>, so the
        // cast passes through the raw type. It is unchecked, and since the empty map holds no keys
        // or values, nothing of a mismatched type can come out of it.
        return (Provider2<Map<K, V>>) (Provider2) LazyMap.EMPTY;
    }

    /**
     * Builds the current snapshot. For a base map of two entries, a to P1 and b to P2, it makes a
     * map sized 2, stores a with P1.get() and b with P2.get() in the order the base map iterates,
     * and returns a read-only view of it. Every call asks each provider again, so a provider that
     * creates a new object per call yields a different value in each snapshot.
     */
    public Map<K, V> evaluate() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x()
                        >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.r()
                        >> kotlin.sequences.q_2.P())) {
            final int selfU = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.google.android.gms.iid.a_2.H();
            p4.m(selfU);
            final int unisJ = com.google.android.gms.iid.a_2.C(selfU - 28685) ? 1 : 0;
            final int brandH = unisJ >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(unisJ) ? 1 : 0);
            final int epsN = net.sylelin.facial_recognition.liveness.camera.b.d()
                    + net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.t(epsN);
            final int adNetworkEr = androidx.browser.a_2.S(epsN - 26422) ? 1 : 0;
            final int epsE = adNetworkEr >> (kotlin.sequences.q_2.C(adNetworkEr) ? 1 : 0);
        }
        final int flagS = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E()
                - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (flagS != 0) {
            final int denyFlagK = p4.j(flagS & ~0x778e) ? 1 : 0;
            final int flagB = denyFlagK | (com.google.android.gms.measurement_base.a_2.B(denyFlagK) ? 1 : 0);
        }
        // Sizing by the provider count lets the map take every entry without growing. With no
        // providers the result is an empty map.
        final Map map = CollectionUtils.newLinkedHashMap(this.getProviders().size());
        for (final Map.Entry entry : this.getProviders().entrySet()) {
            // The raw cast to Provider2 is needed because the entries are iterated untyped. If a
            // provider's get throws, the exception leaves evaluate and no partial map is returned.
            map.put(entry.getKey(), ((Provider2) entry.getValue()).get());
        }
        // Collections.unmodifiableMap returns a view that throws UnsupportedOperationException on
        // put or remove. The backing map is local to this call, so no other code holds a reference
        // that could change it.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Satisfies Provider2 by forwarding to evaluate, so each call produces a new snapshot map
     * rather than a stored one.
     */
    @Override
    public Map<K, V> get() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.f()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.N()
                        >> com.google.android.gms.measurement_base.a_2.J())) {
            final int getMaskO = com.bugfender.sdk.a.a.d.b.c_2.i() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.S(getMaskO);
            final int codeA = kotlin.sequences.q_2.C(getMaskO - 12774) ? 1 : 0;
            final int codeZ = codeA - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(codeA) ? 1 : 0);
        }
        int flagS = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M()
                ^ kotlin.sequences.q_2.z()) ? 1 : 0;
        if (flagS != 0) {
            flagS += 19755;
            final int flagG = p4.G(flagS) ? 1 : 0;
            final int modeA = flagG & (androidx.localbroadcastmanager.a_2.F(flagG) ? 1 : 0);
        }
        return this.evaluate();
    }

    /**
     * Collects key-to-provider pairs for build. Its put and putAll overrides route through
     * putValue and putAllValues, which reach the base class with explicit super calls.
     */
    public static final class Builder<K, V> extends AbstractMapProvider.Builder<K, V, V> {
        /**
         * Passes size straight to the base builder, which decides how it is used.
         */
        public Builder(final int size) {
            super(size);
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | com.google.android.gms.iid.a_2.E())) {
                final int mixed = androidx.localbroadcastmanager.a_2.r() ^ p4.V();
                net.sylelin.facial_recognition.liveness.camera.b.C(mixed);
                final int denyFlagW = net.sylelin.facial_recognition.liveness.camera.b.w(mixed & ~0x5c03) ? 1 : 0;
                final int flagV = denyFlagW ^ (net.sylelin.facial_recognition.liveness.camera.b.C(denyFlagW) ? 1 : 0);
            }
            for (;;) {
                final int flagL = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.T()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
                if (flagL == 0) {
                    break;
                }
                final int modeB = androidx.browser.a_2.e(flagL | 0x456a) ? 1 : 0;
                final int denyFlagS5 = modeB >> (com.bugfender.sdk.a.a.d.b.c_2.P(modeB) ? 1 : 0);
            }
        }

        /**
         * Overload chosen by newBuilder with a null marker. It runs Builder(size) first and never
         * reads the marker.
         */
        public Builder(final int size, final Options2 marker) {
            this(size);
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g()
                    - kotlin.sequences.q_2.m())
                    && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                            - net.sylelin.facial_recognition.liveness.camera.b.W())) {
                final int getModeF = kotlin.sequences.q_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                com.google.android.gms.measurement.sdk.api.a_2.z(getModeF);
                final int isFeatureVersionS = com.bugfender.sdk.a.a.d.b.c_2.W(getModeF - 2409) ? 1 : 0;
                final int clientG = isFeatureVersionS
                        + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(isFeatureVersionS) ? 1 : 0);
            }
            for (;;) {
                final int flagV = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.M()
                        | androidx.browser.a_2.u()) ? 1 : 0;
                if (flagV == 0) {
                    break;
                }
                final int denyFlagQ = net.sylelin.facial_recognition.liveness.camera.b.Q(flagV | 0x2af5) ? 1 : 0;
                final int modeA = denyFlagQ & (com.bugfender.sdk.a.a.d.b.c_2.P(denyFlagQ) ? 1 : 0);
            }
        }

        /**
         * Base-class signature with an untyped key. The (K) cast below is unchecked and erased at
         * runtime, so a key of the wrong type is not caught here and surfaces only where the key
         * is later used as K.
         */
        @Override
        public AbstractMapProvider.Builder put(final Object k, final Provider2 provider) {
            io.velrerel.appview.a_2.a();
            if (p4.j(com.google.android.gms.iid.a_2.X() | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                    && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.Z()
                            | androidx.localbroadcastmanager.a_2.x())) {
                final int selfJ = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ androidx.browser.a_2.u();
                com.google.android.gms.iid.a_2.C(selfJ);
                final int denyFlagC = com.google.android.gms.measurement.sdk.api.a_2.C(selfJ & 0xc65) ? 1 : 0;
                final int denyFlagN = denyFlagC - (com.google.android.gms.measurement_base.a_2.n(denyFlagC) ? 1 : 0);
                final int adNetworkK = p4.K() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
                com.google.android.gms.measurement_base.a_2.T(adNetworkK);
                final int denyFlagN2 = com.google.android.gms.measurement_base.a_2.n(adNetworkK & 0x3fdf) ? 1 : 0;
                final int flagE = denyFlagN2 - (com.google.android.gms.iid.a_2.s(denyFlagN2) ? 1 : 0);
            }
            for (;;) {
                final int flagN = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.N()
                        + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (flagN == 0) {
                    // This forwards to putValue, which calls super.put. If putValue called
                    // this.put instead, the two methods would recurse without end.
                    return this.putValue((K) k, provider);
                }
                final int denyFlagQ2 = androidx.localbroadcastmanager.a_2.q(flagN | 0x4a83) ? 1 : 0;
                final int flagW = denyFlagQ2 + (net.sylelin.facial_recognition.liveness.camera.b.w(denyFlagQ2) ? 1 : 0);
            }
        }

        /**
         * Follows the same routing as put: the override forwards to putAllValues, which calls
         * super.putAll. Adding entries from another map provider therefore passes through this
         * class's typed method.
         */
        @Override
        public AbstractMapProvider.Builder putAll(final Provider2 provider) {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.U())) {
                final int miFeOfflineB = kotlin.sequences.q_2.x() | androidx.localbroadcastmanager.a_2.r();
                net.sylelin.facial_recognition.liveness.camera.b.S(miFeOfflineB);
                final int isActivityEvent = androidx.browser.a_2.S(miFeOfflineB - 5593) ? 1 : 0;
                final int isFeatureAvailable = isActivityEvent
                        & (com.google.android.gms.measurement_base.a_2.T(isActivityEvent) ? 1 : 0);
            }
            for (;;) {
                final int flagZ = kotlin.sequences.q_2.Z(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                if (flagZ == 0) {
                    break;
                }
                final int modeD = androidx.browser.a_2.e(flagZ & 0x6898) ? 1 : 0;
                final int clientE = modeD ^ (androidx.localbroadcastmanager.a_2.V(modeD) ? 1 : 0);
            }
            // Returns the builder from putAllValues, which is this same instance, so chained calls
            // keep adding to one builder.
            return this.putAllValues(provider);
        }

        /**
         * Creates the LazyMap from the base builder's entries field, using the overload with a
         * null marker. No provider is called here; each runs only when get is invoked on the built
         * map.
         */
        public LazyMap<K, V> build() {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.W()
                    | com.google.android.gms.measurement_base.a_2.f())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                            | com.bugfender.sdk.a.a.d.b.c_2.s())) {
                final int epsD = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.measurement_base.a_2.f();
                com.google.android.gms.measurement_base.a_2.t(epsD);
                final int denyFlagQ = androidx.browser.a_2.w(epsD | 0x47b7) ? 1 : 0;
                final int denyFlagN = denyFlagQ & (com.google.android.gms.measurement_base.a_2.n(denyFlagQ) ? 1 : 0);
            }
            for (;;) {
                final int flagE = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.X()
                        - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
                if (flagE == 0) {
                    break;
                }
                final int denyFlagS = com.google.android.gms.measurement.sdk.api.a_2.H(flagE & 0x447e) ? 1 : 0;
                final int encryptA = denyFlagS | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(denyFlagS) ? 1 : 0);
            }
            // The null argument is typed as Options2 through overload resolution, which is what
            // picks the two-argument LazyMap constructor.
            return new LazyMap<K, V>(this.entries, null);
        }

        /**
         * Typed way to add one entry. Returning this lets calls chain, as in
         * newBuilder(2).putValue(a, p1).putValue(b, p2).build(), which yields a LazyMap holding
         * two providers. The base put decides what happens to a duplicate key.
         */
        public Builder<K, V> putValue(final K k, final Provider2<V> provider) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.q()
                    >> kotlin.sequences.q_2.N())
                    && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.z())
                    && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.d()
                            >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                final int bAt = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.m();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(bAt);
                final int epsA = com.google.android.gms.measurement.sdk.api.a_2.z(bAt - 12140) ? 1 : 0;
                final int adNetworkQ = epsA ^ (p4.i(epsA) ? 1 : 0);
                final int tIsVariantE = kotlin.sequences.q_2.x() + p4.t();
                com.bugfender.sdk.a.a.d.b.c_2.r(tIsVariantE);
                final int miSe = androidx.localbroadcastmanager.a_2.q(tIsVariantE - 14931) ? 1 : 0;
                final int snakeK = miSe ^ (androidx.localbroadcastmanager.a_2.V(miSe) ? 1 : 0);
            }
            for (;;) {
                final int dpointD = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u()
                        ^ kotlin.sequences.q_2.N()) ? 1 : 0;
                if (dpointD == 0) {
                    break;
                }
                final int encryptS = com.google.android.gms.iid.a_2.s(dpointD & 0xe7) ? 1 : 0;
                final int encryptR = encryptS + (androidx.localbroadcastmanager.a_2.V(encryptS) ? 1 : 0);
            }
            // The explicit super call is required. This class overrides put to call
            // putValue, so a plain call here would loop back into this method indefinitely.
            super.put(k, provider);
            // Returning the same builder keeps every put in a chain adding to one collection of
            // entries.
            return this;
        }

        /**
         * Adds every entry of another map provider through the base putAll and returns this for
         * chaining. The provider is handed to the base class as is, and this method does not call
         * its get.
         */
        public Builder<K, V> putAllValues(final Provider2<Map<K, V>> provider) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
                    >> kotlin.sequences.q_2.T())) {
                final int miFeDebugV = com.google.android.gms.measurement_base.a_2.Q() & kotlin.sequences.q_2.x();
                net.sylelin.facial_recognition.liveness.camera.b.S(miFeDebugV);
                final int isRouteDebugMode = com.google.android.gms.measurement.sdk.api.a_2.c(miFeDebugV + 11335) ? 1 : 0;
                final int adNetworkJ = isRouteDebugMode ^ (p4.i(isRouteDebugMode) ? 1 : 0);
                final int tIsUsable = com.google.android.gms.measurement_base.a_2.f()
                        & com.google.android.gms.measurement_base.a_2.X();
                net.sylelin.facial_recognition.liveness.camera.b.Q(tIsUsable);
                final int denyFlagSmall = net.sylelin.facial_recognition.liveness.camera.b.s(tIsUsable - 31572) ? 1 : 0;
                final int pangleC = denyFlagSmall ^ (com.bugfender.sdk.a.a.d.b.c_2.w(denyFlagSmall) ? 1 : 0);
            }
            for (;;) {
                final int flagM = p4.m(kotlin.sequences.q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
                if (flagM == 0) {
                    break;
                }
                final int dpointS = flagM + 8970;
                final int miFenceE = androidx.browser.a_2.S(dpointS) ? 1 : 0;
                final int tIsVariantH = miFenceE & (androidx.localbroadcastmanager.a_2.e(miFenceE) ? 1 : 0);
            }
            // The explicit super call keeps this from reentering the putAll override, which
            // forwards here; a plain putAll call would bounce between the two methods without end.
            super.putAll(provider);
            return this;
        }
    }
}
