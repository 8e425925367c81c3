/*
 * Builds Volley requests with a string response against three endpoint paths, which are held in
 * static fields, and adds them to a queue that the caller passes in. Each request method appends
 * its path (API_IP, API_GENP or API_CONFIRM) to a base URL from the caller. It wraps the byte body
 * and the caller's two listeners in a StringBodyReqest, tags it and adds it to the queue. The
 * static initializer fills the paths from c_2.d results, and the three setters can replace them.
 * Because the fields are static, a setter called on any instance changes the URL that every
 * instance builds from then on.
 */
package com.lorvadex.mobilecmp.network;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

public class NetworkRequest {

    public static final int NETWORK_TIMEOUT = 10000;
    private static String CMP_URL;

    /**
     * Path suffixes that the request methods append to the base URL. They are public, static and
     * non-final, so the setters below or any other code can overwrite them, and every
     * NetworkRequest instance sees the change at its next request.
     */
    public static String API_IP;
    public static String API_GENP;
    public static String API_CONFIRM;

    private RequestQueue mRequestQueue;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.k() - q_2.k())
                && com.google.android.gms.iid.a_2.N(f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W() | f_2.j();
            com.google.android.gms.iid.a_2.s(i);
            int check = androidx.localbroadcastmanager.a_2.e(i | 0xffffb471) ? 1 : 0;
            int i1 = check ^ (q_2.I(check) ? 1 : 0);
            int i2 = f_2.n() | androidx.localbroadcastmanager.a_2.c();
            p4.m(i2);
            int check2 = com.google.android.gms.measurement_base.a_2.t(i2 | 0x47b2) ? 1 : 0;
            int i3 = check2 ^ (com.google.android.gms.iid.a_2.T(check2) ? 1 : 0);
        }
        int j = p4.j(q_2.P() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (j != 0) {
            int i = com.google.android.gms.measurement_base.a_2.V(j | 0xffff985f) ? 1 : 0;
            int i1 = i | (q_2.C(i) ? 1 : 0);
        }
        // The three paths are assigned once, when the class loads, after the checks above. If
        // anything in this static block throws, class initialization fails, and any later use of
        // NetworkRequest raises NoClassDefFoundError.
        API_IP = c_2.d("\u100byb00,Y00%l009,00yb00%R009000,U009,00%~");
        API_GENP = c_2.d("\u103flD..bX..HL..H[..H<..lg..lD..Hg..L...b<..Lb..Hk");
        API_CONFIRM = c_2.d("\u1016w3ggxsggt3ggtsggt7ggttggt>gg0xggtLggw3ggtLgg0gggx7gg0xggtq");
    }

    /**
     * The constructor needs no Volley setup: it leaves mRequestQueue null, and each request method
     * takes its queue as an argument instead.
     */
    public NetworkRequest() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                | androidx.browser.a_2.v())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O() | com.google.android.gms.iid.a_2.B();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i + 10955) ? 1 : 0;
            int i2 = i1 & (f_2.R(i1) ? 1 : 0);
            int i3 = q_2.P() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = f_2.R(i3 - 28025) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.L(i4) ? 1 : 0);
        }
        // Each pass calls the check again, and the loop ends as soon as it yields false. The
        // constructor returns only after that happens.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(f_2.g() - com.google.android.gms.measurement_base.a_2.J()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x4762) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        mRequestQueue = null;
    }

    /**
     * Sends req to url + API_IP, using the value API_IP holds at call time. The body and both
     * listeners go unchanged to StringBodyReqest.
     */
    public void requestIP(String url, RequestQueue queue, byte[] req, StringResponseListener responseListner, ResponseErrorListener errorListener){
        io.velrerel.appview.a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.localbroadcastmanager.a_2.x();
            f_2.M(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x7795) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.A()
                    & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffff9fbd) ? 1 : 0;
            int i1 = i ^ (f_2.s(i) ? 1 : 0);
        }
        // With a null queue the call does nothing: no request is built and neither listener is
        // called, so the caller gets no error callback.
        if(queue == null){
            return;
        }
        // No separator is inserted. For example, url "base/" and API_IP "ip" give "base/ip", so
        // url must end the way the path expects. A null url becomes the text "null" through string
        // concatenation.
        final String request_url = url + API_IP;
        final Request<String> request = new StringBodyReqest(request_url, req, responseListner, errorListener);
        // All three request kinds share this one tag, so RequestQueue.cancelAll with this tag
        // cancels the pending requests of every kind together.
        request.setTag(c_2.d("\u1051m1>>mv>>m1>>mv>>t>"));
        // add only enqueues the request. The network call and the delivery to the listeners happen
        // later on Volley's side, so this method returns before any response arrives.
        queue.add(request);
    }

    /**
     * Follows the same steps as requestIP, but the path is API_GENP as it stands when called, so
     * an earlier setApiGenp on any instance takes effect here.
     */
    public void requestGenP(String url, RequestQueue queue, byte[] req, StringResponseListener responseListner, ResponseErrorListener errorListener){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.z())
                && p4.Z(q_2.N() + androidx.browser.a_2.Z()) && androidx.localbroadcastmanager.a_2.u(f_2.a() + q_2.T())) {
            int i = androidx.localbroadcastmanager.a_2.x() + p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffc442) ? 1 : 0;
            int i2 = i1 >> (f_2.R(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.Z() + q_2.d();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 | 0xffff8d72) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.B() ^ f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0x1885) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        // With a null queue this returns without building a request, and no listener hears of it.
        if(queue == null){
            return;
        }
        // The URL string is fixed here, so changing API_GENP later does not affect this request
        // once it is queued.
        final String request_url = url + API_GENP;
        final Request<String> request = new StringBodyReqest(request_url, req, responseListner, errorListener);
        request.setTag(c_2.d("\u1051m1>>mv>>m1>>mv>>t>"));
        queue.add(request);
    }

    /**
     * Follows the same steps as requestIP, using the current value of API_CONFIRM as the path.
     */
    public void requestConfirm(String url, RequestQueue queue, byte[] req, StringResponseListener responseListner, ResponseErrorListener errorListener){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B()
                + androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.s(f_2.a() + com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.g(f_2.b() + androidx.browser.a_2.X())) {
            int i = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & ~0x1546) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 & ~0x1e71) ? 1 : 0;
            int i5 = i4 & (q_2.I(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(q_2.x() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (i != 0) {
            int check = q_2.v(i | 0x6c6b) ? 1 : 0;
            int i1 = check & (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        // With a null queue the confirm request is silently skipped.
        if(queue == null){
            return;
        }
        // For example, url "base/" with API_CONFIRM "c" posts to "base/c". A later setApiConfirm
        // affects only requests built after it.
        final String request_url = url + API_CONFIRM;
        final Request<String> request = new StringBodyReqest(request_url, req, responseListner, errorListener);
        request.setTag(c_2.d("\u1051m1>>mv>>m1>>mv>>t>"));
        queue.add(request);
    }

    /**
     * Replaces the IP path for all instances, including requests that other instances build later.
     * Requests already queued keep the URL string they were built with.
     */
    public void setApiIp(String url){
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.t() + q_2.k())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.t()
                + androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.l() + f_2.d())) {
            int i = q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.M(i);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0x706c) ? 1 : 0;
            int i1 = check + (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m() - f_2.g()) ? 1 : 0;
        if (i != 0) {
            i += 17962;
            int check = f_2.l(i) ? 1 : 0;
            int i1 = check & (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        // The value is stored as given. A null here makes the next requestIP append the text
        // "null" to the base URL.
        NetworkRequest.API_IP = url;
    }

    /**
     * Replaces the GENP path for every instance. It affects only requests built after this call.
     */
    public void setApiGenp(String url){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d() ^ f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = p4.i(i - 16725) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            f_2.M(i3);
            int i4 = q_2.Z(i3 + 10979) ? 1 : 0;
            int i5 = i4 & (q_2.C(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.e() ^ f_2.Q()) ? 1 : 0;
        if (i != 0) {
            i += 14378;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        // The value is stored without checks, so an empty string makes requestGenP post to the
        // bare base URL.
        NetworkRequest.API_GENP = url;
    }

    /**
     * Replaces the confirm path for every instance, as the other two setters do for theirs.
     */
    public void setApiConfirm(String url){
        io.velrerel.appview.a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = p4.t() & com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.e(i);
            int check = q_2.v(i | 0x6a55) ? 1 : 0;
            int i1 = check | (f_2.s(check) ? 1 : 0);
            int i2 = androidx.browser.a_2.i() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.t(i2);
            int i3 = androidx.browser.a_2.I(i2 | 0x62cc) ? 1 : 0;
            int i4 = i3 | (f_2.M(i3) ? 1 : 0);
        }
        // Each pass calls the check again, and the new path is stored only after a call yields
        // false.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(q_2.P()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x5006) ? 1 : 0;
            int i1 = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // A null value is stored as is and later becomes the text "null" in requestConfirm's URL.
        NetworkRequest.API_CONFIRM = url;
    }
}
