package app.core;

/**
 * An HTTP message that also exposes its request line.
 */
public interface RequestWithLine extends HttpMessage {
    RequestLine getRequestLine();
}
