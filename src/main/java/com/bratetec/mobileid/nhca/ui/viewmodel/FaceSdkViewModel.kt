package com.bratetec.mobileid.nhca.ui.viewmodel

import android.graphics.Bitmap
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solsavex.facesdk.pro.ALCFaceSDK
import com.bratetec.mobileid.nhca.api.NHDidRegApi
import com.bratetec.mobileid.nhca.common.wallet.WalletManagerNH
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.data.model.alchera.FaceIntentData
import com.bratetec.mobileid.nhca.data.model.alchera.LivenessImageInfo
import com.bratetec.mobileid.nhca.http.model.DidRegRequest
import com.bratetec.mobileid.nhca.http.model.VerifyLivenessResponse
import com.bratetec.mobileid.nhca.utils.DI
import com.bratetec.mobileid.nhca.utils.NHDefaultRepo
import io.velrerel.appview.Bootstrap
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class FaceSdkViewModel : NHBaseViewModel() {
    init {
        Bootstrap.init()
    }

    private val _sdkInstallResult = MutableLiveData<Int>()
    val sdkInstallResult: LiveData<Int> = _sdkInstallResult

    private var _isSdkInstalling = false
    private var _alcFaceSDK: ALCFaceSDK? = null

    private var _photoFace = MutableLiveData<Bitmap>()
    val photoFace: LiveData<Bitmap> get() = _photoFace

    private var _detectedFace = MutableLiveData<Bitmap>()
    val detectedFace: LiveData<Bitmap> get() = _detectedFace

    private var _resultData = MutableLiveData<StringData>()
    val resultData: LiveData<StringData> = _resultData

    private var _isRequesting = MutableLiveData(false)
    val isRequesting: LiveData<Boolean> get() = _isRequesting

    private var _retryState = MutableLiveData(false)
    val retryState: LiveData<Boolean> get() = _retryState

    private var _livenessImages: MutableLiveData<List<LivenessImageInfo>>? = null
    private var encryptionKey: String? = null
    private var encZipFile: String? = null
    private var verifyLivenessResponse: VerifyLivenessResponse? = null
    private var _isTouchExploration = MutableSharedFlow<Unit>()
    val isTouchExploration = _isTouchExploration.asSharedFlow()

    /**
     * Must be set before checkIssueDIDDocFace runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentData: FaceIntentData
    private var touchExplorationState = false
    private var isFirstDialog = false
    private var touchExplorationTime = 5.seconds
    private var stepCountDownTimer: CountDownTimer? = null
    private var totalErrCount = 0

    /**
     * Returns true without any request when the device is supported. Otherwise it starts
     * registration and issues the face DID document. A failed or null start response, or any other
     * result code, yields false.
     */
    private suspend fun checkIssueDIDDocFace(): Boolean {
        Bootstrap.init()
        if (NHDefaultRepo.isSupportDevice()) return true
        val resp = NHDidRegApi.didStart(
            DidRegRequest(hAuthTkn = intentData.hAuthTkn, txId = intentData.txId)
        ).getOrNull()
        return if (resp?.resultCode == 11111) {
            // Issuing uses the transaction id returned by didStart, not the one from intentData. A
            // null returnData counts as failure, because only an explicit true passes.
            WalletManagerNH.getInstance().issueDIDDocFace(
                DI.issueWalletToken ?: "", intentData.hAuthTkn, resp.txId, ""
            ).returnData == true
        } else false
    }

}
