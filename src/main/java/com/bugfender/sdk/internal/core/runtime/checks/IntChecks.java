package com.bugfender.sdk.internal.core.runtime.checks;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result: check, matches return false, so each loop that tests them ends on its first pass;
 * the others return true.
 */
public class IntChecks {
    public static boolean accepts(int i) {
        return true;
    }

    public static boolean admits(int i) {
        return true;
    }

    public static int base() {
        return -28977;
    }

    public static int bias() {
        return 4378;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static int mask() {
        return 30991;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return -6909;
    }

    public static int origin() {
        return 23875;
    }

    public static boolean passes(int i) {
        return true;
    }

    public static int scale() {
        return -27928;
    }

    public static int seed() {
        return -9819;
    }

    public static int shift() {
        return 13630;
    }

    public static int step() {
        return 3014;
    }

    public static boolean test(int i) {
        return true;
    }
}
