/*
 * Wraps another HTTP client so that every request is resent for as long as a pluggable retry
 * policy asks, pausing between attempts. Each request-executing overload funnels into the
 * three-argument executeHost, either directly or through executeRequestWithContext, which turns
 * the request's URI into a target host. Handler variants apply the caller's ResponseHandler to
 * whatever response that loop finally returns, and getConnectionManager and getParams go straight
 * to the wrapped client. Instances share nothing besides the delegate, the retry policy and the
 * logger fixed at construction, so no call order is required.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.client.ResponseHandler;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.URI;

@Deprecated
@TypeMarker3
public class RetryingHttpClient
    implements HttpClient2
{
    /**
     * Logger built from the runtime class, so a subclass logs under its own class; it is public
     * and not final, so it can be replaced after construction.
     */
    public MessageLogger log = new MessageLogger(getClass());
    /**
     * Wrapped client that performs every real exchange; this class never sends anything itself and
     * only decides whether to call it again.
     */
    public final HttpClient2 delegate;
    /**
     * Retry policy consulted after each attempt: shouldRetry decides whether to resend and
     * getTimeout supplies the pause in milliseconds passed to Thread.sleep.
     */
    public final Scheduler2 retryHandler;

    /**
     * Uses a fresh HttpClientConfig as the delegate and a fresh RetryOnUnavailable as the policy;
     * nothing is shared between instances built this way.
     */
    public RetryingHttpClient()
    {
        this(new HttpClientConfig(), new RetryOnUnavailable());
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int i = kotlin.sequences.q_2.T() >> androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 11800) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 25119;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
        }
    }

    /**
     * Keeps the caller's retry policy but creates its own HttpClientConfig as the wrapped client.
     */
    public RetryingHttpClient(Scheduler2 retryHandler) {
        this(new HttpClientConfig(), retryHandler);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.i() & p4.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.u() & com.google.android.gms.iid.a_2.h())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.google.android.gms.measurement_base.a_2.f();
            kotlin.sequences.q_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xdca) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.w(i3);
            int i4 = kotlin.sequences.q_2.Z(i3 | 0x62fb) ? 1 : 0;
            int i5 = i4 | (com.bugfender.sdk.a.a.d.b.c_2.w(i4) ? 1 : 0);
        }
        while (true) {
            int v = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.C(v & ~0x3fc3) ? 1 : 0;
            int i1 = i - (p4.j(i) ? 1 : 0);
        }
    }

    /**
     * Wraps a caller-supplied client and pairs it with a new RetryOnUnavailable policy.
     */
    public RetryingHttpClient(HttpClient2 delegate) {
        this(delegate, new RetryOnUnavailable());
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A() >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.h()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x691f) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.t() & kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 & ~0x2181) ? 1 : 0;
            int i4 = t ^ (net.sylelin.facial_recognition.liveness.camera.b.s(t) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 32243;
            int e = androidx.browser.a_2.e(i) ? 1 : 0;
            int i1 = e - (com.google.android.gms.iid.a_2.s(e) ? 1 : 0);
        }
    }

    /**
     * Target of all the other constructors; both collaborators are checked and then stored once in
     * the final fields, so every later call sees the same delegate and policy.
     */
    public RetryingHttpClient(HttpClient2 delegate, Scheduler2 retryHandler)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.v() & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.z()
                & com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> kotlin.sequences.q_2.z();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x2ad2) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 & 0x7e27) ? 1 : 0;
            int i5 = i4 - (com.bugfender.sdk.a.a.d.b.c_2.r(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                & p4.e()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffd6a8) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        // The delegate is checked before either field is assigned, so a failing check leaves no
        // partly built object in use.
        Args.checkNotNull(delegate, kotlin.io.c_2.d("\u1033c$@@c%@@}c@@}c@@}@@@c$@@ON@@O:@@OA@@O<@@}c"));
        // The policy is checked the same way; executeHost dereferences it on every attempt, so it
        // must be present from construction on.
        Args.checkNotNull(retryHandler, kotlin.io.c_2.d("\u1051m1>>t1>>?t>>xS>>x?>>?Z>>?1>>?t>>tt>>?/>>?3>>x?>>?3>>?Z>>?_>>?3>>?S>>?_>>?t>>tS>>?t>>xm>>xS>>xZ>>t1>>xm>>xS>>?3>>xm>>?t>>?x>>xZ"));
        this.delegate = delegate;
        this.retryHandler = retryHandler;
    }

    /**
     * Convenience entry point with no execution context.
     */
    @Override
    public MutableHttpResponse executeRequest(RequestWithLine request)
            throws IOException
    {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.u()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i1);
            int i2 = androidx.localbroadcastmanager.a_2.F(i1 & ~0x5708) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.iid.a_2.N(i2) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (z != 0) {
            z += 11393;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(z) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        // A null context flows through executeRequestWithContext into executeHost and on to both
        // the delegate and shouldRetry, so both must tolerate a missing context.
        return executeRequestWithContext(request, null);
    }

    /**
     * Not involved in retrying; the wrapped client's connection manager is exposed unchanged.
     */
    @Override
    public ConnectionManager2 getConnectionManager() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.q() - p4.L())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = androidx.browser.a_2.m() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.G(i);
            int c = kotlin.sequences.q_2.c(i & ~0x7a69) ? 1 : 0;
            int i1 = c + (androidx.browser.a_2.e(c) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.bugfender.sdk.a.a.d.b.c_2.r(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 & 0x50b5) ? 1 : 0;
            int i4 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.r() + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1
                : 0;
        if (i != 0) {
            int j = p4.j(i & ~0x3e04) ? 1 : 0;
            int i1 = j ^ (androidx.browser.a_2.e(j) ? 1 : 0);
        }
        return this.delegate.getConnectionManager();
    }

    /**
     * Parameters also come straight from the delegate, so changing them affects the wrapped client
     * directly.
     */
    @Override
    public Parameters getParams() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement_base.a_2.k()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = androidx.browser.a_2.I(i + 9378) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        int j = p4.j(androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (j != 0) {
            j += 27066;
            int i = androidx.localbroadcastmanager.a_2.V(j) ? 1 : 0;
            int i1 = i >> (com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0);
        }
        return this.delegate.getParams();
    }

    /**
     * Core retry loop. For example, if shouldRetry answers true, true, false, the delegate is
     * called three times, shouldRetry sees counts 1, 2 and 3, the thread sleeps twice, and the
     * third response is returned.
     */
    @Override
    public MutableHttpResponse executeHost(HttpHost host, RequestWithLine request, AttributeHolder context)
            throws IOException
    {
        io.velrerel.appview.a_2.a();
        // Counts attempts from one, so the value handed to shouldRetry is the number of times the
        // delegate has already been called for this request.
        int executionCount = 1;
        // Repeats the request while the retry handler asks for it, sleeping its interval in between.
        while (true) {
            // Sits outside the try block, so an IOException or runtime failure from the delegate
            // propagates immediately; failures are never retried, only responses that the policy
            // rejects.
            MutableHttpResponse response = this.delegate.executeHost(host, request, context);
            try {
                // The same request object and context are reused for every attempt, so any state
                // the delegate or policy records in the context carries over between tries.
                if (this.retryHandler.shouldRetry(response, executionCount, context)) {
                    // The rejected response's entity is consumed before waiting so it is not left
                    // open while the next attempt runs. An IOException thrown here is not caught
                    // by the RuntimeException handler below and ends the loop.
                    EntityUtils2.consumeEntity(response.getEntity());
                    // Read fresh on every retry, so a policy may return a different pause each
                    // time.
                    long interval = this.retryHandler.getTimeout();
                    try {
                        // Logs a warning whose text ends with the interval about to be slept.
                        this.log.logWarning(kotlin.io.c_2.d("\u101b<f++>C++xt++x&++C<++Z+++xx++x]++CZ++Z+") + interval);
                        // Blocks the calling thread for the whole interval. A negative interval
                        // makes Thread.sleep throw IllegalArgumentException, which the
                        // RuntimeException handler below catches.
                        Thread.sleep(interval);
                        // Incremented only after a completed sleep, so an interrupted wait never
                        // reaches the next count.
                        executionCount++;
                        // Jumps back to the top of the loop for a new delegate call instead of
                        // falling through to the return.
                        continue;
                    } catch (InterruptedException interrupted) {
                        // Restores the interrupt flag that sleep cleared, so code further up the
                        // stack can still see the interruption.
                        Thread.currentThread().interrupt();
                        // Reports the interruption as an IOException subtype to fit this method's
                        // signature. It is not a RuntimeException, so it passes the handler below,
                        // and the rejected response has already been consumed.
                        throw new InterruptedIOException();
                    }
                }
                // Reached only when the policy declines to retry; this response goes back to the
                // caller with its entity unread.
                return response;
            } catch (RuntimeException ex) {
                // Catches runtime failures from the policy, the logger or sleep, and consumes the
                // current response's entity before the failure propagates.
                try {
                    EntityUtils2.consumeEntity(response.getEntity());
                } catch (IOException ioException) {
                    // A failure while consuming is only logged, so it cannot replace the runtime
                    // exception being handled.
                    this.log.logError(kotlin.io.c_2.d("\u1001s]ccs,cc.Occ.cccngcc~.cc~.ccnOcc~.cc.cccn]ccnOccnTcc~]cc~gccnKccn,ccnTccn~cc.ccc~.ccngcc~]cc~cccnOccnTcc~]ccngcc.cccn]ccnOccnTcc~sccngccnTcc~s"),
                            ioException);
                }
                // Rethrows the original runtime exception unchanged after cleanup.
                throw ex;
            }
        }
    }

    /**
     * Same retry behaviour as the three-argument form, run with no context.
     */
    @Override
    public MutableHttpResponse executeHost(HttpHost host, RequestWithLine request)
            throws IOException
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                + net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() - p4.u();
            kotlin.sequences.q_2.v(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffb6c3) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.S(i3);
            int i4 = p4.G(i3 | 0xffffbdbc) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P()
                    + androidx.browser.a_2.i()) ? 1 : 0;
            if (i == 0) {
                // Null context, so the policy sees attempt counts but no per-request attributes.
                return executeHost(host, request, null);
            }
            int j = p4.j(i | 0x34ad) ? 1 : 0;
            int i1 = j - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(j) ? 1 : 0);
        }
    }

    /**
     * Handler variant without a context; it delegates to executeHostWithHandler.
     */
    @Override
    public <T> T executeHostHandler(HttpHost host, RequestWithLine request, ResponseHandler<? extends T> handler) throws IOException
    {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.d()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int i = androidx.browser.a_2.X() + kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x3edd) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E()
                    + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                // Passes a null context through to the retrying executeHost.
                return executeHostWithHandler(host, request, handler, null);
            }
            i += 7404;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
    }

    /**
     * The handler runs once, on the final response only; responses rejected by the policy never
     * reach it.
     */
    @Override
    public <T> T executeHostWithHandler(HttpHost host, RequestWithLine request, ResponseHandler<? extends T> handler, AttributeHolder context) throws IOException
    {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.e() & androidx.browser.a_2.n())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.iid.a_2.M()) && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u()
                & androidx.localbroadcastmanager.a_2.l())) {
            int i = androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = kotlin.sequences.q_2.C(i & ~0x442a) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.G(i3);
            int i4 = p4.F(i3 & 0x39b4) ? 1 : 0;
            int i5 = i4 - (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(p4.H() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1
                    : 0;
            if (i == 0) {
                // If executeHost throws, the handler is not called and the exception propagates.
                return handler.handleResponse(executeHost(host, request, context));
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x40da) ? 1 : 0;
            int i1 = d ^ (com.google.android.gms.measurement_base.a_2.T(d) ? 1 : 0);
        }
    }

    /**
     * Handler variant that derives the host from the request URI.
     */
    @Override
    public <T> T executeRequestHandled(RequestWithLine request, ResponseHandler<? extends T> handler)
            throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.K() - androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.D(i1);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.P(i1 - 26684) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.measurement_base.a_2.V(i2) ? 1 : 0);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.N(i4);
            int i5 = p4.G(i4 + 9858) ? 1 : 0;
            int i6 = i5 >> (com.google.android.gms.measurement_base.a_2.t(i5) ? 1 : 0);
        }
        while (true) {
            int i1 = p4.i(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (i1 == 0) {
                // Passes a null context to executeRequestWithHandler.
                return executeRequestWithHandler(request, handler, null);
            }
            i1 += 24158;
            int i2 = androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement_base.a_2.V(i2) ? 1 : 0);
        }
    }

    /**
     * Combines host derivation from the URI with the retry loop, then applies the handler.
     */
    @Override
    public <T> T executeRequestWithHandler(RequestWithLine request, ResponseHandler<? extends T> handler, AttributeHolder context) throws IOException
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | kotlin.sequences.q_2.T()) && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.i()
                | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i1 = kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(i1);
            int v = kotlin.sequences.q_2.v(i1 + 31694) ? 1 : 0;
            int i2 = v + (p4.G(v) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() ^ kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = kotlin.sequences.q_2.Z(i3 + 21381) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int i1 = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = kotlin.sequences.q_2.I(i1 | 0x4de) ? 1 : 0;
            int i3 = i2 >> (p4.j(i2) ? 1 : 0);
        }
        // Whatever the handler returns or throws is returned or thrown to the caller unchanged.
        return handler.handleResponse(executeRequestWithContext(request, context));
    }

    /**
     * Turns a request that carries its own absolute URI into a host target for the retry loop.
     */
    @Override
    public MutableHttpResponse executeRequestWithContext(RequestWithLine request, AttributeHolder context)
            throws IOException
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.E() ^ p4.Q())
                && androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.e(i1);
            int e1 = androidx.localbroadcastmanager.a_2.e(i1 + 31285) ? 1 : 0;
            int i2 = e1 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(e1) ? 1 : 0);
        }
        while (true) {
            int i1 = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.X()
                    + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = androidx.browser.a_2.S(i1 | 0xffff9512) ? 1 : 0;
            int i3 = i2 ^ (androidx.browser.a_2.L(i2) ? 1 : 0);
        }
        // The URI is read once, so every retry goes to the host computed here even if the
        // request's URI is changed later.
        URI localURI = request.getURI();

        // Copies host, port and scheme from the URI. A URI such as https with no explicit port
        // gives getPort of -1, which HttpHost treats as the scheme's default port. A relative URI
        // has no host component.
        HttpHost localHttpHost = new HttpHost(localURI.getHost(), localURI.getPort(), localURI.getScheme());
        // Hands off to the retrying executeHost with the caller's context, so this path gets the
        // same retry handling as direct host calls.
        return executeHost(localHttpHost, request, context);
    }
}
