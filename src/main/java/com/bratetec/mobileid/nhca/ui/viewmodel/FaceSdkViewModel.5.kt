package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.api.NHAlcheraFaceApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.data.model.ResultDataType
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.http.model.FaceKeyReqData
import com.bratetec.mobileid.nhca.http.model.VerifyLivenessResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.c_2
import org.json.JSONObject

class FaceSdkViewModel : NHBaseViewModel() {

    // 얼굴 인식 성공 시 응답 데이터
    private var verifyLivenessResponse: VerifyLivenessResponse? = null

    // Requests the face registration token, registers the selfie, issues the token and registers the bio data
    private suspend fun requestP142U3() {
        io.velrerel.appview.a_2.a()
        // Both SDK calls below are judged against this same success code.
        val successCode = c_2.d("\u1032f[||[|||[|||[|||[|||[|")

        //서버로 2차 신규등록 요청
        val token =
            verifyLivenessResponse?.hSelfi ?: run {
                NHLogger.e(
                    c_2.d("\u104eKU66)K66j)66SU66SK"),
                    c_2.d("\u1049|n22c?22fn22cf22cF22cc22cC22}222cC223n22}222c,223f22cF22cF")
                )
                // This returns after only logging, so no failure response is set when the liveness
                // response or its hSelfi is missing.
                return
            }
        //client token
        val regResp = FWSdkManager.instance.createFaceRegisterTempTokenForIssueVcV11(
            intentData.hWalletTkn, token
        )
        if (regResp.errorCode != successCode) {
            setResponseFail(ResultDataType.WALLET, c_2.d("\u1011=OnnVOnn6@nnVYnnV4nn6=nnVYnn=VnnV4nnVOnnVYnnY@nnVYnnV6nnVDnn6Onn6=nnVYnn6@nnY=nnVYnnV1nn6nnnY=nnV:nnVSnnVYnnVZnn=VnnV:nn6@nn=Dnn6Onn6Onn6YnnVYnnYVnnVOnnYVnnO4nnO4"), regResp.errorType)
            return
        }

        // This reports the same failure message as above but without an errorType.
        if (regResp.returnData == null) {
            setResponseFail(ResultDataType.WALLET, c_2.d("\u1011=OnnVOnn6@nnVYnnV4nn6=nnVYnn=VnnV4nnVOnnVYnnY@nnVYnnV6nnVDnn6Onn6=nnVYnn6@nnY=nnVYnnV1nn6nnnY=nnV:nnVSnnVYnnVZnn=VnnV:nn6@nn=Dnn6Onn6Onn6YnnVYnnYVnnVOnnYVnnO4nnO4"))
            return
        }

        // If jsonChecker yields null, the flow ends without setting a response.
        val faceData =
            regResp.returnData?.let {
                jsonChecker(it)
            } ?: return

        // The fallback applies only when actionData is null; if the key is absent, optString gives
        // an empty string instead.
        val actionDataValue: String = intentData.actionData?.let { JSONObject(it.data).optString(c_2.d("\u1043}!jj4ujjx!jjx!jjxCjj4CjjC}jjxujjxjjj4C")) } ?: c_2.d("\u104cg#CC#(CC#CCC#C")

        // This suspends until publicKey completes; a null key or missing crop image is sent as an
        // empty string.
        val faceReengTknReq = FaceKeyReqData(
            appUserId = faceData.appUserId,
            createdTime = faceData.createdTime,
            holderDid = faceData.holderDid,
            nonce = faceData.nonce,
            txId = intentData.txId,
            hAuthTkn = intentData.hAuthTkn,
            publicKey = publicKey.await() ?: "",
            cropImgFile = verifyLivenessResponse?.cropImg?: "",
            alchemyTxId = intentData.selectedVc,
            bankCode = actionDataValue
        )

        val registerSelfi = NHAlcheraFaceApi.registerSelfi(faceReengTknReq)
        registerSelfi.onSuccess { res ->
            // 서버로부터 요청 성공일경우
            val certNo = res?.certNo ?: ""
            val encFaceRegisterToken = res?.encFaceRegisterToken
            val encFacePassword = res?.encFacePassword
            // 응답 오류 처리
            if (!checkRemoteResponse(response = res, message = c_2.d("\u1057C}VVElVVM|VVE0VVE|VVM|VVE}VVECVV|VVV}0VV}CVV}lVV||VV}}VV}rVV}rVVElVVM|VVMEVVMRVVE}VVECVVM|VVElVV|}VVM|VVM!VVMMVVMR"), certNo = certNo)) {// 실패처리
                return
            }
            // 응답값 받아 볼수 없음
            if (res == null || encFaceRegisterToken == null || encFacePassword == null) {
                // This returns without setting a result when either encrypted value is missing.
                return
            }

            val faceCredInfo =FWSdkManager.instance.issueFaceRegisterTokenHandleV11(
                loginToken = intentData.hWalletTkn,
                encFaceRegisterToken = encFaceRegisterToken,
                encFacePassword = encFacePassword
            )

            // Only the success branch below reads this value, so registerBio always receives the
            // first string, never the second.
            val code = if (faceCredInfo.errorCode == successCode) {
                c_2.d("\u102a]ehhY*")
            } else {
                c_2.d("\u103b5_CC53")
            }

            if (faceCredInfo.errorCode != successCode) {
                val errType = faceCredInfo.errorType
                val errCode = faceCredInfo.errorCode
                val errMsg = faceCredInfo.message ?: ""
                // If returnData is null, Kotlin string concatenation appends the text "null"
                // rather than throwing.
                val message =  c_2.d("\u1024|P<<QQ") + faceCredInfo.returnData
                val res = StringData(errType, errCode, errMsg, message)
                setResultResponseErr(res)
            } else {
//                    그냥성공
                val didResult = checkIssueDIDDocFace()
                // The DID document check must pass before the bio data is registered; if it fails,
                // registerBio is never called.
                if(!didResult){
                    setResponseFail(ResultDataType.WALLET, c_2.d("\u102dThHHr?HH|hHH|hHH|]HHr]HHTTHHT?HHTTHHTTHHrEHHrhHHTrHHrdHHrhHHr]"))
                    return
                }

                // 성공 데이터 분리
                val responseJsonStr = faceCredInfo.returnData.toString()
                // 바이오 등록
                registerBio(responseJsonStr, code)
            }

        }
    }
}
