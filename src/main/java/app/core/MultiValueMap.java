/*
 * Wraps a map from keys to Provider2 values in AbstractMapProvider and exposes it through
 * ValueProvider. Entries are collected by the nested Builder. Its raw put and putAll forward to
 * the typed putEntry and putAllEntries, which store through the superclass builder and return the
 * builder for chaining. build then hands the builder's entries to the EmptyMarker constructor,
 * which chains to the single-argument one, and that one passes the map to the superclass. On the
 * read side get returns asMap and asMap returns getProviders, so both yield the same map. Each
 * method starts by calling io.velrerel.appview.a_2.a().
 */
package app.core;

import j$.util.stream.p4;

import java.util.Map;

/**
 * Holds a map of value providers assembled through {@link Builder}; {@link #get()} returns that map itself.
 */
public final class MultiValueMap<K, V> extends AbstractMapProvider implements ValueProvider {

    /**
     * Passes the map to AbstractMapProvider first, as Java requires of a super call. The
     * statements after it use only locals and static calls, so the stored entries are the ones the
     * caller supplied.
     */
    public MultiValueMap(Map<K, Provider2<V>> entries) {
        super(entries);
        io.velrerel.appview.a_2.a();
        // The three static checks are joined by &&, so the block runs only when all of them return
        // true, and evaluation stops at the first false one.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                - kotlin.sequences.q_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.x()
                - androidx.localbroadcastmanager.a_2.O())
                && p4.Z(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.e() - net.sylelin.facial_recognition.liveness.camera.b.W();
            p4.m(seed);
            int check = p4.m(seed + 1771) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // Repeats while the static check on p4.H() ^ c_2.u() returns true and breaks on the first
        // false result. The body writes only locals, so construction finishes once the check
        // fails.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(p4.H() ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.G(flag | 0x23d3) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
    }

