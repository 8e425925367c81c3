package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the common view model's clear-webview flow and runs [ClearWebviewAction] for the latest emission.
 */
internal class ClearWebviewCollector(
    private val model: NHBaseActivityViewModel,
    private val fragment: NHMainFragment) : suspend (CoroutineScope) -> Unit {
    private suspend fun invokeSuspend() {
        // collectLatest cancels an unfinished action when a newer value arrives, and suspends
        // until the flow ends or the caller is cancelled.
        model.commonViewModel.clearWebview.collectLatest(ClearWebviewAction(fragment))
    }

    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }
}
