package com.bratetec.mobileid.nhca.ui.fragment

/**
 * Clears the web view's history each time the clear-webview flow emits.
 */
internal class ClearWebviewAction(private val fragment: NHMainFragment) : suspend (Unit) -> Unit {
    private suspend fun invokeSuspend() {
        // Only the web view's back/forward list is cleared; the loaded page stays shown.
        fragment.binding.webView.clearHistory()
    }

    override suspend fun invoke(unit: Unit) {
        invokeSuspend()
    }
}
