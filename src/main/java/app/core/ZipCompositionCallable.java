/*
 * Captures a context, a zip stream and a cache key at construction so that a Lottie composition
 * can be loaded later by whatever runs call(), such as an executor that accepts a Callable. The
 * constructor only stores the three values. All of the loading happens in call() through
 * LottieCompositionFactory.fromZipStreamSync.
 */
package app.core;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import j$.util.stream.p4;

import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public final class ZipCompositionCallable implements Callable {
    /**
     * The context is kept for the lifetime of this object, not only for the duration of call().
     */
    public final Context context;
    /**
     * The cache key is passed unchanged to fromZipStreamSync, including when it is null.
     */
    public final String cacheKey;
    /**
     * The stream is not read until call(), so the caller must leave it unread and open until then.
     */
    public final ZipInputStream zipStream;

    /**
     * The parameters come in the order context, stream, key, which differs from the field order.
     * No argument is checked, and all three are assigned only after the preceding steps.
     */
    public ZipCompositionCallable(Context context, ZipInputStream zipInputStream, String cacheKey) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.Z() & kotlin.sequences.q_2.h())
                && kotlin.sequences.q_2.v(kotlin.sequences.q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & kotlin.sequences.q_2.h();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x4730) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N()
                    & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 13424;
            int flag = kotlin.sequences.q_2.C(state) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        this.context = context;
        this.zipStream = zipInputStream;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.d(kotlin.sequences.q_2.N()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 30992) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.T(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed - 7000) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(p4.B()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            check -= 3773;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        // The stream is consumed here, together with the context and cache key. Whatever
        // LottieCompositionFactory.fromZipStreamSync returns is returned unchanged, as a raw Object because
        // Callable is used untyped.
        return LottieCompositionFactory.fromZipStreamSync(this.context, this.zipStream, this.cacheKey);
    }
}
