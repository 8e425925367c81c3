/*
 * Defers loading a Lottie animation. The constructor stores a context, a cache key and an asset
 * file name. call, on whatever thread executes it, loads the composition synchronously from the
 * app's assets through LottieCompositionFactory.fromAssetSync and returns that result. Because the
 * class implements raw Callable, callers receive an Object and must cast it to the LottieResult
 * that method returns.
 */
package app.core;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

public final class LottieCompositionCallable implements Callable {
    public final Context context;
    /**
     * Key under which Lottie looks up and stores the parsed composition; it is separate from the
     * asset name below.
     */
    public final String cacheKey;
    /**
     * Path of the animation file relative to the assets folder, as fromAssetSync expects.
     */
    public final String fileName;

    public LottieCompositionCallable(Context context, String cacheKey, String fileName) {
        io.velrerel.appview.a_2.a();
        // The computed values are never used; only the calls are made.
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.J(net.sylelin.facial_recognition.liveness.camera.b.t()
                + androidx.localbroadcastmanager.a_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.e(seed & 0x69eb) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Repeats the check until it returns false. The fields are assigned only afterwards, so
        // the constructor completes only once the check fails.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffffd1c6) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        this.context = context;
        this.cacheKey = cacheKey;
        this.fileName = fileName;
    }

    /**
     * Blocks its thread until the asset is read and parsed, so running it on the main thread
     * stalls that thread for the whole load.
     */
    @Override
    public final Object call() {
        io.velrerel.appview.a_2.a();
        // These checks and the calls they gate feed nothing into the load below; their locals are
        // never read.
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.x()
                & androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.x() & androidx.browser.a_2.m())) {
            int seed = kotlin.sequences.q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x5620) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 & ~0x4b95) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (check != 0) {
            check -= 7373;
            int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Arguments go in the order context, fileName, cacheKey. Both strings are String, so
        // swapping them would compile unnoticed. Any exception from this call propagates to
        // whoever invokes call(), such as an executor's Future.
        return LottieCompositionFactory.fromAssetSync(this.context, this.fileName, this.cacheKey);
    }
}
