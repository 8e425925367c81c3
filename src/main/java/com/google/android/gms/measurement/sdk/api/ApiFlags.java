package com.google.android.gms.measurement.sdk.api;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class ApiFlags extends a_2 {
    public static int high() {
        return -29298;
    }

    public static boolean isHigh(int i) {
        return true;
    }

    public static boolean isLow(int i) {
        return true;
    }

    public static int shift() {
        return 3737;
    }
}
