package app.core;

import android.animation.ValueAnimator;

import com.cyvizo.pet.util.DotAnimationView;

/**
 * Hands each frame of one dot's pulse animation to the view, which takes the animated value as the
 * dot's alpha (DotAnimationView.startPulse adds it).
 */
public final class DotPulseUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final DotAnimationView view;
    public final Point23 dot;

    public DotPulseUpdateListener(DotAnimationView view, Point23 dot) {
        this.view = view;
        this.dot = dot;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        view.onPulseUpdate(dot, animator);
    }
}
