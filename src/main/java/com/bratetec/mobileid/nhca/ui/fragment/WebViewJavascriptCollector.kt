package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Coroutine block that forwards every javascript command of the common view model
 * to the fragment, cancelling the previous handling when a new command arrives.
 */
internal class WebViewJavascriptCollector(
    private val baseActivityViewModel: NHBaseActivityViewModel,
    private val fragment: NHMainFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while the flow runs; one handler serves every command, and a newer command
        // cancels handling of the older one.
        baseActivityViewModel.commonViewModel.flowWebViewJavascriptCommand.collectLatest(
            BridgeScriptRunner(fragment)
        )
    }
}
