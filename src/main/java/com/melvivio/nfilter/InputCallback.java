/*
 * Receives key events and key input as StringCallback objects, and plain text as a String.
 */
package com.melvivio.nfilter;

public interface InputCallback {

    void handleKeyEvent(StringCallback callback);

    void handleKeyInput(StringCallback callback);

    void handleText(String callback);
}
