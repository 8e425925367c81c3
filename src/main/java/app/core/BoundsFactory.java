/*
 * Builds a platform WindowInsetsAnimation.Bounds from a lower and an upper Insets value in one
 * static call.
 */
package app.core;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsFactory {

    public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
