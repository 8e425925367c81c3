package com.pelvenia.ai.common.tasks;

import androidx.annotation.Keep;

/**
 * Receives the result of a task that succeeded.
 */
@Keep
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
