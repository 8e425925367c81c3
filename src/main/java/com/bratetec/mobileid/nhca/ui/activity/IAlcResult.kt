package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.data.model.StringData

/**
 * Overrides of setResult cannot redeclare its default arguments in Kotlin, so the defaults
 * declared here apply to every caller.
 */
internal interface IAlcResult {

    /**
     * 사용자 화면 로딩 중 상태 변경
     */
    fun showLoading(bLoading: Boolean)

    /**
     * 예외 발생에 따른 메시지 팝업 처리
     */
    fun processError(stringData: StringData)

    /**
     * 작업 성공/실패에 따른 메시지 팝업 처리
     */
    fun setResult(
        isSuccess: Boolean,
        message: String? = null,
        isFinish: Boolean = false,
        isFail: Boolean = false,
        isCancel: Boolean = false
    )

    /**
     * 재시도가 필요한 경우 사용자에게 팝업을 통해 알리고
     * 버튼 클릭시 재시도 로직을 실행함.
     */
    fun showRetry(message: String, onRetry: () -> Unit)
}
