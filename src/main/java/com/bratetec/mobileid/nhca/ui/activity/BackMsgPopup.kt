/*
 * Asks the PIN activity's view model for a common alert with a fixed message and a retry button,
 * passing PinAuthBackMsgPopupAction as its callback; invokeWith builds the activity's result
 * intent from false, an empty string and false.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import kotlinx.coroutines.CoroutineScope

class BackMsgPopup(private val activity: NHPinAuthActivity) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.baseActivityViewModel.showCommonAlert(
            NHCommonDialogModel(
                msg = R.string.msg_error_message_cancel_enrolled_reg_fp,
                okMsg = R.string.btn_text_retry,
            ),
            // Runs when the alert's button is pressed
            PinAuthBackMsgPopupAction(activity) as () -> Unit
        )
    }

    /** The alert's callback, which the adapter PinAuthBackMsgPopupAction calls. */
    companion object {
        /**
         * JvmStatic exposes invokeWith as a static method on BackMsgPopup, so Java callers need
         * not go through Companion.
         */
        @JvmStatic
        fun invokeWith(activity: NHPinAuthActivity): Any = activity.resultIntent(false, "", false)
    }
}
