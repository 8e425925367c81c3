package com.melvivio.nfilter.command.view;

/**
 * What the nFilter keypad tells its host (the activity, when it implements this) when the keypad
 * fails and has to close.
 */
public interface NFilterExceptionListener {
    void onNFilterException();
}
