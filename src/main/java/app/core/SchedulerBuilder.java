/*
 * Collects settings for a PeriodicReader and creates it in build. A builder starts with the metric
 * source and a one-minute period held in nanoseconds; withPeriod and withDuration replace the
 * period and withExecutor supplies the scheduler. Without an executor, build creates a
 * single-thread scheduled pool, so each such build call makes a new pool. The with methods return
 * this for chaining.
 */
package app.core;

import j$.time.Duration;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SchedulerBuilder {
    /**
     * In minutes, as the constructor converts it with TimeUnit.MINUTES: 1 becomes 60,000,000,000
     * nanoseconds.
     */
    public static final long DEFAULT_PERIOD = 1L;

    /**
     * Stored in nanoseconds whatever unit the caller passed; build hands it to PeriodicReader as
     * is.
     */
    public long periodNanos;

    public final MetricExporter4 source;

    @Nullable
    public ScheduledExecutorService executor;

    public SchedulerBuilder(MetricExporter4 source) {
        io.velrerel.appview.a_2.a();
        periodNanos = TimeUnit.MINUTES.toNanos(DEFAULT_PERIOD);
        this.source = source;
    }

    public PeriodicReader build() {
        io.velrerel.appview.a_2.a();
        ScheduledExecutorService exec =
                executor != null
                        ? executor
                        : Executors.newScheduledThreadPool(1, new NamedThreadFactory(kotlin.io.c_2.d("\u1008Q.CC%CCCH%CC;fCCH$CCHXCCHQCCH$CCH.CCQKCCH%CC;QCC;fCCH$CCH.CC%fCCH%CCH2CCHQCCH%CC;f")));
        return new PeriodicReader(source, periodNanos, exec);
    }

    public SchedulerBuilder withExecutor(ScheduledExecutorService executor) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                & com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p()
                & p4.D())) {
            int g = kotlin.sequences.q_2.T() & kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.N(g);
            int a = com.iab.omid.library.bytedance2.devicevolume.f_2.l(g & ~0x4d6b) ? 1 : 0;
            int n = a | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(a) ? 1 : 0);
        }

        while (true) {
            int e = p4.j(androidx.browser.a_2.E() - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int c = com.google.android.gms.iid.a_2.N(e | 0xffffe84e) ? 1 : 0;
            int t = c & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(c) ? 1 : 0);
        }

        Objects.requireNonNull(executor, kotlin.io.c_2.d("\u1028}AII&ZII?pII&ZII&AII?ZII?}II&{II?N"));
        this.executor = executor;
        return this;
    }

    public SchedulerBuilder withPeriod(long period, TimeUnit unit) {
        io.velrerel.appview.a_2.a();
        Objects.requireNonNull(unit, kotlin.io.c_2.d("\u102cHe00)[00#g00#P00)H"));
        Preconditions3.checkArgument(period > 0L, kotlin.io.c_2.d("\u1009,CTT<mTT<2TTL,TT<+TTLOTTL<TT<}TT<ZTTOTTT<hTTL+TTLCTTL,TTOTTT<OTT<+TTOTTTLTTT<ATTLCTT<mTTL,TT<mTTL<TT<+"));
        // Example: withPeriod(30, TimeUnit.SECONDS) stores 30,000,000,000; TimeUnit.toNanos
        // saturates at Long.MAX_VALUE instead of overflowing.
        this.periodNanos = unit.toNanos(period);
        return this;
    }

    public SchedulerBuilder withDuration(Duration duration) {
        io.velrerel.appview.a_2.a();
        Objects.requireNonNull(duration, kotlin.io.c_2.d("\u1024|P<<ju<<j$<<Q|<<jF<<Q;<<Qj<<ji<<jy"));
        // Duration.toNanos throws ArithmeticException for durations too long for a long; zero or
        // negative durations reach withPeriod's positive-period check.
        return withPeriod(duration.toNanos(), TimeUnit.NANOSECONDS);
    }

}
