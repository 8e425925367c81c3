/*
 * Shows each message the view model emits as an alert popup on this activity.
 */
package com.bratetec.mobileid.nhca.ui.activity

import androidx.lifecycle.Lifecycle

class BaseActivityViewModelCollector11(private val activity:NHBaseActivity) {
    operator fun invoke(viewModel: IBaseActivityViewModel) {
        // Each item destructures into the alert text and the callback handed to the popup.
        viewModel.message.launchAndCollectIn(
            owner = activity,
            state = Lifecycle.State.STARTED
        ) { (alertMessage, onComplete) ->
            activity.popupSet.popupDialogAlert(alertMessage, onComplete)
        }
    }
}
