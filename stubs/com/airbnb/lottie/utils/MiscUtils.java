// Stand-in for Lottie's math helpers (Lottie ships only as an Android archive), with the helpers
// that the tree's LPaint and value callbacks call.
package com.airbnb.lottie.utils;

public class MiscUtils {
    /** The number, held within min and max. */
    public static int clamp(int number, int min, int max) {
        return Math.max(min, Math.min(max, number));
    }

    /** The value a fraction of the way from a to b. */
    public static float lerp(float a, float b, float fraction) {
        return a + fraction * (b - a);
    }

    public static int lerp(int a, int b, float fraction) {
        return (int) (a + fraction * (b - a));
    }
}
