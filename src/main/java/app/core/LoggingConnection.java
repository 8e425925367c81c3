/*
 * Extends PooledConnection with debug logging through three MessageLogger instances: one for close
 * and shutdown events, one for message start lines and headers, and one for wire data. The
 * constructor passes every buffer, charset, length and parser setting straight to the superclass,
 * then wraps the wire logger in a LogOutputStream tagged with the connection id. When socket
 * streams are opened, they get logging wrappers only if that LogOutputStream reports itself
 * enabled. close and shutdown write a debug line before delegating. logRequest and logResponse
 * write the start line and then each header, each line prefixed with the connection id and a
 * separator.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

@ComponentMarker
public class LoggingConnection extends PooledConnection {

    /**
     * One instance, built in the constructor from wireLog, is handed to both the input and the
     * output wrapper. Its isEnabled result decides whether either stream is wrapped at all.
     */
    public final LogOutputStream streamWrapper;
    /**
     * Receives the start line and headers of each request and response. It is checked for debug
     * level before any log string is built.
     */
    public final MessageLogger headerLog;
    /**
     * Used only by close and shutdown. Unlike the other two loggers this field is not final, so it
     * can be replaced after construction. It must be non-null by the time either method runs,
     * because both call it without a check.
     */
    public MessageLogger closeLog;

    public LoggingConnection(
            final String id,
            final MessageLogger closeLog,
            final MessageLogger headerLog,
            final MessageLogger wireLog,
            final int bufferSize,
            final int fragmentSizeHint,
            final CharsetDecoder chardecoder,
            final CharsetEncoder charencoder,
            final Size2 constraints,
            final LengthResolver incomingContentStrategy,
            final LengthResolver outgoingContentStrategy,
            final RequestFactory3<RequestWithLine> requestWriterFactory,
            final ResponseFactory2<MutableHttpResponse> responseParserFactory) {
        // Java requires the superclass constructor to run first. Every argument except the three
        // loggers goes to it unchanged.
        super(id, bufferSize, fragmentSizeHint, chardecoder, charencoder, constraints,
                incomingContentStrategy, outgoingContentStrategy, requestWriterFactory,
                responseParserFactory);
        io.velrerel.appview.a_2.a();
        this.closeLog = closeLog;
        this.headerLog = headerLog;
        // The same id passed to the superclass also tags this wire-logging object.
        this.streamWrapper = new LogOutputStream(wireLog, id);
    }

    @Override
    public InputStream openInputStream(final Socket socket) throws IOException {
        io.velrerel.appview.a_2.a();
        // Guard computations; the values are not used.
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && kotlin.sequences.q_2.Z(p4.t() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> kotlin.sequences.q_2.h())) {
            int seed = kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed & 0x4df8) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherCheck = androidx.browser.a_2.L(otherSeed & 0x1c34) ? 1 : 0;
            int otherMixed = otherCheck & (p4.i(otherCheck) ? 1 : 0);
        }
        // The boolean result becomes 1 or 0. The block below only feeds it into further calls and
        // does not touch the socket.
        int flag = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.T() + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.c(flag | 0x4a9a) ? 1 : 0;
            int mixed = check + (p4.i(check) ? 1 : 0);
        }
        // The raw stream is opened before any wrapping is decided, so an IOException from the
        // socket reaches the caller before logging plays any part.
        final InputStream inputStream = super.openInputStream(socket);
        // Enabled state is read once per call. A stream opened while wire logging is off stays
        // unwrapped for its whole life, even if logging is turned on later.
        if (this.streamWrapper.isEnabled()) {
            return new LoggingInputStream(inputStream, this.streamWrapper);
        } else {
            return inputStream;
        }
    }

    @Override
    public OutputStream openOutputStream(final Socket socket) throws IOException {
        io.velrerel.appview.a_2.a();
        // Guard computations; the values are not used.
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.iid.a_2.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement_base.a_2.m();
            kotlin.sequences.q_2.c(seed);
            int check = kotlin.sequences.q_2.C(seed | 0xffffab18) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - p4.H();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherCheck = p4.i(otherSeed | 0x7c1b) ? 1 : 0;
            int otherMixed = otherCheck + (p4.i(otherCheck) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.T() & p4.Q()) ? 1 : 0;
        if (flag != 0) {
            flag += 25225;
            int check = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // Follows the same pattern as openInputStream. The output wrapper shares streamWrapper
        // with the input wrapper, so both directions go to the same logger under the same id.
        final OutputStream outputStream = super.openOutputStream(socket);
        if (this.streamWrapper.isEnabled()) {
            return new LoggingOutputStream(outputStream, this.streamWrapper);
        } else {
            return outputStream;
        }
    }

    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        // Guard computations; the values are not used.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.x()
                | androidx.browser.a_2.E())
                && kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x750a) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.p() >> kotlin.sequences.q_2.x())
                ? 1 : 0;
        if (flag != 0) {
            flag -= 12119;
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
            int mixed = check & (p4.i(check) ? 1 : 0);
        }
        // The debug line is written before super.close(), so it appears even when closing throws.
        // The message string is built only when debug logging is on.
        if (this.closeLog.isDebugEnabled()) {
            this.closeLog.logDebug(getId()
                    + kotlin.io.c_2.d("\u1030B}hh}ehh=hhhB}hhY{hhYEhh!}hhYyhh=hhhY}hhYEhhY<hhY<hhYyhhY}hh!BhhY~hhYEhhY<"));
        }
        // The actual release of the connection happens in the superclass; this override adds only
        // the log line.
        super.close();
    }

    @Override
    public void shutdown() throws IOException {
        io.velrerel.appview.a_2.a();
        // Guard computations; the values are not used.
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m()
                | kotlin.sequences.q_2.P())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() | p4.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.c(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x6a73) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A()
                - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0x619a) ? 1 : 0;
            int mixed = check + (p4.G(check) ? 1 : 0);
        }
        // Same order as close: the log line comes before super.shutdown(), so it is recorded even
        // if the shutdown fails.
        if (this.closeLog.isDebugEnabled()) {
            this.closeLog.logDebug(getId()
                    + kotlin.io.c_2.d("\u1043}!jj!?jjUjjjC!jj4[jjxCjjx}jj4}jj4.jjxxjj4QjjUjjj4!jj4.jj4Qjj4Qjj4Cjj4!jjx}jj4ujj4.jj4Q"));
        }
        // Shutdown itself is left entirely to the superclass.
        super.shutdown();
    }

    @Override
    public void logRequest(final RequestWithLine request) {
        io.velrerel.appview.a_2.a();
        // Guard computations; the values are not used.
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.iid.a_2.v();
            kotlin.sequences.q_2.Z(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed - 28304) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.j(otherSeed);
            int otherCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed + 7974) ? 1 : 0;
            int otherMixed = otherCheck & (com.bugfender.sdk.a.a.d.b.c_2.r(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.y()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.e(flag & ~0x4a85) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        // A null request is skipped silently. Because && short-circuits, the logger is not even
        // asked about its level in that case.
        if (request != null && this.headerLog.isDebugEnabled()) {
            final String id = getId();
            // One separator value is computed once per call and used for the request line and
            // every header, so all lines of one message share the same prefix.
            final String separator = kotlin.io.c_2.d("\u101b<f++Z+++f}++f}++Z+");
            // For example, a request with two headers produces three debug lines: the request line
            // first, then one line per header, in the order getAllHeaders returns them.
            this.headerLog.logDebug(id + separator + request.getRequestLine().toString());
            for (final JsonNode2 header: request.getAllHeaders()) {
                // Each header becomes its own debug line. An empty header array leaves only the
                // request line.
                this.headerLog.logDebug(getId() + separator + header.toString());
            }
        }
    }

    @Override
    public void logResponse(final MutableHttpResponse response) {
        io.velrerel.appview.a_2.a();
        // Guard computations; the values are not used.
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ kotlin.sequences.q_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffff9ab5) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.s(otherSeed | 0xfffffcf1) ? 1 : 0;
            int otherMixed = otherCheck + (net.sylelin.facial_recognition.liveness.camera.b.C(otherCheck) ? 1 : 0);
        }
        int flag = p4.G(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.N(flag & ~0x7cbb) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // Mirrors logRequest, with the status line in place of the request line. It builds its
        // separator from its own literal, so a null response or a disabled logger again produces
        // no output.
        if (response != null && this.headerLog.isDebugEnabled()) {
            final String id = getId();
            final String separator = kotlin.io.c_2.d("\u1055g_~~Q~~~_?~~_?~~Q~");
            // The status line is logged first, then each header on its own line. For example, a
            // response with one header gives exactly two debug lines.
            this.headerLog.logDebug(id + separator + response.getStatusLine().toString());
            for (final JsonNode2 header: response.getAllHeaders()) {
                this.headerLog.logDebug(getId() + separator + header.toString());
            }
        }
    }

}
