/*
 * Implements Volley's Response.ErrorListener, so an instance can be passed to NetworkRequest's
 * request methods as the failure callback. The class has no fields, so it keeps no state between
 * failures. Its constructor and its callback each run a fixed series of static checks and then
 * return.
 */
package com.lorvadex.mobilecmp.network;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class ResponseErrorListener implements Response.ErrorListener {

    public ResponseErrorListener() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.D() - p4.u())
                && c_2.r(androidx.browser.a_2.g() - f_2.U())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W()
                    | net.sylelin.facial_recognition.liveness.camera.b.d();
            c_2.r(i);
            int i1 = q_2.I(i | 0xffffa142) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.C(i3);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(i3 | 0xfffff944) ? 1 : 0;
            int i4 = check ^ (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        // Each pass calls the check again, and the constructor finishes only once the check yields
        // false.
        while (true) {
            int i = f_2.M(q_2.z() + c_2.q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x10ab) ? 1 : 0;
            int i1 = check ^ (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
    }

    /**
     * Volley calls this method with the failure of a request whose error listener is this
     * instance. With the default delivery of a RequestQueue, the call runs on the main thread.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.N() + com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.t()
                + androidx.browser.a_2.Z())) {
            int i = c_2.d() & f_2.c();
            androidx.browser.a_2.I(i);
            int i1 = androidx.browser.a_2.I(i & ~0x59d5) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
        // This loop exits through return rather than break, when the check yields false. That
        // return is the method's only exit.
        while (true) {
            int i = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.e()) ? 1 : 0;
            if (i == 0) {
                return;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x5af6) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
    }
}
