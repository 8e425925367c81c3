/*
 * Callback contract for an authentication attempt, with separate calls for success, an error code
 * with message, and other outcomes.
 */
package com.draravo.manager.ssi.model;

import org.jetbrains.annotations.Nullable;

public interface AuthResultListener {
    /**
     * 인증 성공
     */
    void onSuccess();

    /**
     * 인증 오류
     */
    void onError(int errorcode, @Nullable String errMsg);


    /**
     * 결과 전달(실패/에러외)
     */
    void onFailure(@Nullable String result);
}
