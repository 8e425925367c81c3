package com.google.android.gms.measurement_base;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class MeasurementChecks extends a_2 {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean check(int i) {
        return true;
    }

    public static int getBase() {
        return -4532;
    }

    public static int getLevel() {
        return -25071;
    }

    public static int getMask() {
        return 21249;
    }

    public static int getOffset() {
        return 418;
    }

    public static int getSeed() {
        return -23707;
    }

    public static int getShift() {
        return -1550;
    }

    public static int getStep() {
        return 10567;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static boolean probe(int i) {
        return true;
    }

    public static boolean test(int i) {
        return true;
    }

    public static boolean verify(int i) {
        return true;
    }
}
