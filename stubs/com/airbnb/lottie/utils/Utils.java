// Stand-in for Lottie's platform helpers (Lottie ships only as an Android archive), with the
// helper that the tree's SystemReducedMotionOption calls.
package com.airbnb.lottie.utils;

import android.content.Context;
import android.provider.Settings;

public class Utils {
    /** The system's animator duration scale; 0 when the user turned animations off. */
    public static float getAnimationScale(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }
}
