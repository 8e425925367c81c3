/*
 * Wraps a single older-style RequestHandler so it can be registered where the SDK expects a
 * RequestHandler2. The constructor stores the handler once and refuses null, and every callback
 * then forwards to that same handler, reshaping arguments where the two interfaces differ.
 * afterResponse does the most work: it pulls the unwrapped response value and the timing info out
 * of the SDK objects before calling the old three-argument afterResponse. equals and hashCode both
 * defer to the wrapped handler, so the adapter's identity is the handler's identity.
 */
package app.core;

import com.amazonaws.Request;
import com.amazonaws.Response;

import com.amazonaws.handlers.RequestHandler;
import com.amazonaws.handlers.RequestHandler2;
import com.amazonaws.util.AWSRequestMetrics;
import com.amazonaws.util.TimingInfo;

import j$.util.stream.p4;

/**
 * Bridges an AWS SDK RequestHandler to the RequestHandler2 callbacks. A failure goes to
 * afterError, a response goes to afterResponse, and beforeRequest is passed on (AWS's
 * RequestHandler2Adaptor).
 */
public final class RequestHandlerAdapter extends RequestHandler2 {
    /**
     * Set only in the constructor and never null afterwards, since a null argument is rejected
     * there; every callback, equals and hashCode read it without a null check because of that
     * guarantee.
     */
    public final RequestHandler handler;

    /**
     * The handler is checked only after the guarded block and the loop have run, so a null
     * argument still passes through them before the IllegalArgumentException is thrown.
     */
    public RequestHandlerAdapter(RequestHandler requestHandler) {
        super();
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.N() ^ kotlin.sequences.q_2.x())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = kotlin.sequences.q_2.b() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 1733) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The loop leaves only through the break taken when the check yields 0, so the null check
        // and the field assignment below wait on it.
        while (true) {
            int state = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.X() ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state & ~0x5882) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        if (requestHandler == null) {
            // Thrown without a message; rejecting null here is what lets every other method
            // dereference the field freely.
            throw new IllegalArgumentException();
        }
        this.handler = requestHandler;
    }

    @Override
    public void afterError(Request<?> request, Response<?> tuple, Exception exc) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.N()
                | androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.i()
                | androidx.browser.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x174) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Leaves only by the break when the check yields 0, so the handler is called only after
        // that point.
        while (true) {
            int state = p4.j(androidx.localbroadcastmanager.a_2.L() + kotlin.sequences.q_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(state & 0x147) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Only the request and the exception are passed on; the response argument is not forwarded on
        // failure. The request may be null here and is passed through as is.
        this.handler.afterError(request, exc);
    }

    @Override
    public void afterResponse(Request<?> request, Response<?> tuple) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.I()
                - net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && p4.G(net.sylelin.facial_recognition.liveness.camera.b.t() - p4.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 14420) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 + 11628) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        // The forwarding below runs only after this loop breaks, which happens when the check
        // yields 0.
        while (true) {
            int state = com.google.android.gms.iid.a_2.C(p4.V() & androidx.browser.a_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state & 0x5dd5) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Every input to afterResponse may be null, so the handler has to accept nulls. A null
        // request gives null metrics and therefore null timing. A null response gives a null value.
        // The request itself is still passed through even when it is null.
        TimingInfo noTiming = null;
        // Derived from the request rather than the response, because the timing info the old
        // interface wants lives in the request's metrics.
        AWSRequestMetrics aWSRequestMetrics;
        if (request == null) {
            aWSRequestMetrics = null;
        } else {
            aWSRequestMetrics = request.getAWSRequestMetrics();
        }
        // The old interface receives the unwrapped SDK response object, not the Response wrapper;
        // for example a non-null wrapper becomes its getAwsResponse value, and a null wrapper
        // becomes null.
        Object value = tuple == null ? null : tuple.getAwsResponse();
        // Two null cases lead to the same result: a null request gives null metrics, and a request
        // whose metrics are null also gives no timing. With a request, no response and metrics
        // present, the handler gets the request, null and that metrics' timing info.
        TimingInfo timing = aWSRequestMetrics != null ? aWSRequestMetrics.getTimingInfo() : noTiming;
        this.handler.afterResponse(request, value, timing);
    }

    @Override
    public void beforeRequest(Request<?> request) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.h()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.D();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.browser.a_2.w(seed + 23775) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() >> androidx.localbroadcastmanager.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 - 11339) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int state = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (state != 0) {
            state += 26614;
            int flag = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Reported to the handler as beforeRequest, with the request passed through unchanged.
        this.handler.beforeRequest(request);
    }

    @Override
    public boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.s()
                & kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.S(seed + 10602) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B() & kotlin.sequences.q_2.T()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0x6b39) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing; a plain
        // RequestHandler is never equal to an adapter, even the one wrapping it.
        if (!(obj instanceof RequestHandlerAdapter)) {
            return false;
        }
        // Relies on the field being non-null, which the constructor guarantees for both adapters.
        return this.handler.equals(((RequestHandlerAdapter) obj).handler);
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.iid.a_2.N(p4.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = kotlin.sequences.q_2.d() + kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.S(seed - 24596) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.T() >> androidx.localbroadcastmanager.a_2.r()) ? 1
                : 0;
        if (state != 0) {
            int flag = p4.m(state & 0x433f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return this.handler.hashCode();
    }
}
