package desugar.util.stream;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result; all return true.
 */
public class BitMath {
    public static int base() {
        return -32671;
    }

    public static int delta() {
        return 5742;
    }

    public static int edge() {
        return 8252;
    }

    public static boolean fits(int i) {
        return true;
    }

    public static boolean isInside(int i) {
        return true;
    }

    public static boolean joins(int i) {
        return true;
    }

    public static int keyValue() {
        return 17739;
    }

    public static int length() {
        return -24809;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int tally() {
        return -29250;
    }

    public static int volume() {
        return -7379;
    }
}
