package com.bratetec.mobileid.nhca.ui.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.api.NHNfilterAPI
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.ui.activity.FaceAuthListener
import com.bratetec.mobileid.nhca.ui.fragment.NHVcGetIdListType
import java.lang.reflect.Type
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The government face check's view model (written from `NHFaceAuthActivity`, its only user): what the
 * screen was started with, the liveness steps and the preview frames that the screen shows, and the
 * listeners that hear the check's answer. The liveness engine that sends frames and answers is not in
 * the tree, so a started check waits for it; skipping the liveness step passes it.
 */
class NHFaceAuthViewModel : ViewModel() {

    enum class LiveStep { STEP0, STEP1, STEP2, STEP3, STEP4, STEPV }

    val ERR_OFFLINE = "offline"
    val ERR_NETWORK_OTHER = "networkOther"
    val ERR_IS_ACTIVE = -1
    /** The issuer's answer per ID, as the issuance log reads it (LoggingToServerVcConnect). */
    val LOG_DATA_LIST_TYPE: Type = NHVcGetIdListType().type

    lateinit var baseActivityViewModel: NHBaseActivityViewModel
        private set
    var vcList: List<NHIssuableVcItem> = emptyList()
        private set
    var vcId: String = ""
        private set
    var state: String = ""
        private set
    var txId: String = ""
        private set
    var selectedVc: String = ""
        private set
    var hAuthTkn: String = ""
        private set
    var hWalletTkn: String = ""
        private set
    var actionData: NHCommonRequestModel? = null
        private set

    /** Each liveness step with the progress (percent) that the preview shows for it. */
    val updatePreviewUIByStepFlow = MutableSharedFlow<Pair<LiveStep, Int>>(replay = 1, extraBufferCapacity = 8)
    private val _getNFilterEnc = MutableSharedFlow<String>(replay = 1)
    /** The public key that CAS gives for what the check sends. */
    val getNFilterEnc: SharedFlow<String> = _getNFilterEnc
    val setPreviewLiveData = MutableLiveData<Bitmap>()
    val showshowRetryUI = MutableLiveData<Boolean>()

    private var checkTiming = false
    private var stepTimer: Job? = null
    private var faceAuthListener: FaceAuthListener? = null
    private var faceAuthResult: ((Boolean, String?, Int?) -> Any?)? = null

    fun setBaseActivityViewModel(model: NHBaseActivityViewModel) { baseActivityViewModel = model }
    fun setVcList(list: List<NHIssuableVcItem>) { vcList = list }
    fun setVcId(id: String) { vcId = id }
    fun setState(value: String) { state = value }
    fun setTxId(id: String) { txId = id }
    fun setSelectedVc(vc: String) { selectedVc = vc }
    fun setHAuthTkn(token: String) { hAuthTkn = token }
    fun setHWalletTkn(token: String) { hWalletTkn = token }
    fun setActionData(data: NHCommonRequestModel?) { actionData = data }
    fun setCheckTiming(on: Boolean) { checkTiming = on }

    /** Asks CAS for its public key (as the PIN screen does); a failed request emits nothing. */
    fun getPublicKey() {
        viewModelScope.launch {
            NHNfilterAPI.getPublicKey(APIServers.CAS).getOrNull()?.publicKey?.let { _getNFilterEnc.emit(it) }
        }
    }

    /** The liveness check's listener; the engine's answer goes to it. */
    fun startFaceAuth(listener: FaceAuthListener) { faceAuthListener = listener }

    /** The government's check; its answer (success, message, code) goes to [result]. */
    fun startFaceAuth(result: (Boolean, String?, Int?) -> Any?) { faceAuthResult = result }

    /** Walks the liveness steps, one every [STEP_MILLIS] while the timing is on. */
    fun stepByLivenessCheck() {
        cancelStepTimer()
        stepTimer = viewModelScope.launch {
            val steps = listOf(LiveStep.STEP1, LiveStep.STEP2, LiveStep.STEP3, LiveStep.STEP4)
            steps.forEachIndexed { index, step ->
                if (!checkTiming) return@launch
                updatePreviewUIByStepFlow.emit(step to (index + 1) * 100 / steps.size)
                delay(STEP_MILLIS)
            }
        }
    }

    fun cancelStepTimer() {
        stepTimer?.cancel()
        stepTimer = null
    }

    /** Skipping the liveness step passes it. */
    fun faceSkip() {
        cancelStepTimer()
        updatePreviewUIByStepFlow.tryEmit(LiveStep.STEPV to 100)
        faceAuthListener?.onFaceCheckSuccess(txId)
    }

    /** Drops the pending answer, so none reaches a screen that is gone. */
    fun cancelSignalFaceAuthGov() { faceAuthResult = null }

    companion object {
        const val STEP_MILLIS = 1000L
    }
}
