package com.bytedance.sdk.component.utils;

/** The ad SDK's log helper named by a few callers, written from them: each level goes to Logger2's. */
public final class LogUtils {

    private LogUtils() {
    }

    public static void log(String msg) {
        Logger2.log(msg);
    }

    public static void log(String tag, Object... args) {
        Logger2.log(tag, args);
    }

    public static void error(String msg) {
        Logger2.error(msg);
    }

    public static void error(String tag, Object... args) {
        Logger2.error(tag, args);
    }
}
