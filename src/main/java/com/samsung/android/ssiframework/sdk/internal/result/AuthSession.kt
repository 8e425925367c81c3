package com.samsung.android.ssiframework.sdk.internal.result

import com.samsung.android.ssiframework.sdk.AuthFromGovResultListenerV11
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType

/**
 * 얼굴 인증 또는 얼굴 발급 request session 을 생성한다.
 *
 * 얼굴 인증 또는 얼굴 발급 시 결과를 외부로 전달하기 위한 session 을 holding 한다.
 */
class AuthSession(
    val authType: AuthType,
    val listener: AuthFromGovResultListenerV11
) {

    /**
     * This is built after authType and listener are assigned, so the callback can read both
     * through holder.
     */
    val callback = FaceAuthCallback(this)

}
