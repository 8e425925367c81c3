/*
 * OkHttp interceptor that closes a CheckActivity when the server answers with status 401 or 503.
 * The constructor stores the activity after its helper checks. The intercept method forwards the
 * request unchanged down the chain, inspects the status code of the response and calls finish on
 * that activity for those two codes. The response is returned in every branch, so callers still
 * receive the error response and must handle it themselves.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class SessionExpiryInterceptor implements Interceptor {
    /**
     * Held for the interceptor's lifetime so each intercepted response can end this same activity;
     * it is assigned once, at the end of the constructor.
     */
    public final com.cyvizo.pet.check.CheckActivity activity;

    public SessionExpiryInterceptor(com.cyvizo.pet.check.CheckActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.r() ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.O() ^ p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = kotlin.sequences.q_2.k() + androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.S(seed & 0x2f65) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.T(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed & 0x5bcc) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                | androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 12104;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.browser.a_2.e(seed | 0x6a0a) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            check += 4236;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The original request is passed on unmodified, and any IOException from the chain
        // propagates out of intercept before the status checks run.
        Response response = chain.proceed(chain.request());
        // Status 503 and 401 lead to the same action: a 401, for example, reaches the final else
        // branch, finishes the activity and still hands back the 401 response.
        if (response.code() == 503) {
            activity.finish();
            return response;
        } else if (response.code() != 401) {
            return response;
        } else {
            activity.finish();
            return response;
        }
    }
}
