/*
 * Runs the view's startup step as a suspend call: invoking with a scope builds a fresh instance
 * around the same activity and runs its alert step on that copy.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import kotlinx.coroutines.CoroutineScope

internal class InitViewCoroutine(private val activity: NHAppToAppMainActivity) {
    companion object {
        @JvmStatic
        fun finishActivity(activity: NHAppToAppMainActivity) {
            activity.finish()
        }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        invoke().invokeSuspend()
    }

    // Shows the "network missing" alert and closes the activity once it is dismissed.
    private suspend fun invokeSuspend() {
        // The cast fails at runtime unless the lambda object implements the no-argument function
        // type.
        activity.baseActivityViewModel.showCommonAlert(NHCommonDialogModel(R.string.popup_title_network_missing, R.string.popup_msg_network_missing), AppToAppMainViewLambda(activity) as () -> Unit)
    }

    operator fun invoke(): InitViewCoroutine {
        return InitViewCoroutine(activity)
    }
}
