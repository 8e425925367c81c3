/*
 * Wraps the Android BlendModeColorFilter constructor in one static call taking a color int and a
 * blend mode.
 */
package app.core;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendModeFilterFactory {
    public static BlendModeColorFilter create(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }
}
