package com.bugfender.sdk.internal.core.data.util;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result; all return true.
 */
public class BuildConfig {
    public static int base() {
        return 11172;
    }

    public static boolean check(int i) {
        return true;
    }

    public static int count() {
        return -28996;
    }

    public static int current() {
        return -10718;
    }

    public static int level() {
        return 12717;
    }

    public static int limit() {
        return 16637;
    }

    public static int mask() {
        return 25084;
    }

    public static int offset() {
        return 16930;
    }

    public static boolean probe(int i) {
        return true;
    }

    public static int seed() {
        return -21140;
    }

    public static int stamp() {
        return 30669;
    }

    public static boolean test(int i) {
        return true;
    }

    public static boolean verify(int i) {
        return true;
    }
}
