/*
 * Shows a network-missing alert through the hosting activity's view model. The alert's callback
 * then starts a background coroutine that turns on the white progress dialog, so the dialog
 * follows only once the alert invokes that callback.
 */
package com.bratetec.mobileid.nhca.common

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class PageStartedCoroutine(private val webViewConfig: NHWebViewConfig) {
    // Shows the "network missing" alert; its callback starts the progress dialog.
    suspend fun invokeSuspend() {
        val baseActivityViewModel: NHBaseActivityViewModel = webViewConfig.act.baseActivityViewModel
        baseActivityViewModel.showCommonAlert(
            NHCommonDialogModel(
                R.string.popup_title_network_missing,
                R.string.popup_msg_network_missing
            )
        ) { showProgressInBackground(webViewConfig) }
    }

    companion object {
        fun showProgressInBackground(config: NHWebViewConfig) {
            // A new IO-dispatcher scope is built on each call and is not stored, so the launched
            // job is tied to no caller's lifecycle.
            CoroutineScope(Dispatchers.IO).launch {
                PageStartedLaunchCoroutine(config).invokeSuspend()
            }
        }
    }
}
