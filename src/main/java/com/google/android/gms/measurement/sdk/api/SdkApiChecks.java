package com.google.android.gms.measurement.sdk.api;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: check returns
 * false, so each loop that tests it ends on its first pass; the others return true.
 */
public class SdkApiChecks extends a_2 {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int getBase() {
        return -31932;
    }

    public static int getLevel() {
        return -29427;
    }

    public static int getMask() {
        return 18967;
    }

    public static int getOffset() {
        return 22703;
    }

    public static int getSeed() {
        return -12421;
    }

    public static int getShift() {
        return -29424;
    }

    public static int getStep() {
        return 25635;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static boolean test(int i) {
        return true;
    }

    public static boolean verify(int i) {
        return true;
    }
}
