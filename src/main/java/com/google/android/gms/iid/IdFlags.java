package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class IdFlags extends a_2 {
    public static boolean apply(int i) {
        return true;
    }

    public static int getBase() {
        return -31413;
    }

    public static int getCross() {
        return 2965;
    }

    public static int getHash() {
        return -26221;
    }

    public static int getHigh() {
        return -32098;
    }

    public static int getLow() {
        return -23184;
    }

    public static int getMode() {
        return -25769;
    }

    public static int getZone() {
        return -24086;
    }

    public static boolean isGranted(int i) {
        return true;
    }

    public static boolean isSeen(int i) {
        return true;
    }

    public static boolean isTracked(int i) {
        return true;
    }
}
