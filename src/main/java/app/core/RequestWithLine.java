package app.core;

import java.net.URI;

/**
 * HTTP request that can be aborted if necessary.
 */
public interface RequestWithLine extends HttpMessage {
    RequestLine getRequestLine();

    /**
     * Aborts the HTTP request if it is in progress
     * @throws UnsupportedOperationException if abort is not supported.
     */
    void abort() throws UnsupportedOperationException;

    String getMethod();

    /**
     * Together with getMethod this gives the method and target of the request.
     */
    URI getURI();

    /**
     * Determines is the request was aborted.
     *
     * @return {@code true} if the request was aborted; {@code false} otherwise.
     */
    boolean isAborted();
}
