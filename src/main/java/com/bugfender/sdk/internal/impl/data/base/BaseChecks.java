package com.bugfender.sdk.internal.impl.data.base;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result: test returns false, so each loop that tests it ends on its first pass; the others
 * return true.
 */
public class BaseChecks {
    public static boolean accepts(int i) {
        return true;
    }

    public static int current() {
        return -15521;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int next() {
        return -12715;
    }

    public static int peek() {
        return -894;
    }

    public static int seed() {
        return 28871;
    }

    public static boolean test(int i) {
        return false;
    }
}
