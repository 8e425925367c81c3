package androidx.browser;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class StringUtils extends a_2 {
    public static int base() {
        return -18156;
    }

    public static int bias() {
        return -20286;
    }

    public static int getMaskB() {
        return -26421;
    }

    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isModeD(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static int mask() {
        return 17854;
    }

    public static int offset() {
        return 27461;
    }

    public static int seed() {
        return -26830;
    }
}
