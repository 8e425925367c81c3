package com.bratetec.mobileid.nhca.ui.viewmodel

import android.util.Base64
import androidx.lifecycle.ViewModel
import com.bratetec.mobileid.nhca.common.action.NHActionWalletToken
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.data.model.MobileIdItem
import com.bratetec.mobileid.nhca.http.model.PersonalVerifyResponse
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.utils.CaApiUtil
import com.dalleria.ralvarix.ca.key.IWRSAKey
import java.security.PrivateKey
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.bitcoinj.core.Base58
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

    val caApiUtil: CaApiUtil = CaApiUtil.getInstance()

    /** The IDs that can be added, as the list of IDs to add last read them. */
    var issuableVcList: List<NHIssuableVcItem> = emptyList()
        private set

    /** CAS's answer to the last real-name check that passed (its encrypted CI for the DID issue). */
    var personalVerify: PersonalVerifyResponse? = null
        private set

    fun setPersonalVerifyResponse(response: PersonalVerifyResponse) {
        personalVerify = response
    }

    /**
     * The real-name check's outcome (the back popup reports a failure): the page's request
     * lastWebAction, when there is one, is answered with it (the keys are not in the tree: named here).
     */
    fun setPersonalVerifyResult(personalVerifyType: Boolean, isSuccess: Boolean, lastWebAction: String) {
        if (lastWebAction.isEmpty()) return
        val result = JSONObject().put("personalVerifyType", personalVerifyType).put("isSuccess", isSuccess)
        _flowWebActionData.tryEmit(lastWebAction to result.toString())
    }

    /** The wallet's IDs as the main list last read them. */
    var syncVcInfoDataSet: List<MobileIdItem>? = null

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

    private val _flowShowQRCPM = MutableSharedFlow<String>(extraBufferCapacity = 1)
    /** The ID type whose QR presentation screen (NHQRCPMActivity) the screen opens. */
    val flowShowQRCPM: SharedFlow<String> = _flowShowQRCPM

    private val _flowShowQRMPM = MutableSharedFlow<String>(extraBufferCapacity = 1)
    /** The ID type for which the screen opens the QR scan of a verifier's code (NHQRMPMScanActivity). */
    val flowShowQRMPM: SharedFlow<String> = _flowShowQRMPM

    /** Presents the ID of vcType as a QR code (the licence screen's QR button). */
    suspend fun showQRCPM(vcType: String) {
        _flowShowQRCPM.emit(vcType)
    }

    /** Scans a verifier's QR code for the ID of vcType (the licence screen's scan button). */
    suspend fun showQRMPM(vcType: String) {
        _flowShowQRMPM.emit(vcType)
    }

    /** Runs script in the main web page. */
    suspend fun setFlowWebViewJavascriptCommand(script: String) {
        _flowWebViewJavascriptCommand.emit(script)
    }

    /** The wallet is disconnected: its transaction's tokens and the ID lists read from it are dropped. */
    fun setDisconnectWalletData() {
        authTokenNdTxId = AuthTokenNdTxId()
        syncVcInfoDataSet = null
        issuableVcList = emptyList()
    }

    fun setIssuableVCList(list: List<NHIssuableVcItem>) {
        issuableVcList = list
    }

    fun setSelectedVcType(vcType: String) {
        selectedVcType = vcType
    }

    /**
     * The wallet token of purpose: a temporary token from the wallet, turned by the server into a
     * wallet token (a registration for purpose 1001) and that into the wallet's handle.
     */
    suspend fun getWalletTokenReturn(purpose: Int, ci: String? = tempCi): Result<ReturnWalletToken> =
        coroutineScope { NHCommonViewModelTempToken(purpose, this@NHCommonViewModel, ci)(this) }

    suspend fun requestRegWalletTokenReturn(purpose: Int, tempToken: String, ci: String?): Result<ReturnWalletToken> =
        NHActionWalletToken(this).requestRegWalletTokenReturn(purpose, tempToken, ci)

    suspend fun requestWalletTokenReturn(purpose: Int, tempToken: String, ci: String?): Result<ReturnWalletToken> =
        NHActionWalletToken(this).requestWalletTokenReturn(purpose, tempToken, ci)

    /**
     * The CA's auth token and transaction id for purpose: the wallet's information and a new app
     * key go to the CA, whose encrypted auth token [saveAuthTokenReturn] opens.
     */
    suspend fun getAuthTokenReturn(purpose: Int, walletToken: String): Result<AuthTokenNdTxId> =
        coroutineScope { WalletInformationReturnLambda(walletToken, this@NHCommonViewModel, purpose)(this) }

    /**
     * Opens the CA's encrypted auth token (the session key wrapped for the app key, then the token
     * under that key) and keeps the transaction's tokens as [authTokenNdTxId].
     */
    fun saveAuthTokenReturn(
        purpose: Int, walletToken: String, txId: String, encAuthToken: String, appKey: IWRSAKey?
    ): Result<AuthTokenNdTxId?> = runCatching {
        val caApi = caApiUtil.getCaApi()
        val encData = caApi.splitEncData(Base58.decode(encAuthToken))
        val sKey = caApi.decryptRSAForKDF(encData.encKey, appKey!!.priKey as PrivateKey)
        val authToken = String(caApi.aesDecrypt(encData.encData, sKey))
        AuthTokenNdTxId(
            walletToken, authToken, txId, Base64.encodeToString(sKey, Base64.NO_WRAP), encAuthToken,
            appKey.base58PubKey, purpose
        ).also { authTokenNdTxId = it }
    }

    /** The disability card was used at [spName]: CAS is asked to tell its holder by SMS (a failure is dropped). */
    suspend fun requestSmsForMdcUse(vcType: Int, spName: String) {
        com.bratetec.mobileid.nhca.api.NHMdcUseSmsApi.requestMdcUseSms(com.bratetec.mobileid.nhca.http.model.MdcUseSmsRequest(vcType, spName))
    }
}
