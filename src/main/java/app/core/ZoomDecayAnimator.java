package app.core;

import android.animation.ValueAnimator;

import com.cyvizo.pet.util.PinchImageView;

/**
 * ValueAnimator that decays a velocity vector toward zero each frame,
 * applying it to the PinchImageView until it can no longer be applied
 * or its length drops below 1.
 */
public final class ZoomDecayAnimator extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final PinchImageView view;
    public final float[] velocity;

    public ZoomDecayAnimator(PinchImageView view, float vx, float vy) {
        io.velrerel.appview.a_2.a();
        this.view = view;
        // The 0..1 values are never read. The animator serves only as a per-frame tick.
        setFloatValues(0.0f, 1.0f);
        // A 1,000,000 ms duration keeps frames coming until the cancel() below stops them.
        setDuration(1_000_000);
        addUpdateListener(this);
        velocity = new float[]{vx, vy};
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        io.velrerel.appview.a_2.a();
        // canScroll receives the velocity before this frame's decay, and a false result ends the
        // animation.
        boolean applied = view.canScroll(velocity[0], velocity[1]);
        // Each frame scales the speed by 0.9, so a speed of 100 falls below 1 after 44 frames.
        velocity[0] *= 0.9f;
        velocity[1] *= 0.9f;
        if (applied) {
            Object zeroPoint = MatrixUtil.DIST_POINT_ZERO;
            float dx = 0.0f - velocity[0];
            float dy = 0.0f - velocity[1];
            // Negating both parts leaves the length unchanged. The animation continues only while
            // the length is at least 1.
            if (!((float) Math.sqrt(dy * dy + dx * dx) < 1.0f)) {
                return;
            }
        }
        animation.cancel();
    }
}
