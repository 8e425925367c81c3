/*
 * Shows a confirmation bottom dialog when the user backs out of the PIN screen. Once the user
 * confirms, it either restarts PIN registration or hands a result back through the activity.
 * showBackMsgPopup builds the dialog from string resources and passes two callback objects to the
 * view model. The companion's invokeWith makes a fresh instance and runs the private confirmation
 * logic, so it needs only the activity.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel

class NHPinAuthActivityBackMsgPopup2(private val activity: NHPinAuthActivity) {

    suspend fun showBackMsgPopup() {
        val baseActivityViewModel = activity.baseActivityViewModel
        val title = activity.getString(R.string.back_msg_title)
        val message = activity.getString(R.string.back_msg)
        val positiveButtonText = activity.getString(R.string.btn_text_move)
        val negativeButtonText = activity.getString(R.string.btn_text_cancel)

        val dialogModel = NHCommonDialogModel(stringModel = StringModel(title, message, positiveButtonText, negativeButtonText))

        @Suppress("UNCHECKED_CAST")
        val popupHandler = PinAuthBackMsgPopupHandler(activity) as () -> Unit
        @Suppress("UNCHECKED_CAST")
        val defaultAction = PinAuthBackMsgPopupDefaultAction() as () -> Unit

        // Only the first callback is built with the activity; the default action is created with
        // nothing.
        baseActivityViewModel.showBottomDialog(dialogModel, popupHandler, defaultAction)
    }

    // Restarts PIN registration when re-entering the PIN, otherwise returns the result flagged by the current state
    private fun onBackConfirmed() {
        val firstStateMatch = activity.state == kotlin.io.c_2.d("\u1058K*RR@RRRKnRRK~RR@!RR@URRK@RRKtRRKnRR@*RR@KRRK@RR@URR@!RRKpRR@@RR@KRRK%")
        val sharedState = kotlin.io.c_2.d("\u1025qE;;q#;;qE;;+8;;qE;;q:;;+U;;qq;;+8;;+;;;q#;;qK;;+8;;q:;;++;;+q;;q*")
        // A state equal to sharedState falls in both groups, so resultIntent gets isClose and
        // isFinish both true; each of the other two compared states sets just one flag, and any
        // other state sets neither.
        val inFirstGroup = firstStateMatch || activity.state == sharedState
        val inSecondGroup = activity.state == sharedState ||
            activity.state == kotlin.io.c_2.d("\u1036MJ77|R77|N77|O77|777M077M@77|O77|N77M|77M;77M077|J77|M77M|77|N77|O77MR77||77|M77M1")
        // When pinReInput is true, the group checks above are computed but not used.
        if (activity.pinReInput) {
            activity.setPinRegisterInit()
        } else {
            activity.resultIntent(false, "", false, isClose = inFirstGroup, isFinish = inSecondGroup)
        }
    }

    /** The dialog's two callbacks, which the adapters PinAuthBackMsgPopupHandler and PinAuthBackMsgPopupDefaultAction call. */
    companion object {
        @JvmStatic
        fun invokeWith(activity: NHPinAuthActivity): Any = NHPinAuthActivityBackMsgPopup2(activity).onBackConfirmed()

        @JvmStatic
        fun invokeDefault(): Any = Unit
    }
}
