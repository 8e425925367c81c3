/*
 * Adapts a RedirectHandler to the RedirectStrategy2 interface. isRedirected asks the handler
 * whether the response requests a redirect. getRedirect asks the handler for the target URI and
 * wraps it in a new request object. The handler is fixed at construction and reused for every
 * call, so all calls share whatever state it keeps. getRedirect does not itself check that the
 * response is a redirect, so it relies on isRedirected having returned true first. Each method
 * begins with io.velrerel.appview.a_2.a() and condition blocks whose values stay in locals.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.ProtocolException;
import cz.msebera.android.httpclient.client.RedirectHandler;

import j$.util.stream.p4;

import java.net.URI;

@Deprecated
@Experimental
public class RedirectStrategy implements RedirectStrategy2 {
    /**
     * Nothing checks this field for null. A null handler makes the first getRedirect, isRedirected
     * or handler-dependent call throw NullPointerException.
     */
    public final RedirectHandler redirectHandler;

    public RedirectStrategy(RedirectHandler redirectHandler) {
        io.velrerel.appview.a_2.a();
        // Integrity checks; their results are discarded.
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.u() + androidx.browser.a_2.y())
                && p4.Z(com.google.android.gms.iid.a_2.v() + p4.D())) {
            int seed = kotlin.sequences.q_2.k() - androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x3747) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & 0x19) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Inside the loop flag is 1, so 1 + 25835 = 25836 is passed to the next call.
            flag += 25835;
            int next = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = next - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
        }
        // The handler is assigned only after the loop above ends, that is, once its condition call
        // reports false.
        this.redirectHandler = redirectHandler;
    }

    @Override
    public UriRequest getRedirect(RequestWithLine request, HttpResponse3 response, AttributeHolder context) throws ProtocolException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = kotlin.sequences.q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0xffffc624) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.v()
                    | kotlin.sequences.q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, and because 0x6441 already has its lowest bit set, 1 | 0x6441 stays
            // 0x6441.
            int next = kotlin.sequences.q_2.C(flag | 0x6441) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }

        // Resolving the location is left entirely to the handler. A ProtocolException it throws
        // propagates unchanged out of getRedirect.
        URI location = this.redirectHandler.getLocationURI(response, context);
        // The request's method name is compared, ignoring case, with a decoded method string. A
        // match yields an HttpGetRequest for the location, and any other method yields a
        // RedirectRequest for the same location.
        if (request.getRequestLine().getMethod().equalsIgnoreCase(kotlin.io.c_2.d("\u1038x/55x!55x*55x%55xx"))) {
            HttpGetRequest redirect = new HttpGetRequest(location);
            return redirect;
        } else {
            return new RedirectRequest(location);
        }
    }

    /**
     * The request argument is not used. The answer is the handler's verdict on the response and
     * context, returned once the loop's condition call reports false.
     */
    @Override
    public boolean isRedirected(RequestWithLine request, HttpResponse3 response, AttributeHolder context) throws ProtocolException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.K() & com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.d() & androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.z() >> androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.L(seed);
            int flag = p4.j(seed - 103) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = p4.i(seed2 + 16185) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return this.redirectHandler.isRedirectRequested(response, context);
            }
            int next = kotlin.sequences.q_2.v(flag | 0xffffa876) ? 1 : 0;
            int mixed = next ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next) ? 1 : 0);
        }
    }

    /**
     * Returns the same handler object that was passed to the constructor, not a copy. This happens
     * only after the loop's condition call reports false.
     */
    public RedirectHandler getRedirectHandler() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L()
                | net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement_base.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = p4.j(seed & 0x1a89) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x5afb) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.b()
                    & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                return this.redirectHandler;
            }
            int next = kotlin.sequences.q_2.v(flag | 0x1c69) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.S(next) ? 1 : 0);
        }
    }
}
