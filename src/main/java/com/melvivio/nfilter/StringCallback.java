package com.melvivio.nfilter;

/**
 * Receives the text that the keypad hands on (ListenerRegistry keeps one; CommonActivity is one).
 */
public interface StringCallback {
    void onResult(String value);
}
