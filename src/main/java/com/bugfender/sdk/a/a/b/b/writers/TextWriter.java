package com.bugfender.sdk.a.a.b.b.writers;

/**
 * The storage's error when it can't create a session's folders or files (LogFileStorage.add
 * throws it); unchecked, as add declares nothing.
 */
public class TextWriter extends RuntimeException {
    public TextWriter(String message) {
        super(message);
    }
}
