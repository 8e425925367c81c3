/*
 * Collects cache settings in a mutable, chainable builder and turns them into a CacheConfig3 when
 * build() is called. Time values are converted to nanoseconds as soon as they are set, whether
 * they arrive as an amount plus a TimeUnit or as a Duration, so the getters and build() deal only
 * in nanos. Each setter checks or null-checks its input before writing the field and returns the
 * same builder, so calls can be chained in any order before build(). The delegate is fixed at
 * construction, while every other field starts from a default and keeps whichever value was
 * written last.
 */
package app.core;

import j$.time.Duration;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.concurrent.TimeUnit;

public final class CacheBuilder {

    /**
     * Starting value for initialCapacity, which applies only when setInitialCapacity is never
     * called; that setter accepts any value above zero.
     */
    public static final int DEFAULT_INITIAL_CAPACITY = 512;

    public static final int DEFAULT_MAX_SIZE = 2048;

    /**
     * Default expiry in milliseconds; the field converts it once, so expireNanos starts at 30000
     * ms, which is 30,000,000,000 ns.
     */
    public static final int DEFAULT_EXPIRE_MILLIS = 30000;

    /**
     * Default refresh period in milliseconds; converted once, refreshNanos starts at 1,000 ms,
     * which is 1,000,000,000 ns.
     */
    public static final long DEFAULT_REFRESH_MILLIS = 1000L;

    // ===== 字段 =====
    public final Exporter delegate;
    public long refreshNanos = TimeUnit.MILLISECONDS.toNanos(DEFAULT_REFRESH_MILLIS);
    public int initialCapacity = DEFAULT_INITIAL_CAPACITY;
    public int maxSize = DEFAULT_MAX_SIZE;
    /**
     * Holds the object returned by RecordFactory.createBuilder(), assigned in the constructor,
     * until setStrategy replaces it.
     */
    public ConfigStore2 strategy;
    public long expireNanos = TimeUnit.MILLISECONDS.toNanos(DEFAULT_EXPIRE_MILLIS);

    public CacheBuilder(Exporter delegate) {
        super();
        io.velrerel.appview.a_2.a();strategy = RecordFactory.createBuilder();
        // The strategy default is assigned before this check runs, and the delegate is checked
        // before it is stored in the final field.
        Objects.requireNonNull(delegate,
                kotlin.io.c_2.d("\u1013x699F]99F@99Fz99A{99FA99F699F@99z{99Fx99xA99zc99z999F@99z{99zx99FA99z{"));
        this.delegate = delegate;
    }

    /**
     * Passes the fields positionally in this order. refreshNanos and expireNanos are both long,
     * and maxSize and initialCapacity are both int, so swapping two of them would still compile
     * and silently mix the settings up. Each call constructs a new CacheConfig3, so build() can be
     * called again after further setter calls.
     */
    public CacheConfig3 build() {io.velrerel.appview.a_2.a();
        return new CacheConfig3(delegate, strategy, refreshNanos, maxSize, initialCapacity, expireNanos);
    }

    /**
     * Reads back in nanoseconds, not in the caller's unit: setExpireTime(2, SECONDS) is returned
     * here as 2,000,000,000.
     */
    public long getExpireNanos() {io.velrerel.appview.a_2.a();
        return this.expireNanos;
    }

