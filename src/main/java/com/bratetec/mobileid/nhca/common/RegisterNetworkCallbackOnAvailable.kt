/*
 * Hides the white progress dialog through the activity's view model when invokeSuspend runs.
 */
package com.bratetec.mobileid.nhca.common

internal class RegisterNetworkCallbackOnAvailable(private val webViewConfig: NHWebViewConfig) {

    suspend fun invokeSuspend() {
        webViewConfig.act.baseActivityViewModel.flowWhiteProgressDialog(false)
    }
}
