package app.core;

/**
 * The button labels of CertFlow's dialogs (as NativeDialogHelper.putButtonLabels takes them): the
 * cancel button's and the OK button's, which also titles its plain error messages.
 */
public final class CertUtil {
    private CertUtil() {
    }

    /** The cancel button's label. */
    public static String getStatCode() {
        return "취소";
    }

    /** The OK button's label. */
    public static String getErrorMsg() {
        return "확인";
    }
}
