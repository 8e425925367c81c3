package com.soltetro.nhframework.nhinterface;

/**
 * Reports the dialog checkbox state after it changes.
 */
public interface onDialogCheckBoxListener {
    void getCheckedStatus(boolean isChecked);
}
