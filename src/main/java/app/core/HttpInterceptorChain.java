/*
 * Holds two fixed, ordered sets of interceptors and runs them over HTTP traffic. handle passes a
 * request and its context through every request interceptor, and process passes a response and its
 * context through every response interceptor. The constructors take interceptors from registries,
 * lists, arrays or varargs and copy them into the two final arrays. Where a source is null they
 * use an empty array, so neither field is ever null and the run methods need no null checks. Once
 * built, the arrays do not follow later additions or removals in the sources they came from.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.List;

/**
 * Implements both halves of CompositeCallback: the request side through handle and the response
 * side through process, each backed by its own array.
 */
@Cacheable
public final class HttpInterceptorChain implements CompositeCallback {

    /**
     * Builds the chain from registries by asking each for its count and then fetching interceptors
     * by index 0 to count-1, so the chain holds a snapshot of each registry as it is now. For
     * example, a request registry reporting 2 interceptors A and B, with a null response registry,
     * gives requestInterceptors [A, B] and an empty responseInterceptors.
     */
    @Deprecated
    public HttpInterceptorChain(
        final RequestInterceptorRegistry requestRegistry,
        final HttpInterceptorRegistry responseRegistry)
    {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.x() >> p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | p4.K();
            p4.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x268e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & ~0x5073) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        if (requestRegistry != null) {
            // The count is read once, and the loop relies on getRequestInterceptor accepting every
            // index below it.
            final int count = requestRegistry.getRequestInterceptorCount();
            this.requestInterceptors = new HttpHandler[count];
            // Index order is kept, so the registry's interceptor 0 is the first one handle runs.
            for (int i = 0; i < count; i++) {
                this.requestInterceptors[i] = requestRegistry.getRequestInterceptor(i);
            }

        } else {
            // A null registry yields an empty array, so handle simply runs nothing.
            this.requestInterceptors = new HttpHandler[0];
        }

