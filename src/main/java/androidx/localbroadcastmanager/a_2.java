package androidx.localbroadcastmanager;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result: D, F, V, e, q return false, so each loop that tests them ends on its first pass;
 * the others return true.
 */
public class a_2 {
    public static int A() {
        return -17254;
    }

    public static boolean C(int i) {
        return true;
    }

    public static boolean D(int i) {
        return false;
    }

    public static boolean F(int i) {
        return false;
    }

    public static int L() {
        return -18750;
    }

    public static int O() {
        return -9512;
    }

    public static int P() {
        return -2354;
    }

    public static boolean Q(int i) {
        return true;
    }

    public static int U() {
        return 750;
    }

    public static boolean V(int i) {
        return false;
    }

    public static int Z() {
        return 19170;
    }

    public static boolean b(int i) {
        return true;
    }

    public static int c() {
        return -30299;
    }

    public static boolean e(int i) {
        return false;
    }

    public static int l() {
        return 9858;
    }

    public static boolean q(int i) {
        return false;
    }

    public static int r() {
        return 19722;
    }

    public static boolean u(int i) {
        return true;
    }

    public static boolean w(int i) {
        return true;
    }

    public static int x() {
        return 11582;
    }
}
