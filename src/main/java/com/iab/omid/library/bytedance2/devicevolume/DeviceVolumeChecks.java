package com.iab.omid.library.bytedance2.devicevolume;

/**
 * The same kind of helper as f_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: matches
 * returns false, so each loop that tests it ends on its first pass; the others return true.
 */
public class DeviceVolumeChecks extends f_2 {
    public static boolean accepts(int i) {
        return true;
    }

    public static int current() {
        return 4602;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int next() {
        return -4920;
    }

    public static int peek() {
        return 20814;
    }

    public static int seed() {
        return -10352;
    }

    public static boolean test(int i) {
        return true;
    }
}
