/*
 * Declares append, size and discard operations, each keyed by string.
 */
package app.core;

public interface TextHandler {
    void append(String str);
    int size(String str);
    void discard(String str);
}
