package com.pelvenia.ai.common.tasks;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

/**
 * 태스크 실패 결과를 처리하는 콜백.
 */
@Keep
public interface OnFailureListener {
    /**
     * Receives only the exception, not the task that failed.
     */
    void onFailure(@NonNull Exception e);
}
