/*
 * Wraps another HttpClient2 so that each request passes through a request processor before the
 * wrapped client sends it, and each response passes through a response processor before it is
 * returned. Every execute variant ends in executeHost. Variants that take a ResponseHandler go
 * through executeHostWithHandler, which consumes the response entity afterwards. Variants given no
 * target derive it from the request URI through determineTarget, and variants given no context
 * pass null, which executeHost replaces with a fresh store. The three final fields are fixed at
 * construction and read by every call. getParams and getConnectionManager forward straight to the
 * wrapped client.
 */
package app.core;

import cz.msebera.android.httpclient.impl.client.EntityEnclosingRequestWrapper;
import cz.msebera.android.httpclient.HttpEntityEnclosingRequest;
import cz.msebera.android.httpclient.impl.client.RequestWrapper;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.client.ClientProtocolException;
import cz.msebera.android.httpclient.client.ResponseHandler;

import j$.util.stream.p4;

import java.io.IOException;

/**
 * The class holds no mutable state of its own: only three final references, assigned once in the
 * full constructor and only read afterwards.
 */
@Deprecated
public class DelegatingHttpClient implements HttpClient2 {
    /**
     * Wrapped client that receives the already-processed request wrapper. executeHost, getParams,
     * getConnectionManager and getDelegate all read this field, so a null value only shows up as a
     * NullPointerException on one of those calls.
     */
    public final HttpClient2 delegate;
    /**
     * Its handle method runs on the RequestWrapper before the delegate is called, so any header or
     * parameter changes it makes are what the delegate sends.
     */
    public final HttpHandler requestProcessor;
    /**
     * Its process method runs on the delegate's response before that response is handed back. If
     * process throws, executeHost consumes the response entity and rethrows the exception.
     */
    public final HttpRequestProcessor responseProcessor;

    /**
     * Creates a new Http client wrapping a default client.
     */
    public DelegatingHttpClient() {
        // createDefaultDelegate builds a HttpClientConfig, and the single-argument constructor
        // then adds the default request and response processors around it.
        this(createDefaultDelegate());
    }

    /**
     * Creates a new Http Client that wraps existing client.
     *
     * @param delegate The client to wrap.
     */
    public DelegatingHttpClient(final HttpClient2 delegate) {
        // checkedDelegate returns its argument unchanged, so the delegate reaches the full
        // constructor as given, including null. The defaults are a new HeaderInterceptor3 for
        // requests and a new ContentEncodingInterceptor for responses, and each client instance
        // gets its own pair.
        this(checkedDelegate(delegate), new HeaderInterceptor3(), new ContentEncodingInterceptor());
    }

