// Stand-in for the mobile-OTP agent's logger, which the tree does not ship: android.util.Log at or
// above the level that UpdateLog sets.
package com.veltavio.android.util;

import android.util.Log;

public class ATLog {
    private static int level = Log.INFO;

    public static void UpdateLog(int newLevel) {
        level = newLevel;
    }

    public static void d(String tag, String message) {
        if (level <= Log.DEBUG) {
            Log.d(tag, String.valueOf(message));
        }
    }

    /** The message is a String.format pattern. */
    public static void d_f(String tag, String format, Object... args) {
        if (level <= Log.DEBUG) {
            Log.d(tag, String.format(String.valueOf(format), args));
        }
    }

    public static void e(String tag, String message) {
        if (level <= Log.ERROR) {
            Log.e(tag, String.valueOf(message));
        }
    }
}
