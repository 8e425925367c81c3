/*
 * Static factory that takes the instance from ApiClient2.getInstance(), sets a path on it, and
 * returns the result of prepare() followed by build() as a ValueListener.
 */
package app.core;

import j$.util.stream.p4;

public final class RequestFactory4 {
    public static ValueListener create(TaggingBuilder taggingBuilder) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.K() + p4.u())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t() + kotlin.sequences.q_2.k())) {
            int seed = androidx.browser.a_2.E() - p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 1104) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.M()
                | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            check -= 14122;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The calls run in a fixed order, getInstance, withPath, prepare and then build, so
        // prepare sees the path that withPath has just set. The path argument is the value
        // kotlin.io.c_2.d returns for the string literal shown.
        return ApiClient2.getInstance().withPath(kotlin.io.c_2.d("\u1025qE;;BK;;B8;;B8;;(;")).prepare().build();
    }
}
