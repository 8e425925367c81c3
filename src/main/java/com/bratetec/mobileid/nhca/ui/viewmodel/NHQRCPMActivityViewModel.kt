package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.data.NHSaveUsageHistory
import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.RaonProxyErrorEnum
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.CpmBranch
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.CpmClientMsgHandler
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.CpmServiceHandler
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.common.NHCheckSvcItem
import java.net.URLEncoder
import kotlin.io.c_2

/**
 * The QR presentation screen's view model (NHQRCPMActivity, NHQRCPMFragment): it opens the CPM
 * websocket and hands each step that the socket receives to the screen through its flows
 * (HandleWaitJoin, HandleProfileAction, HandleTimerAction, QrCpmErrorHandler).
 */
class NHQRCPMActivityViewModel : NHBaseViewModel() {

    internal val _flowWaitJoin = MutableSharedFlow<Pair<WsInfo, String>>(extraBufferCapacity = 8)
    val flowWaitJoin: SharedFlow<Pair<WsInfo, String>> = _flowWaitJoin

    internal val _flowProfile = MutableSharedFlow<Pair<WsInfo, String>>(extraBufferCapacity = 8)
    val flowProfile: SharedFlow<Pair<WsInfo, String>> = _flowProfile

    internal val _flowTimer = MutableSharedFlow<Triple<WsInfo, Long, Long>>(extraBufferCapacity = 8)
    val flowTimer: SharedFlow<Triple<WsInfo, Long, Long>> = _flowTimer

    internal val _flowError = MutableSharedFlow<Triple<WsInfo, Int, String>>(extraBufferCapacity = 8)
    val flowError: SharedFlow<Triple<WsInfo, Int, String>> = _flowError

    private val _flowFinish = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val flowFinish: SharedFlow<Unit> = _flowFinish

    /** The usage record of a finished presentation (HandleFinishAction sets it). */
    private val _flowUsageHistory = MutableSharedFlow<NHSaveUsageHistory>(extraBufferCapacity = 1)
    val flowUsageHistory: SharedFlow<NHSaveUsageHistory> = _flowUsageHistory

    suspend fun setFlowUsageHistory(history: NHSaveUsageHistory) {
        _flowUsageHistory.emit(history)
    }

    private var msgHandler: CpmClientMsgHandler? = null

    /** The verifier's profile message (its version and its profile section). */
    var profile: JSONObject? = null
    /** Whether the profile asks for a safe authentication (ExternalActionSuspendLambda). */
    var isSafeAuth = false
    /** The service check of the profile's provider (ExternalActionSuspendLambda). */
    var checkSvcItem = NHCheckSvcItem()
    /** The ID that goes to the verifier: the type that the screen was opened for. */
    var selectedCredentials = ""

