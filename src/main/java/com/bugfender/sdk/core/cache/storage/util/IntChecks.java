package com.bugfender.sdk.core.cache.storage.util;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result; all return true.
 */
public class IntChecks {
    public static int currentValue() {
        return -25512;
    }

    public static int initialValue() {
        return 6112;
    }

    public static boolean isClear(int i) {
        return true;
    }

    public static boolean isFlagged(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return true;
    }

    public static boolean isSet(int i) {
        return true;
    }

    public static int lastValue() {
        return -29166;
    }

    public static int nextValue() {
        return 10506;
    }

    public static int totalValue() {
        return -28368;
    }
}
