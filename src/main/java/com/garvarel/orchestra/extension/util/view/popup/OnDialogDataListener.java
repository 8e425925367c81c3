/*
 * Callback that receives a dialog's string data, which may be null.
 */
package com.garvarel.orchestra.extension.util.view.popup;

import org.jetbrains.annotations.Nullable;

public interface OnDialogDataListener {
    void dialogData(@Nullable String data);
}
