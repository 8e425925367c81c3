/*
 * Collects name-to-value entries in a HashMap and hands that map to a CaseInsensitiveRegistry when
 * build is called. Callers get an instance from create, chain put calls (each returns the same
 * builder), then call build. Before storing, put lower-cases each name with the English locale, so
 * names differing only in case share one key, and the later put replaces the earlier value. build
 * passes this builder's own map object to the registry constructor, so the builder and the
 * registry start out sharing the same map.
 */
package app.core;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Builds a {@link CaseInsensitiveRegistry} with entries of type I, keyed by lower-cased names. */
@ComponentMarker
public final class ConfigBuilder2<I> {

    /**
     * put always stores lower-case keys, but this field is public and mutable, so anything written
     * directly bypasses that lower-casing and the argument checks in put.
     */
    public final Map<String, I> entries = new HashMap<>();

    /**
     * A new builder starts with an empty map and holds no other state.
     */
    public ConfigBuilder2() {
        // Obfuscation filler: opaque checks whose results are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.e(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x3a62) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.w(otherSeed);
            int otherProbe = androidx.browser.a_2.e(otherSeed & 0x54c1) ? 1 : 0;
            int otherMixed = otherProbe >> (androidx.localbroadcastmanager.a_2.V(otherProbe) ? 1 : 0);
        }
        while (true) {
            int pending = p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() - kotlin.sequences.q_2.h()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(pending & ~0x4996) ? 1 : 0;
            int mixed = probe | (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
    }

    /**
     * Returns a new instance of {@link ConfigBuilder2}.
     *
     * @param <I> The type of the items added to the {@link CaseInsensitiveRegistry} created from the
     *            object returned by this method.
     * @return The newly created instance.
     */
    public static <I> ConfigBuilder2<I> create() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = p4.G(seed | 0xffffd43d) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.m() >> net.sylelin.facial_recognition.liveness.camera.b.O();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherProbe = com.google.android.gms.iid.a_2.T(otherSeed | 0xffffc308) ? 1 : 0;
            int otherMixed = otherProbe + (androidx.browser.a_2.e(otherProbe) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() + androidx.browser.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(gate | 0xffffc214) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        return new ConfigBuilder2<>();
    }

    /**
     * Each call creates a new registry around the same entries map, so build may be called more
     * than once. Later puts change the map that earlier registries were given.
     */
    public CaseInsensitiveRegistry<I> build() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x5522) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            int otherProbe = com.google.android.gms.iid.a_2.N(otherSeed & 0x6894) ? 1 : 0;
            int otherMixed = otherProbe + (androidx.localbroadcastmanager.a_2.q(otherProbe) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.iid.a_2.C(p4.K() | androidx.browser.a_2.u()) ? 1 : 0;
            if (pending == 0) {
                // This is the only way out of the loop, so every call that returns yields a
                // registry built from entries as it stands at this point.
                return new CaseInsensitiveRegistry<>(entries);
            }
            pending -= 25443;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(pending) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Returns this so calls can be chained, as in create().put("a", x).put("b", y).build(). With a
     * fixed English locale, lower-casing gives the same key on every device. A default Turkish
     * locale, for example, would lower "TITLE" to a dotless-i form instead of "title".
     */
    public ConfigBuilder2<I> put(String name, I factory) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.K() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.w(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffdfdc) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
                    - kotlin.sequences.q_2.T()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.C(pending & 0x3cff) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // Both argument checks run before name.toLowerCase, which would throw NullPointerException
        // on a null name if it were reached.
        Args.checkNotEmptyCharSequence(name, kotlin.io.c_2.d("\u1010}:ss}Lss}}"));
        Args.checkNotNull(factory, kotlin.io.c_2.d("\u1009,CTT,mTTL,TT<+TT<h"));
        // Worked case: put("Foo", a) then put("FOO", b) leaves one entry, "foo" mapped to b,
        // because both names lower to "foo" and HashMap.put replaces the earlier value.
        entries.put(name.toLowerCase(Locale.ENGLISH), factory);
        return this;
    }

    /**
     * Returns the map's own string form, such as {foo=...}. HashMap does not define the order of
     * its entries, so the order in the text can change as entries are added.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.x() >> androidx.browser.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.u() ^ p4.H();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = kotlin.sequences.q_2.Z(seed | 0xffff976e) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        while (true) {
            int pending = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (pending == 0) {
                return entries.toString();
            }
            int probe = androidx.localbroadcastmanager.a_2.F(pending & 0xf65) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
    }
}
