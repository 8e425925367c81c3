package com.pelvenia.ai.common.tasks;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

/**
 * 이전 계산의 결과를 사용하여 태스크를 실행하는 콜백입니다.
 */
@Keep
public interface Continuation<TResult, TContinuationResult> {

    /**
     * 콜백을 실행합니다.
     *
     * @param task 연쇄 실행 시 선행 실행 태스크의 참조
     * @return 결과
     */
    TContinuationResult then(@NonNull Task<TResult> task) ;
}
