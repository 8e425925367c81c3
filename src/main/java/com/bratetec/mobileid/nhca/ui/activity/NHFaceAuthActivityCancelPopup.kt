/*
 * Builds a cancel confirmation for the face authentication screen from string resources and shows
 * it as a bottom dialog through the activity's view model. The first callback does nothing, and
 * the second calls resultIntent on the activity.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import kotlinx.coroutines.CoroutineScope
import com.bratetec.mobileid.nhca.R

/** The body of `NHFaceAuthActivity.showCancelPopup` (the compiler's `NHFaceAuthActivity$showCancelPopup$1`). */
internal class NHFaceAuthActivityCancelPopup(private val activity: NHFaceAuthActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val baseActivityViewModel = activity.baseActivityViewModel
        val title = activity.getString(R.string.ic_card_tagging_cancel_popup_title)
        val message = activity.getString(R.string.ic_card_tagging_cancel_popup)
        val noLabel = activity.getString(R.string.btn_text_no)
        val yesLabel = activity.getString(R.string.btn_text_yes)
        // The button labels go in after the title and message, with "no" first and then "yes".
        val dialogModel = NHCommonDialogModel(
            stringModel = StringModel(title, message, noLabel, yesLabel)
        )
        baseActivityViewModel.showBottomDialog(
            dialogModel,
            { returnUnit() },
            { runWithActivity(activity) }
        )
    }

    companion object {
        @JvmStatic
        fun runWithActivity(activity: NHFaceAuthActivity): Any = activity.resultIntent(false, null, true)

        @JvmStatic
        fun returnUnit(): Any = Unit
    }
}
