package com.bytedance.sdk.component.utils;

/** The ad SDK's short-named log helper, written from its callers: each level goes to Logger2's. */
public final class dhk {

    private dhk() {
    }

    public static void yo(String msg) {
        Logger2.error(msg);
    }

    public static void yo(String tag, Object... args) {
        Logger2.error(tag, args);
    }

    public static void uef(String msg) {
        Logger2.error(msg);
    }

    public static void uef(String tag, Object... args) {
        Logger2.error(tag, args);
    }

    public static void oa(String msg) {
        Logger2.warn(msg);
    }

    public static void oa(String tag, Object... args) {
        Logger2.warn(tag, args);
    }

    public static void xs(String msg) {
        Logger2.d(msg);
    }

    public static void xs(String tag, Object... args) {
        Logger2.d(tag, args);
    }

    public static void moa(String msg) {
        Logger2.i(msg);
    }

    public static void moa(String tag, Object... args) {
        Logger2.i(tag, args);
    }
}
