package com.bratetec.mobileid.nhca.common

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.ui.viewmodel.NHWebViewModel
import com.google.gson.Gson
import kotlinx.coroutines.Job

/**
 * The wallet page's bridge, written from its callers (NHWebViewConfig, InitConfigWebViewClient,
 * NhBridgeSupplier): it holds the page's view model and hands it each request that the page sends.
 * The page-facing method and the name the page knows it by are in no file.
 */
class NHBridge(val webViewModel: NHWebViewModel) {

    companion object {
        /** Reads the page's request (its action key and data) and starts it on the bridge's view model. */
        @JvmStatic
        fun startRequestCall(request: String, bridge: NHBridge): Job =
            bridge.webViewModel.actionWebData(Gson().fromJson(request, NHCommonRequestModel::class.java))
    }
}
