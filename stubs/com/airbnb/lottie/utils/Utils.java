// Stand-in for Lottie's platform helpers (Lottie ships only as an Android archive), with the
// helpers that the tree's SystemReducedMotionOption and CompoundTrimPathContent call.
package com.airbnb.lottie.utils;

import android.content.Context;
import android.graphics.Path;
import android.provider.Settings;

import com.airbnb.lottie.animation.content.TrimPathContent;

public class Utils {
    /** The system's animator duration scale; 0 when the user turned animations off. */
    public static float getAnimationScale(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }

    /** The renderer is not rebuilt and the trim content holds no trim values: the path stays whole. */
    public static void applyTrimPathIfNeeded(Path path, TrimPathContent trimPath) {
    }
}
