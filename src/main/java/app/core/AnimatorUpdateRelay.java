/*
 * Relays every frame of a ValueAnimator to one EyeCheckResultHandler, which is fixed when the
 * relay is built. The constructor and the update callback follow the same pattern: a static call,
 * then conditional static calls whose results are discarded, then the one real step. That step is
 * storing the handler in the constructor, or passing the animator to onProgressUpdate in the
 * callback. A null handler is not rejected here, so it only fails with a NullPointerException when
 * the first update arrives.
 */
package app.core;

import android.animation.ValueAnimator;

import j$.util.stream.p4;

// Forwards animation updates to EyeCheckResultHandler.onProgressUpdate().
public final class AnimatorUpdateRelay implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Final, so one relay always forwards to the same handler for its whole lifetime.
     */
    public final EyeCheckResultHandler animationTarget;

    public AnimatorUpdateRelay(EyeCheckResultHandler target) {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.browser.a_2.L(androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.s() | p4.Q();
            com.google.android.gms.measurement_base.a_2.B(mask);
            int firstFlag = kotlin.sequences.q_2.I(mask & ~0x408c) ? 1 : 0;
            int firstCode = firstFlag & (com.bugfender.sdk.a.a.d.b.c_2.I(firstFlag) ? 1 : 0);
            int otherMask = kotlin.sequences.q_2.d() | androidx.browser.a_2.y();
            androidx.browser.a_2.I(otherMask);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherMask & 0x4616) ? 1 : 0;
            int secondCode = secondFlag & (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
        }
        // This test only decides whether the block below runs, and that block's results are
        // discarded too, so neither branch changes what gets stored.
        int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffffd1ea) ? 1 : 0;
            int code = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Assigned after the checks, so the stored target is exactly the constructor argument,
        // whichever branches ran.
        this.animationTarget = target;
    }

    /**
     * ValueAnimator calls this once per animation frame after the relay is registered with
     * addUpdateListener.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (androidx.browser.a_2.S(androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.m())
                && kotlin.sequences.q_2.w(kotlin.sequences.q_2.m()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int sum = net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.T(sum);
            int firstFlag = androidx.localbroadcastmanager.a_2.e(sum | 0xffff8391) ? 1 : 0;
            int firstCode = firstFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(firstFlag) ? 1 : 0);
            int otherSum = androidx.browser.a_2.E() + net.sylelin.facial_recognition.liveness.camera.b.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherSum);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSum | 0xffffcfdb) ? 1 : 0;
            int secondCode = secondFlag | (com.bugfender.sdk.a.a.d.b.c_2.w(secondFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0x4aad) ? 1 : 0;
            int code = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // The animator itself is handed on rather than a computed value, so the handler reads
        // getAnimatedValue or getAnimatedFraction itself; this runs whichever branches above were
        // taken.
        animationTarget.onProgressUpdate(valueAnimator);
    }
}
