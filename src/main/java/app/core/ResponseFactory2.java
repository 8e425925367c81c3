package app.core;

import cz.msebera.android.httpclient.io.SessionInputBuffer;

/**
 * Makes a ResponseParser2 for messages of type T, reading from a SessionInputBuffer through a Size2 line
 * parser.
 */
public interface ResponseFactory2<T extends HttpMessage> {

    ResponseParser2<T> create(SessionInputBuffer buffer,
                              Size2 lineParser);

}
