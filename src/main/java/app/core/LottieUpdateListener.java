/*
 * An animator update listener that passes each update's ValueAnimator, together with the
 * LottieDrawable it was built for, to the static LottieDrawable.h.
 */
package app.core;

import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieDrawable;

import j$.util.stream.p4;

public final class LottieUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The drawable is bound once at construction, so every update is forwarded for this same
     * instance.
     */
    public final LottieDrawable drawable;

    public LottieUpdateListener(LottieDrawable drawable) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.h()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.E()
                | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 82) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() ^ kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 - 2166) ? 1 : 0;
            int mixed2 = flag2 | (p4.F(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l()
                & androidx.browser.a_2.i()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.m(guard | 0x4746) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.k() - kotlin.sequences.q_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.I(seed);
            int flag = p4.F(seed & ~0x5641) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x2e1) ? 1 : 0;
            int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ androidx.browser.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 13172;
            int flag = androidx.browser.a_2.I(guard) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        // The drawable is passed explicitly because the call is static; the animator arrives
        // unchanged from the callback.
        LottieDrawable.h(this.drawable, it);
    }
}
