/*
 * Wraps an input stream and reports the number of bytes passing through it to an AWS
 * ProgressListener. Each successful read adds its byte count to pending through reportProgress,
 * which sends an event once 8 KiB have built up. End of stream goes through flushProgress, close
 * sends any remainder, and reset sends the count under its own event code. Every path that reports
 * pending sets it back to zero, so no byte appears in two events. reportAtEnd must be set before
 * the stream ends for the end-of-stream event to be sent.
 */
package app.core;

import com.amazonaws.services.s3.model.ProgressListener;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;

@Deprecated
public class ProgressInputStream extends InterruptAwareStream {

    /**
     * Target of every event this class builds; assigned once in the constructor.
     */
    public final ProgressListener listener;
    /**
     * When true, reaching end of stream sends an event with code 4 carrying pending. When false,
     * end of stream sends nothing and the remainder waits for close. Defaults to false.
     */
    public boolean reportAtEnd;

    /**
     * Bytes read but not yet reported. Between calls it stays below NOTIFY_THRESHOLD, because
     * reportProgress resets it as soon as it reaches that value.
     */
    public int pending;
    /**
     * 8192 bytes. Batching means the listener is not called for each single-byte read.
     */
    public static final int NOTIFY_THRESHOLD = 8 * 1024;

    /**
     * in goes to the superclass first, as Java requires. pending starts at 0 and reportAtEnd at
     * false, so end-of-stream events stay off until setReportAtEnd(true) is called.
     */
    public ProgressInputStream(InputStream in, ProgressListener listener) {
        super(in);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.r() ^ p4.e())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.B())) {
            int seed = androidx.browser.a_2.v() ^ kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.c(seed);
            int flag = p4.m(seed & 0x28bc) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & 0x674c) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(kotlin.sequences.q_2.x() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x3643) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        this.listener = listener;
    }

    /**
     * Adds counted to pending and sends an event only once the sum reaches the threshold. The
     * event carries the whole sum, not just 8192: reads of 5000 and 4000 send one event of 9000,
     * and a single 20000-byte read sends 20000 at once.
     */
    private void reportProgress(int counted) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.l()
                & androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x63f2) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x4bd0) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            check += 3022;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        pending += counted;
        if (pending >= NOTIFY_THRESHOLD) {
            listener.progressChanged(new com.amazonaws.services.s3.model.ProgressEvent(pending));
            pending = 0;
        }
    }

    /**
     * Runs only when a read returns end of stream. It zeroes pending before notifying, so the
     * event carries the old value. A second end-of-stream read with reportAtEnd set sends another
     * code-4 event holding 0.
     */
    private void flushProgress() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x4d0c) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            check -= 12721;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Without reportAtEnd, pending is left untouched here so that close can still report it.
        if (!reportAtEnd) return;
        final com.amazonaws.services.s3.model.ProgressEvent indicator = new com.amazonaws.services.s3.model.ProgressEvent(pending);
        indicator.setEventCode(4);
        pending = 0;
        listener.progressChanged(indicator);
    }

    /**
     * Sends any unreported bytes as a plain event before closing the wrapped stream. As a result,
     * the counts across all events add up to every byte returned by the reads.
     */
    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.H() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 18338) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xf1e) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // Skipped when pending is 0, for example after flushProgress has already reported the end,
        // so no empty event is sent.
        if (pending > 0) {
            listener.progressChanged(new com.amazonaws.services.s3.model.ProgressEvent(pending));
            pending = 0;
        }
        super.close();

    }

    /**
     * Plain getter for reportAtEnd.
     */
    public boolean isReportAtEnd() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.K() - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.U(p4.u() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.e() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 5262) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.browser.a_2.i() ^ p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x4b54) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        return reportAtEnd;
    }

    /**
     * Counts one byte per call. A result of -1 counts nothing and instead triggers flushProgress.
     */
    @Override
    public int read() throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.V() - net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.k()
                - com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - kotlin.sequences.q_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ p4.t();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.G(seed & ~0x633c) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = p4.e() ^ com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.L(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x30d7) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(com.google.android.gms.measurement_base.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x7711) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The wrapped read runs first, so an IOException propagates before any counting happens.
        final int ch = super.read();
        if (ch == -1) flushProgress();
        if (ch != -1) reportProgress(1);
        return ch;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() + p4.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 18948) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check -= 9993;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // foo is either the number of bytes read or -1. A return of 0 passes through
        // reportProgress and adds nothing to pending.
        int foo = super.read(b, off, len);
        if (foo == -1) this.flushProgress();
        if (foo != -1) this.reportProgress(foo);
        return foo;
    }

    /**
     * super.reset() runs first, so if the wrapped stream throws, no event is sent and pending is
     * kept. On success, the pending count goes out with event code 32 and is zeroed only after
     * notifying, the reverse of the order in flushProgress.
     */
    @Override
    public void reset() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.t() ^ kotlin.sequences.q_2.h())) {
            int seed = p4.H() + com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 29314) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 16811;
            int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        super.reset();
        final com.amazonaws.services.s3.model.ProgressEvent indicator = new com.amazonaws.services.s3.model.ProgressEvent(pending);
        indicator.setEventCode(32);
        listener.progressChanged(indicator);
        pending = 0;
    }

    /**
     * Read by flushProgress at the moment end of stream is reached, so it must be set before
     * reading to the end to have any effect.
     */
    public void setReportAtEnd(boolean reportAtEnd) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.O() & p4.L())
                && com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.P()
                & com.google.android.gms.iid.a_2.Z())) {
            int seed = kotlin.sequences.q_2.h() ^ p4.K();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 11922) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() & p4.K()) ? 1 : 0;
        if (check != 0) {
            check -= 15933;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        this.reportAtEnd = reportAtEnd;
    }
}
