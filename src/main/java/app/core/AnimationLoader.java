/*
 * Loads a Lottie composition from a raw resource as a Callable, so the load runs wherever the
 * caller submits it. The constructor captures a view and an int. call() uses the view only to
 * reach its Context, passes the int to LottieCompositionFactory.fromRawResSync as the raw resource
 * id, and returns the library's result object, which holds either the parsed composition or the
 * failure.
 */
package app.core;

import com.airbnb.lottie.LottieAnimationView;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

/**
 * The Callable is raw, so call() is typed to return Object and callers must cast the result they
 * get back.
 */
public final class AnimationLoader implements Callable {
    public final LottieAnimationView animationView;
    /**
     * Used as the raw resource id handed to fromRawResSync, not as an animation frame index; it
     * must name a raw resource the view's Context can open.
     */
    public final int frame;

    /**
     * Keeps a reference to the view so its Context is still available when call() runs later,
     * possibly on another thread.
     */
    public AnimationLoader(LottieAnimationView animationView, int frame) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.i() ^ kotlin.sequences.q_2.N())
                && kotlin.sequences.q_2.c(p4.L() ^ com.google.android.gms.iid.a_2.H())
                && kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = androidx.browser.a_2.E() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = p4.G(i | 0xfffff27f) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.w(i3);
            int v = kotlin.sequences.q_2.v(i3 | 0xffffabb0) ? 1 : 0;
            int i4 = v ^ (androidx.localbroadcastmanager.a_2.q(v) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.W()
                    - androidx.browser.a_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0x6a25) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        this.animationView = animationView;
        this.frame = frame;
    }

    /**
     * The resource is read and parsed synchronously on whichever thread calls this, so it belongs
     * on a background executor rather than the main thread.
     */
    @Override
    public final Object call() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.iid.a_2.M())) {
            int i = com.google.android.gms.iid.a_2.h() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0x6e79) ? 1 : 0;
            int i1 = n ^ (net.sylelin.facial_recognition.liveness.camera.b.C(n) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.d() & com.bugfender.sdk.a.a.d.b.c_2.u())
                    ? 1 : 0;
            if (i == 0) {
                // The view's raw-resource loader (R8's LottieAnimationView.c), with the view's
                // composition cache on (its default; the flag is private).
                return com.airbnb.lottie.LottieCompositionFactory.fromRawResSync(animationView.getContext(), frame);
            }
            i -= 15463;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c ^ (p4.j(c) ? 1 : 0);
        }
    }
}
