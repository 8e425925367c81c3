/*
 * Wraps an InputStream so that every read is timed and counted through an AwsMetricsReporter built
 * from the given metric type. read checks for interruption, takes a start time from the reporter,
 * delegates to the wrapped stream and reports the bytes read. close flushes the reporter, closes
 * the wrapped stream and then checks for interruption. The reporter is the only state the read and
 * close paths share.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;

public class CountingInputStream extends InterruptAwareStream {

    /**
     * Created once in the constructor and used by both read and close, so byte counts from every
     * read land in the same reporter that close flushes.
     */
    public final AwsMetricsReporter meter;

    /**
     * The wrapped stream goes to the superclass first, so in is set before meter. The metric type
     * is used only to build the reporter.
     */
    public CountingInputStream(com.amazonaws.metrics.ThroughputMetricType nested, InputStream in) {
        super(in);
        io.velrerel.appview.a_2.a();
        if(com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.K() + com.bugfender.sdk.a.a.d.b.c_2.N()) && com.google.android.gms.iid.a_2.D(kotlin.sequences.q_2.z() + androidx.browser.a_2.y()) && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i1 = kotlin.sequences.q_2.k() + p4.L();
            androidx.localbroadcastmanager.a_2.q(i1);
            int b4 = kotlin.sequences.q_2.I(i1 + 0x1550)?1:0;
            b4|=net.sylelin.facial_recognition.liveness.camera.b.s(b4) ?1:0;
        }
        for(;;) {
            int b2 = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.Y())?1:0;
            if(b2==0) {
                break;
            }
            int b6 = kotlin.sequences.q_2.c(b2 | 0x5e84)?1:0;
            b6+=com.google.android.gms.iid.a_2.N(b6) ?1:0;
        }
        this.meter = new AwsMetricsReporter(nested);
    }

    @Override
    public final boolean isToggled() {
        io.velrerel.appview.a_2.a();
        if(net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c() + com.google.android.gms.measurement_base.a_2.W()) && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.H())) {
            int t5 = net.sylelin.facial_recognition.liveness.camera.b.r() & p4.K();
            com.google.android.gms.measurement_base.a_2.B(t5);
            int b7 = com.google.android.gms.measurement_base.a_2.n(t5 | 0xffffde8a)?1:0;
            b7^=com.google.android.gms.measurement.sdk.api.a_2.z(b7) ?1:0;
        }
        for(;;) {
            int b7 = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.A() ^ net.sylelin.facial_recognition.liveness.camera.b.W())?1:0;
            if(b7==0) {
                return true;
            }
            int b8 = b7+1883;
            int b9 = net.sylelin.facial_recognition.liveness.camera.b.s(b8)?1:0;
            b9&=com.iab.omid.library.bytedance2.devicevolume.f_2.M(b9) ?1:0;
        }
    }

    /**
     * Metrics are flushed before the wrapped stream closes, and the interrupt check runs only
     * after the stream is already closed.
     */
    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if(com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.E()) && com.google.android.gms.iid.a_2.a(p4.B() | com.google.android.gms.measurement_base.a_2.W())) {
            int r3 = com.bugfender.sdk.a.a.d.b.c_2.i() >> net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(r3);
            int t5 = net.sylelin.facial_recognition.liveness.camera.b.Q(r3 + 0x505E)?1:0;
            t5+=com.bugfender.sdk.a.a.d.b.c_2.w(t5) ?1:0;
        }
        for(;;) {
            int b11 = com.bugfender.sdk.a.a.d.b.c_2.r(p4.V() + com.google.android.gms.measurement_base.a_2.m())?1:0;
            if(b11==0) {
                break;
            }
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(b11 & 0x7E0A)?1:0;
            i2^=androidx.browser.a_2.e(i2) ?1:0;
        }
        // Flushing first keeps the counts that were recorded even if in.close throws afterwards.
        meter.flushMetrics();
        in.close();
        checkInterrupted();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        io.velrerel.appview.a_2.a();
        checkInterrupted();
        // The start time is taken before the read, so increment receives the time from before
        // in.read ran.
        long startTime = meter.tickAndFlush();
        int count = in.read(b, off, len);
        // End of stream (-1) and zero-byte reads are not reported. For example, a read returning
        // 512 calls increment(512, startTime), while -1 is passed back to the caller unchanged.
        if (count > 0) {
            meter.increment(count, startTime);
        }
        return count;
    }
}
