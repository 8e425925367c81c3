/*
 * Wraps the AWS SDK byte-throughput counter so bytes can be counted and handed to the SDK's
 * service metric collector in batches. Callers feed counts through increment, which passes them to
 * ByteThroughputProvider. They call tickAndFlush to check the accumulated duration, and once it
 * passes ten whole seconds, flushMetrics runs. flushMetrics sends this provider to the collector
 * and then resets it, but only when at least one byte was counted. The provider's counters are the
 * state shared by all three methods.
 */
package app.core;

import com.amazonaws.metrics.AwsSdkMetrics;
import com.amazonaws.metrics.ByteThroughputProvider;
import com.amazonaws.metrics.ThroughputMetricType;

import j$.util.stream.p4;

import java.util.concurrent.TimeUnit;

// Each member opens with opaque guard checks whose results are discarded.
public class AwsMetricsReporter extends ByteThroughputProvider {
    /**
     * tickAndFlush compares against the literal 10 and does not read this field, so changing this
     * value alone does not change when a flush happens.
     */
    public static final int FLUSH_THRESHOLD_SECONDS = 10;

    /**
     * The metric type goes straight to ByteThroughputProvider, which runs before the guard calls
     * below, so the provider is fully set up even while they run.
     */
    public AwsMetricsReporter(ThroughputMetricType config) {
        super(config);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                + androidx.browser.a_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.w(seed);
            int bit = androidx.localbroadcastmanager.a_2.F(seed & 0x35e1) ? 1 : 0;
            int mix = bit ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
        }
        // The loop ends only on a pass where the check returns false; each true pass just computes
        // locals that are then dropped.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.L()
                    | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10405;
            int bit = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mix = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
        }
    }

    @Override
    public void increment(int i, long j) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.P()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement_base.a_2.L()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x7ae7) ? 1 : 0;
            int mix = bit | (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int bit2 = androidx.localbroadcastmanager.a_2.F(seed2 & 0x6aa4) ? 1 : 0;
            int mix2 = bit2 | (androidx.localbroadcastmanager.a_2.F(bit2) ? 1 : 0);
        }
        // The probe value is adjusted and mixed but never used afterwards, so it has no effect on
        // the counts passed on below.
        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.e()
                - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (probe != 0) {
            probe -= 23182;
            int bit = p4.G(probe) ? 1 : 0;
            int mix = bit & (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        // Both arguments go to ByteThroughputProvider.increment unchanged (made public here, as the
        // entity that reports through this helper calls it). The guard checks add no filtering.
        super.increment(i, j);
    }

    public void flushMetrics() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.X()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = kotlin.sequences.q_2.c(seed | 0x659e) ? 1 : 0;
            int mix = bit | (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int bit2 = androidx.browser.a_2.w(seed2 | 0xffffb235) ? 1 : 0;
            int mix2 = bit2 | (com.google.android.gms.measurement_base.a_2.B(bit2) ? 1 : 0);
        }
        // The loop repeats until the check returns false, and only after that does the byte-count
        // test below run.
        while (true) {
            int probe = p4.j(com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = p4.F(probe | 0xffffdf48) ? 1 : 0;
            int mix = bit + (p4.F(bit) ? 1 : 0);
        }
        // Nothing is sent for an empty window. Then reset is also skipped, so the accumulated
        // duration keeps growing, and each later tickAndFlush past ten seconds tries again until
        // some bytes arrive.
        if (getByteCount() > 0) {
            AwsSdkMetrics.getServiceMetricCollector().collectByteThroughput(this);
            // reset comes after collectByteThroughput so the collector reads the filled counters
            // before they are cleared; the reverse order would report an empty window.
            reset();
        }
    }

    public long tickAndFlush() {
        io.velrerel.appview.a_2.a();
        // toSeconds truncates, so a duration of 10.9 seconds (10 900 000 000 ns) becomes 10, which
        // is not above 10; a flush needs at least 11 whole seconds.
        if (TimeUnit.NANOSECONDS.toSeconds(getDurationNano()) > 10) {
            flushMetrics();
        }
        // A fresh timestamp is returned whether or not a flush happened.
        return System.nanoTime();
    }
}
