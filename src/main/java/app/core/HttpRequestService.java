/*
 * Runs one HTTP request/response exchange per processConnection call on a MessageConnection, in
 * this order: take the request, answer an Expect: 100-continue handshake, build a response, run
 * the processor's beforeHandle hook, dispatch to a handler, run afterHandle, write the response,
 * then close the connection if connStrategy says so. Handlers come from handlerResolver, either
 * given directly or built over an HttpHandlerRegistry by the nested RegistryHandlerResolver. Any
 * HttpException is turned into an error status and a text body by handleException. The six
 * collaborators live in volatile fields that the constructors and deprecated setters fill, so
 * every processConnection call reads whatever was stored last.
 */
package app.core;

import cz.msebera.android.httpclient.entity.ByteArrayEntity;
import cz.msebera.android.httpclient.HttpEntityEnclosingRequest;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpStatus;
import cz.msebera.android.httpclient.HttpVersion;
import cz.msebera.android.httpclient.MethodNotSupportedException;
import cz.msebera.android.httpclient.ProtocolException;
import cz.msebera.android.httpclient.UnsupportedHttpVersionException;
import cz.msebera.android.httpclient.protocol.HttpRequestHandler;

import j$.util.stream.p4;

import java.io.IOException;

/**
 * Server-side HTTP request handling: reads a request from a connection,
 * dispatches it to a handler and sends the response back.
 */
@Marker14
public class HttpRequestService {

    /**
     * Receives beforeHandle before dispatch and afterHandle before every response is written.
     * Volatile, like the other fields, so a value stored by a setter on one thread is visible to a
     * thread running processConnection.
     */
    public volatile CompositeCallback processor;
    /**
     * May be null; handleRequest then answers every request with 501 instead of calling a handler.
     */
    public volatile HandlerFactory2 handlerResolver;
    /**
     * Only stored and returned by getConnectionListener; no other method of this class reads it.
     */
    public volatile Parameters connectionListener;
    /**
     * Asked after each response is flushed; a false result from matches closes the connection.
     */
    public volatile Matcher2 connStrategy;
    /**
     * Creates every response object, whether the 100 interim, the normal 200 or an HTTP/1.0 500
     * for errors.
     */
    public volatile ResponseFactory responseFactory;
    /**
     * Optional; when null, an expect-continue request keeps the 100 response created for it and
     * always goes on to normal handling.
     */
    public volatile RequestInterceptor3 expectationVerifier;

    /**
     * Create new HTTP service with legacy handler registry
     *
     * @param processor  the {@link CompositeCallback} to use
     * @param connStrategy the {@link Matcher2} to use
     * @param responseFactory   the {@link ResponseFactory} to use
     * @param handlerMapper     the {@link HttpHandlerRegistry} to use
     */
    @Deprecated
    public HttpRequestService(
            final CompositeCallback processor,
            final Matcher2 connStrategy,
            final ResponseFactory responseFactory,
            final HttpHandlerRegistry handlerMapper,
            final RequestInterceptor3 expectationVerifier,
            final Parameters connectionListener) {
        // Wraps the registry in a RegistryHandlerResolver and delegates, so registry-based lookups
        // and a direct resolver share one dispatch path; the listener is stored after delegation
        // because the delegate constructor sets the field to null.
        this(processor, connStrategy, responseFactory,
                new RegistryHandlerResolver(handlerMapper),
                expectationVerifier);
        io.velrerel.appview.a_2.a();
        this.connectionListener = connectionListener;
    }

