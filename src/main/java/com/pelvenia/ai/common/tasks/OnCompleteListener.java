package com.pelvenia.ai.common.tasks;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

/**
 * 완료 여부와 관계없이 수행 해야 하는 콜백.
 */
@Keep
public interface OnCompleteListener<TResult> {
    /**
     * Receives the finished task itself. Read its result or error from it.
     */
    void onComplete(@NonNull Task<TResult> task);
}
