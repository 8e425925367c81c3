package codec;

/**
 * Stand-in: returns its text unchanged; the real decoder is not written.
 *
 * One more name under which the BankPay SDK's request wraps a hidden string literal (see
 * kotlin.io.c_2).
 */
public class TextCodec {
    public static String getText(String text) {
        return text;
    }
}
