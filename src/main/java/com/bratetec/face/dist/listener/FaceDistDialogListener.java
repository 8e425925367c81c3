package com.bratetec.face.dist.listener;

import org.jetbrains.annotations.Nullable;

/**
 * Callbacks for dialog buttons; resCode is passed to each callback. Implementations must accept a
 * null message in onAction.
 */
public interface FaceDistDialogListener {
    /**
     * ON OK BUTTON CLICK
     * @param resCode - REQUEST CODE
     */
    void onOk(int resCode);

    /**
     * ON CANCEL BUTTON CLICK
     * @param resCode - REQUEST CODE
     */
    void onCancel(int resCode);

    /**
     * ON ACTION
     * @param resCode - REQUEST CODE
     * @param message - MESSAGE
     */
    void onAction(int resCode, @Nullable String message);
}
