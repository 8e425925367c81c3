/*
 * Holds a fixed cache configuration made of a maximum size, a CacheStrategy and a CacheListener,
 * built through the nested Builder. Builder starts with strategy set to CacheStrategy.DEFAULT and
 * maxSize at 0; useDefaultMaxSize() and setStrategy() change those values. build() passes the
 * builder to a constructor that copies each value out through Builder's static getters. After
 * construction the fields are final, and run() hands back the stored strategy. For example, new
 * Builder().useDefaultMaxSize().build() yields maxSize 20 and the DEFAULT strategy.
 */
package com.bykv.vk.openvk.preload.geckox.cache;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * All three fields are final and set once in the private constructor, so a GeckoCache does not
 * change after build().
 */
public final class GeckoCache {
    /**
     * Package-private, so code in this package can read it directly, including CacheStrategy
     * subclasses that hold this object in config. It is 0 when useDefaultMaxSize() was never
     * called and 20 when it was.
     */
    final int maxSize;
    /**
     * Private; the only way to read it from outside is run(), which returns this reference.
     */
    private final CacheStrategy strategy;
    /**
     * Builder never assigns its listener field, so a GeckoCache built through Builder always
     * carries null here.
     */
    final CacheListener listener;

    /**
     * Reads the builder through its static getters rather than its private fields, and each getter
     * runs its own guard steps before returning. The three reads happen only after the loop below
     * ends.
     */
    private GeckoCache(Builder builder) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.p(q_2.T()
                    & com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int value = com.google.android.gms.measurement_base.a_2.k() >> q_2.N();
                q_2.v(value);
                int if_row_1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value + 10189) ? 1 : 0;
                if_row_1 ^= q_2.I(if_row_1) ? 1 : 0;
                value = androidx.browser.a_2.i() >> net.sylelin.facial_recognition.liveness.camera.b.m();
                p4.i(value);
                if_row_1 = p4.j(value - 4039) ? 1 : 0;
                if_row_1 ^= net.sylelin.facial_recognition.liveness.camera.b.s(if_row_1) ? 1 : 0;
            }
        }
        while (true) {
            int if_row_1 = q_2.v(androidx.browser.a_2.Z() ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (if_row_1 == 0) {
                break;
            }
            if_row_1 -= 16054;
            if_row_1 = com.bugfender.sdk.a.a.d.b.c_2.r(if_row_1) ? 1 : 0;
            if_row_1 -= q_2.Z(if_row_1) ? 1 : 0;
        }
        // Values are copied once here, so changing the builder after build() does not affect this
        // object. The strategy object itself is shared by reference, not cloned.
        this.maxSize = Builder.getMaxSize(builder);
        this.strategy = Builder.getStrategy(builder);
        this.listener = Builder.getListener(builder);
    }

    /**
     * The byte parameter only separates this public overload from the private one, and its value
     * is never read; build() passes 0.
     */
    public GeckoCache(GeckoCache.Builder builder, byte b) {
        this(builder);
        // Runs after the private constructor has set every field, and the steps below write only
        // locals, so they leave the configuration as copied.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.u() | p4.D())) {
            if (q_2.w(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A()
                        | com.google.android.gms.iid.a_2.X())) {
                    int value = com.bugfender.sdk.a.a.d.b.c_2.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                    com.google.android.gms.iid.a_2.N(value);
                    int if_row_1 = com.bugfender.sdk.a.a.d.b.c_2.w(value | 5663) ? 1 : 0;
                    if_row_1 |= p4.i(if_row_1) ? 1 : 0;
                    value = androidx.browser.a_2.u() & androidx.browser.a_2.v();
                    net.sylelin.facial_recognition.liveness.camera.b.C(value);
                    if_row_1 = androidx.browser.a_2.S(value | 2812) ? 1 : 0;
                    if_row_1 |= com.google.android.gms.measurement.sdk.api.a_2.z(if_row_1) ? 1 : 0;
                }
            }
        }
        int if_row_1 = q_2.v(p4.e() - androidx.browser.a_2.E()) ? 1 : 0;
        if (if_row_1 != 0) {
            if_row_1 += 23763;
            if_row_1 = net.sylelin.facial_recognition.liveness.camera.b.w(if_row_1) ? 1 : 0;
            if_row_1 -= p4.F(if_row_1) ? 1 : 0;
        }
    }

    /**
     * Returns the strategy chosen on the builder, or CacheStrategy.DEFAULT when none was set or
     * null was passed. It does not call run() on that strategy.
     */
    public final CacheStrategy run() {
        io.velrerel.appview.a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.u())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.x() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.G(value);
            int if_row_1 = p4.m(value & ~25457) ? 1 : 0;
            if_row_1 += com.google.android.gms.iid.a_2.G(if_row_1) ? 1 : 0;
            value = com.google.android.gms.measurement_base.a_2.L() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.m(value);
            if_row_1 = androidx.browser.a_2.e(value & ~21103) ? 1 : 0;
            if_row_1 += com.google.android.gms.measurement.sdk.api.a_2.C(if_row_1) ? 1 : 0;
        }
        // The method returns only from inside this loop, once its top check yields false.
        while (true) {
            int if_row_1 = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (if_row_1 == 0) {
                return this.strategy;
            }
            int value = com.bugfender.sdk.a.a.d.b.c_2.P(if_row_1 | 5633) ? 1 : 0;
            value &= androidx.browser.a_2.w(value) ? 1 : 0;
        }
    }

    /**
     * Collects settings step by step; useDefaultMaxSize() and setStrategy() return this builder,
     * so calls can be chained before build().
     */
    public static final class Builder {
        /**
         * Stays at Java's int default of 0 unless useDefaultMaxSize() is called.
         */
        private int maxSize;
        /**
         * Never null after construction: the constructor sets DEFAULT, and setStrategy() replaces
         * null with DEFAULT.
         */
        private CacheStrategy strategy;
        private CacheListener listener;

        /**
         * Sets strategy last, after the guard steps, so every new builder starts with
         * CacheStrategy.DEFAULT whichever branches run.
         */
        public Builder() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.g()
                    & com.google.android.gms.measurement_base.a_2.k())) {
                int value = q_2.x() ^ q_2.h();
                q_2.v(value);
                int if_row_1 = net.sylelin.facial_recognition.liveness.camera.b.C(value & 3432) ? 1 : 0;
                if_row_1 ^= com.iab.omid.library.bytedance2.devicevolume.f_2.C(if_row_1) ? 1 : 0;
            }
            int if_row_1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.c()
                    + androidx.browser.a_2.X()) ? 1 : 0;
            if (if_row_1 != 0) {
                if_row_1 += 11786;
                if_row_1 = q_2.C(if_row_1) ? 1 : 0;
                if_row_1 ^= com.iab.omid.library.bytedance2.devicevolume.f_2.s(if_row_1) ? 1 : 0;
            }
            this.strategy = CacheStrategy.DEFAULT;
        }

        /**
         * Sets maxSize to 20 whichever branch the guards take. Calling it twice still leaves 20,
         * and no Builder method sets any other value.
         */
        public final Builder useDefaultMaxSize() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
                int value = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                com.google.android.gms.measurement.sdk.api.a_2.d(value);
                int if_row_1 = com.google.android.gms.measurement.sdk.api.a_2.d(value | 9826) ? 1 : 0;
                if_row_1 -= androidx.browser.a_2.e(if_row_1) ? 1 : 0;
            }
            int if_row_1 = androidx.localbroadcastmanager.a_2.V(p4.B() >> q_2.d()) ? 1 : 0;
            if (if_row_1 != 0) {
                if_row_1 = com.bugfender.sdk.a.a.d.b.c_2.w(if_row_1 | -19101) ? 1 : 0;
                if_row_1 ^= q_2.Z(if_row_1) ? 1 : 0;
            }
            this.maxSize = 20;
            return this;
        }

        /**
         * A static accessor that takes the builder explicitly, which GeckoCache's constructor uses
         * to read the private field. A null builder causes a NullPointerException when the field
         * is read after the loop.
         */
        public static int getMaxSize(GeckoCache.Builder builder) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c() + p4.K())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.I(q_2.x() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
                    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(q_2.k() + q_2.T())) {
                        int value = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.l();
                        q_2.I(value);
                        int if_row_1 = net.sylelin.facial_recognition.liveness.camera.b.w(value + 9013) ? 1 : 0;
                        if_row_1 -= androidx.browser.a_2.L(if_row_1) ? 1 : 0;
                        value = p4.Q() | com.google.android.gms.measurement_base.a_2.m();
                        com.google.android.gms.iid.a_2.s(value);
                        if_row_1 = androidx.localbroadcastmanager.a_2.q(value - 13523) ? 1 : 0;
                        if_row_1 -= com.bugfender.sdk.a.a.d.b.c_2.I(if_row_1) ? 1 : 0;
                    }
                }
            }
            while (true) {
                int if_row_1 = com.google.android.gms.measurement_base.a_2.V(
                        net.sylelin.facial_recognition.liveness.camera.b.Z()
                        ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (if_row_1 == 0) {
                    return builder.maxSize;
                }
                if_row_1 = com.google.android.gms.measurement.sdk.api.a_2.z(if_row_1 & 438) ? 1 : 0;
                if_row_1 += p4.F(if_row_1) ? 1 : 0;
            }
        }

        /**
         * Returns the stored strategy once the loop's top check yields false. Because the field is
         * never null after construction, the result is never null either.
         */
        public static CacheStrategy getStrategy(GeckoCache.Builder builder) {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.t()
                    - net.sylelin.facial_recognition.liveness.camera.b.i())) {
                int value = com.bugfender.sdk.a.a.d.b.c_2.q() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
                net.sylelin.facial_recognition.liveness.camera.b.C(value);
                int if_row_1 = androidx.localbroadcastmanager.a_2.e(value & ~6994) ? 1 : 0;
                if_row_1 ^= net.sylelin.facial_recognition.liveness.camera.b.C(if_row_1) ? 1 : 0;
                value = com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.iid.a_2.h();
                com.google.android.gms.iid.a_2.s(value);
                if_row_1 = com.google.android.gms.measurement_base.a_2.n(value & ~10483) ? 1 : 0;
                if_row_1 ^= com.google.android.gms.measurement.sdk.api.a_2.z(if_row_1) ? 1 : 0;
            }
            while (true) {
                int if_row_1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                        com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.Z()) ? 1 : 0;
                if (if_row_1 == 0) {
                    return builder.strategy;
                }
                if_row_1 = com.google.android.gms.measurement.sdk.api.a_2.c(if_row_1 & 4522) ? 1 : 0;
                if_row_1 ^= net.sylelin.facial_recognition.liveness.camera.b.Q(if_row_1) ? 1 : 0;
            }
        }

        /**
         * Unlike the two getters above, this one has no loop, so it returns after at most two
         * guarded blocks. The value is null because no Builder method sets listener.
         */
        public static CacheListener getListener(GeckoCache.Builder builder) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
                    + com.google.android.gms.measurement_base.a_2.X())) {
                int value = q_2.x() + com.google.android.gms.iid.a_2.B();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
                int if_row_1 = com.google.android.gms.iid.a_2.s(value | 755) ? 1 : 0;
                if_row_1 |= net.sylelin.facial_recognition.liveness.camera.b.w(if_row_1) ? 1 : 0;
                value = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.x();
                com.google.android.gms.measurement_base.a_2.t(value);
                if_row_1 = com.google.android.gms.iid.a_2.T(value | -7674) ? 1 : 0;
                if_row_1 |= com.bugfender.sdk.a.a.d.b.c_2.I(if_row_1) ? 1 : 0;
            }
            int if_row_1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (if_row_1 != 0) {
                if_row_1 = androidx.browser.a_2.S(if_row_1 | -21735) ? 1 : 0;
                if_row_1 |= com.google.android.gms.measurement.sdk.api.a_2.C(if_row_1) ? 1 : 0;
            }
            return builder.listener;
        }

        /**
         * Accepts null and maps it to CacheStrategy.DEFAULT, so a later call with null undoes an
         * earlier custom strategy. For example, setStrategy(s).setStrategy(null) leaves DEFAULT in
         * place.
         */
        public final GeckoCache.Builder setStrategy(CacheStrategy strategy) {
            io.velrerel.appview.a_2.a();
            if (p4.m(q_2.T() - com.google.android.gms.iid.a_2.z())) {
                if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B() - q_2.m())) {
                    if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.d()
                            - net.sylelin.facial_recognition.liveness.camera.b.t())) {
                        int value = p4.Q() ^ androidx.localbroadcastmanager.a_2.U();
                        com.google.android.gms.measurement_base.a_2.B(value);
                        int if_row_1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value & ~29731) ? 1 : 0;
                        if_row_1 >>= com.google.android.gms.measurement_base.a_2.V(if_row_1) ? 1 : 0;
                    }
                }
            }
            int if_row_1 = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B()
                    | androidx.browser.a_2.n()) ? 1 : 0;
            if (if_row_1 != 0) {
                if_row_1 += 16710;
                if_row_1 = com.google.android.gms.iid.a_2.C(if_row_1) ? 1 : 0;
                if_row_1 ^= q_2.C(if_row_1) ? 1 : 0;
            }
            this.strategy = strategy == null ? CacheStrategy.DEFAULT : strategy;
            return this;
        }

        /**
         * Creates a new GeckoCache on each call, so one builder can produce several
         * configurations. Each one copies the builder's values as they stand at that moment.
         */
        public final GeckoCache build() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> p4.u())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A()
                        >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
                    int value = com.bugfender.sdk.a.a.d.b.c_2.u() - p4.B();
                    p4.m(value);
                    int if_row_1 = androidx.localbroadcastmanager.a_2.q(value | -541) ? 1 : 0;
                    if_row_1 &= androidx.localbroadcastmanager.a_2.D(if_row_1) ? 1 : 0;
                }
            }
            // The object is created only after this loop ends, when its top check yields false.
            while (true) {
                int if_row_1 = com.google.android.gms.measurement_base.a_2.n(p4.e()
                        | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
                if (if_row_1 == 0) {
                    break;
                }
                if_row_1 += 31758;
                if_row_1 = androidx.browser.a_2.w(if_row_1) ? 1 : 0;
                if_row_1 &= com.iab.omid.library.bytedance2.devicevolume.f_2.s(if_row_1) ? 1 : 0;
            }
            // The guarded steps between the loop and construction write only their own locals, so
            // they cannot change the values copied into the new GeckoCache.
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
                    - androidx.localbroadcastmanager.a_2.U())) {
                int mask = -21687 | 10931;
                int masked = mask & 11329;
                int low = mask & 7308 & 24749;
                int lowSet = low | -24123;
                int mixed = (low ^ 16723) & 20745;
                int mixedLow = mixed & 5669;
                if ((mixed & ~12227) == 0) {
                    int first = 21 - 17733;
                    int firstSet = first | -1130;
                    int firstMasked = first & ~31905 & 6128;
                    int firstMaskedSet = firstMasked | -29568;
                    int shifted = firstMasked >> 28180 | -6310;
                    int shiftedSet = shifted | -8869;
                    int shiftedMasked = shifted & 23108;
                    int second = 2937 - 18470;
                    int secondSet = second | -31938;
                    int sum = second + 28273 | -16676;
                    int sumSet = sum | 1402;
                    int difference = sum - 31370 & 27922;
                    int differenceMasked = difference & ~3091;
                    int cleared = difference & ~5410 & 0;
                }
                int value = 28903 + 4728;
                int value1 = value + 24553;
                int value2 = value >> 2354;
                value = androidx.localbroadcastmanager.a_2.l() ^ q_2.h();
                com.google.android.gms.measurement_base.a_2.T(value);
                int if_row_1 = com.google.android.gms.iid.a_2.G(value | 25819) ? 1 : 0;
                if_row_1 -= com.google.android.gms.measurement.sdk.api.a_2.C(if_row_1) ? 1 : 0;
            }
            int if_row_1 = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k()
                    - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (if_row_1 != 0) {
                if_row_1 = com.bugfender.sdk.a.a.d.b.c_2.W(if_row_1 & ~6807) ? 1 : 0;
                if_row_1 += androidx.browser.a_2.L(if_row_1) ? 1 : 0;
            }
            // The byte argument selects the public constructor, which delegates to the private one
            // that copies maxSize, strategy and listener.
            return new GeckoCache(this, (byte) 0);
        }
    }
}
