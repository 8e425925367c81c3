package net.sylelin.facial_recognition.liveness.camera;

/**
 * Every method returns a fixed value and ignores its argument, so no result depends on input.
 */
public class CameraHelper {
    public static int constantD() {
        return -25109;
    }

    public static int constantM() {
        return -22560;
    }

    public static int constantR() {
        return -22435;
    }

    public static int constantI() {
        return -19257;
    }

    public static int constantT() {
        return -21524;
    }

    public static int constantX() {
        return -14241;
    }

    public static int constantO() {
        return 13872;
    }

    public static int constantG() {
        return -443;
    }

    public static int constantW() {
        return -647;
    }

    public static int constantZ() {
        return -14049;
    }

    /**
     * Always true for any argument, including zero or negative values.
     */
    public static boolean allowFlagE(int i) {
        return true;
    }

    public static boolean allowFlagP(int i) {
        return true;
    }

    public static boolean allowFlagX(int i) {
        return true;
    }

    public static boolean allowFlagI(int i) {
        return true;
    }

    public static boolean allowFlagA(int i) {
        return true;
    }

    /**
     * Always false, so any condition joined to one of these by && never passes.
     */
    public static boolean denyFlagC(int i) {
        return false;
    }

    public static boolean denyFlagQ(int i) {
        return false;
    }

    public static boolean denyFlagS(int i) {
        return false;
    }

    public static boolean denyFlagW(int i) {
        return false;
    }

    public static boolean denyFlagSmall(int i) {
        return false;
    }
}
