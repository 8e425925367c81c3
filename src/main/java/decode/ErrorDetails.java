package decode;

/**
 * The errors that {@link DecodeException} reports for a request sent through
 * {@code app.core.HttpRequester}: each has a name, a code and a detail text, which the exception
 * joins into its message. The entries keep R8's letters, in their order.
 */
public enum ErrorDetails {
    /** The response reader could not be closed. */
    f(5, "the response could not be closed"),
    /** An argument of the request (URL or method) is empty. */
    g(6, "empty request argument: "),
    /** The request failed: an unexpected status or an I/O error. */
    h(7, "the request failed: "),
    /** The server answered 400 or 500; the suffix is its error body. */
    i(8, "the server answered an error: "),
    /** The server answered 401. */
    j(9, "the request was not authorized");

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
