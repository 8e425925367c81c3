// Stand-in for Lottie's math helpers (Lottie ships only as an Android archive), with the helper
// that the tree's LPaint calls.
package com.airbnb.lottie.utils;

public class MiscUtils {
    /** The number, held within min and max. */
    public static int clamp(int number, int min, int max) {
        return Math.max(min, Math.min(max, number));
    }
}
