package com.bytedance.sdk.component.utils;

import android.util.Log;

/** The ad SDK's short-named log helper, written from its callers: writes to android.util.Log. */
public final class dhk {

    private static final String TAG = "dhk";

    private dhk() {
    }

    public static void yo(String msg) {
        Log.println(Log.ERROR, TAG, String.valueOf(msg));
    }

    public static void yo(String tag, Object... args) {
        write(Log.ERROR, tag, args);
    }

    public static void uef(String msg) {
        Log.println(Log.ERROR, TAG, String.valueOf(msg));
    }

    public static void uef(String tag, Object... args) {
        write(Log.ERROR, tag, args);
    }

    public static void oa(String msg) {
        Log.println(Log.WARN, TAG, String.valueOf(msg));
    }

    public static void oa(String tag, Object... args) {
        write(Log.WARN, tag, args);
    }

    public static void xs(String msg) {
        Log.println(Log.DEBUG, TAG, String.valueOf(msg));
    }

    public static void xs(String tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void moa(String msg) {
        Log.println(Log.INFO, TAG, String.valueOf(msg));
    }

    public static void moa(String tag, Object... args) {
        write(Log.INFO, tag, args);
    }

    /** Joins the arguments into one line; a Throwable among them adds its stack trace. */
    private static void write(int level, String tag, Object[] args) {
        StringBuilder sb = new StringBuilder();
        Throwable error = null;
        if (args != null) {
            for (Object arg : args) {
                if (arg instanceof Throwable) {
                    error = (Throwable) arg;
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(arg);
            }
        }
        if (error != null) {
            sb.append('\n').append(Log.getStackTraceString(error));
        }
        Log.println(level, tag == null ? TAG : tag, sb.toString());
    }
}
