package com.bytedance.sdk.component.utils;

import android.util.Log;

/** The ad SDK's log helper named by a few callers, written from them: writes to android.util.Log. */
public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void log(String msg) {
        Log.println(Log.DEBUG, TAG, String.valueOf(msg));
    }

    public static void log(String tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void error(String msg) {
        Log.println(Log.ERROR, TAG, String.valueOf(msg));
    }

    public static void error(String tag, Object... args) {
        write(Log.ERROR, tag, args);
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
