package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class KeyGen extends a_2 {
    public static boolean accepts(int i) {
        return true;
    }

    public static boolean allows(int i) {
        return true;
    }

    public static boolean check(int i) {
        return true;
    }

    public static int getBias() {
        return -9663;
    }

    public static int getMask() {
        return -32546;
    }

    public static int getOffset() {
        return 31215;
    }

    public static int getSeed() {
        return -1504;
    }

    public static int getShift() {
        return 14439;
    }

    public static int getStride() {
        return 1754;
    }

    public static int getWidth() {
        return -3365;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static boolean test(int i) {
        return true;
    }
}