    /**
     * Create new HTTP service with {@link HandlerFactory2}
     *
     * @param processor    the {@link CompositeCallback} to use
     * @param connStrategy the {@link Matcher2} to use
     * @param responseFactory      the {@link ResponseFactory} to use
     * @param handlerResolver      the {@link HandlerFactory2} to use
     * @param expectationVerifier  the {@link RequestInterceptor3} to use
     */
    public HttpRequestService(
            final CompositeCallback processor,
            final Matcher2 connStrategy,
            final ResponseFactory responseFactory,
            final HandlerFactory2 handlerResolver,
            final RequestInterceptor3 expectationVerifier) {
        super();
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.h() - com.google.android.gms.iid.a_2.B())
                && p4.r(p4.Q() - p4.e())
                && androidx.browser.a_2.j(androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.W())) {
            int tmp1 = kotlin.sequences.q_2.k() + kotlin.sequences.q_2.T();
            p4.i(tmp1);
            int tmp2 = p4.m(tmp1 - 10409) ? 1 : 0;
            int tmp3 = tmp2 + (p4.F(tmp2) ? 1 : 0);
            int tmp4 = net.sylelin.facial_recognition.liveness.camera.b.m() + com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(tmp4);
            int tmp5 = kotlin.sequences.q_2.v(tmp4 - 11398) ? 1 : 0;
            int tmp6 = tmp5 + (com.google.android.gms.measurement_base.a_2.V(tmp5) ? 1 : 0);
        }
        while (true) {
            int tmp = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.g()
                    & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (tmp == 0) {
                break;
            }
            tmp += 25274;
            int tmp1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(tmp) ? 1 : 0;
            int tmp2 = tmp1 ^ (com.google.android.gms.measurement_base.a_2.t(tmp1) ? 1 : 0);
        }
        this.connectionListener = ( null );
        this.processor = ( null );
        this.handlerResolver = ( null );
        this.connStrategy = ( null );
        this.responseFactory = ( null );
        this.expectationVerifier = ( null );
        // The processor goes through Args.checkNotNull before being stored, while the strategy and
        // factory below fall back to shared defaults when null instead of being checked.
        this.processor = Args.checkNotNull(processor,
                kotlin.io.c_2.d("\u1020_B==_l==i_==i_==i===j===V===Vj==UD==UB==Ui==VB==VB==UD==Vj"));
        // With a null strategy, PlainSocketFactory4.instance decides at the end of each exchange
        // whether the connection stays open.
        this.connStrategy = ( connStrategy != null ? connStrategy :
            PlainSocketFactory4.instance );
        this.responseFactory = ( responseFactory != null ? responseFactory :
            DefaultProcessor.instance );
        // Both values are stored as given, null included; handleRequest and processConnection test
        // each one for null before use.
        this.handlerResolver = handlerResolver;
        this.expectationVerifier = expectationVerifier;
    }

    /**
     * Create new HTTP service with {@link HandlerFactory2}
     *
     * @param processor    the {@link CompositeCallback} to use
     * @param connStrategy the {@link Matcher2} to use
     * @param responseFactory      the {@link ResponseFactory} to use
     * @param handlerResolver      the {@link HandlerFactory2} to use
     */
    public HttpRequestService(
            final CompositeCallback processor,
            final Matcher2 connStrategy,
            final ResponseFactory responseFactory,
            final HandlerFactory2 handlerResolver) {
        // Passes a null verifier, so an expect-continue request always keeps its 100 response and
        // then proceeds to the handler.
        this(processor, connStrategy, responseFactory, handlerResolver, (RequestInterceptor3) null);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.N() >> p4.D())) {
            int tmp1 = com.bugfender.sdk.a.a.d.b.c_2.i() - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(tmp1);
            int tmp2 = androidx.browser.a_2.w(tmp1 - 21350) ? 1 : 0;
            int tmp3 = tmp2 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(tmp2) ? 1 : 0);
            int tmp4 = net.sylelin.facial_recognition.liveness.camera.b.g() - androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.N(tmp4);
            int tmp5 = p4.j(tmp4 - 17035) ? 1 : 0;
            int tmp6 = tmp5 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(tmp5) ? 1 : 0);
        }
        int tmp = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.L()
                + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (tmp != 0) {
            tmp += 7165;
            int tmp1 = kotlin.sequences.q_2.I(tmp) ? 1 : 0;
            int tmp2 = tmp1 ^ (kotlin.sequences.q_2.I(tmp1) ? 1 : 0);
        }
    }

    /**
     * Create new HTTP service; processor, connection strategy and response
     * factory are set through their setters, no handler resolver is set.
     *
     * @param processor the {@link CompositeCallback} to use
     * @param connStrategy the {@link Matcher2} to use
     * @param responseFactory the {@link ResponseFactory} to use
     */
    @Deprecated
    public HttpRequestService(
            final CompositeCallback processor,
            final Matcher2 connStrategy,
            final ResponseFactory responseFactory) {
        // Unlike the five-argument constructor, this one routes all three values through the
        // setters, so a null strategy or factory reaches Args.checkNotNull instead of being
        // replaced by a default. No resolver is set, so each request gets 501 until
        // setHandlerRegistry is called.
        super();
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.i() & p4.u())
                && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.c() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int tmp1 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(tmp1);
            int tmp2 = kotlin.sequences.q_2.I(tmp1 | 0x6fab) ? 1 : 0;
            int tmp3 = tmp2 & (androidx.localbroadcastmanager.a_2.q(tmp2) ? 1 : 0);
            int tmp4 = com.bugfender.sdk.a.a.d.b.c_2.e() - com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.Q(tmp4);
            int tmp5 = androidx.localbroadcastmanager.a_2.F(tmp4 | 0x380b) ? 1 : 0;
            int tmp6 = tmp5 & (com.google.android.gms.iid.a_2.T(tmp5) ? 1 : 0);
        }
        int tmp = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (tmp != 0) {
            tmp -= 22275;
            int tmp1 = androidx.browser.a_2.e(tmp) ? 1 : 0;
            int tmp2 = tmp1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(tmp1) ? 1 : 0);
        }
        this.connectionListener = null;
        this.processor = null;
        this.handlerResolver = null;
        this.connStrategy = null;
        this.responseFactory = null;
        this.expectationVerifier = null;
        // The setters run after the fields are cleared, so each one assigns its field only after
        // its own check has run.
        setProcessor(processor);
        setConnStrategy(connStrategy);
        setResponseFactory(responseFactory);
    }

    /**
     * Returns the Parameters value stored by the registry constructors or setConnectionListener,
     * or null if neither supplied one.
     */
    @Deprecated
    public Parameters getConnectionListener() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z()
                & androidx.browser.a_2.g())) {
            int tmp1 = androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.N(tmp1);
            int tmp2 = com.google.android.gms.iid.a_2.T(tmp1 - 20037) ? 1 : 0;
            int tmp3 = tmp2 >> (p4.i(tmp2) ? 1 : 0);
        }
        while (true) {
            int tmp = p4.j(com.google.android.gms.measurement_base.a_2.L()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (tmp == 0) {
                return connectionListener;
            }
            tmp -= 13949;
            int tmp1 = com.bugfender.sdk.a.a.d.b.c_2.P(tmp) ? 1 : 0;
            int tmp2 = tmp1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(tmp1) ? 1 : 0);
        }
    }

    @Deprecated
    public void setConnectionListener(final Parameters connectionListener) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.k() | kotlin.sequences.q_2.b())) {
            int tmp1 = com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(tmp1);
            int tmp2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(tmp1 & 0x219) ? 1 : 0;
            int tmp3 = tmp2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(tmp2) ? 1 : 0);
            int tmp4 = p4.K() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.w(tmp4);
            int tmp5 = p4.F(tmp4 & 0x4803) ? 1 : 0;
            int tmp6 = tmp5 ^ (androidx.browser.a_2.I(tmp5) ? 1 : 0);
        }
        while (true) {
            int tmp = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.Q()
                    & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (tmp == 0) {
                break;
            }
            tmp += 19394;
            int tmp1 = com.google.android.gms.iid.a_2.C(tmp) ? 1 : 0;
            int tmp2 = tmp1 + (com.google.android.gms.measurement_base.a_2.T(tmp1) ? 1 : 0);
        }
        // Replaces the stored listener with no null check.
        this.connectionListener = connectionListener;
    }

    /**
     * Create new HTTP service with default connection strategy and response factory.
     *
     * @param processor the {@link CompositeCallback} to use
     * @param handlerResolver the {@link HandlerFactory2} to use
     */
    public HttpRequestService(
            final CompositeCallback processor,
            final HandlerFactory2 handlerResolver) {
        // Hands null for the strategy, response factory and verifier, so the five-argument
        // constructor installs PlainSocketFactory4.instance and DefaultProcessor.instance and
        // leaves verification off.
        this(processor, (Matcher2) null, (ResponseFactory) null, handlerResolver, (RequestInterceptor3) null);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y()
                >> com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> kotlin.sequences.q_2.h())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.v() >> androidx.browser.a_2.i())) {
            int tmp1 = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(tmp1);
            int tmp2 = com.google.android.gms.measurement.sdk.api.a_2.z(tmp1 | 0x5f9a) ? 1 : 0;
            int tmp3 = tmp2 & (com.google.android.gms.measurement_base.a_2.n(tmp2) ? 1 : 0);
        }
        while (true) {
            int tmp = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.f() | kotlin.sequences.q_2.T())
                    ? 1 : 0;
            if (tmp == 0) {
                break;
            }
            int tmp1 = androidx.browser.a_2.L(tmp | 0x7aed) ? 1 : 0;
            int tmp2 = tmp1 + (kotlin.sequences.q_2.v(tmp1) ? 1 : 0);
        }
        int tmp = 11442 - 24539;
        int tmp1 = tmp & ~0x1e58;
        int tmp2 = (tmp >> 23057) - 2844;
        int tmp3 = tmp2 | 0x50b;
        int tmp4 = tmp2 >> -29686 | 0x3a32;
        int tmp5 = tmp4 & ~0x4e22;
        if (tmp4 >> -20380 == 0) {
            int tmp6 = 0x304c | 0x34d7;
            int tmp7 = tmp6 | 0x53c2;
            int tmp8 = tmp6 - 14992;
            int tmp9 = 0x584 | 0xffff9e30;
            int tmp10 = tmp9 & ~0x404a;
            int tmp11 = tmp9 & 0x1991 & ~0x69c5;
            int tmp12 = tmp11 - 17377;
            int tmp13 = tmp11 >> -8445 | 0xfffff753;
            int tmp14 = tmp13 & ~0x7b4;
            int tmp15 = tmp13 >> 5262 & 0;
        }
        int tmp6 = 0x5d5a & ~0x4518;
        int tmp7 = tmp6 - 8510;
        int tmp8 = tmp6 >> -21054;
    }

    /**
     * Resolves handlers by looking up the request URI in a {@link HttpHandlerRegistry}.
     */
    @Deprecated
    public static class RegistryHandlerResolver implements HandlerFactory2 {

        /**
         * Final and set once, so one resolver instance always consults the same registry;
         * replacing the registry means building a new resolver, as setHandlerRegistry does.
         */
        public final HttpHandlerRegistry registry;

        public RegistryHandlerResolver(final HttpHandlerRegistry registry) {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.v()
                    + com.google.android.gms.measurement.sdk.api.a_2.i())
                    && net.sylelin.facial_recognition.liveness.camera.b.C(p4.D()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                    && com.bugfender.sdk.a.a.d.b.c_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + com.google.android.gms.measurement_base.a_2.J())) {
                int tmp1 = com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.K();
                p4.m(tmp1);
                int tmp2 = net.sylelin.facial_recognition.liveness.camera.b.w(tmp1 & ~0x5c1d) ? 1 : 0;
                int tmp3 = tmp2 | (kotlin.sequences.q_2.C(tmp2) ? 1 : 0);
            }
            while (true) {
                int tmp = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                        - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (tmp == 0) {
                    break;
                }
                tmp += 26476;
                int tmp1 = com.google.android.gms.iid.a_2.T(tmp) ? 1 : 0;
                int tmp2 = tmp1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(tmp1) ? 1 : 0);
            }
            // Stored without a null check.
            this.registry = registry;
        }

        /**
         * Matches on the URI string from the request line alone; method and headers play no part
         * in choosing the handler.
         */
        @Override
        public HttpRequestHandler createHandler(final RequestWithLine request) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.h() + com.google.android.gms.iid.a_2.l())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.g()
                    + androidx.browser.a_2.i()) && p4.i(androidx.localbroadcastmanager.a_2.Z()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
                int tmp1 = com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.m();
                com.bugfender.sdk.a.a.d.b.c_2.I(tmp1);
                int tmp2 = com.bugfender.sdk.a.a.d.b.c_2.w(tmp1 & ~0x7887) ? 1 : 0;
                int tmp3 = tmp2 | (com.bugfender.sdk.a.a.d.b.c_2.r(tmp2) ? 1 : 0);
                int tmp4 = com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.E();
                com.bugfender.sdk.a.a.d.b.c_2.I(tmp4);
                int tmp5 = p4.i(tmp4 & 0xd6c) ? 1 : 0;
                int tmp6 = tmp5 | (p4.G(tmp5) ? 1 : 0);
            }
            int tmp = p4.j(kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (tmp != 0) {
                int tmp1 = kotlin.sequences.q_2.c(tmp | 0x77d5) ? 1 : 0;
                int tmp2 = tmp1 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(tmp1) ? 1 : 0);
            }
            // Whatever lookup returns, null included, goes back unchanged; handleRequest turns a
            // null handler into a 501 response.
            final HttpRequestHandler handler = registry.lookup(request.getRequestLine().getUri());
            return handler;
        }
    }

    /**
     * Fills the response that processConnection already created with status 200: the resolved
     * handler writes into it, or it is set to 501 when nothing can be resolved. HttpException and
     * IOException from the handler propagate to the caller, where processConnection replaces the
     * response with a 500 error.
     */
    public void handleRequest(
            final RequestWithLine request,
            final MutableHttpResponse response,
            final AttributeHolder context) throws HttpException, IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.z() & p4.H())
                && p4.h(com.google.android.gms.iid.a_2.B() & net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int tmp1 = p4.L() | net.sylelin.facial_recognition.liveness.camera.b.O();
            com.bugfender.sdk.a.a.d.b.c_2.P(tmp1);
            int tmp2 = net.sylelin.facial_recognition.liveness.camera.b.s(tmp1 & ~0x3b56) ? 1 : 0;
            int tmp3 = tmp2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(tmp2) ? 1 : 0);
        }
        while (true) {
            int tmp = p4.i(androidx.browser.a_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (tmp == 0) {
                break;
            }
            int tmp1 = p4.m(tmp | 0xffffab72) ? 1 : 0;
            int tmp2 = tmp1 | (androidx.browser.a_2.e(tmp1) ? 1 : 0);
        }
        // Two cases give no handler: no resolver is configured at all, or the resolver returns
        // null for this request, for example a URI with no registered entry.
        final HttpRequestHandler handler = (this.handlerResolver != null)
            ? this.handlerResolver.createHandler(request)
                : null;
        if ((handler != null)) {
            handler.handle(request, response, context);
        } else {
            // Only the status changes here; the 200 response keeps whatever else the factory gave
            // it and gets no entity from this method.
            response.setStatusCode(HttpStatus.SC_NOT_IMPLEMENTED);
        }
    }

    /**
     * Overwrites the status of the given response according to the exception type and sets the
     * exception text as the body.
     */
    public void handleException(final HttpException ex, final MutableHttpResponse response) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.X()
                >> com.google.android.gms.iid.a_2.M())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int tmp1 = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.i(tmp1);
            int tmp2 = p4.i(tmp1 | 0xffffae0e) ? 1 : 0;
            int tmp3 = tmp2 & (com.google.android.gms.measurement_base.a_2.n(tmp2) ? 1 : 0);
            int tmp4 = com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.m(tmp4);
            int tmp5 = p4.F(tmp4 | 0xffffd0e4) ? 1 : 0;
            int tmp6 = tmp5 & (com.google.android.gms.iid.a_2.G(tmp5) ? 1 : 0);
        }
        int tmp = net.sylelin.facial_recognition.liveness.camera.b.s(p4.e() >> com.google.android.gms.iid.a_2.Z()) ? 1
                : 0;
        if (tmp != 0) {
            int tmp1 = com.google.android.gms.iid.a_2.s(tmp | 0xffffdfc6) ? 1 : 0;
            int tmp2 = tmp1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(tmp1) ? 1 : 0);
        }
        final int sc;
        // In the HttpCore exception hierarchy UnsupportedHttpVersionException extends
        // ProtocolException, so its test must come before the ProtocolException test, or a version
        // error would be reported as 400 instead of 505. MethodNotSupportedException maps to 501,
        // any other ProtocolException to 400 and every remaining HttpException to 500.
        if (ex instanceof MethodNotSupportedException) {
            sc = HttpStatus.SC_NOT_IMPLEMENTED;
        } else if (ex instanceof UnsupportedHttpVersionException) {
            sc = HttpStatus.SC_HTTP_VERSION_NOT_SUPPORTED;
        } else if (ex instanceof ProtocolException) {
            sc = HttpStatus.SC_BAD_REQUEST;
        } else {
            sc = HttpStatus.SC_INTERNAL_SERVER_ERROR;
        }
        response.setStatusCode(sc);
        // Uses the message when there is one and falls back to toString when getMessage is null,
        // so the body has text even for an exception built without a message.
        final byte[] msg = TextCodec2.encodeUtf8(ex.getMessage() == null ? ex.toString() : ex.getMessage());
        // The encoded bytes become the whole entity body.
        final AbstractEntity entity = new ByteArrayEntity(msg);
        // The content encoding value is produced at runtime by kotlin.io.c_2.d from the literal
        // argument.
        entity.setContentEncoding(kotlin.io.c_2.d("\u101a&,uu8&uu=fuu8Juu8&uuo5uu8uuu=Ouu=@uu=duu=%uu,ruuouuu=,uu=Juu=@uu8ouu8,uu=fuu8&uu,1uuffuuf,uuo1uu&@uuf,uu&,uu&duu&d"));
        response.setEntity(entity);
    }

    /**
     * Handles exactly one request on conn. It does not loop; if the connection is still open
     * afterwards, another call handles the next request. HttpException is caught and turned into
     * an error response, but an IOException leaves the method early, skipping afterHandle, the
     * write and the close decision.
     */
    public void processConnection(
            final MessageConnection conn,
            final AttributeHolder context) throws IOException, HttpException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z() ^ p4.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int tmp1 = com.bugfender.sdk.a.a.d.b.c_2.K() ^ p4.K();
            com.google.android.gms.measurement_base.a_2.B(tmp1);
            int tmp2 = com.google.android.gms.iid.a_2.N(tmp1 - 27165) ? 1 : 0;
            int tmp3 = tmp2 ^ (com.google.android.gms.measurement_base.a_2.V(tmp2) ? 1 : 0);
        }
        while (true) {
            int tmp = p4.G(com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (tmp == 0) {
                break;
            }
            int tmp1 = p4.m(tmp | 0x6f31) ? 1 : 0;
            int tmp2 = tmp1 | (androidx.browser.a_2.L(tmp1) ? 1 : 0);
        }
        // The connection is put into the context under a runtime-built key before anything is
        // read, so hooks and handlers can reach it through the context.
        context.setAttribute(kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~Yn~~Bp~~BF~~Bn~~Bn~~B2~~Bp~~9s~~BG~~BF~~Bn"), conn);
        // Both start as null because the first read can fail. request can still be null when the
        // response is written, which canResponseHaveBody allows for.
        RequestWithLine request = null;
        MutableHttpResponse response = null;
        try {
            // The request comes from conn.receiveResponseHeader; an HttpException here skips all
            // handling and leads straight to the 500 path below.
            request = conn.receiveResponseHeader();
            // Only requests that implement HttpEntityEnclosingRequest can carry an entity, so only
            // they are checked for the expect-continue flag and passed to conn.sendRequestHeader.
            if ((request instanceof HttpEntityEnclosingRequest)) {
                // answer an expect-continue handshake before the request entity is taken in
                if (((HttpEntityEnclosingRequest) request).expectContinue()) {
                    // The interim response is built as HTTP/1.1 with status 100, and the verifier
                    // may then change it to a final status.
                    response = this.responseFactory.createWithVersion(
                            HttpVersion.HTTP_1_1,
                            HttpStatus.SC_CONTINUE,
                            context);
                    if ((this.expectationVerifier != null)) {
                        // A verifier failure is handled in place. The 100 response is replaced by
                        // an HTTP/1.0 500 that handleException then adjusts, for example to 400
                        // for a ProtocolException. Because that status is at least 200, the
                        // request is not dispatched.
                        try {
                            this.expectationVerifier.process(request, response, context);
                        } catch (final HttpException ex) {
                            response = this.responseFactory.createWithVersion(
                                    HttpVersion.HTTP_1_0,
                                    HttpStatus.SC_INTERNAL_SERVER_ERROR,
                                    context);
                            handleException(ex, response);
                        }
                    }
                    // A status below 200 means the verifier left the response as interim. It is
                    // passed to conn.sendRequestEntity and flushed, set back to null so the normal
                    // 200 path below runs, and only then is the request passed to
                    // conn.sendRequestHeader. With a status of 200 or more, say 417 from the
                    // verifier, response stays non-null, the handler is skipped and that final
                    // response is what gets written.
                    if (response.getStatusLine().getStatusCode() < 200) {
                        conn.sendRequestEntity(response);
                        conn.flush();
                        response = null;
                        conn.sendRequestHeader((HttpEntityEnclosingRequest) request);
                    }
                } else {
                    // With no expectation, the request goes to conn.sendRequestHeader at once.
                    conn.sendRequestHeader((HttpEntityEnclosingRequest) request);
                }
            }
            // Stored after the handshake and before dispatch, so beforeHandle and the handler find
            // the request in the context under a runtime-built key.
            context.setAttribute(kotlin.io.c_2.d("\u1051m1>>?g>>xm>>xm>>x>>>S/>>xS>>?t>>x3>>xt>>?t>>x1>>xm"), request);
            // A non-null response here means the verifier already decided the outcome, so the
            // handler must not run.
            if ((response == null)) {
                response = this.responseFactory.createWithVersion(HttpVersion.HTTP_1_1, HttpStatus.SC_OK, context);
                // beforeHandle runs only on this path; it never runs for a request rejected during
                // the handshake, while afterHandle below runs for every response.
                this.processor.beforeHandle(request, context);
                handleRequest(request, response, context);
            }
            // Any request entity is passed to EntityUtils2.consumeEntity after handling, whether
            // or not the handler read it.
            if ((request instanceof HttpEntityEnclosingRequest)) {
                EntityUtils2.consumeEntity(((HttpEntityEnclosingRequest)request).getEntity());
            }

        } catch (final HttpException ex) {
            response = this.responseFactory.createWithVersion(
                    HttpVersion.HTTP_1_0,
                    HttpStatus.SC_INTERNAL_SERVER_ERROR,
                    context);
            handleException(ex, response);
        }
        // The final response, normal or error, is put into the context before afterHandle so the
        // hook can see it under a runtime-built key.
        context.setAttribute(kotlin.io.c_2.d("\u1004^}ss~Hss$^ss$^ss$sss:Xss$:ss~ass$}ss$sss~rss~Xss$}ss~a"), response);
        this.processor.afterHandle(response, context);
        // The response is always passed to conn.sendRequestEntity, while conn.sendRequest is
        // called only when canResponseHaveBody allows a body.
        conn.sendRequestEntity(response);
        if (canResponseHaveBody(request, response)) {
            conn.sendRequest(response);
        }
        // Flushed before the close decision, so buffered output is pushed out before a possible
        // close.
        conn.flush();

        // A false result from matches closes the connection; a true result leaves it open after
        // this exchange.
        if (!this.connStrategy.matches(response, context)) {
            conn.close();
        }
    }

    /**
     * Decides whether the response body may be sent, from the request method and the response
     * status. Examples: GET with 200 is true; HEAD with 200 is false; 304 and 204 are false; a
     * status below 200 such as 100 is false. A null request, left when reading failed, skips the
     * HEAD test and is judged on status alone.
     */
    private boolean canResponseHaveBody(final RequestWithLine request, final MutableHttpResponse response) {
        // HEAD responses never carry a body, whatever the status.
        if (request != null && "HEAD".equalsIgnoreCase(request.getRequestLine().getMethod())) {
            return false;
        }
        final int status = response.getStatusLine().getStatusCode();
        // Interim statuses below 200 and the 204, 304 and 205 statuses get headers only.
        return status >= HttpStatus.SC_OK
                && status != HttpStatus.SC_NO_CONTENT
                && status != HttpStatus.SC_NOT_MODIFIED
                && status != HttpStatus.SC_RESET_CONTENT;
    }

    /**
     * Create new HTTP service with legacy handler registry
     *
     * @param processor  the {@link CompositeCallback} to use
     * @param connStrategy the {@link Matcher2} to use
     * @param responseFactory   the {@link ResponseFactory} to use
     * @param handlerMapper     the {@link HttpHandlerRegistry} to use
     * @param connectionListener the {@link Parameters} to use
     */
    @Deprecated
    public HttpRequestService(
            final CompositeCallback processor,
            final Matcher2 connStrategy,
            final ResponseFactory responseFactory,
            final HttpHandlerRegistry handlerMapper,
            final Parameters connectionListener) {
        // Same as the other registry constructor but with no verifier; the listener is set last
        // because delegation clears it to null.
        this(processor, connStrategy, responseFactory,
                new RegistryHandlerResolver(handlerMapper),
                (RequestInterceptor3) null);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() + kotlin.sequences.q_2.m())) {
            int tmp1 = net.sylelin.facial_recognition.liveness.camera.b.d() ^ androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.c(tmp1);
            int tmp2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(tmp1 - 14873) ? 1 : 0;
            int tmp3 = tmp2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(tmp2) ? 1 : 0);
        }
        while (true) {
            int tmp = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L()
                    - androidx.browser.a_2.y()) ? 1 : 0;
            if (tmp == 0) {
                break;
            }
            tmp += 23198;
            int tmp1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(tmp) ? 1 : 0;
            int tmp2 = tmp1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(tmp1) ? 1 : 0);
        }
        this.connectionListener = connectionListener;
    }

    /**
     * Unlike the constructor paths that accept it unchecked, this replaces the processor only
     * after Args.checkNotNull; later processConnection calls use the new one for both hooks.
     */
    @Deprecated
    public void setProcessor(final CompositeCallback processor) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x()
                | androidx.localbroadcastmanager.a_2.U()) && androidx.browser.a_2.j(p4.V() | p4.t())
                && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.google.android.gms.iid.a_2.h())) {
            int tmp1 = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.e(tmp1);
            int tmp2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(tmp1 - 6507) ? 1 : 0;
            int tmp3 = tmp2 + (com.google.android.gms.iid.a_2.N(tmp2) ? 1 : 0);
            int tmp4 = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(tmp4);
            int tmp5 = p4.F(tmp4 + 21438) ? 1 : 0;
            int tmp6 = tmp5 + (net.sylelin.facial_recognition.liveness.camera.b.Q(tmp5) ? 1 : 0);
        }
        int tmp = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (tmp != 0) {
            tmp += 9158;
            int tmp1 = com.bugfender.sdk.a.a.d.b.c_2.I(tmp) ? 1 : 0;
            int tmp2 = tmp1 >> (androidx.browser.a_2.S(tmp1) ? 1 : 0);
        }
        Args.checkNotNull(processor, kotlin.io.c_2.d("\u1020_B==_l==i_==i_==i===j===V===Vj==UD==UB==Ui==VB==VB==UD==Vj"));
        this.processor = processor;
    }

    /**
     * Replaces any resolver, including one given to a constructor, with a new
     * RegistryHandlerResolver over the given registry; the registry itself is not checked for
     * null.
     */
    @Deprecated
    public void setHandlerRegistry(final HttpHandlerRegistry handlerMapper) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z() >> p4.Q())) {
            int tmp1 = net.sylelin.facial_recognition.liveness.camera.b.m() - p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.P(tmp1);
            int tmp2 = androidx.localbroadcastmanager.a_2.V(tmp1 & ~0x5e56) ? 1 : 0;
            int tmp3 = tmp2 - (kotlin.sequences.q_2.Z(tmp2) ? 1 : 0);
            int tmp4 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(tmp4);
            int tmp5 = p4.i(tmp4 & 0x2310) ? 1 : 0;
            int tmp6 = tmp5 - (androidx.browser.a_2.L(tmp5) ? 1 : 0);
        }
        int tmp = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (tmp != 0) {
            tmp += 28532;
            int tmp1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(tmp) ? 1 : 0;
            int tmp2 = tmp1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(tmp1) ? 1 : 0);
        }
        this.handlerResolver = new RegistryHandlerResolver(handlerMapper);
    }

    /**
     * No default is substituted here: the value goes through Args.checkNotNull before it becomes
     * the factory for all later responses, error responses included.
     */
    @Deprecated
    public void setResponseFactory(final ResponseFactory responseFactory) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.browser.a_2.i())) {
            int tmp1 = com.bugfender.sdk.a.a.d.b.c_2.e() >> p4.t();
            kotlin.sequences.q_2.v(tmp1);
            int tmp2 = com.bugfender.sdk.a.a.d.b.c_2.r(tmp1 & 0x6b96) ? 1 : 0;
            int tmp3 = tmp2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(tmp2) ? 1 : 0);
            int tmp4 = net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(tmp4);
            int tmp5 = com.google.android.gms.measurement_base.a_2.n(tmp4 & 0x5456) ? 1 : 0;
            int tmp6 = tmp5 ^ (androidx.localbroadcastmanager.a_2.q(tmp5) ? 1 : 0);
        }
        int tmp = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (tmp != 0) {
            int tmp1 = com.bugfender.sdk.a.a.d.b.c_2.r(tmp | 0x7c16) ? 1 : 0;
            int tmp2 = tmp1 | (com.bugfender.sdk.a.a.d.b.c_2.W(tmp1) ? 1 : 0);
        }
        Args.checkNotNull(responseFactory, kotlin.io.c_2.d("\u1038x/55*#55p*55R/55R555pm55pe55R/55p*55#555pp55p%55p/55Rx55pm55R#55RY"));
        this.responseFactory = responseFactory;
    }

    /**
     * Checked with Args.checkNotNull and not replaced by PlainSocketFactory4.instance, so the
     * fallback applies only to the five-argument constructor.
     */
    @Deprecated
    public void setConnStrategy(final Matcher2 connStrategy) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
                - androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r()
                - androidx.browser.a_2.y()) && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int tmp1 = com.google.android.gms.measurement_base.a_2.A() >> p4.V();
            com.google.android.gms.measurement_base.a_2.t(tmp1);
            int tmp2 = androidx.localbroadcastmanager.a_2.V(tmp1 - 23088) ? 1 : 0;
            int tmp3 = tmp2 ^ (kotlin.sequences.q_2.v(tmp2) ? 1 : 0);
        }
        int tmp = com.google.android.gms.measurement.sdk.api.a_2.z(p4.e()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (tmp != 0) {
            int tmp1 = net.sylelin.facial_recognition.liveness.camera.b.w(tmp & 0x5779) ? 1 : 0;
            int tmp2 = tmp1 - (p4.j(tmp1) ? 1 : 0);
        }
        Args.checkNotNull(connStrategy, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHomHHomHHo*HHo+HHXhHHoEHHoeHHomHHdHHHXdHHo*HHX*HHX+HHo*HHdHHHX+HHXhHHXdHHo~HHXhHHo*HHoXHHXE"));
        this.connStrategy = connStrategy;
    }

    /**
     * Null is accepted and turns verification off, so later expect-continue requests keep their
     * 100 response and go on to the handler.
     */
    @Deprecated
    public void setExpectationVerifier(final RequestInterceptor3 expectationVerifier) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.iid.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement_base.a_2.f()
                + androidx.browser.a_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.i()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int tmp1 = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.localbroadcastmanager.a_2.O();
            p4.G(tmp1);
            int tmp2 = com.google.android.gms.iid.a_2.G(tmp1 & 0x3f2b) ? 1 : 0;
            int tmp3 = tmp2 - (androidx.localbroadcastmanager.a_2.e(tmp2) ? 1 : 0);
        }
        int tmp = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.m()) ? 1
                : 0;
        if (tmp != 0) {
            tmp -= 14881;
            int tmp1 = androidx.localbroadcastmanager.a_2.V(tmp) ? 1 : 0;
            int tmp2 = tmp1 >> (com.google.android.gms.iid.a_2.C(tmp1) ? 1 : 0);
        }
        this.expectationVerifier = expectationVerifier;
    }
}