    // The section's keys that no caller reads (svcCode, name, privacy, optionalPrivacy, image, vcType) are named here.
    private val profileSection get() = profile?.optJSONObject(c_2.d("\u1031h3YYTYYYT2YYuEYYuuYYu[YYuWYYu@")) ?: JSONObject()
    val profileSpCode: String get() = profileSection.optString(c_2.d("\u1010}:ssN:ssNsss}@ss%#ss%|ss%/"))
    val profileSpName: String get() = profileSection.optString(c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"))
    val profileSvcCode: String get() = profileSection.optString("svcCode")
    fun getProfileName(): String = profileSection.optString("name")
    val profilePrivacyList: String get() = profileSection.optJSONArray("privacy")?.toString() ?: "[]"
    val optionalPrivacyList: String get() = profileSection.optJSONArray("optionalPrivacy")?.toString() ?: ""
    val profileImage: String get() = profileSection.optString("image")
    val profileVcType: String get() = profileSection.optString("vcType")

    /** A profile that names no provider is refused (the caller shows its exception page). */
    fun checkProfileData() {
        check(profileSpCode.isNotEmpty() || profileSpName.isNotEmpty()) { "profile names no provider" }
    }

    /** The ID offered for the request: the type that the screen was opened for. */
    fun requestAvailableCredentials(loadMode: Int) {
        selectedCredentials = baseActivityViewModel.commonViewModel.selectedVcType.orEmpty()
    }

    /** Shows the exception page for the provider, with the message (as the version error page is built). */
    suspend fun showExceptionWebPage(spname: String, exceptionMessage: String) {
        baseActivityViewModel.commonViewModel.setWebUrl(APIServers.CAS.serverUrl +
            c_2.d("\u1030B}hh=Ehh!}hhYyhh!=hh!YhhY{hhYyhh!Bhh=EhhYthh!!hh=Ehh!hhh}dhh}}hh=EhhYdhh!yhh!BhhYohhYYhhYdhhY~hhY{hh!yhh!=hhYyhh}Ehh!=hhYyhh!dhhY<hhYdhhYthhYyhh}t") +
            URLEncoder.encode(spname, "UTF-8") + c_2.d("\u104bNZRRv_RR_qRRnvRRnvRR_/RRnZRR_nRRZ/") + URLEncoder.encode(exceptionMessage, "UTF-8"))
    }

    /** Opens the CPM socket at [url]; what it receives goes to the flows above. */
    fun startQrCpm(url: String, activity: Activity) {
        val wsInfo = WsInfo(url, null, object : CpmServiceHandler {
            override fun handleWaitJoin(wsInfo: WsInfo, qrCpmJson: String) {
                viewModelScope.launch { HandleWaitJoin(this@NHQRCPMActivityViewModel, wsInfo, qrCpmJson)() }
            }

            override fun handleProfile(wsInfo: WsInfo, profileJson: String) {
                viewModelScope.launch { HandleProfileAction(this@NHQRCPMActivityViewModel, wsInfo, profileJson)() }
            }

            // The assertion is made after the PIN check of the profile's request (ExternalAction*,
            // OpenPinDelay), steps that the tree lacks (the wallet framework would refuse it too): none is made here,
            // so the socket reports that it could not make one.
            override fun handleDidAssertion(wsInfo: WsInfo, nonce: String): String? = null

            override fun handleError(wsInfo: WsInfo, errorCode: Int, errorMsg: String?, errorJson: String) {
                viewModelScope.launch {
                    QrCpmErrorHandler(wsInfo, errorCode, errorMsg.toString(), this@NHQRCPMActivityViewModel, errorJson).create()
                }
            }

            // The presentation is done: its usage record and result page (HandleFinishAction, the
            // body of this handler's coroutine), then the screen ends.
            override fun handleFinish() {
                viewModelScope.launch {
                    HandleFinishAction(this@NHQRCPMActivityViewModel)()
                    _flowFinish.emit(Unit)
                }
            }

            override fun handleClose(wsInfo: WsInfo, code: Int, reason: String) {
                msgHandler = null
            }
        })
        val handler = CpmClientMsgHandler(wsInfo)
        handler.setCpmBranch(CpmBranch())
        msgHandler = handler
        OkHttpClient().newWebSocket(Request.Builder().url(url).build(), handler)
    }

    /** The presentation's request is done: the screen finishes (ExternalActionFinish, ExternalActionStep4). */
    suspend fun setFlowFinish() {
        _flowFinish.emit(Unit)
    }

    /** The screen failed its step (FlowEventCollector): the socket closes with the error's code and message, as the proxy's errors do. */
    fun reportErrorStop(error: RaonProxyErrorEnum) {
        msgHandler?.session?.close(error.errCode, error.errMsg)
        msgHandler = null
    }

    /** The screen is gone: the presentation stops and its socket is closed. */
    fun reportCancelStop() {
        msgHandler?.session?.close(1000, null)
        msgHandler = null
    }

    companion object {
        /**
         * The page's request (QrcpmViewModelFunction, a web view model's externalAction): the
         * profile step answers it under its key (ExternalActionSuspendLambda). Which key asks for
         * which of the other steps is not in the tree, so every request takes this one.
         */
        @JvmStatic
        fun externalAction(viewModel: NHQRCPMActivityViewModel, webData: NHCommonRequestModel, send: (String, String) -> Unit): Job =
            viewModel.viewModelScope.launch { ExternalActionSuspendLambda(webData, viewModel, send).invokeSuspend(this) }
    }
}
