package com.soltetro.nhframework.nhinterface;

/**
 * Notified with no arguments when a dialog is cancelled.
 */
public interface onDialogCancelListener {
    void dialogOnCancel();
}
