package net.sylelin.facial_recognition.liveness.camera;

/**
 * The same kind of helper as b, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class CameraSignals extends b {
    public static boolean isActive(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static int readBase() {
        return -27515;
    }

    public static int readCount() {
        return -25121;
    }

    public static int readFlags() {
        return -14046;
    }

    public static int readOffset() {
        return -14685;
    }

    public static boolean update(int i) {
        return true;
    }
}
