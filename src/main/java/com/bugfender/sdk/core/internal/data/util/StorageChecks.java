package com.bugfender.sdk.core.internal.data.util;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result: matches returns false, so each loop that tests it ends on its first pass; the
 * others return true.
 */
public class StorageChecks {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean check(int i) {
        return true;
    }

    public static int getBase() {
        return -583;
    }

    public static int getMask() {
        return 5320;
    }

    public static int getOffset() {
        return -16253;
    }

    public static int getSeed() {
        return 27433;
    }

    public static int getShift() {
        return -6030;
    }

    public static int getStep() {
        return -6287;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean test(int i) {
        return true;
    }

    public static boolean verify(int i) {
        return true;
    }
}
