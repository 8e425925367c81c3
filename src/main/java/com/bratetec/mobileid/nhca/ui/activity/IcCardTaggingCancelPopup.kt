/*
 * Shows a two-button bottom dialog on the tagging activity, and offers static helpers that either
 * report the tagging result or restart the tag screen. show() passes the title, the message and
 * localized no/yes labels, with one handler built from activity and one from retryActivity.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel

internal class IcCardTaggingCancelPopup(
    private val activity: NHNfcTaggingActivity,
    private val title: String,
    private val msg: String,
    private val retryActivity: NHNfcTaggingActivity
) {

    companion object {
        fun showTaggingResult(activity: NHNfcTaggingActivity) {
            // The fourth argument keeps its default value
            activity.resultIntent(false, false, true)
        }

        fun retryTagScreen(activity: NHNfcTaggingActivity) {
            // The screen is reset first, and NFC is enabled again only after that.
            activity.tagScreenRetry()
            activity.nfcEnable()
        }
    }

    suspend fun show() {
        // This suspends, so show() must be called from a coroutine.
        activity.baseActivityViewModel.showBottomDialog(
            NHCommonDialogModel(
                stringModel = StringModel(
                    title,
                    msg,
                    activity.getString(R.string.btn_text_no),
                    activity.getString(R.string.btn_text_yes)
                )
            ),
            IcCardTaggingCancelFunction(activity),
            IcCardTaggingCancelRetryFunction(retryActivity)
        )
    }
}
