package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import kotlinx.coroutines.CoroutineScope

/**
 * Callable directly as an object through operator invoke. It always shows the network-missing
 * alert and performs no connectivity check itself.
 */
class CheckIntentNetworkAlert(private val activity: NHMainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        showNetworkAlert()
    }

    // Shows the "network missing" alert; its confirm action closes the main screen
    private suspend fun showNetworkAlert() {
        // Suspends until the alert call returns.
        activity.baseActivityViewModel.showCommonAlert(
            NHCommonDialogModel(
                R.string.popup_title_network_missing,
                R.string.popup_msg_network_missing
            ),
            { finishActivity(activity) },
        )
    }

    companion object {
        /** Also what the main screen's app/core finish callbacks call. */
        @JvmStatic
        fun finishActivity(activity: NHMainActivity) {
            // mainactivity 를 종료시킨다
            activity.commonFinish()
        }
    }
}
