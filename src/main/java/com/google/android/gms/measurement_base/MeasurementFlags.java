package com.google.android.gms.measurement_base;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class MeasurementFlags extends a_2 {
    public static boolean accepts(int i) {
        return true;
    }

    public static int base() {
        return -2900;
    }

    public static int bias() {
        return -27685;
    }

    public static boolean check(int i) {
        return true;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static int level() {
        return 12981;
    }

    public static int mask() {
        return -25161;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int offset() {
        return -14351;
    }

    public static boolean passes(int i) {
        return true;
    }

    public static int shift() {
        return -1657;
    }

    public static int stamp() {
        return 31756;
    }

    public static boolean test(int i) {
        return true;
    }
}
