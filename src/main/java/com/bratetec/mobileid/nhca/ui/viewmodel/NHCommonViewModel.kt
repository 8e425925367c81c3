package com.bratetec.mobileid.nhca.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.json.JSONObject

/**
 * The state that the wallet's screens share: what the page was opened for (customer type, ID
 * type, state code, the wallet's CI), the tokens of the running transaction, and the flows through
 * which the screens drive the main web page (a URL to open or reload, an answer to one of the
 * page's requests, a script to run, history to clear).
 */
class NHCommonViewModel : ViewModel() {

    var custType: String? = null
    var vcType: String? = null
    var stateCode: String = ""
    var tempCi: String? = null
    var authTokenNdTxId: AuthTokenNdTxId = AuthTokenNdTxId()
    var selectedVcType: String? = null
        private set

    private val _exWebUrl = MutableSharedFlow<String?>(replay = 1)
    val exWebUrl: SharedFlow<String?> = _exWebUrl

    private val _reloadUrl = MutableSharedFlow<String>()
    val reloadUrl: SharedFlow<String> = _reloadUrl

    private val _clearWebview = MutableSharedFlow<Unit>()
    val clearWebview: SharedFlow<Unit> = _clearWebview

    private val _flowWebActionData = MutableSharedFlow<Pair<String, String>>(extraBufferCapacity = 16)
    val flowWebActionData: SharedFlow<Pair<String, String>> = _flowWebActionData

    private val _flowWebViewJavascriptCommand = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val flowWebViewJavascriptCommand: SharedFlow<String> = _flowWebViewJavascriptCommand

    /** Opens url in the main web page. */
    suspend fun setWebUrl(url: String) {
        _exWebUrl.emit(url)
    }

    /** Loads the page last opened again. */
    suspend fun reloadUrl() {
        _exWebUrl.replayCache.lastOrNull()?.let { _reloadUrl.emit(it) }
    }

    suspend fun clearWebviewHistory() {
        _clearWebview.emit(Unit)
    }

    /** Answers the page's request actionKey with data (JSON text). */
    suspend fun setFlowSendWebActionData(actionKey: String, data: String) {
        _flowWebActionData.emit(actionKey to data)
    }

    suspend fun setFlowSendWebActionData(actionKey: String, data: JSONObject) {
        setFlowSendWebActionData(actionKey, data.toString())
    }

    /** Runs script in the main web page. */
    suspend fun setFlowWebViewJavascriptCommand(script: String) {
        _flowWebViewJavascriptCommand.emit(script)
    }

    fun setSelectedVcType(vcType: String) {
        selectedVcType = vcType
    }
}
