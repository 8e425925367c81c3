/*
 * Sends an HTTP request body from an InputStream while feeding per-chunk figures to an
 * AwsMetricsReporter. writeTo picks the path. A Toggleable output stream that reports isToggled()
 * gets the plain InputStreamEntity copy. Any other stream goes through copyContent, which copies
 * in chunks of at most 2048 bytes and reports each one. The reporter is made once in the
 * constructor and shared by every copy. copyContent closes the input stream however it ends.
 */
package app.core;

import com.amazonaws.metrics.ThroughputMetricType;
import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.InputStreamEntity;

public class ProgressInputStreamEntity extends InputStreamEntity {
    /**
     * Chunk size for copyContent. The known-length branch uses the literal 2048 in its Math.min,
     * so both have to change together.
     */
    public static final int BUFFER_SIZE = 2048;
    /**
     * Built from the constructor's metric type. copyContent calls only tickAndFlush, increment and
     * flushMetrics on it.
     */
    public final AwsMetricsReporter progress;

    public ProgressInputStreamEntity(ThroughputMetricType nested, InputStream inputStream, long length) {
        super(inputStream, length);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x20af) ? 1 : 0;
            int result = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.g() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & ~0x3d71) ? 1 : 0;
            int result2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int check = p4.i(androidx.localbroadcastmanager.a_2.O() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x5028) ? 1 : 0;
            int result = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        this.progress = new AwsMetricsReporter(nested);
    }

    /**
     * A negative content length means the size is unknown, and the copy runs to the end of the
     * stream. Otherwise at most contentLength bytes are copied, stopping early if the stream ends
     * first.
     */
    public final void copyContent(OutputStream outputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        // Null output is refused before the content stream is fetched, so the stream stays open
        // and unread.
        if (outputStream == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1040@epp@Kpp&xpp&@pp&ppp&xpp&@pp;ppp&epp&@pp&;pp+xpp+upp+hpp;ppp+hpp+upp&Ppp;ppp+dpp+Kpp&@pp;ppp+;pp+xpp;ppp+dpp&xpp+npp+n"));
        }
        InputStream content = getContent();
        long contentLength = getContentLength();
        try {
            byte[] buffer = new byte[BUFFER_SIZE];
            if (contentLength < 0) {
                // Unknown length: copy until the end of the stream.
                while (true) {
                    int read = content.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    // The value from tickAndFlush is taken before the write and handed to
                    // increment with the byte count after it, pairing each chunk with its own
                    // write.
                    long tick = this.progress.tickAndFlush();
                    outputStream.write(buffer, 0, read);
                    this.progress.increment(read, tick);
                }
            } else {
                while (contentLength > 0) {
                    // Requests no more than what remains. With 5000 bytes left, the reads ask for
                    // 2048, 2048, then 904, so the copy never goes past the declared length even
                    // if the stream holds more.
                    int read = content.read(buffer, 0, (int) Math.min(2048L, contentLength));
                    if (read == -1) {
                        break;
                    }
                    long tick = this.progress.tickAndFlush();
                    outputStream.write(buffer, 0, read);
                    contentLength -= (long) read;
                    this.progress.increment(read, tick);
                }
            }
        } finally {
            // Runs after success and after any exception, so metrics are flushed and the stream is
            // closed whichever way the copy ends.
            this.progress.flushMetrics();
            content.close();
        }
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.A() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.V(p4.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = p4.t() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 7524) ? 1 : 0;
            int result = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 4651;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int result = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // A Toggleable stream that reports isToggled() gets the superclass copy, which records no
        // metrics; every other stream goes through the measured copy.
        if (outputStream instanceof Toggleable && ((Toggleable) outputStream).isToggled()) {
            super.writeTo(outputStream);
            return;
        }
        copyContent(outputStream);
    }
}
