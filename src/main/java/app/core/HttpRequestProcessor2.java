package app.core;

import cz.msebera.android.httpclient.HttpException;

import java.io.IOException;

/**
 * A processor of {@link HttpMessage}s.
 */
public interface HttpRequestProcessor2<T extends HttpMessage>{

    /**
     * Processes the given message.
     *
     * @param request   the message to be processed
     * @throws HttpException in case of a protocol violation
     * @throws IOException in case of an I/O error
     */
    void process(T request) throws IOException, HttpException;

}
