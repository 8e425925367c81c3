package com.google.android.gms.measurement_base;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class BaseMeasurementChecks extends a_2 {
    public static boolean accepts(int i) {
        return true;
    }

    public static int current() {
        return -3594;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int next() {
        return -14901;
    }

    public static int peek() {
        return -7772;
    }

    public static int seed() {
        return -14795;
    }

    public static int state() {
        return -26041;
    }

    public static boolean test(int i) {
        return true;
    }
}
