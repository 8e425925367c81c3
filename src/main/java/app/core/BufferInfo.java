/*
 * Declares three int queries about a buffer, leaving their exact meaning to implementations.
 */
package app.core;

public interface BufferInfo {

    int length();

    int capacity();

    int available();

}
