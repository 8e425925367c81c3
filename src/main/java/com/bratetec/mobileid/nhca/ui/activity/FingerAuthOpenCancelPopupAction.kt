/*
 * Shows a common alert with the cancel-enrolled-fingerprint message through the activity's view
 * model, passing a FingerAuthOpenCancelPopup for the same activity as its callback.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import kotlin.io.c_2

/**
 * 취소 팝업 표시 담당
 */
internal class FingerAuthOpenCancelPopupAction(private val activity: NHFingerAuthActivity) {
    
    /**
     * Only delegates to showCancelAlert, so callers must already be inside a coroutine and it
     * suspends until showCommonAlert returns.
     */
    suspend fun invoke() {
        showCancelAlert()
    }
    
    private suspend fun showCancelAlert() {
        activity.baseActivityViewModel.showCommonAlert(
            activity.getString(R.string.msg_error_message_cancel_enrolled_reg_fp),
            FingerAuthOpenCancelPopup(activity) as () -> Unit
        )
    }

    companion object {
        /** The alert's OK (the callback FingerAuthOpenCancelPopup): the screen ends cancelled. */
        @JvmStatic
        fun runWithActivity(activity: NHFingerAuthActivity) {
            activity.resultIntent(c_2.d("\u1052~dXXd<XXd<XXd<XXd<XXd<"))
        }
    }
}
