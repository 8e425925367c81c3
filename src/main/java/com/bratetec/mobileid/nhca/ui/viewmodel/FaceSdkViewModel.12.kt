package com.bratetec.mobileid.nhca.ui.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.bratetec.mobileid.nhca.data.model.alchera.FaceIntentData
import com.bratetec.mobileid.nhca.data.model.alchera.LivenessImageInfo
import kotlinx.coroutines.flow.MutableSharedFlow

class FaceSdkViewModel : NHBaseViewModel() {

    private var _livenessImages: MutableLiveData<List<LivenessImageInfo>>? = null
    private var totalErrCount: Int = 0

    private val _sdkInstallResult = MutableLiveData<Int>()
    private var _photoFace = MutableLiveData<Bitmap?>()

    private var _isRequesting = MutableLiveData(false)

    private var _retryState = MutableLiveData<Boolean>()

    private var _isTouchExploration = MutableSharedFlow<Unit>()

    private var _isSdkInstalling = false

    lateinit var intentData: FaceIntentData

    // Replaces the holder with a fresh LiveData rather than updating the old one.
    fun setLivenessImages(livenessImages: List<LivenessImageInfo>) {
        _livenessImages = MutableLiveData(livenessImages)
    }

    /**
     * LiveData.value must be set on the main thread, as in the other setters.
     */
    fun setPhotoFace(bitmap: Bitmap) {
        _photoFace.value = bitmap
    }

    fun setRequest(value: Boolean) {
        _isRequesting.value = value
    }

    fun setRetry(value: Boolean) {
        _retryState.value = value
    }

    fun setSdkInstallResult(resultModelType: Int) {
        // Cleared before publishing, so observers of the result already see installation as
        // finished.
        _isSdkInstalling = false
        _sdkInstallResult.value = resultModelType
    }

    fun setSdkInstalling(value: Boolean) {
        _isSdkInstalling = value
    }

    fun setTotalErrCount(count: Int) {
        totalErrCount = count
    }

    /**
     * With no replay or buffer, emit suspends until every current collector takes it; with no
     * collectors the event is dropped.
     */
    suspend fun setTouchExploration() {
        _isTouchExploration.emit(Unit)
    }
}
