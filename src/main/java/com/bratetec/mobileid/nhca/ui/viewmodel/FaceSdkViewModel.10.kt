package com.bratetec.mobileid.nhca.ui.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solsavex.facesdk.pro.ALCFaceSDK
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.data.model.alchera.FaceIntentData
import com.bratetec.mobileid.nhca.data.model.alchera.LivenessImageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class FaceSdkViewModel : NHBaseViewModel() {
    private var _alcFaceSDK: ALCFaceSDK? = null
    private var _isSdkInstalling: Boolean = false
    private var _livenessImages: MutableLiveData<List<LivenessImageInfo>>? = null
    lateinit var intentData: FaceIntentData
    /**
     * Only this class can change the count.
     */
    var totalErrCount: Int = 0
        private set

    private val _sdkInstallResult = MutableLiveData<Int?>()
    val sdkInstallResult: LiveData<Int?> = _sdkInstallResult

    private var _photoFace = MutableLiveData<Bitmap>()
    private var _detectedFace = MutableLiveData<Bitmap>()

    val resultData: LiveData<StringData> = _resultData

    private var _retryState: MutableLiveData<Boolean>

    val photoFace: MutableLiveData<Bitmap>
        get() = _photoFace
    val detectedFace: MutableLiveData<Bitmap>
        get() = _detectedFace
    val livenessImages: MutableLiveData<List<LivenessImageInfo>>?
        get() = _livenessImages
    val retryState: MutableLiveData<Boolean>
        get() = _retryState

    /**
     * Setting null marks the install result as handled, so an observer that subscribes again does
     * not act on it twice. Observers must skip null.
     */
    fun consumeSdkInstallResult() {
        _sdkInstallResult.value = null
    }

    fun deInitSDK() {
        // The SDK is deinitialized before its reference is dropped. A second call with no SDK only
        // resets the install flag and result.
        _alcFaceSDK?.deInitialize()
        _alcFaceSDK = null

        _isSdkInstalling = false
        _sdkInstallResult.value = null
    }

    fun getALCFaceSDK(): ALCFaceSDK? = _alcFaceSDK

    fun getPublicKey(): Deferred<String> =
        CoroutineScope(Dispatchers.IO).async { "" }
}
