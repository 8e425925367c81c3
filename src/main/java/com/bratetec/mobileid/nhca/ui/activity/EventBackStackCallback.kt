package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.OnBackPressedCallback

/**
 * 모바일 기기의 `뒤로가기` 버튼 클릭에 대한 이벤트 처리
 */
class EventBackStackCallback(private val activity: NHQRCPMActivity) :
    OnBackPressedCallback(true) {
    /**
     * 뒤로가기 선택시 화면을 종료합니다.
     */
    override fun handleOnBackPressed() {
        // Constructed enabled, so back presses finish this activity instead of the default back
        // handling.
        finishActivity()
    }

    private fun finishActivity () {
        activity.finish()
    }
}
