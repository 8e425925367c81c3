package com.bugfender.sdk.internal.util.data.base;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result; all return true.
 */
public class BugFlags {
    public static int mask() {
        return 3223;
    }

    public static boolean test(int i) {
        return true;
    }
}
