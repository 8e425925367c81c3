/*
 * Funnels the many execute overloads of an HTTP client interface into the single abstract
 * doExecute, which subclasses implement and which takes a target host, a request and an optional
 * context. The overloads reach it through short delegation chains. Request-only overloads first
 * derive the host from the request URI through extractHost, and overloads without a context pass
 * null instead. Handler overloads run the request, pass the response to the caller's
 * ResponseHandler and consume the response entity whether the handler returns or throws an
 * Exception. The statements ahead of each delegation read none of the method's parameters, and
 * none of their local results reach the returned value, so each method's behaviour comes from its
 * final call.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.client.ClientProtocolException;
import cz.msebera.android.httpclient.client.ResponseHandler;

import j$.util.stream.p4;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.URI;

/**
 * Base client that routes every execute variant to {@link #doExecute}.
 */
@Cacheable
public abstract class BaseHttpClient implements HttpClient2, Closeable {

    /**
     * Created in the constructor for the runtime class, so an instance of a subclass logs under
     * that subclass rather than under BaseHttpClient. In this class it is used only to report a
     * failure while consuming the entity after a handler throws. It is public and not final, so
     * code outside the class can replace it after construction.
     */
    public MessageLogger log;

    /**
     * Assigns the logger as its last step. This constructor finishes before any subclass
     * constructor body runs, so log is already non-null when a subclass constructor executes.
     */
    public BaseHttpClient() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E()
                + androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x7002) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.u() | kotlin.sequences.q_2.h();
            p4.j(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed | 0xffffe187) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
        }
        // The logger assignment below is reached only after this loop exits, which happens when
        // the computed flag is zero.
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.y()
                    - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(loopFlag | 0xffffc1ff) ? 1 : 0;
            int combined = probe ^ (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        // getClass() yields the concrete subclass here, because BaseHttpClient is abstract and is
        // only ever constructed as part of a subclass.
        log = new MessageLogger(getClass());
    }

    /**
     * Returns the target host of an absolute request URI, or null for a relative one.
     */
    public static HttpHost extractHost(RequestWithLine request) throws ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() - p4.L())
                && kotlin.sequences.q_2.t(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffff933f) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.P() + androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
            int nextFlag = p4.i(nextSeed | 0x4894) ? 1 : 0;
            int nextMixed = nextFlag - (p4.F(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() ^ p4.K()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.w(loopFlag & ~0x2a5e) ? 1 : 0;
            int combined = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // The host comes only from the request URI. The checks above never look at the request.
        // Only absolute URIs, those with a scheme, produce a target. A path-only URI such as
        // /items/1 skips the conversion and returns null, and doExecute then receives a null
        // target.
        URI uri = request.getURI();
        if (uri.isAbsolute()) {
            HttpHost target = UriUtils.toHost(uri);
            // An absolute URI that UriUtils.toHost turns into null is not treated like a relative
            // one. It fails with a ClientProtocolException whose message is followed by the URI
            // text, so callers never get null back for an absolute URI.
            if (target == null) {
                throw new ClientProtocolException(kotlin.io.c_2.d("\u1045&9OOBBOOB/OO&DOO/OOOR&OORqOORBOOL9OO/OOOR%OORqOOL&OO/OOOL9OOLOOORBOOR9OORDOORROOLDOO/OOORtOO/OOOLROORtOOR(OORDOOR&OO/OOOR!OORqOOL9OOL&OO/OOOR%OORtOOR^OORBOO92OO/O") + uri);
            }
            return target;
        } else {
            // Relative URIs give null rather than an exception. Both callers pass this null
            // straight on, as the target of doExecute or of executeHostWithHandler.
            return null;
        }
    }

    /**
     * Shortest handler overload. It has no context, so it goes through executeRequestWithHandler
     * with null. That method derives the host from the request URI and ends in
     * executeHostWithHandler, so the entity cleanup and exception rethrowing described there apply
     * here too.
     */
    @Override
    public <T> T executeRequestHandled(RequestWithLine request, ResponseHandler<? extends T> responseHandler) throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.Q(p4.B() >> androidx.browser.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 7383) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed + 18663) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(p4.V() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x7581) ? 1 : 0;
            int combined = probe ^ (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        // Only this return produces the result. The calls above use neither the request nor the
        // handler.
        return executeRequestWithHandler(request, responseHandler, null);
    }

    /**
     * Every other method here ends in this hook. The target is null when a relative request URI
     * was given, and the context is null for overloads that take none. No overload catches around
     * the path leading here, so any IOException or ClientProtocolException thrown by an
     * implementation reaches the original caller unchanged.
     */
    public abstract CloseableHandler doExecute(final HttpHost target,
                                               final RequestWithLine request, final AttributeHolder context)
            throws IOException,
            ClientProtocolException;

    /**
     * Context-free execution against an explicit target. It passes null as the context, so
     * doExecute must cope with a missing context. sendHost is the only caller of this method in
     * this class.
     */
    public CloseableHandler executeWithoutParams(final HttpHost target,
                                                 final RequestWithLine request)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.iid.a_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.browser.a_2.L(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x27c5) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The delegating return sits inside the loop and is reached only when the computed flag is
        // zero. Any other value runs the loop body and recomputes the flag before the check comes
        // round again.
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z()
                    | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (loopFlag == 0) {
                return doExecute(target, request, null);
            }
            int probe = com.google.android.gms.iid.a_2.T(loopFlag & 0x7b5e) ? 1 : 0;
            int combined = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Hands an explicit target and the caller's context to doExecute unchanged. Both executeHost
     * and executeHostWithHandler run their requests through here, so a change to this method
     * affects plain calls and handler-based calls alike.
     */
    public CloseableHandler executeWithParams(final HttpHost target,
                                              final RequestWithLine request,
                                              final AttributeHolder context)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M()
                & androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.browser.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffff811f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.x() - p4.H();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = p4.i(nextSeed | 0x64e9) ? 1 : 0;
            int nextMixed = nextFlag | (p4.j(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.i(check & 0x3f48) ? 1 : 0;
            int combined = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        return doExecute(target, request, context);
    }

    /**
     * Request-only entry whose host comes from the URI. It passes a null context to
     * executeRequestWithParams, which checks the request and calls extractHost. executeRequest
     * reaches the subclass through this method.
     */
    public CloseableHandler executeRequest2(final RequestWithLine request)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.P() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffa577) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed | 0xffff9805) ? 1 : 0;
            int nextMixed = nextFlag >> (p4.i(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.S(check | 0xfaf) ? 1 : 0;
            int combined = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // The null here is the context, so doExecute receives no attributes on this path.
        return executeRequestWithParams(request, null);
    }

    /**
     * Interface overload for a target plus context that returns the raw response. It is a direct
     * pass-through to executeWithParams. Nothing here consumes the returned response or its
     * entity.
     */
    @Override
    public MutableHttpResponse executeHost(final HttpHost target, final RequestWithLine request,
                                           final AttributeHolder context)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.L() >> kotlin.sequences.q_2.T();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.i(seed & ~0x7819) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (loopFlag == 0) {
                return executeWithParams(target, request, context);
            }
            loopFlag -= 18083;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(loopFlag) ? 1 : 0;
            int combined = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
    }

    /**
     * Common end of every request-only path. It checks the request argument, derives the target
     * from the request URI and calls doExecute with the given context, which may be null. A
     * relative URI gives a null target. An absolute URI that yields no host throws before
     * doExecute runs.
     */
    public CloseableHandler executeRequestWithParams(final RequestWithLine request, final AttributeHolder context)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.d() >> com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.U()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = kotlin.sequences.q_2.k() & androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 15692) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.m() & p4.u();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed + 16057) ? 1 : 0;
            int nextMixed = nextFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ kotlin.sequences.q_2.d())
                ? 1 : 0;
        if (check != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x1e7f) ? 1 : 0;
            int combined = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        // Placed before extractHost, which calls getURI on the request, so a null request reaches
        // this check before anything dereferences it.
        ArgumentChecks.notNull(request, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
        // Java evaluates arguments left to right, so extractHost, and any ClientProtocolException
        // it raises, completes before doExecute is entered.
        return doExecute(extractHost(request), request, context);
    }

    /**
     * Runs the request with an explicit target and context, gives the response to the handler and
     * returns whatever the handler produces. The entity is consumed on both the normal path and
     * the failure path.
     */
    @Override
    public <T> T executeHostWithHandler(final HttpHost target, final RequestWithLine request,
                                        final ResponseHandler<? extends T> responseHandler, final AttributeHolder context)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.t() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x6967) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.A()
                + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0x497e) ? 1 : 0;
            int combined = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        // The handler check comes before executeWithParams, so it is evaluated before any request
        // is sent.
        ArgumentChecks.notNull(responseHandler, kotlin.io.c_2.d("\u102fO3112u11E21173117111E<11E?117311E211u111EA11E411E?11EO11ED11E2117u"));
        // This call sits outside the try, so an exception from executing the request propagates
        // without the cleanup below. There is no response to clean up at that point.
        MutableHttpResponse response = executeWithParams(target, request, context);
        T result;
        try {
            // Only Exception subclasses thrown by the handler are caught. An Error passes up
            // without the entity being consumed.
            result = responseHandler.handleResponse(response);
        } catch (Exception t) {
            // Release the entity before rethrowing the handler's failure
            HttpEntity2 entity = response.getEntity();
            try {
                // A failure while consuming is only logged. That way it cannot replace the
                // handler's own exception, which is the one the caller receives.
                EntityUtils2.consume(entity);
            } catch (Exception cleanupError) {
                this.log.logError(kotlin.io.c_2.d("\u103b5_CC5VCCxSCCxSCC/9CCxSCCSCCC/_CC/9CC/3CCx_CCxVCC/iCC/DCC/3CC/xCCSCCC/_CC/9CC/3CCx5CC/VCC/3CCx5CCSCCC/KCC//CCx5CC/VCCxSCCSCCC/KCC/3CCSCCC/VCCxhCC/_CC/VCCxCCCx5CC/DCC/9CC/3CCS3"),
                        cleanupError);
            }
            // The handler's exception is rethrown with its type intact where the signature allows
            // it. Unchecked exceptions and IOException, including its subclass
            // ClientProtocolException, go out as they are. Any other checked exception is wrapped
            // in UndeclaredThrowableException, because this method declares only IOException and
            // ClientProtocolException.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof IOException) {
                throw (IOException) t;
            }
            throw new UndeclaredThrowableException(t);
        }
        // On success the entity is consumed after the handler has finished with it. If this
        // consume throws, the handler's result is not returned and the exception reaches the
        // caller.
        EntityUtils2.consume(response.getEntity());
        return result;
    }

    /**
     * Target without a context. It goes through executeWithoutParams to doExecute with a null
     * context, and the raw response is returned without being consumed.
     */
    @Override
    public MutableHttpResponse sendHost(final HttpHost target, final RequestWithLine request)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> kotlin.sequences.q_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffa2db) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.z() | androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed | 0xffff91b1) ? 1 : 0;
            int nextMixed = nextFlag & (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                    & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (loopFlag == 0) {
                return executeWithoutParams(target, request);
            }
            int probe = kotlin.sequences.q_2.C(loopFlag | 0x931) ? 1 : 0;
            int combined = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
    }

    /**
     * Handler overload for an explicit target without a context. It reuses executeHostWithHandler
     * with null, so it shares that method's handler check, entity cleanup and exception
     * rethrowing.
     */
    @Override
    public <T> T executeHostHandler(final HttpHost target, final RequestWithLine request,
                                    final ResponseHandler<? extends T> responseHandler)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.g()
                | com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.U()
                | kotlin.sequences.q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.k()
                | com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.L();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 20895) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.L()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed - 17084) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.d()
                    & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (loopFlag == 0) {
                return executeHostWithHandler(target, request, responseHandler, null);
            }
            loopFlag += 27692;
            int probe = com.google.android.gms.iid.a_2.G(loopFlag) ? 1 : 0;
            int combined = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
    }

    /**
     * Derives the target from the request URI before delegating. On this path a null request meets
     * no argument check first, because extractHost calls getURI on it directly. An absolute URI
     * without a usable host throws ClientProtocolException before anything is sent.
     */
    @Override
    public <T> T executeRequestWithHandler(final RequestWithLine request,
                                           final ResponseHandler<? extends T> responseHandler,
                                           final AttributeHolder context)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x6f1e) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() | androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextFlag = p4.i(nextSeed & ~0x1fb4) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (loopFlag == 0) {
                // extractHost runs before executeHostWithHandler is entered, so a host error
                // surfaces before the handler check in that method.
                return executeHostWithHandler(extractHost(request), request, responseHandler, context);
            }
            int probe = androidx.localbroadcastmanager.a_2.q(loopFlag | 0x376b) ? 1 : 0;
            int combined = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
    }

    /**
     * Single-argument interface overload. It goes through executeRequest2,
     * executeRequestWithParams and extractHost, ending in doExecute with a null context, which
     * puts three delegations between the caller and the subclass hook.
     */
    @Override
    public MutableHttpResponse executeRequest(final RequestWithLine request)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 4639) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed + 9964) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L()
                | androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check -= 11706;
            int probe = p4.j(check) ? 1 : 0;
            int combined = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        // executeRequest2 adds only the null context. The request check and host derivation happen
        // one level further down.
        return executeRequest2(request);
    }

    /**
     * Follows the same path as executeRequest but keeps the caller's context, reaching
     * executeRequestWithParams directly instead of through executeRequest2.
     */
    @Override
    public MutableHttpResponse executeRequestWithContext(final RequestWithLine request,
                                                         final AttributeHolder context)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.browser.a_2.m();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 942) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (loopFlag == 0) {
                // The context is passed unchanged, so whatever the caller supplied, null included,
                // is what doExecute receives.
                return executeRequestWithParams(request, context);
            }
            loopFlag += 29962;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag) ? 1 : 0;
            int combined = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }
}
