package com.google.android.gms.iid;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result: C, G, N, T, s return false, so each loop that tests them ends on its first pass;
 * the others return true.
 */
public class a_2 {
    public static int B() {
        return -26122;
    }

    public static boolean C(int i) {
        return false;
    }

    public static boolean D(int i) {
        return true;
    }

    public static int E() {
        return -16378;
    }

    public static boolean G(int i) {
        return false;
    }

    public static int H() {
        return 30585;
    }

    public static int M() {
        return -19373;
    }

    public static boolean N(int i) {
        return false;
    }

    public static boolean T(int i) {
        return false;
    }

    public static boolean U(int i) {
        return true;
    }

    public static int X() {
        return 6674;
    }

    public static int Z() {
        return 28178;
    }

    public static boolean a(int i) {
        return true;
    }

    public static boolean d(int i) {
        return true;
    }

    public static boolean g(int i) {
        return true;
    }

    public static int h() {
        return 1372;
    }

    public static int l() {
        return 13737;
    }

    public static boolean s(int i) {
        return false;
    }

    public static int v() {
        return 15413;
    }

    public static int z() {
        return 10781;
    }
}
