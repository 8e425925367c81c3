/*
 * Loads a Lottie composition synchronously from an app asset, on whatever thread runs this
 * Callable. The constructor stores the view and the asset name. Later, call() reads the view's
 * Context and passes it with the name to LottieCompositionFactory.fromAssetSync, so the view must
 * be set before call() runs. Both fields are final and are read afresh on each call, so calling
 * one instance again loads the same asset again.
 */
package app.core;

import com.airbnb.lottie.LottieAnimationView;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

/**
 * Raw Callable: call() hands back the LottieResult that fromAssetSync produces, which holds either
 * the parsed composition or the exception that stopped it.
 */
public final class AnimationCompositionLoader implements Callable {
    public final LottieAnimationView animationView;
    /**
     * Passed to fromAssetSync as the asset file name, which the factory also uses to derive its
     * cache key, so loaders given the same name look up the same cache entry.
     */
    public final String cacheKey;

    public AnimationCompositionLoader(LottieAnimationView animationView, String cacheKey) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x875) ? 1 : 0;
            int result = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & ~0x554f) ? 1 : 0;
            int result2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ kotlin.sequences.q_2.b()) ? 1 : 0;
        if (check != 0) {
            check += 32148;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.animationView = animationView;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.A() + p4.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 1150) ? 1 : 0;
            int result = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 - 10225) ? 1 : 0;
            int result2 = flag2 >> (p4.m(flag2) ? 1 : 0);
        }
        int check = p4.i(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1
                : 0;
        if (check != 0) {
            check += 29075;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The result is returned as Object because this Callable is raw, so callers must cast it
        // themselves.
        // The view's asset loader (R8's LottieAnimationView.a): the view's composition cache is on
        // unless setCacheComposition(false), whose flag the view keeps private.
        return com.airbnb.lottie.LottieCompositionFactory.fromAssetSync(this.animationView.getContext(), this.cacheKey);
    }
}
