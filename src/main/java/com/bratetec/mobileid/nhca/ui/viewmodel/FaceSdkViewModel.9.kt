package com.bratetec.mobileid.nhca.ui.viewmodel

import android.graphics.Bitmap
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.bratetec.mobileid.nhca.api.NHAlcheraFaceApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.data.model.ResultDataType
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.http.model.LivenessCheckReqData
import com.bratetec.mobileid.nhca.http.model.VerifyLivenessResponse
import com.bratetec.mobileid.nhca.http.model.VerifySelfiReqData
import com.bratetec.mobileid.nhca.ui.common.NHLogger

class FaceSdkViewModel : NHBaseViewModel() {

    private var encryptionKey: String? = null
    private var encZipFile: String? = null
    private var _photoFace: MutableLiveData<Bitmap> = MutableLiveData<Bitmap>()
    private var verifyLivenessResponse : VerifyLivenessResponse? = null

    suspend fun checkLiveness() {
        // A missing zip file or encryption key is sent as an empty string, so the request always
        // goes out.
        val data = LivenessCheckReqData(encZipFile ?: "", Build.MODEL, getSDKVersionString(), encryptionKey ?: "", intentData.selectedVc)
        val response = NHAlcheraFaceApi.verifyLiveness(data)
        // A failed call returns quietly, leaving the stored liveness response unchanged.
        if (response.isSuccess == false)
            return
        val livenessResponse = response.getOrNull()

        if (checkRemoteResponse(
                response = livenessResponse,
                message = kotlin.io.c_2.d("\u1038x/55p/55p!55p*55p/55pl55xr55pY55Rp55p*55pe55p*55R/55R/"),
            ) == false
        ) {
            return
        }
        // Stored only after checkRemoteResponse accepts the response.
        verifyLivenessResponse = livenessResponse

        if (isLinkProcess()) {
            requestP142U5()
        } else {
            requestP142U3()
        }

        return
    }

    fun clearPhotoFace() {
        // This swaps in a new LiveData instead of clearing the value, so observers of the old
        // instance get no further updates.
        _photoFace = MutableLiveData<Bitmap>()
    }

    private suspend fun verifySelfi(encFaceAccessToken: String, vcTail: String) {
        val successCode = kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|")

        // temp face token api 호출해서 nonce, createdTime, holderDid, appUserId 획득
        val tmpToken = FWSdkManager.getInstance().createFaceAccessTempTokenV11(intentData.hWalletTkn, encFaceAccessToken)
        // Any code other than successCode stops the flow here, before the server is called.
        if (tmpToken.errorCode != successCode) {
            setResponseFail(
                ResultDataType.WALLET,
                kotlin.io.c_2.d("\u1011=OnnVOnn6@nnVYnnV4nn6=nnVYnn=VnnV4nnVOnnVYnnY@nnVYnnV6nnVDnn6Onn6=nnVYnn6@nnY=nnVYnnV1nn6nnnY=nnV:nnVSnnVYnnVZnn=VnnV:nn6@nn=Dnn6Onn6Onn6YnnVYnnYVnnVOnnYVnnO4nnO4"),
            )
            return
        }
        if (tmpToken.returnData == null) {
            setResponseFail(
                ResultDataType.WALLET,
                kotlin.io.c_2.d("\u1057C}VVM}VVElVVM|VVM0VVECVVM|VVCMVVM0VVM}VVM|VVC0VVM}VVM}VVM|VVE}VVE}VV|CVVM|VVMvVVEVVV|CVVMmVVMiVVM|VVM[VV|MVV}0VV}0"),
            )
            return
        }
        val returnData = tmpToken.returnData ?: return
        // Stops if jsonChecker yields null.
        val faceKey = jsonChecker(returnData) ?: return

        // nonce, createdTime, holderDid and appUserId all come from the temp token.
        val request = VerifySelfiReqData(vcTail, intentData.selectedVc, faceKey.nonce, faceKey.createdTime, faceKey.holderDid, faceKey.appUserId)
        val result = NHAlcheraFaceApi.verifySelfi(request)
        if (result.isSuccess == false)
            return
        val response = result.getOrNull()
        val tag = kotlin.io.c_2.d("\u104eKU66)K66j)66SU66SK")
        NHLogger.d(tag, response.toString())
        if (checkRemoteResponse(
                response = response,
                message = kotlin.io.c_2.d("\u100aXi--[/--/}--[n--/o--//--[o--}i--/}--/R--//--/o"),
            ) == false || response == null
        ) {
            return
        }

        // 서버에서 받은 encFaceAccessToken으로 인증 처리
        val authResult = FWSdkManager.getInstance().authenticatedFaceAccessTokenV11(intentData.hWalletTkn, response.encFaceAccessToken)
        val failResult = kotlin.io.c_2.d("\u103b5_CC53")
        // Only an exact match with successCode counts as success; every other code takes the fail
        // path.
        val status = if (authResult.errorCode == successCode) kotlin.io.c_2.d("\u102a]ehhY*") else failResult
        if (status == failResult) {
            setResultResponseErr(
                StringData(authResult.errorType, authResult.errorCode, authResult.message ?: "", "${authResult.returnData}")
            )
        } else {
            // Reached only when server verification and local token authentication both succeed.
            saveSelfi(vcTail)
        }
    }

}