        if (responseRegistry != null) {
            // Same snapshot as for requests, taken from the response side of the second registry.
            final int count = responseRegistry.getResponseInterceptorCount();
            this.responseInterceptors = new HttpRequestProcessor[count];
            for (int i = 0; i < count; i++) {
                this.responseInterceptors[i] = responseRegistry.getResponseInterceptor(i);
            }

        } else {
            // An empty array keeps process a no-op when the response registry is null.
            this.responseInterceptors = new HttpRequestProcessor[0];
        }
    }

    /**
     * Create a request execution chain.
     *
     * @param requestList the list of request interceptors, in the order that they should be
     * executed.  The list must contain {@link HttpHandler} elements.  If
     * empty, no request interceptors will be executed.
     * @param responseList the list of response interceptors, in the order that they should
     * be executed.  The list must contain {@link HttpRequestProcessor} elements.  If
     * empty, no response interceptors will be executed.
     */
    public HttpInterceptorChain(List<HttpHandler> requestList, List<HttpRequestProcessor> responseList) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.t())
                && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.O()
                & net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = kotlin.sequences.q_2.v(seed + 26353) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
                - com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.C(probe | 0x24bc) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        if (requestList != null) {
            // toArray fills an array of exactly the list's size. An element that is not an
            // HttpHandler makes that store fail with ArrayStoreException here at construction, not
            // later when the chain runs.
            this.requestInterceptors = requestList.toArray(new HttpHandler[requestList.size()]);
        } else {
            // Null is handled the same as an empty list.
            this.requestInterceptors = new HttpHandler[0];
        }

        if (responseList != null) {
            // Same copy for the response side, whose elements must be HttpRequestProcessor
            // instances.
            this.responseInterceptors = responseList.toArray(new HttpRequestProcessor[responseList.size()]);
        } else {
            this.responseInterceptors = new HttpRequestProcessor[0];
        }
    }

    /**
     * Create a request execution chain.
     *
     * @param requestArray the array of request interceptors, in the order that they should be
     * executed.  The array must contain {@link HttpHandler} elements.  If
     * <code>null</code>, no request interceptors will be executed.
     * @param responseArray the array of response interceptors, in the order that they should
     * be executed.  The array must contain {@link HttpRequestProcessor} elements.  If
     * <code>null</code>, no response interceptors will be executed.
     */
    public HttpInterceptorChain(HttpHandler[] requestArray, HttpRequestProcessor[] responseArray) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(p4.e() + com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i() + p4.D())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x2a8b) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x145c) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.G(kotlin.sequences.q_2.d() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x5478) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // Here a null array and an empty array both give an empty side, and the parameter's
        // element type already ensures each entry is an HttpHandler.
        if (requestArray != null) {
            int count = requestArray.length;
            this.requestInterceptors = new HttpHandler[count];
            // Copying into a new array means later writes to the caller's array do not reach the
            // chain; the interceptor objects themselves are shared, not copied.
            System.arraycopy(requestArray, 0, this.requestInterceptors, 0, count);

        } else {
            this.requestInterceptors = new HttpHandler[0];
        }

        // A null response array is the case the request-only varargs constructor relies on.
        if (responseArray != null) {
            int count = responseArray.length;
            this.responseInterceptors = new HttpRequestProcessor[count];
            // The response array is copied the same way, element for element, in the given order.
            System.arraycopy(responseArray, 0, this.responseInterceptors, 0, count);

        } else {
            this.responseInterceptors = new HttpRequestProcessor[0];
        }
    }

    /**
     * Create a request execution chain.  The request interceptor array is expected to be
     * an array of {@link HttpHandler} elements.
     *
     * @param interceptors the array of request interceptors, in the order that they
     * should be executed.  If <code>null</code>, no request interceptors will
     * be executed.
     */
    public HttpInterceptorChain(HttpHandler... interceptors) {
        // Resolves to the array constructor with a null response array, so this chain has only
        // request interceptors and process does nothing.
        this(interceptors, null);
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.v())) {
            int seed = kotlin.sequences.q_2.z() >> kotlin.sequences.q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x223a) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 29308;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Create a request execution chain.  The response interceptor array is expected to be
     * an array of {@link HttpRequestProcessor} elements.
     *
     * @param interceptors the array of response interceptors, in the order that they
     * should be executed.  If <code>null</code>, no response interceptors will
     * be executed.
     */
    public HttpInterceptorChain(HttpRequestProcessor... interceptors) {
        // The mirror case: a null request array gives an empty request side, so handle does
        // nothing and only process runs interceptors.
        this(null, interceptors);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.L() >> com.google.android.gms.measurement_base.a_2.k())
                && kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.z() >> kotlin.sequences.q_2.d())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0xe4d) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.J() + com.bugfender.sdk.a.a.d.b.c_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed & 0x5b63) ? 1 : 0;
            int nextMixed = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
        }
        int probe = p4.j(p4.V() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (probe != 0) {
            probe += 4748;
            int flag = androidx.browser.a_2.S(probe) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Runs every response interceptor in array order on the same response and context objects, so
     * each one sees any changes made by those before it. An IOException or HttpException from one
     * interceptor stops the loop and reaches the caller, and the remaining interceptors do not
     * run.
     */
    @Override
    public void process(final MutableHttpResponse response,
                        final AttributeHolder context
    ) throws IOException, HttpException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.h() & p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.e() & androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                & p4.K())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x7e6) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed & 0x48c) ? 1 : 0;
            int nextMixed = nextFlag | (p4.j(nextFlag) ? 1 : 0);
        }
        int probe = p4.G(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (probe != 0) {
            probe += 2712;
            int flag = androidx.browser.a_2.L(probe) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Elements must be non-null; an empty array, as left by a null source, makes this loop a
        // no-op.
        for (final HttpRequestProcessor i : this.responseInterceptors) {
            i.process(response, context);
        }
    }

    /**
     * Request-side counterpart of process: each request interceptor gets the same request and
     * context in the order they were supplied, and the first exception ends the run.
     */
    @Override
    public void handle(final RequestWithLine request,
                       final AttributeHolder context
    ) throws IOException, HttpException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.L()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement_base.a_2.A();
            p4.G(seed);
            int flag = p4.m(seed - 5222) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 13055;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // For a chain built from [A, B], A finishes handling the request before B is called.
        for (final HttpHandler i : this.requestInterceptors) {
            i.handle(request, context);
        }
    }

    /**
     * Request-side interceptors, used only by handle; set once in each constructor and never null.
     */
    public final HttpHandler[] requestInterceptors;
    /**
     * Response-side interceptors, used only by process; an empty array when no response source was
     * given.
     */
    public final HttpRequestProcessor[] responseInterceptors;
}
