package app.core;

import app.core.Jq0;

/**
 * Makes a ResponseParser2 for messages of type T, reading from a Jq0 buffer through a Size2 line
 * parser.
 */
public interface ResponseFactory2<T extends HttpMessage> {

    ResponseParser2<T> create(Jq0 buffer,
                              Size2 lineParser);

}
