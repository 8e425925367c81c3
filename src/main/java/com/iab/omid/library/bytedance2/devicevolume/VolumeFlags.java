package com.iab.omid.library.bytedance2.devicevolume;

/**
 * The same kind of helper as f_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: matches
 * returns false, so each loop that tests it ends on its first pass; the others return true.
 */
public class VolumeFlags extends f_2 {
    public static boolean accepts(int i) {
        return true;
    }

    public static int base() {
        return -15110;
    }

    public static int bias() {
        return -8914;
    }

    public static boolean check(int i) {
        return true;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static int level() {
        return -9670;
    }

    public static int mask() {
        return -12039;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 21836;
    }

    public static boolean passes(int i) {
        return true;
    }

    public static int phase() {
        return 24571;
    }

    public static int pivot() {
        return -30333;
    }

    public static int shift() {
        return -18546;
    }

    public static int stamp() {
        return -1121;
    }

    public static boolean test(int i) {
        return true;
    }

    public static int tick() {
        return -17403;
    }
}
