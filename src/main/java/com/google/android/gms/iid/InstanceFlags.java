package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: isFlagT
 * returns false, so each loop that tests it ends on its first pass; the others return true.
 */
public class InstanceFlags extends a_2 {
    public static int getCodeB() {
        return 17521;
    }

    public static int getCodeH() {
        return -16451;
    }

    public static int getCodeL() {
        return -13423;
    }

    public static int getCodeLowerH() {
        return 3880;
    }

    public static int getCodeLowerZ() {
        return 6623;
    }

    public static int getCodeM() {
        return 23223;
    }

    public static int getCodeV() {
        return 20732;
    }

    public static int getCodeX() {
        return 26415;
    }

    public static int getCodeZ() {
        return 13344;
    }

    public static boolean isFlagC(int i) {
        return true;
    }

    public static boolean isFlagD(int i) {
        return true;
    }

    public static boolean isFlagG(int i) {
        return true;
    }

    public static boolean isFlagLowerG(int i) {
        return true;
    }

    public static boolean isFlagN(int i) {
        return true;
    }

    public static boolean isFlagS(int i) {
        return true;
    }

    public static boolean isFlagT(int i) {
        return false;
    }
}
