package com.bratetec.mobileid.nhca.ui.activity

import kotlinx.coroutines.CoroutineScope

/**
 * [NHFingerAuthActivity] 실패 팝업 확인 버튼 동작<br>
 *
 * 1. 지문 설정 표시
 * 2. 결과 전달
 *
 */
internal class FailPopupOkAction2(private val activity: NHFingerAuthActivity) :
    suspend (CoroutineScope) -> Unit {

    /**
     * 1. 지문 설정 표시
     * 2. 결과 전달
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.baseActivityViewModel.showFPSetting()
        // Same encoded result and step order as FailPopupOkAction1: settings are shown first, then
        // the result is delivered.
        activity.resultIntent(kotlin.io.c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"))
    }
}
