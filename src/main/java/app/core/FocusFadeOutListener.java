/*
 * When the failed-focus shrink of the marker container ends, this listener starts a follow-up
 * animation on that same container. The follow-up keeps the container at scale 1.36 and fades it
 * to alpha 0 over 200 ms, after a 1000 ms delay. FocusMarkerAnimator creates it in the
 * unsuccessful branch of onAutoFocusEnd and passes itself in, so the listener can reach its
 * focusMarkerContainer field.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import j$.util.stream.p4;

public class FocusFadeOutListener extends AnimatorListenerAdapter {
    /**
     * The container is read from the owner only when the animation ends, so createView must have
     * run on the owner by then.
     */
    public FocusFadeOutListener(FocusMarkerAnimator owner) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L((net.sylelin.facial_recognition.liveness.camera.b.r() >> p4.e()))) {
            int lAndX = (androidx.localbroadcastmanager.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.e());
            com.google.android.gms.measurement.sdk.api.a_2.H(lAndX);
            int firstFlag = (com.bugfender.sdk.a.a.d.b.c_2.w((lAndX | 2549)) ? 1 : 0);
            int wThirdInversionFlag = (firstFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(firstFlag) ? 1 : 0));

        }

        while (true) {
            int r2ParityFlag = (com.google.android.gms.measurement_base.a_2.V((com.google.android.gms.measurement_base.a_2.Q()
                    & kotlin.sequences.q_2.k())) ? 1 : 0);
            if (r2ParityFlag == 0)
                break;
            int fFlag = (r2ParityFlag + 3042);
            int tFlag = (com.google.android.gms.measurement_base.a_2.t(fFlag) ? 1 : 0);
            int wSecondInversionFlag = (tFlag - (com.bugfender.sdk.a.a.d.b.c_2.w(tFlag) ? 1 : 0));

        }

        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        io.velrerel.appview.a_2.a();
        super.onAnimationEnd(animation);
        // The listener argument is null, so the chain stops after this fade. A scale of 1.36 is
        // the same value onAutoFocusStart snaps the container to.
        FocusMarkerAnimator.animateFocusMarker(owner.focusMarkerContainer,
                1.36f, 0, 200, 1000, null);
    }

    /**
     * The owner is kept instead of the view, so the container used is whatever the owner holds at
     * the moment the animation ends.
     */
    private final FocusMarkerAnimator owner;
}