    public int getInitialCapacity() {io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.c() & com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = p4.B() + androidx.browser.a_2.y();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffa39d) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.i() + p4.K();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed | 0x676) ? 1 : 0;
            int otherMixed = otherFlag + (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.b()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.C(gate | 0x6e0a) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Returned unchanged: whatever setInitialCapacity last accepted, or 512 by default.
        return this.initialCapacity;
    }

    public int getMaxSize() {io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.b()
                & com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.e(kotlin.sequences.q_2.P()
                & com.google.android.gms.measurement_base.a_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ kotlin.sequences.q_2.z();
            androidx.browser.a_2.w(seed);
            int flag = p4.i(seed & ~0x5db8) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                    | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (gate == 0) {
                // setMaxSize applies no range check, so a zero or negative size set earlier comes
                // back here as it was stored.
                return this.maxSize;
            }
            gate -= 28051;
            int flag = androidx.browser.a_2.e(gate) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    public long getRefreshNanos() {io.velrerel.appview.a_2.a();
        return this.refreshNanos;
    }

    public CacheBuilder setExpireTime(long duration, TimeUnit unit) {io.velrerel.appview.a_2.a();
        Objects.requireNonNull(unit, kotlin.io.c_2.d("\u102cHe00)[00#g00#P00)H"));
        // A negative duration fails this check, while zero passes. The check runs before the
        // assignment, so the stored expiry is only written after it.
        Preconditions3.checkArgument(
                duration >= 0L,
                kotlin.io.c_2.d("\u1037O!__XO__Mm__M*__MU__Mg__XU__XO__k___M*__XU__X!__XO__k___Mk__MU__k___M:__Mg__M:__k*__M:__MU__MX__M[__XO__Mm__XM__MU"));
        // TimeUnit.toNanos saturates instead of overflowing, so setExpireTime(Long.MAX_VALUE,
        // DAYS) stores Long.MAX_VALUE rather than a wrapped negative number.
        this.expireNanos = unit.toNanos(duration);
        return this;
    }

    public CacheBuilder setExpireTime(Duration duration) {io.velrerel.appview.a_2.a();
        Objects.requireNonNull(duration, kotlin.io.c_2.d("\u1001s]cc~sccn,ccnKccngccnOcc~gcc~s"));
        // Reuses the unit overload with NANOSECONDS, whose toNanos is the identity, so a negative
        // Duration meets the same duration check there. Duration.toNanos itself throws
        // ArithmeticException for a Duration too long to fit in a long, before that overload is
        // reached.
        return setExpireTime(duration.toNanos(), TimeUnit.NANOSECONDS);
    }

    public CacheBuilder setInitialCapacity(int initialCapacity) {io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.n() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x7d19) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + androidx.localbroadcastmanager.a_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & 0x605) ? 1 : 0;
            int otherMixed = otherFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() | kotlin.sequences.q_2.N())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(gate & 0x2714) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Only strictly positive capacities are meant to pass: 1 passes, while 0 and -5 fail. The
        // check comes before the assignment.
        Preconditions3.checkArgument(
                initialCapacity > 0,
                kotlin.io.c_2.d("\u1038x/55pH55p%55R!55x*55R!55R555pm55R#55Rx55x#55p%55Rx55p/55p!55*/55pY55Ru55p*55#555pH55R*55R/55Rx55#555p#55p*55#555R555pm55R/55pY55Rx55pY55Rp55p*55#e"));
        this.initialCapacity = initialCapacity;
        return this;
    }

    public CacheBuilder setMaxSize(int maxSize) {io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.Z()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = kotlin.sequences.q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x35fb) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate | 0xffffc681) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Stored with no check at all, so nothing ties it to initialCapacity, and maxSize may end
        // up smaller than the initial capacity.
        this.maxSize = maxSize;
        return this;
    }

    public CacheBuilder setStrategy(ConfigStore2 strategy) {io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y()
                - com.google.android.gms.iid.a_2.B())
                && kotlin.sequences.q_2.M(com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.localbroadcastmanager.a_2.c())
                && p4.F(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 6819) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.W()
                | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (gate != 0) {
            gate -= 11118;
            int flag = p4.m(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The check comes before the assignment, so if it throws on null, the previous strategy is
        // kept.
        Objects.requireNonNull(
                strategy, kotlin.io.c_2.d("\u1047pTKKx9KKxbKK,pKKxbKK,/KKbKKK,/KKx1KK,xKKxaKKxpKKxbKK,/"));
        this.strategy = strategy;
        return this;
    }

    public CacheBuilder setRefreshTime(long duration, TimeUnit unit) {io.velrerel.appview.a_2.a();
        Objects.requireNonNull(unit, kotlin.io.c_2.d("\u102cHe00)[00#g00#P00)H"));
        // Same rule as the expiry setter: negative durations fail and zero passes. The conversion
        // below saturates at Long.MAX_VALUE; for example, setRefreshTime(250, MILLISECONDS) stores
        // 250,000,000 ns.
        Preconditions3.checkArgument(
                duration >= 0L,
                kotlin.io.c_2.d("\u100byb00%y00%H00%n00%~009l00,000%R009H009b009y00,000%,00%H00,000%U00%Y00%U00,R00%U00%H00%900%~009y00%l009%00%H"));
        this.refreshNanos = unit.toNanos(duration);
        return this;
    }

    public CacheBuilder setRefreshTime(Duration duration) {io.velrerel.appview.a_2.a();
        Objects.requireNonNull(duration, kotlin.io.c_2.d("\u10172[zz?2zz?uzz?~zz?%zzJ7"));
        // Duration path: Duration.ofSeconds(3) becomes 3,000,000,000 ns and is then checked and
        // stored by the overload above.
        return setRefreshTime(duration.toNanos(), TimeUnit.NANOSECONDS);
    }
}
