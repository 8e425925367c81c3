/*
 * Shows each message the view model emits as an alert popup, building its text from two string
 * resources.
 */
package com.bratetec.mobileid.nhca.ui.activity

import androidx.lifecycle.Lifecycle

class BaseActivityViewModelCollector12(private val activity:NHBaseActivity) {
    operator fun invoke(viewModel: IBaseActivityViewModel) {
        viewModel.messageWithArgs.launchAndCollectIn(
            owner = activity,
            state = Lifecycle.State.STARTED
        ) { (formatResId, argResId, onComplete) ->
            // The second resource is the format argument of the first one.
            val arg = activity.getString(argResId)
            // For example, if formatResId holds "Failed: %s" and argResId holds "timeout", the
            // popup shows "Failed: timeout".
            activity.popupSet.popupDialogAlert(activity.getString(
                formatResId, arg
            ), onComplete)
        }
    }
}
