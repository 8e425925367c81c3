package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class SaveAsyncUtils extends a_2 {
    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static int mask() {
        return -20370;
    }

    public static int offset() {
        return -24054;
    }

    public static int seed() {
        return -7413;
    }
}
