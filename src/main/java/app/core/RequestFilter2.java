package app.core;

/**
 * httpclient's DefaultHttpRequestRetryHandler under the tree's name, written from its one subtype
 * {@code AllowedMethodFilter}: the retry count and whether sent requests are retried, as given,
 * and whether a request's method may be retried, which the subtype decides.
 */
public abstract class RequestFilter2 {
    public final int retryCount;
    public final boolean requestSentRetryEnabled;

    public RequestFilter2() {
        this(3, false);
    }

    public RequestFilter2(int retryCount, boolean requestSentRetryEnabled) {
        this.retryCount = retryCount;
        this.requestSentRetryEnabled = requestSentRetryEnabled;
    }

    public abstract boolean isMethodAllowed(RequestWithLine request);
}
