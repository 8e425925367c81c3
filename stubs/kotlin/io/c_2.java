package kotlin.io;

/**
 * Stand-in: returns its text unchanged; the real decoder is not written.
 *
 * The callers wrap hidden string literals in d(...). This stand-in hands each literal back as it
 * is, so the same text is used wherever the same literal is written.
 */
public class c_2 {
    public static String d(String text) {
        return text;
    }
}
