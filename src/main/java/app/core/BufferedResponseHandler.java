/*
 * Turns the status line at the head of an HTTP response into a response message built by a
 * ResponseFactory. The two shorter constructors pass null for the line parser and the factory to
 * the four-argument one. That constructor falls back to DefaultProcessor.REQUEST_MARSHALLER when
 * the factory is null, while the deprecated ConnectionParams form passes the factory through
 * Args.checkNotNull instead. createMessage, the AbstractMessageParser hook, hands the session
 * input to readResponse. readResponse reuses one per-instance line buffer on every call, so each
 * read replaces the line that was parsed before.
 */
package app.core;

import cz.msebera.android.httpclient.io.SessionInputBuffer;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.NoHttpResponseException;
import cz.msebera.android.httpclient.ParseException;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import java.io.IOException;

@ComponentMarker
public class BufferedResponseHandler extends AbstractMessageParser {

    /** The response factory to create response messages with. */
    public final ResponseFactory processor;

    /** The line buffer. */
    public final CharArrayBuffer buffer;

    /**
     * Creates an instance of this class.
     *
     * @param buffer the session input buffer.
     */
    public BufferedResponseHandler(final SessionInputBuffer buffer) {
        // Passing null for both the parser and the factory lets the four-argument constructor
        // apply its default factory, with RequestSpec.DEFAULT as the spec.
        this(buffer, null, null, RequestSpec.DEFAULT);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int base = kotlin.sequences.q_2.T() - p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(base);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(base + 19295) ? 1 : 0;
            int folded = bit & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(bit) ? 1 : 0);
            int nextBase = com.google.android.gms.measurement_base.a_2.m() - kotlin.sequences.q_2.m();
            androidx.browser.a_2.I(nextBase);
            int nextBit = com.google.android.gms.measurement_base.a_2.n(nextBase - 30961) ? 1 : 0;
            int nextFolded = nextBit & (com.google.android.gms.measurement_base.a_2.T(nextBit) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (gate != 0) {
            gate -= 5800;
            int bit = kotlin.sequences.q_2.v(gate) ? 1 : 0;
            int folded = bit & (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
    }

    /**
     * Creates an instance of this class.
     *
     * @param buffer       the session input buffer
     * @param requestSpec  the request spec.
     */
    public BufferedResponseHandler(final SessionInputBuffer buffer, RequestSpec requestSpec) {
        // Same delegation as the one-argument form, but the caller chooses the RequestSpec; the
        // factory still ends up as the default because null is passed.
        this(buffer, null, null, requestSpec);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                - net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.f()
                - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int base = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.Q(base);
            int bit = com.google.android.gms.measurement_base.a_2.V(base & 0x2642) ? 1 : 0;
            int folded = bit >> (kotlin.sequences.q_2.I(bit) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.e(androidx.browser.a_2.v() | p4.L()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 7330;
            int bit = p4.i(gate) ? 1 : 0;
            int folded = bit - (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
        }
    }

    /**
     * Creates an instance of this class.
     *
     * @param buffer       the session input buffer.
     * @param lineParser   the line parser
     * @param responseFactory the response factory
     * @param requestSpec  the request spec.
     */
    public BufferedResponseHandler(final SessionInputBuffer buffer, final LineParser lineParser,
                                   final ResponseFactory responseFactory, RequestSpec requestSpec) {
        // The line parser goes to the superclass as given, even when it is null, and is not kept
        // by this class.
        super(buffer, lineParser, requestSpec);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                - kotlin.sequences.q_2.x())
                && p4.F(net.sylelin.facial_recognition.liveness.camera.b.x() - com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.X()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int base = net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.n(base);
            int bit = androidx.localbroadcastmanager.a_2.V(base & ~0x6554) ? 1 : 0;
            int folded = bit + (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(androidx.localbroadcastmanager.a_2.L() & kotlin.sequences.q_2.z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int bit = p4.j(gate & ~0x70cc) ? 1 : 0;
            int folded = bit | (net.sylelin.facial_recognition.liveness.camera.b.w(bit) ? 1 : 0);
        }
        // A null factory is replaced here rather than rejected, so processor is never null after
        // this constructor runs.
        this.processor = responseFactory != null ? responseFactory : DefaultProcessor.REQUEST_MARSHALLER;
        // Starts with room for 128 characters; a longer status line makes the buffer grow rather
        // than fail.
        this.buffer = new CharArrayBuffer(128);
    }

    /**
     * Creates an instance of this class.
     *
     * @param buffer       the session input buffer.
     * @param lineParser   the line parser
     * @param responseFactory the response factory
     */
    @Deprecated
    public BufferedResponseHandler(final SessionInputBuffer buffer,
                                   final LineParser lineParser,
                                   final ResponseFactory responseFactory,
                                   final ConnectionParams params) {
        // This deprecated variant takes ConnectionParams in place of a RequestSpec and hands them
        // to the superclass.
        super(buffer, lineParser, params);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && kotlin.sequences.q_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.google.android.gms.iid.a_2.v())) {
            int base = com.google.android.gms.measurement_base.a_2.X()
                    + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.bugfender.sdk.a.a.d.b.c_2.r(base);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(base | 0xffffe54b) ? 1 : 0;
            int folded = bit | (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
            int nextBase = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.t(nextBase);
            int nextBit = com.google.android.gms.iid.a_2.s(nextBase | 0x2f1a) ? 1 : 0;
            int nextFolded = nextBit | (com.bugfender.sdk.a.a.d.b.c_2.I(nextBit) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(gate | 0xffffd898) ? 1 : 0;
            int folded = bit & (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        // Unlike the RequestSpec constructor, this one does not fall back to a default factory;
        // the argument goes through Args.checkNotNull before it is stored.
        this.processor = Args.checkNotNull(responseFactory, kotlin.io.c_2.d("\u1038x/55*#55p*55R/55R555pm55pe55R/55p*55#555pp55p%55p/55Rx55pm55R#55RY"));
        this.buffer = new CharArrayBuffer(128);
    }

    /**
     * Builds the message only by calling readResponse with the same session buffer, so any change
     * to status-line handling belongs there.
     */
    @Override
    public ParsedMessage createMessage(final SessionInputBuffer buffer)
            throws IOException, HttpException, ParseException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.iid.a_2.h()) && p4.i(kotlin.sequences.q_2.b() | kotlin.sequences.q_2.d())) {
            int base = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.I(base);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.R(base & ~0x6ae9) ? 1 : 0;
            int folded = bit ^ (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
            int nextBase = androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.k();
            kotlin.sequences.q_2.C(nextBase);
            int nextBit = androidx.browser.a_2.L(nextBase & ~0x612d) ? 1 : 0;
            int nextFolded = nextBit ^ (p4.i(nextBit) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.E() + p4.L()) ? 1 : 0;
            if (gate == 0) {
                return readResponse(buffer);
            }
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate & 0x6df4) ? 1 : 0;
            int folded = bit ^ (kotlin.sequences.q_2.C(bit) ? 1 : 0);
        }
    }

    /**
     * The parameter named buffer is the session input, while this.buffer is the line buffer. Keep
     * the this. qualifier on the line-buffer uses, or the calls will hit the wrong object. Only
     * the status line is consumed here; nothing after it is read.
     */
    public MutableHttpResponse readResponse(final SessionInputBuffer buffer)
            throws IOException, HttpException, ParseException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p() >> kotlin.sequences.q_2.x())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.iid.a_2.E())) {
            int base = p4.H() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(base);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(base | 0x1729) ? 1 : 0;
            int folded = bit >> (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.X()
                    & kotlin.sequences.q_2.h()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 30144;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(gate) ? 1 : 0;
            int folded = bit - (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        // Emptying the line buffer first makes sure the parse below sees only what this call
        // reads, not text kept from an earlier response.
        this.buffer.clear();
        final int i = buffer.fillBuffer(this.buffer);
        // A result of -1 means no line was obtained and is raised as NoHttpResponseException. Any
        // other count goes on to parsing, including 0 for an empty line.
        if (i == -1) {
            throw new NoHttpResponseException(kotlin.io.c_2.d("\u1032f[||Jf||{z||{J||I|||jf||{d||jI||{j||{J||jf||I|||j[||{J||jI||j{||{J||jI||I|||{{||{d||{}||{n||{J||{f||I|||jf||{6||I|||jI||{J||j[||j|||{6||{l||{f"));
        }
        // The cursor spans the whole line buffer. For a line such as "HTTP/1.1 200 OK" it runs
        // from 0 to 15.
        final ParserCursor cursor = new ParserCursor(0, this.buffer.length());
        // The static BatchFactory.parseStatusLine reads the status line from the buffer starting
        // at the cursor; no parser instance is involved at this step.
        final StatusLine statusline = BatchFactory.parseStatusLine(this.buffer, cursor);
        // The message is built from the status line alone, with null as the second argument to
        // createForRequest.
        return this.processor.createForRequest(statusline, null);
    }

}
