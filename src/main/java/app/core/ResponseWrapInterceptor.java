/*
 * OkHttp interceptor that forwards each request unchanged and returns the downstream response with
 * its body replaced by a ResponseBodyWrapper tied to the download task's holder. Status, headers
 * and other response fields are carried over by newBuilder; only the body changes. Callers further
 * up the chain therefore read the body through the wrapper rather than directly.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ResponseWrapInterceptor implements Interceptor {

    /**
     * Read on every intercept, so the value of holder at the time of each response is the one
     * passed to the wrapper.
     */
    public final FileDownloadTask delegate;

    public ResponseWrapInterceptor(FileDownloadTask downloadTask) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x493) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = p4.D() + com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x49f3) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.M()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & ~0x21b7) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        this.delegate = downloadTask;
    }
    @Override
    public final Response intercept(Chain chain) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                + kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() + com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.L()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x38d0) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(kotlin.sequences.q_2.z() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            check += 7189;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The request is passed to proceed untouched. An IOException from the rest of the chain
        // propagates before any wrapping happens.
        final Request request = chain.request();
        final Response originalResponse = chain.proceed(request);

        // The original body is not read here. It is passed to the wrapper together with the
        // holder, and the rebuilt response is returned in place of the original.
        return originalResponse.newBuilder()
                .body(new ResponseBodyWrapper(originalResponse.body(), delegate.holder))
                .build();
    }
}
