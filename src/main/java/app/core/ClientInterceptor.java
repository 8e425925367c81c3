package app.core;

import com.cyvizo.pet.check.SkinCameraActivity;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.io.IOException;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Lets an OkHttp call pass through a LongRangeCallback that is supplied once at construction. For
 * each call, intercept hands that callback and the current chain to
 * SkinCameraActivity.wrapRequestBody and returns the Response it produces. intercept never calls
 * chain.proceed itself, so whether and how the request moves on is decided inside wrapRequestBody.
 * Bootstrap.init runs first in both the constructor and intercept.
 */
public final class ClientInterceptor implements Interceptor {
    /**
     * Assigned once, as the constructor's last step, and then passed unchanged on every intercept
     * call; all calls through one interceptor share this same callback.
     */
    public final LongRangeCallback client;

    public ClientInterceptor(LongRangeCallback longRangeCallback) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.d()
                >> androidx.localbroadcastmanager.a_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.W(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.A();
            p4.m(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & 0x2cc) ? 1 : 0;
            int i1 = n - (androidx.browser.a_2.I(n) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int e = androidx.browser.a_2.e(i2 & ~0x2181) ? 1 : 0;
            int i3 = e - (kotlin.sequences.q_2.v(e) ? 1 : 0);
        }
        while (true) {
            int m = p4.m(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(m | 0x4882) ? 1 : 0;
            int i = s | (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }
        // The field is set only after the loop above exits, so any code in the constructor before
        // this line still sees it unassigned.
        this.client = longRangeCallback;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && CameraHelper.isValid(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(CameraHelper.seedValue()
                + androidx.localbroadcastmanager.a_2.P())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.browser.a_2.E();
            kotlin.sequences.q_2.c(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i + 21738) ? 1 : 0;
            int i1 = s & (kotlin.sequences.q_2.Z(s) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (i != 0) {
            i -= 5920;
            int v = kotlin.sequences.q_2.v(i) ? 1 : 0;
            int i1 = v >> (com.google.android.gms.measurement_base.a_2.V(v) ? 1 : 0);
        }
        // The result of wrapRequestBody is returned directly, and intercept declares IOException,
        // so an IOException raised while it runs reaches the OkHttp caller as it is.
        return SkinCameraActivity.wrapRequestBody(this.client, chain);
    }
}
