/*
 * Copies one response header from an S3 HTTP response onto a TagRequest. The SDK-facing handle
 * method receives the result object as Object, casts it to TagRequest and calls forwardHeader.
 * forwardHeader looks the header up by a fixed name in httpResponse2.getHeaders() and passes the
 * value to setKey. The handler keeps no state, so one instance can serve many responses, and its
 * only effect is the setKey call on the object it is given.
 */
package app.core;

import com.amazonaws.services.s3.internal.HeaderHandler;

import j$.util.stream.p4;

public class ResponseHeaderHandler implements HeaderHandler {

    public ResponseHeaderHandler() {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.G(p4.H() >> androidx.browser.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = androidx.browser.a_2.S(seed | 0x2995) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int seed2 = p4.Q() >> p4.D();
            com.google.android.gms.iid.a_2.G(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x35be) ? 1 : 0;
            int mixed2 = check2 ^ (com.google.android.gms.iid.a_2.s(check2) ? 1 : 0);
        }

        int flag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L() & kotlin.sequences.q_2.k()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & ~0x47ff) ? 1 : 0;
            int shifted = probe >> (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
    }

    /**
     * Public and typed, so callers can use it directly with a TagRequest and skip the cast done in
     * handle.
     */
    public void forwardHeader(TagRequest request, com.amazonaws.http.HttpResponse httpResponse2) {
        io.velrerel.appview.a_2.a();

        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k() | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int check = com.google.android.gms.iid.a_2.T(seed & 0x269c) ? 1 : 0;
            int sum = check + (androidx.browser.a_2.L(check) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & 0x72db) ? 1 : 0;
            int sum2 = check2 + (com.google.android.gms.iid.a_2.s(check2) ? 1 : 0);
        }

        while (true) {
            int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.n(flag | 0x7c66) ? 1 : 0;
            int sum = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }

        // The header name is the string returned by kotlin.io.c_2.d. Whatever getHeaders().get
        // returns for it, including the result for a missing header, goes to setKey unchanged,
        // with no default or check.
        request.setKey(httpResponse2.getHeaders().get(kotlin.io.c_2.d("\u1023fu&&b.&&%L&&W-&&WL&&bD&&%L&&bW&&Wm&&b%&&bu&&Wh&&Wg&&We&&%L&&Wh&&Wf")));
    }

    @Override
    public void handle(Object s, com.amazonaws.http.HttpResponse httpResponse2) {
        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = kotlin.sequences.q_2.C(seed | 0x38e3) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() - net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int check2 = kotlin.sequences.q_2.Z(seed2 | 0xffffbf59) ? 1 : 0;
            int mixed2 = check2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check2) ? 1 : 0);
        }

        int flag = androidx.browser.a_2.S(kotlin.sequences.q_2.b() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag -= 13639;
            int probe = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = probe & (p4.i(probe) ? 1 : 0);
        }

        // The response is only read here; the request object is the only thing updated.
        forwardHeader((TagRequest) s, httpResponse2);
    }
}
