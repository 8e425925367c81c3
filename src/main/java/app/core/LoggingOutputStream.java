/*
 * Copies every byte written to a wrapped OutputStream into a LogOutputStream, so the data passing
 * through the stream can be inspected in a log. Each of the three write overloads gives the same
 * bytes to the logger first and to the wrapped stream second. Flush and close act only on the
 * wrapped stream. When one of these steps throws an IOException, the method sends a message with
 * the exception's text appended to the same logger, then rethrows the exception unchanged. Both
 * stream references are fixed at construction and shared by all methods.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Wrapper to log stream contents to a LogOutputStream
 *
 */
@TypeMarker
public class LoggingOutputStream extends OutputStream {

    /**
     * Receives every byte after it has been logged, and handles every flush and close call made on
     * this wrapper.
     */
    private final OutputStream out;
    /**
     * Receives a copy of each write and the error messages from failed operations. This class
     * neither flushes nor closes it.
     */
    private final LogOutputStream logger;

    /**
     * Create a LoggingOutputStream that duplicates all writes on the supplied {@link OutputStream} to the supplied
     * {@link LogOutputStream}
     *
     * @param out stream to which write operations will be made
     * @param logger stream to which all bytes written to the out stream will be logged
     */
    public LoggingOutputStream(final OutputStream out, final LogOutputStream logger) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & androidx.localbroadcastmanager.a_2.L())
                && p4.F(kotlin.sequences.q_2.h() & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | androidx.localbroadcastmanager.a_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffcfcf) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.F(flag | 0x72e4) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        // Both references are stored exactly as given, with no null checks. A null argument
        // therefore shows up later, as a NullPointerException on the first write, flush or close.
        this.out = out;
        this.logger = logger;
    }

    /**
     * Closes only the wrapped stream and leaves the logger open, so the logger can still record a
     * close failure before the exception reaches the caller.
     */
    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = kotlin.sequences.q_2.v(seed & 0x5294) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x828) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        try {
            out.close();
        } catch (IOException e) {
            // The exception is rethrown after logging, so callers still see the failure. Logging
            // at this point relies on the logger still being open, which holds because nothing in
            // this class closes it.
            logger.logPrimary(kotlin.io.c_2.d("\u102dThHH]2HHrhHHrLHHrEHH|hHHr]HH]=HHzHHHT?HHzEHHTEHHzHHHr]HH|zHH|zHHrEHH|zHHh_HHzH") + e.getMessage());
            throw e;
        }
    }

    /**
     * Flushes only the wrapped stream. Any data buffered inside the logger is not pushed out by
     * this call.
     */
    @Override
    public void flush() throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.b() >> p4.D())
                && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int probe = p4.F(seed - 24335) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & ~0x7288) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        try {
            this.out.flush();
        } catch (IOException e) {
            // If the exception carries no message, string concatenation appends the text null
            // instead of failing.
            this.logger.logPrimary(kotlin.io.c_2.d("\u1052~dXX</XXwwXXwrXX&<XX&dXXwWXX<:XXCXXX~GXXCgXX~gXXCXXXw<XX&CXX&CXXwgXX&CXXd)XXCX") + e.getMessage());
            throw e;
        }
    }

    /**
     * Writes a single byte. Under the OutputStream contract, only the low eight bits of b count
     * when it is written, so 0x141 reaches the stream as 0x41. The logger, however, receives the
     * full int as passed.
     */
    @Override
    public void write(final int b) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.browser.a_2.v())
                && p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.browser.a_2.m())
                && kotlin.sequences.q_2.Z(p4.V() & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.E() - p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x4b73) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.n(secondSeed);
            int secondProbe = kotlin.sequences.q_2.C(secondSeed | 0xffff878b) ? 1 : 0;
            int secondMixed = secondProbe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(secondProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(p4.H() + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.C(flag | 0xffff8d00) ? 1 : 0;
            int mixed = probe & (p4.m(probe) ? 1 : 0);
        }
        try {
            // The byte is logged before it is written. If out.write then fails, the log holds a
            // byte that the wrapped stream did not accept. If the logger fails instead, the byte
            // is never written at all.
            this.logger.logPrimary(b);
            this.out.write(b);
        } catch (IOException e) {
            this.logger.logPrimary(kotlin.io.c_2.d("\u103b5_CCV%CCxxCCxSCC/DCCx5CC/VCCViCCSCCC5DCCS9CC59CCSCCC/VCCxSCCxSCC/9CCxSCC_&CCSC") + e.getMessage());
            throw e;
        }
    }

    /**
     * Writes the whole array by passing the same array reference to both the logger and the
     * wrapped stream. An empty array leads to calls that carry no bytes.
     */
    @Override
    public void write(final byte[] b) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() & p4.H();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = androidx.browser.a_2.I(seed & ~0x1b6e) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.c(flag & 0xd5b) ? 1 : 0;
            int mixed = probe >> (p4.j(probe) ? 1 : 0);
        }
        try {
            // The order is the same as in the single-byte write: log first, then write. Both calls
            // therefore see the same array object.
            this.logger.logPrimary(b);
            this.out.write(b);
        } catch (IOException e) {
            this.logger.logPrimary(kotlin.io.c_2.d("\u103b5_CCV%CCxxCCxSCC/DCCx5CC/VCCViCCSCCC5DCCS9CC59CCSCCC/VCCxSCCxSCC/9CCxSCC_&CCSC") + e.getMessage());
            throw e;
        }
    }

    /**
     * Writes len bytes starting at index off, and passes the same three arguments to both targets.
     * For example, with off 2 and len 3, both receive b[2], b[3] and b[4].
     */
    @Override
    public void write(final byte[] b, final int off, final int len) throws IOException {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.H() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x2867) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag += 26181;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        try {
            // Bounds are not checked here, so any validation of off and len happens inside the
            // logger or the wrapped stream. An unchecked exception such as
            // IndexOutOfBoundsException passes straight through, because only IOException is
            // caught.
            this.logger.logPrimary(b, off, len);
            this.out.write(b, off, len);
        } catch (IOException e) {
            // This message string is identical in all three write overloads, so a log entry alone
            // does not show which overload failed.
            this.logger.logPrimary(kotlin.io.c_2.d("\u103b5_CCV%CCxxCCxSCC/DCCx5CC/VCCViCCSCCC5DCCS9CC59CCSCCC/VCCxSCCxSCC/9CCxSCC_&CCSC") + e.getMessage());
            throw e;
        }
    }
}
