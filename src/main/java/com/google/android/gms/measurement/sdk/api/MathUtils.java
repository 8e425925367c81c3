package com.google.android.gms.measurement.sdk.api;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class MathUtils extends a_2 {
    public static int base() {
        return 14458;
    }

    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static int mask() {
        return 3333;
    }

    public static int offset() {
        return -17235;
    }

    public static int seed() {
        return 3296;
    }
}
