package app.core;

/**
 * Stand-in: returns its text unchanged; the real decoder is not written.
 *
 * One more name under which the BankPay SDK's native session (NativeSession) wraps a hidden
 * string literal (see kotlin.io.c_2).
 */
public class ErrorMessages {
    public static String resolve(String text) {
        return text;
    }
}
