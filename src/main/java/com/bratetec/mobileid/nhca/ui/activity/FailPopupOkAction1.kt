package com.bratetec.mobileid.nhca.ui.activity

import kotlinx.coroutines.CoroutineScope

/**
 * [NHFingerAuthActivity] 실패 팝업 확인 버튼 동작<br>
 *
 * 1. 지문 설정 표시
 * 2. 결과 전달
 *
 */
internal class FailPopupOkAction1(private val activity: NHFingerAuthActivity) :
    suspend (CoroutineScope) -> Unit {

    /**
     * 1. 지문 설정 표시
     * 2. 결과 전달
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.baseActivityViewModel.showFPSetting()
        // Runs only after showFPSetting returns; the result text is decoded from an encoded
        // literal on each call.
        activity.resultIntent(kotlin.io.c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"))
    }
}
