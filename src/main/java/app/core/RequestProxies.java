/*
 * Wraps an Apache connection request in a dynamic proxy that forwards every call to it and, for
 * one method picked by name, reports how long the call took to the AWS SDK service metric
 * collector. createProxy builds the proxy from the shared proxyInterfaces array and a
 * RequestInvocationHandler holding the target; the handler's invoke does the forwarding, timing
 * and exception unwrapping. The static log, set when the class loads, is read through getLog when
 * a forwarded call fails. Requests that already implement Marker23, as every proxy made here does,
 * are refused.
 */
package app.core;

import com.amazonaws.logging.LogFactory;
import com.amazonaws.metrics.AwsSdkMetrics;
import com.amazonaws.metrics.ServiceLatencyProvider;
import com.amazonaws.util.AWSServiceMetrics;

import j$.util.stream.p4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.apache.http.conn.ClientConnectionRequest;

/**
 * Utility methods and classes for creating request proxies for requests.
 */
public class RequestProxies {
    /**
     * Logger for this class, assigned in the static initializer after its checks; invoke reaches
     * it through getLog to record forwarded failures.
     */
    public static final com.amazonaws.logging.Log log;

    /** The list of interfaces to be proxied for every request. */
    public static final Class<?>[] proxyInterfaces;

    static {
        // Opaque checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.iid.a_2.h())
                && p4.F(net.sylelin.facial_recognition.liveness.camera.b.r() + kotlin.sequences.q_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed & ~0x2c2d) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int seedNext = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seedNext);
            int probeNext = kotlin.sequences.q_2.v(seedNext & 0x7472) ? 1 : 0;
            int mixedNext = probeNext ^ (androidx.browser.a_2.L(probeNext) ? 1 : 0);
        }
        // Repeats while the gate test holds and stops at the first zero gate; nothing it computes
        // is kept, and the fields below are set only after it exits.
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.y()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.Z(gate | 0x722f) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // Assigned only here, so log stays null until class initialization reaches this step.
        log = LogFactory.getLog(RequestProxies.class);
        // Every proxy implements both interfaces: ClientConnectionRequest so callers can use it in
        // place of the request, and Marker23 so createProxy can recognise and refuse an already
        // wrapped request. The array is shared by all proxies and its elements can still be
        // replaced, which would change what later proxies implement.
        proxyInterfaces = new Class<?>[] {ClientConnectionRequest.class, Marker23.class};
    }

    /**
     * Holds no state; the class is used through its static members, and constructing it only runs
     * its checks.
     */
    public RequestProxies() {
        // Opaque checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.G(com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.r()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 30740) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int seedNext = com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.u();
            androidx.browser.a_2.S(seedNext);
            int probeNext = p4.F(seedNext + 14635) ? 1 : 0;
            int mixedNext = probeNext & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probeNext) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.M() & p4.H()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.browser.a_2.I(gate | 0xffffbeb6) ? 1 : 0;
            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the shared class logger after its checks; invoke calls this rather than reading the
     * field directly, so both paths see the same Log instance.
     */
    public static com.amazonaws.logging.Log getLog() {
        // Opaque checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()
                + androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = kotlin.sequences.q_2.Z(seed | 0xffffae55) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int seedNext = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.B(seedNext);
            int probeNext = androidx.browser.a_2.I(seedNext | 0x31ce) ? 1 : 0;
            int mixedNext = probeNext - (kotlin.sequences.q_2.Z(probeNext) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (gate != 0) {
            int probe = p4.G(gate & 0x65c5) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        return log;
    }

    /**
     * Forwards calls to the wrapped connection request and records the
     * latency of one of its methods.
     */
    public static class RequestInvocationHandler implements InvocationHandler {
        /** The request to proxy. */
        public final ClientConnectionRequest request;
        /**
         * Keeps the target for the lifetime of the proxy; each call made on the proxy is sent to
         * this request, which is stored as given.
         */
        public RequestInvocationHandler(ClientConnectionRequest request) {
            // Opaque checks; the computed values are not used.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.O() - p4.K())) {
                int seed = p4.D() - p4.K();
                com.google.android.gms.iid.a_2.T(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 28809) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z()
                    - androidx.browser.a_2.X()) ? 1 : 0;
            if (gate != 0) {
                int probe = p4.G(gate | 0xffffe563) ? 1 : 0;
                int mixed = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            }
            this.request = request;
        }

        /**
         * Called by the proxy for every interface method, including equals, hashCode and toString,
         * with method being the interface method and args null for a call without arguments. The
         * result or exception of the real request is what the proxy's caller sees.
         */
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Opaque checks; the computed values are not used.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X()
                    & com.google.android.gms.iid.a_2.H())
                    && kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.U()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                    && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.i()
                    & p4.H())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.iid.a_2.v();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int probe = kotlin.sequences.q_2.C(seed & ~0xcf3) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
                int seedNext = net.sylelin.facial_recognition.liveness.camera.b.r() - com.google.android.gms.iid.a_2.X();
                com.bugfender.sdk.a.a.d.b.c_2.w(seedNext);
                int probeNext = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seedNext & ~0x215e) ? 1 : 0;
                int mixedNext = probeNext | (com.google.android.gms.measurement.sdk.api.a_2.H(probeNext) ? 1 : 0);
            }
            int gate = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                    + kotlin.sequences.q_2.b()) ? 1 : 0;
            if (gate != 0) {
                int probe = androidx.localbroadcastmanager.a_2.e(gate | 0xffffa88b) ? 1 : 0;
                int mixed = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            }
            try {
                // Compares the called method's name with a string built at run time by
                // kotlin.io.c_2.d; only a method with that exact name is timed, and every other
                // method takes the plain branch below.
                if (kotlin.io.c_2.d("\u1054j[cc!ucc!@ccujccj[cc!{cc!<cc!<cc!@cc![ccujcc!ecc!{cc!<")
                        .equals(method.getName())) {
                    // Creating the provider starts the timer, labelled with the
                    // HttpClientGetConnectionTime metric, so it must come right before the
                    // forwarded call to measure only that call.
                    ServiceLatencyProvider stopwatch =
                            new ServiceLatencyProvider(AWSServiceMetrics.HttpClientGetConnectionTime);
                    try {
                        return method.invoke(request, args);
                    } finally {
                        // Runs in finally so the latency is reported whether the forwarded call
                        // returns or throws; endTiming stops the timer and the collector receives
                        // the result.
                        AwsSdkMetrics.getServiceMetricCollector().collectLatency(stopwatch.endTiming());
                    }
                } else {
                    // Untimed path: the call goes straight to the wrapped request with the same
                    // arguments.
                    return method.invoke(request, args);
                }
            } catch (InvocationTargetException e) {
                // Logged at debug level with an empty message and the wrapper exception, so the
                // original cause shows only in the attached stack trace.
                RequestProxies.getLog().debug("", e);
                // Rethrows what the request itself raised rather than the reflection wrapper, so
                // callers of the proxy catch the same types they would from the request; for
                // example an InterruptedException thrown inside the call arrives as that
                // InterruptedException.
                throw e.getCause();
            }
        }
    }

    /**
     * Creates and returns a proxy for the specified connection request object.
     *
     * @param req The connection request to proxy.
     * @return A proxy for the specified object.
     */
    public static ClientConnectionRequest createProxy(ClientConnectionRequest req)
    {
        // Opaque checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> kotlin.sequences.q_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.g()
                >> com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = androidx.browser.a_2.w(seed + 22931) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int seedNext = p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.T(seedNext);
            int probeNext = net.sylelin.facial_recognition.liveness.camera.b.w(seedNext - 24537) ? 1 : 0;
            int mixedNext = probeNext - (net.sylelin.facial_recognition.liveness.camera.b.w(probeNext) ? 1 : 0);
        }
        // Same pattern as the static block: loops until the gate test yields zero and discards
        // what it computes, leaving req untouched.
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.N() ^ com.google.android.gms.iid.a_2.X())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(gate & 0x5b29) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // A request implementing Marker23, such as a proxy returned earlier by this method, is
        // rejected, so a proxy is not wrapped inside another proxy.
        if (req instanceof Marker23) {
            throw new IllegalArgumentException();
        }

        // Uses this class's loader, so both proxied interfaces must be visible to it; the handler
        // holds req, and the returned object can be cast to ClientConnectionRequest because
        // proxyInterfaces lists it.
        return (ClientConnectionRequest) Proxy.newProxyInstance(
                RequestProxies.class.getClassLoader(),
                proxyInterfaces,
                new RequestInvocationHandler(req));
    }
}
