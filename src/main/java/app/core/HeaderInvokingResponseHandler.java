/*
 * Wraps a response handler so that, once the superclass has turned an HTTP response into a result,
 * each registered header handler gets that result together with the raw HttpResponse. The
 * constructor passes the wrapped function to the superclass and keeps the header handlers in the
 * order given. handle delegates to execute, which calls super.execute first and then runs the
 * handlers one by one over the unwrapped result. A response whose result is null skips every
 * handler, and the wrapper from the superclass is returned either way.
 */
package app.core;
import com.amazonaws.AmazonWebServiceResponse;
import com.amazonaws.http.HttpResponse;

import com.amazonaws.services.s3.internal.HeaderHandler;

import j$.util.stream.p4;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

public class HeaderInvokingResponseHandler<T> extends ResponseCache {
    /**
     * Fixed-size list over the varargs array from the constructor, so iteration follows argument
     * order; the list is public and supports set but not add or remove.
     */
    public final List<HeaderHandler<T>> handlers;

    /**
     * wrapped goes straight to the superclass constructor; with no header handlers the list is
     * empty and execute returns the superclass result untouched.
     */
    public HeaderInvokingResponseHandler(ThrowingFunction2<T, InputStream> wrapped, HeaderHandler<T>... headerHandlers) {
        super(wrapped);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.browser.a_2.e(seed | 0x994) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextFlag = kotlin.sequences.q_2.Z(nextSeed | 0x40f1) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() | androidx.localbroadcastmanager.a_2.r())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 23426;
            int flag = p4.i(state) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Assigned after the superclass constructor has run; a call such as new
        // HeaderInvokingResponseHandler<>(fn, h1, h2) yields handlers [h1, h2].
        this.handlers = Arrays.asList(headerHandlers);
    }

    /**
     * Builds the response through the superclass, then hands its result object and the original
     * HttpResponse to every header handler in list order, and returns the same wrapper
     * super.execute produced.
     */
    @Override
    public AmazonWebServiceResponse<T> execute(HttpResponse response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = kotlin.sequences.q_2.z() - androidx.browser.a_2.E();
            kotlin.sequences.q_2.v(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x2168) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(state & ~0x1443) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        AmazonWebServiceResponse<T> resultValueHolder = super.execute(response);
        T resultValue = resultValueHolder.getResult();
        // A null result leaves nothing for the handlers to work on, so none is called with null;
        // an exception thrown by any handler propagates and the handlers after it do not run.
        if (resultValue != null) {
            for (HeaderHandler<T> headerHandler : this.handlers) {
                headerHandler.handle(resultValue, response);
            }
        }
        return resultValueHolder;
    }

    /**
     * Entry point of the superclass contract; it returns exactly what execute returns, typed as
     * Object.
     */
    @Override
    public Object handle(HttpResponse response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.v()
                >> com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> p4.Q())) {
            int seed = kotlin.sequences.q_2.k() & androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.v(seed);
            int flag = p4.i(seed - 6859) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U()
                    - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state & 0x51dd) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Routing through execute means callers of either handle or execute get the header
        // handlers applied, including any subclass override of execute.
        return execute(response);
    }
}
