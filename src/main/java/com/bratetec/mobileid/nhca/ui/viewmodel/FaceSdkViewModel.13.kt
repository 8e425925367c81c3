package com.bratetec.mobileid.nhca.ui.viewmodel

import android.os.CountDownTimer
import android.util.Base64
import androidx.lifecycle.viewModelScope
import com.bratetec.mobileid.nhca.api.NHAlcheraFaceApi
import com.bratetec.mobileid.nhca.http.model.FaceBase
import app.core.AesCipher2
import app.core.RsaCipher
import java.io.File
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.launch

class FaceSdkViewModel : NHBaseViewModel() {

    private var touchExplorationTime: Duration = Duration.ZERO

    private var encZipFile : String? = null
    private var encryptionKey : String? = null
    
    private var stepCountDownTimer: CountDownTimer? = null

    fun startStepCountdownTimer() {
        viewModelScope.launch {
            setTouchExploration()
        }

        stopStepCountdownTimer()
        setRetry(false)
        stepCountDownTimer = StepCountdownTimer(this@FaceSdkViewModel, touchExplorationTime.inWholeMilliseconds).start()
    }

    fun stopStepCountdownTimer() {
        stepCountDownTimer?.cancel()
    }

    fun touchExploration(isLoading: Boolean) {
        touchExplorationTime = 5.seconds
    }

    // Encrypts the file with a key built from the server timestamp and wraps that key with the server's public key.
    suspend fun verifyPublicKey(file: File): Boolean {
        createDidLogRecallCheck()
        val response = NHAlcheraFaceApi.verifyPublicKey(FaceBase()).getOrNull()
        return if (checkRemoteResponse(
                response = response,
                requestType = kotlin.io.c_2.d("\u104dD9ff%>ff>Wff%Kff>Zff>>ff%ZffWfff%Wff>Kff>#ff>Zff>9ffD[ff>Wff%Z")) && response != null) {
            val secretKey = AesCipher2.withNonce(response.timestamp)
            val encryptIndexAlgorithm = AesCipher2(secretKey)
            encZipFile = Base64.encodeToString(encryptIndexAlgorithm.encryptBytes(readFileToBytes(file.absolutePath)), Base64.NO_WRAP)
            encryptionKey = RsaCipher.encryptWithPublicKeyString(secretKey, response.publicKey)
            true
        } else false
    }
}
