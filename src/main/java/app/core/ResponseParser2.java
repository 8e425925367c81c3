package app.core;

import cz.msebera.android.httpclient.HttpException;

import java.io.IOException;

/**
 * One parse call yields a subtype of HttpMessage, or fails with an I/O or HTTP error.
 */
public interface  ResponseParser2<T extends HttpMessage> {

    T parse() throws IOException, HttpException;
}
