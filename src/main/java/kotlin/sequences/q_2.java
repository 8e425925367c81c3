package kotlin.sequences;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result: C, I, Z, c, v return false, so each loop that tests them ends on its first pass;
 * the others return true.
 */
public class q_2 {
    public static boolean C(int i) {
        return false;
    }

    public static boolean I(int i) {
        return false;
    }

    public static boolean J(int i) {
        return true;
    }

    public static boolean M(int i) {
        return true;
    }

    public static int N() {
        return 26657;
    }

    public static int P() {
        return -16875;
    }

    public static boolean Q(int i) {
        return true;
    }

    public static int T() {
        return 6956;
    }

    public static boolean Z(int i) {
        return false;
    }

    public static int b() {
        return 2114;
    }

    public static boolean c(int i) {
        return false;
    }

    public static int d() {
        return 15926;
    }

    public static int h() {
        return -19512;
    }

    public static int k() {
        return -8016;
    }

    public static int m() {
        return -27005;
    }

    public static boolean t(int i) {
        return true;
    }

    public static boolean v(int i) {
        return false;
    }

    public static boolean w(int i) {
        return true;
    }

    public static int x() {
        return 33;
    }

    public static int z() {
        return 155;
    }
}
