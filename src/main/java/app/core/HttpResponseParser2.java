/*
 * Parses one message head from a session buffer. readResponse reads into a reusable
 * CharArrayBuffer, parses it with BatchFactory over a cursor spanning the whole buffer, and hands
 * the result to an EntityConverter that produces the returned RequestWithLine. createMessage, the
 * overridden superclass hook, delegates to readResponse. The constructors differ in how the
 * converter is supplied: the shorter two forward nulls to the Size2 constructor, which falls back
 * to MethodRequestFactory.INSTANCE, while the deprecated Parameters constructor passes the
 * converter through Args.checkNotNull instead of defaulting it.
 */
package app.core;

import cz.msebera.android.httpclient.ConnectionClosedException;
import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.ParseException;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import java.io.IOException;

@ComponentMarker
public class HttpResponseParser2 extends V0 {

    /**
     * Never null after any Size2 constructor, because a null argument is replaced by
     * MethodRequestFactory.INSTANCE; the Parameters constructor stores what Args.checkNotNull
     * returns for the caller's value.
     */
    public final EntityConverter responseHandler;
    /**
     * Each parser instance has one buffer, and every readResponse call reuses it. Because it is
     * cleared and refilled in place, two threads calling readResponse on the same instance would
     * overwrite each other's text, so an instance must serve one reader at a time.
     */
    public final CharArrayBuffer lineBuffer;

    public HttpResponseParser2(
            final Jq0 buffer) {
        // Chains to the four-argument Size2 constructor with no parser and no converter, so the
        // converter becomes MethodRequestFactory.INSTANCE and the settings are Size2.DEFAULT.
        this(buffer, null, null, Size2.DEFAULT);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.f() ^ androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.e(i);
            int i1 = androidx.browser.a_2.I(i & 0x4217) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x409d) ? 1 : 0;
            int i1 = i - (p4.i(i) ? 1 : 0);
        }
    }

    public HttpResponseParser2(
            final Jq0 buffer,
            final Size2 params) {
        // Same as the one-argument form but with caller-supplied settings; the parser and
        // converter are still null, so the default converter applies.
        this(buffer, null, null, params);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x()
                + androidx.browser.a_2.i())
                && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.m(i);
            int i1 = kotlin.sequences.q_2.I(i | 0xffffdc23) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.r() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = p4.G(i3 | 0x7595) ? 1 : 0;
            int i5 = i4 | (com.bugfender.sdk.a.a.d.b.c_2.w(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (flag != 0) {
            flag += 14175;
            int i = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int i1 = i ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0);
        }
    }

    public HttpResponseParser2(
            final Jq0 buffer,
            final xP parser,
            final EntityConverter responseHandler,
            final Size2 params) {
        super(buffer, parser, params);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.browser.a_2.e(androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.H())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | com.google.android.gms.measurement_base.a_2.W();
            p4.G(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0xffff886e) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.O() | com.google.android.gms.iid.a_2.v();
            kotlin.sequences.q_2.c(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 | 0xffff865c) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.U()
                    & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = p4.j(flag & ~0x78b1) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        // Example: new HttpResponseParser2(buffer) arrives here with responseHandler null and
        // stores MethodRequestFactory.INSTANCE; a non-null argument is stored as given.
        this.responseHandler = responseHandler != null ? responseHandler : MethodRequestFactory.INSTANCE;
        // 128 is the initial capacity in chars, not a limit on line length; CharArrayBuffer
        // enlarges itself as text is appended.
        this.lineBuffer = new CharArrayBuffer(128);
    }

    /**
     * Marked deprecated, so compilers warn at each call site; unlike the Size2 constructor, it
     * does not default a null converter.
     */
    @Deprecated
    public HttpResponseParser2(
            final Jq0 buffer,
            final xP parser,
            final EntityConverter responseHandler,
            final Parameters params) {
        super(buffer, parser, params);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.Z() - p4.K())) {
            int i = kotlin.sequences.q_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0xffffea47) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(p4.D() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.T(flag & 0x2239) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        // The converter is not defaulted here: it goes through Args.checkNotNull, and that call's
        // return value becomes the field.
        this.responseHandler = Args.checkNotNull(responseHandler, kotlin.io.c_2.d("\u104cg#CCA(CCGACCZ{CCZACCGACCZ#CCZgCC(CCCGGCCG{CCG#CCZgCCGvCCZ(CCZ5"));
        this.lineBuffer = new CharArrayBuffer(128);
    }

    /**
     * The superclass's message-creation hook. It adds no logic of its own and returns
     * readResponse's result, so any change to parsing belongs in readResponse.
     */
    @Override
    public HttpMessage createMessage(final Jq0 sessionBuffer)
            throws IOException, HttpException, ParseException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.n())) {
            int i = p4.B() ^ com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i + 4817) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
                    >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return this.readResponse(sessionBuffer);
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xfffffb1b) ? 1 : 0;
            int i1 = i & (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
    }

    /**
     * Public, so callers can get the RequestWithLine type directly rather than the HttpMessage
     * that createMessage declares. Each call parses only the text that one sessionBuffer.b call
     * places in lineBuffer.
     */
    public RequestWithLine readResponse(final Jq0 sessionBuffer) throws IOException, HttpException, ParseException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.V()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.X()
                >> kotlin.sequences.q_2.k()) && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x5967) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.s(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 & ~0x50a7) ? 1 : 0;
            int i5 = i4 | (com.bugfender.sdk.a.a.d.b.c_2.I(i4) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.Z()
                >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag += 20233;
            int i = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            int i1 = i >> (kotlin.sequences.q_2.Z(i) ? 1 : 0);
        }
        // Clearing first resets the length to zero, so the cursor built below spans only text from
        // this call and not leftovers from the previous one.
        this.lineBuffer.clear();
        // A result of -1 from sessionBuffer.b is treated as end of stream: instead of parsing, the
        // method throws ConnectionClosedException, an IOException subtype. Any other result,
        // including 0, goes on to parsing.
        if (sessionBuffer.b(this.lineBuffer) == -1) {
            throw new ConnectionClosedException(kotlin.io.c_2.d("\u1058K*RRK*RR/<RR/nRR/@RR/~RRtKRRURRR/*RR/<RR/!RRt*RR/@RR/KRRURRR/*RR/!RR/~RR/~RR/@RR/*RRtKRR/nRR/!RR/~"));
        }
        // The cursor covers the whole buffer, from 0 to its length. For example, a 15-character
        // line such as HTTP/1.1 200 OK gives bounds 0 and 15, so BatchFactory.create sees every
        // character.
        final ParserCursor cursor = new ParserCursor(0, this.lineBuffer.length());
        final xj0 requestLine = BatchFactory.create(this.lineBuffer, cursor);
        // Conversion is left to the configured converter, either the default
        // MethodRequestFactory.INSTANCE or a custom EntityConverter; any exception it throws
        // propagates unchanged to the caller.
        return this.responseHandler.convert(requestLine);
    }

}
