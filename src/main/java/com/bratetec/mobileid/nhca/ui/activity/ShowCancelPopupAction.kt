/*
 * Shows a cancel confirmation for the PIN authentication screen and sends the user's choice to
 * callbacks that build results. run chooses the popup style from the activity's profile name, and
 * the companion methods produce what the popup adapters return.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import kotlin.io.c_2

internal class ShowCancelPopupAction(
    private val activity: NHPinAuthActivity,
    private val msg: String,
    private val popupTitle: String
) {

    /**
     * The suppression covers the unchecked casts of the adapters to () -> Unit.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(){
        // Only this fixed profile name gets the single-button alert; a null authData or any other
        // name gets the yes/no bottom dialog.
        if(activity.authData?.profileName == c_2.d("\u1051m1>>t>>>mZ>>m/>>tl>>m?>>mZ>>m/>>mx>>mt>>tS")){
            // single-button alert: returns the cancel result once confirmed
            activity.baseActivityViewModel.showCommonAlert(msg, PinAuthCancelPopupLambda(activity) as () -> Unit)
        }
        else{
            activity.baseActivityViewModel.showBottomDialog(
                NHCommonDialogModel(
                    stringModel = StringModel(
                        title = popupTitle,
                        msg = msg,
                        cancelMsg = activity.getString(R.string.btn_text_no),
                        okMsg = activity.getString(R.string.btn_text_yes)
                    )
                ),
                NHPinAuthCancelPopupDefaultAction() as () -> Unit,
                NHPinAuthCancelPopupAction(activity) as () -> Unit
            )
        }
    }

    /** The popups' callbacks, which the adapters PinAuthCancelPopupLambda, NHPinAuthCancelPopupDefaultAction and NHPinAuthCancelPopupAction call. */
    companion object {
        @JvmStatic
        fun returnAuthResult(activity: NHPinAuthActivity): Any = activity.resultIntent(false, "", false)

        @JvmStatic
        fun emptyResult(): Any = Unit

        @JvmStatic
        fun returnCancelResult(activity: NHPinAuthActivity): Any =
            activity.resultIntent(
                false,
                "",
                isCancel = true,
                isClose = activity.authData?.profileName != c_2.d("\u1025qE;;q#;;qE;;+8;;qE;;q:;;+U;;qq;;+8;;+;;;q#;;qK;;+8;;q:;;++;;+q;;q*")
            )
    }
}
