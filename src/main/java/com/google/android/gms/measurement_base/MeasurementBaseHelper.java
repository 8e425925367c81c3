package com.google.android.gms.measurement_base;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class MeasurementBaseHelper extends a_2 {
    public static int getAge() {
        return -25136;
    }

    public static int getFlushInterval() {
        return -9027;
    }

    public static int getJitter() {
        return 8323;
    }

    public static int getKeySize() {
        return -12500;
    }

    public static int getLimit() {
        return -12806;
    }

    public static int getMaxEvents() {
        return 23741;
    }

    public static int getQuota() {
        return -5796;
    }

    public static int getRetries() {
        return 2893;
    }

    public static int getWindow() {
        return 5946;
    }

    public static boolean isActive(int i) {
        return true;
    }

    public static boolean isBatched(int i) {
        return true;
    }

    public static boolean isQueued(int i) {
        return true;
    }

    public static boolean isThrottled(int i) {
        return true;
    }

    public static boolean isTracked(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return true;
    }
}