    /**
     * Nothing here checks the arguments for null. A null processor fails only when executeHost
     * first calls it.
     */
    public DelegatingHttpClient(final HttpClient2 delegate,
                                      final HttpHandler requestProcessor,
                                      final HttpRequestProcessor responseProcessor) {
        // Each method starts with this call and a guard block. The locals computed in these blocks
        // never reach the method's return value or the fields.
        io.velrerel.appview.a_2.a();
        // Entered only when both checks return true, and everything computed inside stays local to
        // the block.
        if (p4.m(kotlin.sequences.q_2.m() & net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.O()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int i = com.google.android.gms.measurement_base.a_2.Q()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x4d26) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.x() >> androidx.browser.a_2.n();
            androidx.browser.a_2.I(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 & ~0x1f94) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.L(i4) ? 1 : 0);
        }
        // When the check returns true, the constant is added to a flag that is 1, giving 29620.
        // That sum only feeds further checks inside the block.
        int i = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.Q()
                + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (i != 0) {
            i += 29619;
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0;
            int i1 = s ^ (com.google.android.gms.iid.a_2.C(s) ? 1 : 0);
        }
        // The fields are written only after the guard calls return normally. If one of those calls
        // throws, no instance is created.
        this.delegate = delegate;
        this.requestProcessor = requestProcessor;
        this.responseProcessor = responseProcessor;
    }

    // Runs the guard checks of the no-argument constructor before the default client is created.
    private static HttpClient2 createDefaultDelegate() {
        io.velrerel.appview.a_2.a();
        // The branch is taken only when this single check returns true, and it changes nothing
        // that the return below depends on.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.m()
                & net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = androidx.browser.a_2.L(i | 0x98c) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        // Repeats until the check returns false. The default client is created only after the loop
        // exits.
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.U()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i & 0x84) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
        // Default wrapped client. Each call builds a new HttpClientConfig, so clients created with
        // the no-argument constructor share no delegate.
        return new HttpClientConfig();
    }

    // Runs the guard checks of the single-argument constructor before the interceptors are created.
    private static HttpClient2 checkedDelegate(final HttpClient2 delegate) {
        io.velrerel.appview.a_2.a();
        // Both checks must return true before the block runs, and the delegate argument is not
        // touched inside it.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.X()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.Q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.C(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0x3ad4) ? 1 : 0;
            int i1 = n ^ (com.bugfender.sdk.a.a.d.b.c_2.r(n) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.W(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 | 0xffffe754) ? 1 : 0;
            int i4 = i3 ^ (p4.m(i3) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.K()
                & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (r != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(r & 0x4bbe) ? 1 : 0;
            int i = t | (p4.i(t) ? 1 : 0);
        }
        // The argument is returned unchanged, so whatever reference was passed in, null included,
        // becomes the delegate.
        return delegate;
    }

    /**
     * Used by executeRequestHandled, executeRequestWithHandler, executeRequest and
     * executeRequestWithContext, which are the variants that receive no explicit HttpHost.
     */
    public HttpHost determineTarget(final RequestWithLine request) {
        io.velrerel.appview.a_2.a();
        // All three checks must return true for the block to run. Its results are not used for the
        // target computed below.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.h())
                && p4.r(com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.B() - androidx.browser.a_2.m())) {
            int i1 = com.google.android.gms.iid.a_2.l() & kotlin.sequences.q_2.b();
            kotlin.sequences.q_2.Z(i1);
            int t = com.google.android.gms.measurement_base.a_2.t(i1 + 24716) ? 1 : 0;
            int i2 = t & (com.google.android.gms.measurement_base.a_2.n(t) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.v(i3);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i3 - 17233) ? 1 : 0;
            int i4 = w & (androidx.browser.a_2.L(w) ? 1 : 0);
        }
        int i1 = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.browser.a_2.n()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1 | 0xffff827b) ? 1 : 0;
            int i3 = i2 & (p4.m(i2) ? 1 : 0);
        }

        // Take the target host from the request URI.
        return UriUtils.extractHost(request.getURI());
    }

    /**
     * Handler-based call with an explicit target and no context. It passes null as the context, so
     * executeHost creates a fresh ChainedAttributeStore for the call.
     */
    @Override
    public <T> T executeHostHandler(final HttpHost target,
                                    final RequestWithLine request,
                                    final ResponseHandler<? extends T> responseHandler) throws IOException,
            ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                + kotlin.sequences.q_2.P())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.w(i);
            int i1 = androidx.browser.a_2.I(i + 15662) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        // The loop only exits through the return, and that happens once the check returns false.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i == 0) {
                // Delegates to the four-argument form, which also consumes the response entity
                // after the handler runs.
                return executeHostWithHandler(target, request, responseHandler, null);
            }
            i += 13729;
            int v = kotlin.sequences.q_2.v(i) ? 1 : 0;
            int i1 = v + (com.google.android.gms.iid.a_2.G(v) ? 1 : 0);
        }
    }

    /**
     * Executes a {@link RequestWithLine} using the provided
     * {@link HttpHost target} and {@link AttributeHolder context}.
     * <p/>
     * The response entity is consumed before returning, either normally or
     * after raising an exception.
     *
     * @param target          The target host for the request.
     * @param request         The HTTP request to execute.
     * @param responseHandler The response handler to use.
     * @param context         The HTTP context to use.
     * @return A processed response.
     * @throws ClientProtocolException if an error occurs whilst processing
     *                                 the request.
     */
    @Override
    public <T> T executeHostWithHandler(final HttpHost target,
                                    final RequestWithLine request,
                                    final ResponseHandler<? extends T> responseHandler,
                                    final AttributeHolder context) throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        // The block runs only when both checks return true. Nothing computed in it reaches the
        // request, the handler or the response.
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.d() + kotlin.sequences.q_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.X() + p4.H())) {
            int i = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i - 32539) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
        // The loop breaks once the check returns false, and only then is the request executed.
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x5426) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.c(i1) ? 1 : 0);
        }
        // The request and response processors have already run by the time the response gets here,
        // so the handler sees the processed response.
        MutableHttpResponse response = executeHost(target, request, context);
        // The handler's result is returned as is. Whether the handler returns or throws, the
        // finally block releases the body first.
        try {
            return responseHandler.handleResponse(response);
        } finally {
            // A response without an entity skips consumption. If consumeEntity itself throws, Java
            // lets that exception replace any exception the handler threw.
            ContentEntity entity = response.getEntity();
            if (entity != null) {
                EntityUtils2.consumeEntity(entity);
            }
        }
    }


    /**
     * Method that actually performs the request.
     */
    @Override
    public MutableHttpResponse executeHost(final HttpHost target,
                                              final RequestWithLine request,
                                              AttributeHolder context) throws IOException, ClientProtocolException {
        // Core path used by every execute variant. It wraps the request, runs the request
        // processor, calls the delegate, runs the response processor, and may strip headers.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.W()
                & kotlin.sequences.q_2.T())) {
            int i = androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int e = androidx.browser.a_2.e(i & ~0x49a) ? 1 : 0;
            int i1 = e ^ (net.sylelin.facial_recognition.liveness.camera.b.s(e) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.Z();
            p4.i(i2);
            int i4 = androidx.localbroadcastmanager.a_2.V(i2 & ~0x4c87) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.S(i4) ? 1 : 0);
        }
        // When the flag is 1, subtracting 12492 gives -12491. That value is only passed to further
        // checks in the block.
        int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.K()) ? 1
                : 0;
        if (e != 0) {
            e -= 12492;
            int m = p4.m(e) ? 1 : 0;
            int i = m - (p4.F(m) ? 1 : 0);
        }
        // The outer try only turns a checked HttpException from either processor or from the
        // delegate into a ClientProtocolException. IOException and RuntimeException propagate
        // unchanged.
        try {
            // A null context is replaced so that the processors and the delegate share one store
            // for this call. A context supplied by the caller is used directly, so attributes
            // written during the call remain visible to the caller afterwards.
            if (context == null) {
                context = new ChainedAttributeStore();
            }

            RequestWrapper wrapper;
            // Requests that carry a body get EntityEnclosingRequestWrapper so the entity stays
            // reachable through the wrapper, and all other requests get a plain RequestWrapper.
            // Wrapping comes before processing so the processors act on the wrapper rather than on
            // the caller's request object.
            if (request instanceof HttpEntityEnclosingRequest) {
                wrapper = new EntityEnclosingRequestWrapper((HttpEntityEnclosingRequest) request);
            } else {
                wrapper = new RequestWrapper(request);
            }

            // Process the specific request with the given interceptors.
            requestProcessor.handle(wrapper, context);

            // The delegate receives the wrapper and the same context the processors saw, so
            // attributes set during request processing are readable by the delegate.
            MutableHttpResponse response = delegate.executeHost(
                    target, wrapper, context);
            // From here on the response exists, so every failure path must release its entity
            // before leaving.
            try {
                // Process the specific response with the given interceptors.
                responseProcessor.process(response, context);
                // Boolean.TRUE.equals is true only for a Boolean true value. A missing attribute
                // (null), Boolean.FALSE, or a value of another type, such as the string "true",
                // all leave the headers in place.
                if (Boolean.TRUE.equals(context.getAttribute(kotlin.io.c_2.d("\u1022@YvvO~vva@vva@vvavvvF[vvOYvvO2vvOxvvOlvvO[vva@vvF[vvaFvvOlvvaYvvavvvOJvvO[vvaYvvOlvvF[vvalvvO[vvOYvvOJvvOTvvavvvaFvvOlvvaYvvaYvvOlvvO@")))) {
                    // removeHeaders drops every header with the given name and does nothing when
                    // none is present. That lets all three removals run unconditionally once the
                    // attribute is true.
                    response.removeHeaders(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"));
                    response.removeHeaders(kotlin.io.c_2.d("\u1013x699x699F@99Fm99zx99FA99Fm99zx99{u99xA99Fm99F699F@99Fx99FS99Fm99Fz"));
                    response.removeHeaders(kotlin.io.c_2.d("\u1058K*RRK*RR/!RR/~RRtKRR/@RR/~RRtKRRUHRRKHRRKKRR*@"));
                }
            } catch (HttpException ex) {
                EntityUtils2.consumeEntity(response.getEntity());
                throw ex;
            } catch (IOException ex) {
                EntityUtils2.consumeEntity(response.getEntity());
                throw ex;
            } catch (RuntimeException ex) {
                EntityUtils2.consumeEntity(response.getEntity());
                throw ex;
            }

            // On success the entity is left unconsumed, so the caller owns the response and must
            // release its body. The handler-based variants do this for the caller.
            return response;
        } catch (HttpException ex) {
            // The HttpException is kept as the cause, so callers that catch
            // ClientProtocolException can still inspect the original.
            throw new ClientProtocolException(ex);
        }
    }

    /**
     * Takes no target and no context: the target comes from the request URI, then
     * executeHostHandler runs the call with a fresh context.
     */
    @Override
    public <T> T executeRequestHandled(final RequestWithLine request,
                                    final ResponseHandler<? extends T> responseHandler) throws IOException,
            ClientProtocolException {
        io.velrerel.appview.a_2.a();
        // All three checks must return true before the block runs, and nothing in it affects the
        // target or the handler.
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & p4.Q())
                && p4.G(com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.D(kotlin.sequences.q_2.m() & com.google.android.gms.iid.a_2.X())) {
            int i1 = p4.D() & androidx.browser.a_2.m();
            androidx.browser.a_2.L(i1);
            int i2 = kotlin.sequences.q_2.C(i1 - 19450) ? 1 : 0;
            int i3 = i2 >> (p4.G(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i4);
            int i5 = com.google.android.gms.iid.a_2.C(i4 - 14683) ? 1 : 0;
            int i6 = i5 >> (p4.G(i5) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.B()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (r != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(r & 0x5af7) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
        // The target is derived before execution, so a request whose URI yields no usable host
        // reaches executeHost with whatever extractHost returned.
        final HttpHost target = determineTarget(request);
        return executeHostHandler(target, request, responseHandler);
    }

    /**
     * Same as executeRequestHandled, except that the caller's context is passed through, so a null
     * context still makes executeHost create its own store.
     */
    @Override
    public <T> T executeRequestWithHandler(final RequestWithLine request,
                                    final ResponseHandler<? extends T> responseHandler,
                                    final AttributeHolder context) throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | kotlin.sequences.q_2.T())) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.w(i1);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i1 & ~0x568f) ? 1 : 0;
            int i2 = z ^ (com.google.android.gms.iid.a_2.N(z) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.B();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.P(i3 & 0x743f) ? 1 : 0;
            int i5 = i4 ^ (kotlin.sequences.q_2.Z(i4) ? 1 : 0);
        }
        // The target is computed, and the request run, only when the check returns false. That
        // path is also the loop's only exit.
        while (true) {
            int e = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.Z()
                    | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (e == 0) {
                final HttpHost target = determineTarget(request);
                return executeHostWithHandler(target, request, responseHandler, context);
            }
            e += 19220;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(e) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the raw processed response without a handler, so the caller must consume its entity.
     * No context is passed, so each call gets a fresh store.
     */
    @Override
    public MutableHttpResponse executeRequest(final RequestWithLine request)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int i1 = com.google.android.gms.measurement_base.a_2.A()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.i(i1);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1 & ~0x45f3) ? 1 : 0;
            int i3 = s >> (com.google.android.gms.measurement_base.a_2.T(s) ? 1 : 0);
        }
        // Repeats until the check returns false, and then runs the request against the host
        // derived from its URI.
        while (true) {
            int w = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & androidx.browser.a_2.y()) ? 1 : 0;
            if (w == 0) {
                final HttpHost target = determineTarget(request);
                return executeHost(target, request, null);
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(w & ~0x7511) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
    }

    /**
     * Explicit target with no context. It skips determineTarget entirely and goes straight to
     * executeHost with null.
     */
    @Override
    public MutableHttpResponse sendHost(final HttpHost target, final RequestWithLine request)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.u())
                && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.A()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int i = com.google.android.gms.iid.a_2.E() | net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x198f) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        // When the check returns true, the flag 1 is masked with the inverted constant and passed
        // on. The return value below does not depend on it.
        int i = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.H()) ? 1
                : 0;
        if (i != 0) {
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x3406) ? 1 : 0;
            int i1 = n - (p4.F(n) ? 1 : 0);
        }
        return executeHost(target, request, null);
    }

    /**
     * Caller-supplied context with a target derived from the URI. Attributes placed in the
     * context, including the one that triggers header removal, shape the call.
     */
    @Override
    public MutableHttpResponse executeRequestWithContext(final RequestWithLine request, final AttributeHolder context)
            throws IOException, ClientProtocolException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.C(i1);
            int j = p4.j(i1 - 31873) ? 1 : 0;
            int i2 = j + (androidx.localbroadcastmanager.a_2.D(j) ? 1 : 0);
            int i3 = androidx.browser.a_2.g() - net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.w(i3);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 - 17999) ? 1 : 0;
            int i4 = c + (com.bugfender.sdk.a.a.d.b.c_2.r(c) ? 1 : 0);
        }
        // The loop's only exit is the return taken when the check returns false.
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (c == 0) {
                final HttpHost target = determineTarget(request);
                return executeHost(target, request, context);
            }
            c += 32035;
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(c) ? 1 : 0;
            int i1 = s | (com.google.android.gms.measurement.sdk.api.a_2.C(s) ? 1 : 0);
        }
    }

    /**
     * Returns the delegate's parameters directly, so changing them changes the delegate's
     * configuration, not a copy held by this wrapper.
     */
    @Override
    public Parameters getParams() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.iid.a_2.E())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.g()
                    - net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & ~0x13dc) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.F(i3);
            int j = p4.j(i3 & 0x4277) ? 1 : 0;
            int i4 = j | (com.google.android.gms.measurement_base.a_2.T(j) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (w != 0) {
            w -= 5043;
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(w) ? 1 : 0;
            int i1 = i - (com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0);
        }
        // The processors do not touch these parameters. They come straight from the wrapped
        // client.
        return delegate.getParams();
    }

    /**
     * Gives back exactly what the delegate returns, and this wrapper adds no connection handling
     * of its own.
     */
    @Override
    public ConnectionManager2 getConnectionManager() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.iid.a_2.v())) {
            int i = com.google.android.gms.iid.a_2.M() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.q(i);
            int m = p4.m(i | 0xffffcd5c) ? 1 : 0;
            int i1 = m + (com.bugfender.sdk.a.a.d.b.c_2.w(m) ? 1 : 0);
        }
        // Repeats until the check returns false, then returns the delegate's manager.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i == 0) {
                return delegate.getConnectionManager();
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x5da7) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
    }

    /**
     * Gets the raw delegate of this client.
     *
     * @return A delegate.
     */
    public HttpClient2 getDelegate() {
        // The guard block below is entered only when all three checks return true. The returned
        // reference does not depend on it.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v()
                >> com.bugfender.sdk.a.a.d.b.c_2.y()) && androidx.localbroadcastmanager.a_2.Q(p4.L() >> p4.L())) {
            int i = com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int v = kotlin.sequences.q_2.v(i | 0x6d5f) ? 1 : 0;
            int i1 = v + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(v) ? 1 : 0);
            int i2 = p4.V() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            kotlin.sequences.q_2.c(i2);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2 | 0x677f) ? 1 : 0;
            int i4 = i3 + (androidx.browser.a_2.I(i3) ? 1 : 0);
        }
        // The loop exits only through the return, once the check returns false.
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.T() - p4.V()) ? 1 : 0;
            if (i == 0) {
                // Calls made directly on this reference bypass both processors and the header
                // removal in executeHost.
                return delegate;
            }
            i -= 3510;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
    }
}
