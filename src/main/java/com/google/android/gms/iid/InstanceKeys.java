package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: isKeyC,
 * isKeyT return false, so each loop that tests them ends on its first pass; the others return
 * true.
 */
public class InstanceKeys extends a_2 {
    public static int getKeyCapH() {
        return -4485;
    }

    public static int getKeyCapZ() {
        return -20666;
    }

    public static int getKeyH() {
        return -6367;
    }

    public static int getKeyL() {
        return -4639;
    }

    public static int getKeyV() {
        return 59;
    }

    public static int getKeyX() {
        return 24595;
    }

    public static int getKeyZ() {
        return 22389;
    }

    public static boolean isKeyA(int i) {
        return true;
    }

    public static boolean isKeyC(int i) {
        return false;
    }

    public static boolean isKeyG(int i) {
        return true;
    }

    public static boolean isKeyN(int i) {
        return true;
    }

    public static boolean isKeyS(int i) {
        return true;
    }

    public static boolean isKeyT(int i) {
        return false;
    }
}
