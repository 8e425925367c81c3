package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class IidHelper extends a_2 {
    public static int getBackoff() {
        return 12287;
    }

    public static int getEpoch() {
        return 13570;
    }

    public static int getExpiry() {
        return 20285;
    }

    public static int getHash() {
        return -20092;
    }

    public static int getMaxAge() {
        return 19285;
    }

    public static int getSize() {
        return 30221;
    }

    public static int getVersion() {
        return 22516;
    }

    public static int getZone() {
        return -29764;
    }

    public static boolean isCached(int i) {
        return true;
    }

    public static boolean isGenerated(int i) {
        return true;
    }

    public static boolean isNew(int i) {
        return true;
    }

    public static boolean isSynced(int i) {
        return true;
    }

    public static boolean isTokenValid(int i) {
        return true;
    }
}
