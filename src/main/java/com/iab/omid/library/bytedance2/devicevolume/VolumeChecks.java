package com.iab.omid.library.bytedance2.devicevolume;

/**
 * The same kind of helper as f_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: check returns
 * false, so each loop that tests it ends on its first pass; the others return true.
 */
public class VolumeChecks extends f_2 {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int getMask() {
        return 19659;
    }

    public static int getOffset() {
        return -1549;
    }

    public static int getSeed() {
        return 3137;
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
