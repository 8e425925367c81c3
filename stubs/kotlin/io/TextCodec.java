package kotlin.io;

/**
 * Stand-in: returns its text unchanged; the real decoder is not written.
 *
 * Another name under which the callers wrap a hidden string literal, like StringDecoder.decode.
 */
public class TextCodec {
    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }
}
