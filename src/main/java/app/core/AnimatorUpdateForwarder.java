package app.core;

import android.animation.ValueAnimator;

/**
 * Hands the model download's progress animation to its listener.
 */
public final class AnimatorUpdateForwarder implements ValueAnimator.AnimatorUpdateListener {
    public final EyeCheckCallback owner;

    public AnimatorUpdateForwarder(EyeCheckCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        owner.updateProgress(animator);
    }
}
