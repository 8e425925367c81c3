package net.sylelin.facial_recognition.liveness.camera;

/**
 * The same kind of helper as b, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class LifecycleNotifierUtils extends b {
    public static int base() {
        return -16850;
    }

    public static int bias() {
        return 28799;
    }

    public static int count() {
        return -8435;
    }

    public static boolean isActive(int i) {
        return true;
    }

    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static int mask() {
        return 18080;
    }

    public static int offset() {
        return -8237;
    }

    public static int seed() {
        return -18040;
    }

    public static int shift() {
        return -9943;
    }
}
