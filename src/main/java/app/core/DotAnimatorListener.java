/*
 * Relays every frame of a ValueAnimator to a DotAnimationView. The constructor stores the view and
 * a Point23 source. Each onAnimationUpdate then calls the view's onHoldUpdate with that same
 * source and the animator that fired. The listener keeps no state beyond these two final
 * references, so it does no per-frame work of its own.
 */
package app.core;

import android.animation.ValueAnimator;

import com.cyvizo.pet.util.DotAnimationView;

import j$.util.stream.p4;

public final class DotAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final Point23 animatorSource;
    public final DotAnimationView view;

    /**
     * The arguments come in the order view, then source, which is the reverse of the field
     * declarations. Neither is checked, so a null view fails only on the first frame update.
     */
    public DotAnimatorListener(DotAnimationView view, Point23 animatorSource) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.M()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int base = kotlin.sequences.q_2.m() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.H(base);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(base + 29158) ? 1 : 0;
            int folded = bit & (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
            int nextBase = com.google.android.gms.measurement.sdk.api.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.G(nextBase);
            int nextBit = androidx.browser.a_2.S(nextBase + 273) ? 1 : 0;
            int nextFolded = nextBit & (p4.G(nextBit) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.q(p4.L() ^ p4.D()) ? 1 : 0;
        if (gate != 0) {
            gate += 3901;
            int bit = androidx.localbroadcastmanager.a_2.q(gate) ? 1 : 0;
            int folded = bit & (p4.G(bit) ? 1 : 0);
        }
        // Both fields are set once here and never change, so every update reports the same source
        // to the same view.
        this.view = view;
        this.animatorSource = animatorSource;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int base = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(base);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(base & 0x4b6c) ? 1 : 0;
            int folded = bit | (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.d()
                    + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(gate | 0xffff95df) ? 1 : 0;
            int folded = bit - (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        // The animator is passed through unchanged, so the view reads the current animated value
        // and fraction itself.
        this.view.onHoldUpdate(this.animatorSource, valueAnimator);
    }

}
