/*
 * Keeps the state of a face SDK session so it survives configuration changes: the SDK instance, an
 * install flag and result, per-key auth progress, liveness images and face bitmaps for comparison.
 * Auth progress and comparison faces build up in private maps, and each update posts the whole
 * map, so observers see every key set so far. deInitSDK, also run from onCleared, releases the SDK
 * and clears the install state.
 */
package com.solsavex.facesdk.pro.lite.clientonly.kotlin.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solsavex.facesdk.pro.ALCFaceSDK
import com.solsavex.facesdk.pro.lite.clientonly.kotlin.model.LivenessImageInfo
import com.garvarel.orchestra.extension.util.alchera.AlcheraConstants
import kotlin.io.c_2

class MainViewModel: ViewModel() {

    private var _alcFaceSDK: ALCFaceSDK? = null
    fun getALCFaceSDK(): ALCFaceSDK? = _alcFaceSDK

    fun setALCFaceSDK(alcFaceSDK: ALCFaceSDK) {
        _alcFaceSDK = alcFaceSDK
    }

    private var _isSdkInstalling = false
    /**
     * Delegates to the backing field, so this property, setSdkInstallResult and deInitSDK all read
     * and write one flag.
     */
    var isSdkInstalling by this::_isSdkInstalling

    private val _sdkInstallResult = MutableLiveData<Int>()
    val sdkInstallResult: LiveData<Int> = _sdkInstallResult

    /**
     * Uses setValue, so it must run on the main thread. It clears the installing flag before
     * observers get the result.
     */
    fun setSdkInstallResult(result: Int) {
        _isSdkInstalling = false
        _sdkInstallResult.value = result
    }

    /**
     * Sets null so a result already handled is not acted on again. Observers receive this null as
     * well.
     */
    fun consumeSdkInstallResult() {
        _sdkInstallResult.value = null
    }

    private val authProgressHashMap = HashMap<String, AlcheraConstants.AuthProgress>()
    private var _authProgressHashMap = MutableLiveData<HashMap<String, AlcheraConstants.AuthProgress>>()
    val authProgress: LiveData<HashMap<String, AlcheraConstants.AuthProgress>> by this::_authProgressHashMap

    fun setAuthProgress(key: String, progress: AlcheraConstants.AuthProgress) {
        authProgressHashMap[key] = progress
        // postValue may be called from any thread. The posted value is the same map instance, so
        // it also shows entries set later, even before observers run.
        _authProgressHashMap.postValue(authProgressHashMap)
    }

    fun resetAuthProgress() {
        authProgressHashMap.clear()
        // Swaps in a fresh holder. authProgress delegates to this field, so after this it returns
        // the new holder.
        _authProgressHashMap = MutableLiveData()
    }

    private var _livenessImagesResult = MutableLiveData<ArrayList<LivenessImageInfo>>()
    val livenessImagesResult: LiveData<ArrayList<LivenessImageInfo>> by this::_livenessImagesResult

    fun setLivenessImages(images: ArrayList<LivenessImageInfo>) {
        _livenessImagesResult.postValue(images)
    }

    fun resetLivenessImagesResult() {
        _livenessImagesResult = MutableLiveData()
    }

    private val comparingFacesHashMap = HashMap<String, Bitmap?>()
    private var _comparingFaces = MutableLiveData<HashMap<String, Bitmap?>>()
    val comparingFaces: LiveData<HashMap<String, Bitmap?>> by this::_comparingFaces

    fun setComparingFace(key: String, bitmap: Bitmap?) {
        comparingFacesHashMap[key] = bitmap
        _comparingFaces.postValue(comparingFacesHashMap)
    }

    fun resetComparingFace() {
        comparingFacesHashMap.clear()
        _comparingFaces = MutableLiveData()
    }

    /**
     * The ?. call skips deInitialize when no SDK is set, so a second call only clears state.
     * setValue here also needs the main thread.
     */
    fun deInitSDK() {
        _alcFaceSDK?.deInitialize()
        _alcFaceSDK = null
        _isSdkInstalling = false
        _sdkInstallResult.value = null
    }

    public override fun onCleared() {
        super.onCleared()
        deInitSDK()
    }

    companion object {
        @JvmField
        val KEY_RESULT_IS_MATCH = c_2.d(
            "\u1020_B==Us==VB==_e==Uh==V_==UB==Ul==Ui==U_"
        )

        @JvmField
        val KEY_RESULT_IS_LIVENESS = c_2.d(
            "\u1018X733-b33y733X~33-b33y-33-}33-I33-}33y733y7"
        )

        @JvmField
        val KEY_COMPARING_FACE_PHOTO_FACE = c_2.d(
            "\u104cg#CCgLCCgACCA5CCAvCCg#CCgvCCg~CCACCCg{CCA(CCg5CCg/CCgZCCAvCCgGCCg{CCg#CCgACCAvCCACCCgyCCgvCCAgCCgvCCAvCCgGCCg{CCg#CCgA"
        )

        @JvmField
        val KEY_COMPARING_FACE_DETECTED_FACE = c_2.d(
            "\u1044-p<<-+<<-w<<w?<<w&<<-p<<-&<<-f<<w<<<-\$<<wH<<-?<<-O<<-B<<w&<<-M<<-\$<<-p<<-w<<w&<<--<<-w<<w-<<-w<<-p<<w-<<-w<<--<<w&<<-M<<-\$<<-p<<-w"
        )

        @JvmField
        val KEY_AUTH_PROGRESS_LIVENESS = c_2.d(
            "\u1041s\$VVs%VVsCVVC,VVC4VVs#VVCCVVCsVVs<VVC4VVCVVVC]VVs4VVsDVVC]VVsCVVC\$VVC\$VVC4VVsKVVs,VVC;VVsCVVsNVVsCVVC\$VVC\$"
        )

        @JvmField
        val KEY_AUTH_PROGRESS_FACE_COMPARE = c_2.d(
            "\u1043}!jj},jj}CjjCujjC.jj}bjjCCjjC}jj}[jjC.jjCjjjCUjj}.jj}xjjCUjj}CjjC!jjC!jjC.jj}4jj}bjj}!jj}CjjC.jj}!jj}.jj}ZjjCjjj}bjjCUjj}C"
        )
    }
}
