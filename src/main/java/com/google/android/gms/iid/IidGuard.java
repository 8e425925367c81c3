package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class IidGuard extends a_2 {
    public static boolean accepts(int i) {
        return true;
    }

    public static int base() {
        return -8112;
    }

    public static int bias() {
        return -13318;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static int level() {
        return 20985;
    }

    public static int limit() {
        return 31827;
    }

    public static int mask() {
        return 16581;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int offset() {
        return 30331;
    }

    public static boolean passes(int i) {
        return true;
    }

    public static int seed() {
        return -32001;
    }

    public static int shift() {
        return 17420;
    }
}
