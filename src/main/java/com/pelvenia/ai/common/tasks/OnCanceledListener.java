package com.pelvenia.ai.common.tasks;

import androidx.annotation.Keep;

/**
 * Called when a task is canceled.
 */
@Keep
public interface OnCanceledListener {
    void onCanceled();
}
