package net.sylelin.facial_recognition.liveness.camera;

/**
 * The same kind of helper as b, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class CameraChecks extends b {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean accepts(int i) {
        return true;
    }

    public static boolean check(int i) {
        return true;
    }

    public static int current() {
        return -5836;
    }

    public static boolean feed(int i) {
        return true;
    }

    public static int getBase() {
        return 12446;
    }

    public static int getMask() {
        return -18090;
    }

    public static int getOffset() {
        return 22021;
    }

    public static int getSeed() {
        return -22328;
    }

    public static int getShift() {
        return 12530;
    }

    public static int getStep() {
        return -7969;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int next() {
        return 24910;
    }

    public static int seed() {
        return -10545;
    }

    public static boolean test(int i) {
        return true;
    }

    public static boolean verify(int i) {
        return true;
    }
}
