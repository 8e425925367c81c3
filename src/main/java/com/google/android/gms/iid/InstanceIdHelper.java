package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: isCodeT
 * returns false, so each loop that tests it ends on its first pass; the others return true.
 */
public class InstanceIdHelper extends a_2 {
    public static int getCodeL() {
        return 19110;
    }

    public static int getCodeM() {
        return 28684;
    }

    public static int getSeed() {
        return 3259;
    }

    public static boolean isCodeC(int i) {
        return true;
    }

    public static boolean isCodeG(int i) {
        return true;
    }

    public static boolean isCodeS(int i) {
        return true;
    }

    public static boolean isCodeT(int i) {
        return false;
    }
}
