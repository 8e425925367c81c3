package app.error;

/**
 * The errors that {@link AppViewException} reports for the wallet's stored value
 * ({@code app.core.WalletVault}): each has a name, a code and a detail text, which the exception
 * joins into its message.
 */
public enum ErrorDetails {
    /** Nothing is stored, so there is nothing to re-encrypt. */
    EMPTY_STORED_VALUE(1, "no value is stored"),
    /** The new password is the old one. */
    SAME_PASSWORD(2, "the new password is the same as the old one");

    private final int code;
    private final String detail;

    ErrorDetails(int code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    public String getName() {
        return name();
    }

    public int getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
