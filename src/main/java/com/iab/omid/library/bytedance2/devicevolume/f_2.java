package com.iab.omid.library.bytedance2.devicevolume;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result: C, M, R, l, s return false, so each loop that tests them ends on its first pass;
 * the others return true.
 */
public class f_2 {
    public static boolean C(int i) {
        return false;
    }

    public static boolean J(int i) {
        return true;
    }

    public static boolean M(int i) {
        return false;
    }

    public static int Q() {
        return -28048;
    }

    public static boolean R(int i) {
        return false;
    }

    public static boolean S(int i) {
        return true;
    }

    public static int T() {
        return -22928;
    }

    public static int U() {
        return 22647;
    }

    public static boolean V(int i) {
        return true;
    }

    public static int a() {
        return -26340;
    }

    public static int b() {
        return 8544;
    }

    public static int c() {
        return -21261;
    }

    public static int d() {
        return -10927;
    }

    public static int g() {
        return 848;
    }

    public static boolean i(int i) {
        return true;
    }

    public static int j() {
        return -20261;
    }

    public static boolean l(int i) {
        return false;
    }

    public static int n() {
        return 21590;
    }

    public static boolean s(int i) {
        return false;
    }

    public static boolean w(int i) {
        return true;
    }
}
