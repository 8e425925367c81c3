package com.bratetec.mobileid.nhca.common

internal class PageStartedLaunchCoroutine(val webViewConfig: NHWebViewConfig) {
    // Shows the white progress dialog of the hosting activity.
    suspend fun invokeSuspend() {
        // Runs on the caller's dispatcher, which is Dispatchers.IO when started from
        // showProgressInBackground.
        webViewConfig.act.baseActivityViewModel.flowWhiteProgressDialog(true)
    }

}
