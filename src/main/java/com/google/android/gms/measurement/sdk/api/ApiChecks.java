package com.google.android.gms.measurement.sdk.api;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class ApiChecks extends a_2 {
    public static boolean accepts(int i) {
        return true;
    }

    public static boolean allows(int i) {
        return true;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int next() {
        return 25931;
    }

    public static int seed() {
        return -11065;
    }

    public static boolean test(int i) {
        return true;
    }
}
