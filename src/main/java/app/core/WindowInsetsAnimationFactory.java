package app.core;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Factory for {@link WindowInsetsAnimation} instances.
 *
 * @see WindowInsetsAnimation
 */
public final class WindowInsetsAnimationFactory {

    /**
     * Creates a new {@link WindowInsetsAnimation} instance with the specified parameters.
     *
     * @param durationMillis The duration of the animation, in milliseconds.
     * @param interpolator The interpolator to use for the animation.
     * @param typeMask The types of insets that this animation applies to.
     *
     * @return A new {@link WindowInsetsAnimation} instance with the specified parameters.
     */
    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        // Arguments are passed in the constructor's order: type mask, interpolator, then duration
        // in milliseconds. This constructor needs API level 30 or higher.
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
