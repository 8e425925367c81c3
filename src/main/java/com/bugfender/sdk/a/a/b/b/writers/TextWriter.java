package com.bugfender.sdk.a.a.b.b.writers;

/**
 * The storage's error when it can't create a session's folders or files (LogFileStorage.add
 * throws it); unchecked, as add declares nothing. It is R8's storage error a.a.b.b.a.a_2, which the
 * record-adding task (j.a.d_2) catches around add.
 */
public class TextWriter extends com.bugfender.sdk.a.a.b.b.a.a_2 {
    public TextWriter(String message) {
        super(message);
    }
}
