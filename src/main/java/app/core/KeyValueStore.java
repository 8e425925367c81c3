/*
 * Records timestamped events for one named feature into two lazily built histogram sinks, tagging
 * each event with an attribute map. The constructor fixes three maps. baseConfig holds stringKey
 * with the caller's value, and enabledConfig and disabledConfig add booleanKey as TRUE or FALSE.
 * setEnabled and setDisabled write to the primary sink, and setDefault writes to the secondary
 * sink. Each sink is built on first use from a MetricFactory that resolveBuilder fetches under a
 * key made from namePrefix and keySuffix.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

/**
 * Only the two volatile sink fields change after construction; every other instance field is final
 * and set once in the constructor.
 */
public class KeyValueStore {
    /**
     * Shared by every instance and assigned in the static block, so both are already set when any
     * constructor reads them to build its maps.
     */
    public static final AttributeDescriptor<String> stringKey;
    public static final AttributeDescriptor<Boolean> booleanKey;
    /**
     * Stays null until getSecondaryCache first builds the sink, so read it through that getter
     * rather than directly.
     */
    @Nullable
    public volatile TimestampSink secondaryCache;
    /**
     * Stays null until getPrimaryCache first builds the sink; setEnabled and setDisabled reach it
     * only through that getter.
     */
    @Nullable
    public volatile TimestampSink primaryCache;
    /**
     * Never called by the constructor; resolveBuilder calls get() each time it runs, which within
     * this class happens only when a sink still has to be built.
     */
    public final Supplier<ConfigStore2> supplier;
    /**
     * Used in two places: as the start of both histogram names, and as the middle part of the
     * factory lookup key in resolveBuilder.
     */
    public final String namePrefix;
    /**
     * Set by each static factory to its own fixed text; it ends the lookup key in resolveBuilder
     * but takes no part in the histogram names.
     */
    public final String keySuffix;
    /**
     * Carries stringKey only, with no booleanKey entry; setDefault records events with this map.
     */
    public final TypedKeyMap baseConfig;
    /**
     * Used by setEnabled only; it has baseConfig's entry plus booleanKey set to TRUE.
     */
    public final TypedKeyMap enabledConfig;
    /**
     * Used by setDisabled only; it has baseConfig's entry plus booleanKey set to FALSE.
     */
    public final TypedKeyMap disabledConfig;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - androidx.browser.a_2.m()) && com.google.android.gms.measurement.sdk.api.a_2.W(p4.u()
                - com.google.android.gms.measurement_base.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffffdbd6) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int otherSeed = p4.B() ^ com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = p4.F(otherSeed | 0x49b) ? 1 : 0;
            int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 16032;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // stringKey describes a String attribute and booleanKey a Boolean one; the three instance
        // maps are keyed by these two descriptors alone.
        stringKey = AttributeParsers.parseString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
        booleanKey = AttributeParsers.parseBoolean(kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
    }

    /**
     * Takes keySuffix last, unlike the factories, which take (namePrefix, stringValue, supplier)
     * and add their own suffix. stringValue is not kept as a field and survives only inside the
     * three maps.
     */
    public KeyValueStore(Supplier<ConfigStore2> supplier, String namePrefix, String stringValue, String keySuffix) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.browser.a_2.y() - p4.B())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 4504) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed + 386) ? 1 : 0;
            int otherMixed = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.D()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0x797a) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Stored without null checks: a null namePrefix or keySuffix would appear later as the
        // text "null" in histogram names and in the lookup key.
        this.supplier = supplier;
        this.namePrefix = namePrefix;
        this.keySuffix = keySuffix;
        // baseConfig must be built first, because both derived maps start from it through
        // toBuilder and so share its stringKey entry.
        baseConfig = ImmutableMaps.createEmptyMap().putValue(KeyValueStore.stringKey, stringValue).build();
        AttributeBuilder builder = baseConfig.toBuilder();
        AttributeDescriptor flagKey = KeyValueStore.booleanKey;
        // enabledConfig and disabledConfig differ only in the booleanKey value, which is how the
        // primary sink tells enabled events from disabled ones.
        enabledConfig = builder.putValue(flagKey, Boolean.TRUE).build();
        // Starts from a second toBuilder() call on baseConfig instead of the builder above, so the
        // two derived maps are built separately.
        disabledConfig = baseConfig.toBuilder().putValue(flagKey, Boolean.FALSE).build();
    }

    /**
     * Returns a new store on every call, with nothing cached here. It reorders the arguments into
     * the constructor's order and supplies this factory's own fixed keySuffix.
     */
    public static KeyValueStore createTyped(String namePrefix, String stringValue, Supplier<ConfigStore2> supplier) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.y() + androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | kotlin.sequences.q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 18433) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.m()
                    + androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                // Two stores with the same namePrefix made by different factories get the same
                // histogram names, but resolveBuilder fetches their factories under different
                // keys.
                return new KeyValueStore(supplier, namePrefix, stringValue,
                        kotlin.io.c_2.d("\u1044-p<<MB<<BH<<B<<<Mp"));
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xffff97d5) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Same shape as createTyped; only the keySuffix literal passed to the constructor differs, and
     * so the lookup key in resolveBuilder.
     */
    public static KeyValueStore createKeyed(String namePrefix, String stringValue, Supplier<ConfigStore2> supplier) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() | com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x7c52) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E()
                    >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return new KeyValueStore(supplier, namePrefix, stringValue,
                        kotlin.io.c_2.d("\u1055g_~~$.~~.Q~~.~~~$_~~QZ~~$x~~$X~~$h~~.g~~.g~~.~"));
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x1aae) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Same shape as createTyped, apart from the keySuffix literal it passes.
     */
    public static KeyValueStore createScoped(String namePrefix, String stringValue, Supplier<ConfigStore2> supplier) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.h() >> p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + net.sylelin.facial_recognition.liveness.camera.b.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = p4.G(seed & 0x892) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() | kotlin.sequences.q_2.T()) ? 1 : 0;
            if (check == 0) {
                return new KeyValueStore(supplier, namePrefix, stringValue,
                        kotlin.io.c_2.d("\u1052~dXXwWXX&~XX&~XX&XXXC:XXw)XX&dXXwgXXwx"));
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0x10a0) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Same shape as createTyped, apart from the keySuffix literal it passes.
     */
    public static KeyValueStore createNamed(String namePrefix, String stringValue, Supplier<ConfigStore2> supplier) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.w(p4.B()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 15873) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = p4.i(otherSeed + 20877) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.B()) ? 1 : 0;
            if (check == 0) {
                return new KeyValueStore(supplier, namePrefix, stringValue,
                        kotlin.io.c_2.d("\u1044-p<<MV<<B-<<B-<<B<"));
            }
            check -= 4686;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Records timestamp on the primary sink tagged with disabledConfig, building the sink first if
     * this is its first use. Enabled and disabled events share that sink and differ only in
     * booleanKey.
     */
    public void setDisabled(long timestamp) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.browser.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - p4.u();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.L(seed | 0xfffffbb0) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.m() & p4.V()) ? 1 : 0;
        if (check != 0) {
            check -= 32439;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // getPrimaryCache builds the sink when the field is still null, so callers need no setup
        // step before the first event.
        getPrimaryCache().recordEvent(timestamp, disabledConfig);
    }

    /**
     * Records on the secondary sink with baseConfig, which has no booleanKey. Default events are
     * therefore kept apart from the enabled and disabled stream by both sink and attributes.
     */
    public void setDefault(long timestamp) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.b() | kotlin.sequences.q_2.x())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement_base.a_2.L())
                && kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = p4.H() | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x4be4) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        int check = p4.G(androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 25970;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // This is the only path in the class that creates or uses the secondary sink.
        getSecondaryCache().recordEvent(timestamp, baseConfig);
    }

    /**
     * Mirrors setDisabled: the same primary sink and the same timestamp handling, with booleanKey
     * set to TRUE.
     */
    public void setEnabled(long timestamp) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.iid.a_2.v())
                && p4.Z(com.google.android.gms.iid.a_2.Z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | p4.D();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x2b74) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.z() | kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            check -= 28314;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        getPrimaryCache().recordEvent(timestamp, enabledConfig);
    }

    /**
     * Builds the primary sink lazily. It reads the volatile field once into a local, so the null
     * test and the return use the same reference. Only when that reference is null does it ask
     * resolveBuilder for a factory and build a histogram named namePrefix plus this sink's fixed
     * suffix.
     */
    public final TimestampSink getPrimaryCache() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m() ^ p4.u())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 17354) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ com.google.android.gms.iid.a_2.v();
            kotlin.sequences.q_2.C(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed + 8797) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int check = p4.m(net.sylelin.facial_recognition.liveness.camera.b.t() - p4.K()) ? 1 : 0;
        if (check != 0) {
            check += 18387;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        TimestampSink cache = this.primaryCache;
        if (cache == null) {
            // This suffix differs from the one in getSecondaryCache, so each store produces two
            // distinct histogram names that share the namePrefix start.
            cache = resolveBuilder().createHistogram(namePrefix
                    + kotlin.io.c_2.d("\u1028}AIIN:II&ZII?pII?III&{II?NII?}II&ZII?NIIN:II&ZII?pII?III&{II?NII?}II&ZII&}"))
                    .build();
            // Writing through the volatile field lets later calls on any thread see the built sink
            // and skip resolveBuilder.
            this.primaryCache = cache;
        }
        return cache;
    }

    /**
     * Gets a fresh ConfigStore2 from supplier and asks it for a MetricFactory under a key built as
     * fixed lead text, namePrefix, a fixed separator, then keySuffix. For example,
     * createKeyed("scan", v, s) leads to a lookup of lead text + "scan" + separator + the keyed
     * suffix.
     */
    public final MetricFactory resolveBuilder() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.h()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x12ae) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.H();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed | 0x7c25) ? 1 : 0;
            int otherMixed = otherFlag & (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() + kotlin.sequences.q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x3cb6) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Each call builds a new StringBuilder, so the key is recomputed from the final fields
        // every time and never cached.
        return supplier.get()
                .get(new StringBuilder(kotlin.io.c_2.d("\u101epSddeSdd|Tdd|Cdd|pdd|Ydd|pdd>0dd|cdd|1dd>0dd|1ddeddd|Ydd|0ddepdd|Ydd|/dd|Ydd|7dd|Yddepdde>ddecdd>0dd|YddeTddeddd|1dde>ddepdd|Ydde>ddeSdd>0"))
                .append(namePrefix).append(kotlin.io.c_2.d("\u1027,:GGS>")).append(keySuffix).toString());
    }

    /**
     * Uses the same lazy pattern as getPrimaryCache for the sink that setDefault writes to. Only
     * the histogram name suffix and the field it fills differ.
     */
    public final TimestampSink getSecondaryCache() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> p4.K())
                && androidx.localbroadcastmanager.a_2.b(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.bugfender.sdk.a.a.d.b.c_2.g()) && kotlin.sequences.q_2.v(p4.L() >> kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffe36d) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.k() - androidx.browser.a_2.y();
            kotlin.sequences.q_2.I(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed | 0x6de7) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check | 0xffff8b27) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        TimestampSink cache = this.secondaryCache;
        if (cache == null) {
            // Uses the same resolveBuilder lookup key as the primary sink, so a store's two
            // histograms are requested under one key and differ only by name suffix.
            cache = resolveBuilder().createHistogram(namePrefix
                    + kotlin.io.c_2.d("\u1052~dXXCxXXw<XX&WXX&XXXwgXX&CXX&~XXw<XX&CXXCxXX&dXXw<XXw<XXwx")).build();
            // Stored so later calls return this same sink instead of calling the supplier and
            // building again.
            this.secondaryCache = cache;
        }
        return cache;
    }
}
