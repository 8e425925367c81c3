package com.pelvenia.ai.common.tasks;

import androidx.annotation.Keep;

/**
 * Called when cancellation is requested on a {@link CancellationToken}.
 */
@Keep
public interface OnTokenCanceledListener {
    void onCanceled();
}
