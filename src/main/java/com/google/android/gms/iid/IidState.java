package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class IidState extends a_2 {
    public static boolean accepts(int i) {
        return true;
    }

    public static boolean check(int i) {
        return true;
    }

    public static int counter() {
        return 5836;
    }

    public static int mask() {
        return -26798;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int offset() {
        return 2033;
    }

    public static int phase() {
        return 16423;
    }

    public static int seed() {
        return -7716;
    }

    public static int state() {
        return -27905;
    }

    public static boolean test(int i) {
        return true;
    }
}
