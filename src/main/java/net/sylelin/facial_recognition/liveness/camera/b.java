package net.sylelin.facial_recognition.liveness.camera;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result: C, Q, S, s, w return false, so each loop that tests them ends on its first pass;
 * the others return true.
 */
public class b {
    public static boolean A(int i) {
        return true;
    }

    public static boolean C(int i) {
        return false;
    }

    public static boolean I(int i) {
        return true;
    }

    public static int O() {
        return -19833;
    }

    public static boolean Q(int i) {
        return false;
    }

    public static boolean S(int i) {
        return false;
    }

    public static int W() {
        return 21992;
    }

    public static boolean X(int i) {
        return true;
    }

    public static int Z() {
        return -10758;
    }

    public static int d() {
        return 7272;
    }

    public static boolean e(int i) {
        return true;
    }

    public static int g() {
        return -23770;
    }

    public static int i() {
        return -13877;
    }

    public static int m() {
        return -6765;
    }

    public static boolean p(int i) {
        return true;
    }

    public static int r() {
        return 28331;
    }

    public static boolean s(int i) {
        return false;
    }

    public static int t() {
        return 10774;
    }

    public static boolean w(int i) {
        return false;
    }

    public static int x() {
        return 25282;
    }
}
