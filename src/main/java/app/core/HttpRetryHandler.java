/*
 * Decides whether the Android port of the Apache HTTP client should resend a request that failed
 * with an IOException. Two static sets of exception classes classify the failure. Every instance
 * shares these sets, and the static add methods can extend them, while each instance carries its
 * own retry limit and pause. retryRequest checks the attempt count against the limit, then the
 * classification, then that the context still holds a request, and it sleeps before answering yes.
 */
package app.core;

import android.os.SystemClock;

import cz.msebera.android.httpclient.NoHttpResponseException;
import cz.msebera.android.httpclient.client.HttpRequestRetryHandler;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

public class HttpRetryHandler implements HttpRequestRetryHandler {
    /**
     * These sets are static, so a class added to one changes the verdict of every handler, and
     * subclasses of a listed class match as well.
     */
    public static final HashSet<Class<?>> retriableErrors = new HashSet<>();
    public static final HashSet<Class<?>> nonRetriableErrors = new HashSet<>();
    public final int maxRetries;
    /**
     * Pause in milliseconds taken before a retry is allowed; it is skipped whenever the answer is
     * no.
     */
    public final int retryIntervalMs;

    static {
        retriableErrors.add(NoHttpResponseException.class);
        retriableErrors.add(UnknownHostException.class);
        retriableErrors.add(SocketException.class);
        nonRetriableErrors.add(InterruptedIOException.class);
        nonRetriableErrors.add(SSLException.class);
    }

    public HttpRetryHandler(int maxRetries, int retryIntervalMs) {
        this.maxRetries = maxRetries;
        this.retryIntervalMs = retryIntervalMs;
    }

    public static void addNonRetriableException(Class<?> exceptionClass) {
        nonRetriableErrors.add(exceptionClass);
    }

    public static void addRetriableException(Class<?> exceptionClass) {
        retriableErrors.add(exceptionClass);
    }

    /**
     * Uses isInstance, so a subclass matches its listed parent; an empty set or a null exception
     * gives false.
     */
    public boolean matchesAnyException(HashSet<Class<?>> aExceptionsSet, Throwable aException) {
        for (Class<?> nextException : aExceptionsSet) {
            if (nextException.isInstance(aException)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean retryRequest(IOException e, int retriesCount, cz.msebera.android.httpclient.protocol.HttpContext context) {
        boolean requestSent;
        boolean willRetry;
        Object requestSentObj = context.getAttribute("http.request_sent");
        if (requestSentObj == null) {
            requestSent = false;
        } else {
            requestSent = ((Boolean) requestSentObj).booleanValue();
        }
        boolean withinLimit = false;
        // With maxRetries 3, attempts 1 to 3 may be retried and the failure of attempt 4 stops; a
        // limit of zero or less never retries a positive count.
        if (retriesCount <= this.maxRetries) {
            withinLimit = true;
        }
        if (withinLimit) {
            // Exceptions in neither set are retried; only non-retriable ones that are not also retriable stop it.
            boolean retriable = matchesAnyException(retriableErrors, e);
            willRetry = true;
            // For example, a SocketTimeoutException is an InterruptedIOException but not a
            // SocketException, so the retry stops here.
            if (!retriable && matchesAnyException(nonRetriableErrors, e)) {
                willRetry = false;
            }
        } else {
            willRetry = false;
        }
        if (willRetry) {
            // Without a request in the context there is nothing to resend, so the handler answers
            // no here, with no pause and no stack trace.
            if (((cz.msebera.android.httpclient.HttpRequest) context.getAttribute("http.request")) == null) {
                return false;
            }
        }
        if (!willRetry) {
            e.printStackTrace();
        } else {
            // Blocks the calling thread for the full interval before the client resends; Android's
            // SystemClock.sleep does not return early when the thread is interrupted.
            SystemClock.sleep(this.retryIntervalMs);
        }
        return willRetry;
    }
}
