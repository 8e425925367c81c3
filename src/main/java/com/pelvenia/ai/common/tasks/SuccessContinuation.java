package com.pelvenia.ai.common.tasks;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 이전 계산의 결과를 사용하여 태스크를 실행하는 콜백입니다.
 */
@Keep
public interface SuccessContinuation<TResult, TContinuationResult> {

    /**
     * 콜백을 실행합니다.
     *
     * @param result 테스크로부터 전달된 결과
     * @return 결과 태스크
     */
    @NonNull Task<TContinuationResult> then(@Nullable TResult result) ;
}
