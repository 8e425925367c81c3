package kotlin.io;

/**
 * Stand-in: returns its text unchanged; the real decoder is not written.
 *
 * Each method is one name under which the callers wrap a hidden string literal; every one hands
 * the literal back as it is.
 */
public class StringDecoder {
    public static String d(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String value(String text) {
        return text;
    }
}
