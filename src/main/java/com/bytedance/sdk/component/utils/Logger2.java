package com.bytedance.sdk.component.utils;

import android.util.Log;

/** The ad SDK's log helper, written from its callers: writes to android.util.Log. */
public final class Logger2 {

    private static final String TAG = "Logger2";

    private Logger2() {
    }

    public static void error(String msg) {
        Log.println(Log.ERROR, TAG, String.valueOf(msg));
    }

    public static void error(String tag, Object... args) {
        write(Log.ERROR, tag, args);
    }

    public static void logError(String msg) {
        Log.println(Log.ERROR, TAG, String.valueOf(msg));
    }

    public static void logError(String tag, Object... args) {
        write(Log.ERROR, tag, args);
    }

    public static void e(String msg) {
        Log.println(Log.ERROR, TAG, String.valueOf(msg));
    }

    public static void e(String tag, Object... args) {
        write(Log.ERROR, tag, args);
    }

    public static void errorValues(String msg) {
        Log.println(Log.ERROR, TAG, String.valueOf(msg));
    }

    public static void errorValues(String tag, Object... args) {
        write(Log.ERROR, tag, args);
    }

    public static void log(String msg) {
        Log.println(Log.DEBUG, TAG, String.valueOf(msg));
    }

    public static void log(String tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logMessage(String msg) {
        Log.println(Log.DEBUG, TAG, String.valueOf(msg));
    }

    public static void logMessage(String tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void d(String msg) {
        Log.println(Log.DEBUG, TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void debug(String msg) {
        Log.println(Log.DEBUG, TAG, String.valueOf(msg));
    }

    public static void debug(String tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void i(String msg) {
        Log.println(Log.INFO, TAG, String.valueOf(msg));
    }

    public static void i(String tag, Object... args) {
        write(Log.INFO, tag, args);
    }

    public static void warn(String msg) {
        Log.println(Log.WARN, TAG, String.valueOf(msg));
    }

    public static void warn(String tag, Object... args) {
        write(Log.WARN, tag, args);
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
