package com.bratetec.mobileid.nhca.ui.viewmodel

import android.os.Build
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.api.NHAlcheraFaceApi
import com.bratetec.mobileid.nhca.api.NHServerLogApi
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.data.NHRegBioItem
import com.bratetec.mobileid.nhca.http.model.CommonLoggingRequest
import com.bratetec.mobileid.nhca.http.model.FaceRegisterReqData
import com.bratetec.mobileid.nhca.http.model.IssueData
import com.bratetec.mobileid.nhca.http.model.ServerLogConst
import com.bratetec.mobileid.nhca.http.model.VerifyLivenessResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlinx.coroutines.launch

class FaceSdkViewModel : NHBaseViewModel() {

    private var encryptionKey: String? = null
    private var verifyLivenessResponse: VerifyLivenessResponse? = null

    private fun loggingToServerVcConnect() {
        // Runs in viewModelScope, so it does not delay setResponseComplete and is cancelled when
        // the view model is cleared.
        viewModelScope.launch {
            val vcParams: List<NHIssuableVcItem> = intentData.vcParams
            // Each vcStatus that equals the first constant maps to the first code; every other
            // value maps to the second.
            val vcItemData = if (vcParams.isNotEmpty()) {
                vcParams.map {
                    with(it) {
                        IssueData(
                            vcType = vcTypeCd,
                            vcStatusCode = if (vcStatus == kotlin.io.c_2.d("\u1057C}VV}C")) kotlin.io.c_2.d("\u102a]ehhY*") else kotlin.io.c_2.d("\u103b5_CC53")
                        )
                    }
                }
            } else {
                // With no vcParams, a single entry for intentData.selectedVc is logged, always
                // with the second status code.
                listOf(
                    IssueData(
                        vcType = intentData.selectedVc,
                        vcStatusCode = kotlin.io.c_2.d("\u103b5_CC53")
                    )
                )
            }
            val request: CommonLoggingRequest = NHServerLogApi.makeNHVcLogRequest(
                NHSecurePreferences.custNoValue,
                ServerLogConst.CertType.FACE,
                vcItemData,
                kotlin.io.c_2.d("\u1038x/55/#"),
                kotlin.io.c_2.d("\u104cg#CC#(CC#CCC#C"),
                kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"),
            )
            NHServerLogApi.logNHVcGetHistory(request)
        }
    }

    private suspend fun registerBio(bioKey: String, bioType: String) {

        // Link and register take the same request; isLinkProcess() decides only which endpoint
        // gets it. A failed call becomes null through getOrNull().
        val regBioResponse =
            (if (isLinkProcess()) {
                // A null encryptionKey or a missing liveness response is sent as empty strings,
                // not omitted.
                NHAlcheraFaceApi.linkBio(
                    FaceRegisterReqData(
                        txId = intentData.txId,
                        bioParamType = bioType,
                        bioParamValue = bioKey,
                        requestDevModel = Build.MODEL,
                        requestDevOsVer = getSDKVersionString(),
                        requestDevPhoneNo = "",
                        authParamValue = intentData.selectedVc,
                        encryptionKey = encryptionKey ?: "",
                        fileUrl = verifyLivenessResponse?.fileUrl ?: "",
                        cropImg = verifyLivenessResponse?.cropImg ?: "",
                    )
                )
            } else {
                NHAlcheraFaceApi.registerBio(
                    FaceRegisterReqData(
                        txId = intentData.txId,
                        bioParamType = bioType,
                        bioParamValue = bioKey,
                        requestDevModel = Build.MODEL,
                        requestDevOsVer = getSDKVersionString(),
                        requestDevPhoneNo = "",
                        authParamValue = intentData.selectedVc,
                        encryptionKey = encryptionKey ?: "",
                        fileUrl = verifyLivenessResponse?.fileUrl ?: "",
                        cropImg = verifyLivenessResponse?.cropImg ?: "",
                    )
                )
            }).getOrNull()
        val responseCheck = checkRemoteResponse(
            response = regBioResponse,
            apiName = kotlin.io.c_2.d("\u100byb009,00%H00%900%l009b009y00%H009,00y,00%l00%Y")
        )
        NHLogger.d(
            kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax"),
            kotlin.io.c_2.d("\u101f;j--3d--&1--&3--&D--3j--3;--&1--3d--;d--&D--&n--d---jq--d-") + regBioResponse
        )

        // Logging and completion happen only when the call returned a body and checkRemoteResponse
        // accepted it; otherwise this method ends without setting any response.
        if (regBioResponse != null && responseCheck) {
            val data = NHRegBioItem.Data(
                vcParamsResult = regBioResponse.vcParamsResult,
                txId = intentData.txId
            )
            val regResponse = NHRegBioItem(
                data = data,
                type = kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|"),
            )
            // The logging call follows the same link-or-register branch as the request above.
            if (isLinkProcess()) {
                loggingToServerVcConnect()
            } else {
                loggingToServer()
            }
            // The NHRegBioItem is handed on as its Gson JSON form.
            val jsonString: String = Gson().toJson(regResponse)
            setResponseComplete(jsonString)
        }
    }

}
