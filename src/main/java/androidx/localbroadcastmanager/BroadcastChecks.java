package androidx.localbroadcastmanager;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: test returns
 * false, so each loop that tests it ends on its first pass; the others return true.
 */
public class BroadcastChecks extends a_2 {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean accepts(int i) {
        return true;
    }

    public static boolean check(int i) {
        return true;
    }

    public static int getBase() {
        return -24613;
    }

    public static int getMask() {
        return -14439;
    }

    public static int getOffset() {
        return 3827;
    }

    public static int getSeed() {
        return -30370;
    }

    public static int getShift() {
        return 20085;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int next() {
        return -25509;
    }

    public static int seed() {
        return -23595;
    }

    public static boolean test(int i) {
        return false;
    }
}
