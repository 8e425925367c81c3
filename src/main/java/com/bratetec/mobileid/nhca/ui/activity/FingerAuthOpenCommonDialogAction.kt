/*
 * Calls showFPSetting on the activity's view model. invoke is the only public entry point and must
 * run inside a coroutine.
 */
package com.bratetec.mobileid.nhca.ui.activity

/**
 * 공통 다이얼로그 표시 담당
 */
internal class FingerAuthOpenCommonDialogAction(private val activity: NHFingerAuthActivity) {
    
    suspend fun invoke() {
        showFingerSetting()
    }
    
    private suspend fun showFingerSetting() {
        activity.baseActivityViewModel.showFPSetting()
    }
}
