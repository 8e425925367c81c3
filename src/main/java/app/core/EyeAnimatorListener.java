/*
 * Passes each frame update of a ValueAnimator on to the EyeCameraActivity given at construction,
 * which handles it in onPercentAnimationUpdate.
 */
package app.core;

import android.animation.ValueAnimator;

import com.cyvizo.pet.check.EyeCameraActivity;

public final class EyeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final EyeCameraActivity activity;

    public EyeAnimatorListener(EyeCameraActivity eyeCameraActivity) {
        this.activity = eyeCameraActivity;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.activity.onPercentAnimationUpdate(valueAnimator);
    }
}