    /**
     * Overload taking an EmptyMarker that the body never reads; Builder.build calls it with null.
     * It chains to the single-argument constructor, so that constructor's setup and checks run in
     * full before the ones here.
     */
    public MultiValueMap(Map<K, Provider2<V>> entries, EmptyMarker ignored) {
        this(entries);
        io.velrerel.appview.a_2.a();
        // Both conditions must hold for the block to run, and the second is skipped when the first
        // is false.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.O()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.d()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int check = kotlin.sequences.q_2.C(seed + 6956) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.C(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.e(seed2 - 11838) ? 1 : 0;
            int mixed2 = check2 >> (p4.m(check2) ? 1 : 0);
        }
        // Same exit rule as the single-argument constructor: the loop ends on the first false
        // check. The added 15450 only feeds the argument of the next call in that pass.
        while (true) {
            int flag = androidx.browser.a_2.S(androidx.browser.a_2.g() >> kotlin.sequences.q_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 15450;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
    }

    /**
     * Static entry point for building an instance, with the capacity forwarded unchanged. For
     * example, builder(8) yields new Builder<>(8, null), which runs this(8) and so super(8) in
     * AbstractMapProvider.Builder.
     */
    public static <K, V> Builder<K, V> builder(int initialCapacity) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.i()
                - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = androidx.browser.a_2.X() & androidx.browser.a_2.n();
            androidx.browser.a_2.S(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 9862) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & androidx.localbroadcastmanager.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 520) ? 1 : 0;
            int mixed2 = check2 & (com.bugfender.sdk.a.a.d.b.c_2.W(check2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(flag | 0xffffd729) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        // Passing null as the EmptyMarker selects the two-argument constructor. Null is accepted
        // because that parameter is never read.
        return new Builder<>(initialCapacity, null);
    }

    /**
     * Returns the backing map of value providers.
     */
    public Map<K, Provider2<V>> asMap() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = p4.H() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int check = kotlin.sequences.q_2.c(seed + 827) ? 1 : 0;
            int mixed = check - (p4.F(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int check2 = androidx.browser.a_2.I(seed2 - 22004) ? 1 : 0;
            int mixed2 = check2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.D(flag | 0xffff9822) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // The map comes from the superclass accessor getProviders. MultiValueMap declares no field
        // of its own, so the result is whatever AbstractMapProvider holds.
        return getProviders();
    }

    /**
     * Implements ValueProvider with an Object return type, so a caller must cast the result back
     * to Map<K, Provider2<V>> before using it as a map.
     */
    @Override
    public Object get() {
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.x() | net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.N(p4.B() | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int check = kotlin.sequences.q_2.Z(seed - 30583) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.Z() ^ kotlin.sequences.q_2.z()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.v(flag & 0x199c) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        // Routing through asMap keeps both accessors on one path, so any change to how asMap
        // obtains the map changes get as well.
        return asMap();
    }

    /**
     * Collects entries for a MultiValueMap on top of AbstractMapProvider.Builder, whose third type
     * argument makes every value a Provider2<V>. The typed entry points are putEntry and
     * putAllEntries, and the raw put and putAll overrides reach them too.
     */
    public static final class Builder<K, V> extends AbstractMapProvider.Builder<K, V, Provider2<V>> {
        /**
         * Forwards the capacity to the superclass builder first. The loop after it ends on the
         * first false check and touches only locals.
         */
        public Builder(int initialCapacity) {
            super(initialCapacity);
            io.velrerel.appview.a_2.a();
            if (p4.j(com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement_base.a_2.A())) {
                int seed = androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.t();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffa3d6) ? 1 : 0;
                int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                        | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = kotlin.sequences.q_2.Z(flag & 0x6445) ? 1 : 0;
                int mixed = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            }
        }

        /**
         * MultiValueMap.builder calls this with a null EmptyMarker that is never read. It chains
         * to the capacity-only constructor, so the superclass builder is set up before this
         * constructor's own checks run.
         */
        public Builder(int initialCapacity, EmptyMarker ignored) {
            this(initialCapacity);
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v()
                    ^ com.google.android.gms.iid.a_2.z())
                    && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.A()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                    && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.J()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & p4.B();
                net.sylelin.facial_recognition.liveness.camera.b.C(seed);
                int check = androidx.browser.a_2.L(seed - 13485) ? 1 : 0;
                int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            }
            int flag = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.M()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (flag != 0) {
                int check = androidx.browser.a_2.w(flag | 0xffffe124) ? 1 : 0;
                int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            }
        }

        /**
         * Raw override reached by code that holds the builder as AbstractMapProvider.Builder. The
         * cast to K is unchecked and erased, so a key of another type is not rejected here and
         * putEntry stores it as given. The returned builder is this same instance.
         */
        @Override
        public AbstractMapProvider.Builder put(Object key, Provider2 value) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.O()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                    && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & androidx.localbroadcastmanager.a_2.r())
                    && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z() & p4.Q())) {
                int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x6fab) ? 1 : 0;
                int mixed = check >> (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.N();
                net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
                int check2 = p4.G(seed2 | 0x37a) ? 1 : 0;
                int mixed2 = check2 >> (androidx.browser.a_2.S(check2) ? 1 : 0);
            }
            // The loop returns through putEntry only once the check yields false. While the check
            // stays true, each pass recomputes it and stores nothing, so each call stores the
            // entry at most once.
            while (true) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.M())
                        ? 1 : 0;
                if (flag == 0) {
                    return putEntry((K) key, value);
                }
                int check = androidx.browser.a_2.w(flag & 0x45b4) ? 1 : 0;
                int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            }
        }

        /**
         * Raw override mirroring put: the argument goes unchanged to putAllEntries, whose
         * parameter expects a Provider2 of Map<K, Provider2<V>>. A Provider2 of anything else is
         * not caught by this raw call.
         */
        @Override
        public AbstractMapProvider.Builder putAll(Provider2 toBeMerged) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> androidx.localbroadcastmanager.a_2.x())) {
                int seed = com.google.android.gms.iid.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.g();
                com.google.android.gms.iid.a_2.T(seed);
                int check = com.google.android.gms.iid.a_2.T(seed & ~0x1666) ? 1 : 0;
                int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
                int seed2 = androidx.browser.a_2.m() & p4.L();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
                int check2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & 0x736) ? 1 : 0;
                int mixed2 = check2 & (com.google.android.gms.measurement_base.a_2.T(check2) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                        - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
                // Merging happens only on the exit path, at the first false check. The added 16858
                // affects just the argument of that pass's next call.
                if (flag == 0) {
                    return putAllEntries(toBeMerged);
                }
                flag += 16858;
                int check = net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0;
                int mixed = check | (kotlin.sequences.q_2.C(check) ? 1 : 0);
            }
        }

        /**
         * Creates the result from the entries field inherited from the superclass builder, passed
         * as it stands, and selects the EmptyMarker constructor by passing null. The return sits
         * inside the loop, so it happens on the first false check.
         */
        public MultiValueMap<K, V> build() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.e(p4.K() & net.sylelin.facial_recognition.liveness.camera.b.r())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() & com.google.android.gms.iid.a_2.X())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.N();
                kotlin.sequences.q_2.Z(seed);
                int check = com.google.android.gms.iid.a_2.T(seed | 0xffff9256) ? 1 : 0;
                int mixed = check - (kotlin.sequences.q_2.c(check) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i()
                        + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                if (flag == 0) {
                    return new MultiValueMap<>(entries, null);
                }
                int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & 0x2fff) ? 1 : 0;
                int mixed = check | (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            }
        }

        /**
         * Typed add that put delegates to. It returns this so calls can chain, for example
         * builder(2).putEntry(a, pa).putEntry(b, pb).build().
         */
        public Builder<K, V> putEntry(K key, Provider2<V> value) {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.c(androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.h())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                        + com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.localbroadcastmanager.a_2.e(seed);
                int check = com.google.android.gms.iid.a_2.N(seed - 26526) ? 1 : 0;
                int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x()
                        & androidx.browser.a_2.v()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9995;
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
                int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            }
            // This must be super.put and not put: the class overrides put to forward to putEntry,
            // so an unqualified call would bounce between the two methods until the stack
            // overflows.
            super.put(key, value);
            return this;
        }

        /**
         * Typed merge that putAll delegates to. The whole provider of a map is handed to the
         * superclass, and this is returned for chaining.
         */
        public Builder<K, V> putAllEntries(Provider2<Map<K, Provider2<V>>> toBeMerged) {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.T() | p4.Q())
                    && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | p4.H())) {
                int seed = p4.u() - p4.H();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
                int check = com.google.android.gms.iid.a_2.G(seed & 0x4b58) ? 1 : 0;
                int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X()
                        + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = com.google.android.gms.measurement_base.a_2.T(flag & 0x39d0) ? 1 : 0;
                int mixed = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            }
            // Again super is required, because putAll here forwards to putAllEntries, and an
            // unqualified putAll would recurse without end.
            super.putAll(toBeMerged);
            return this;
        }
    }
}
