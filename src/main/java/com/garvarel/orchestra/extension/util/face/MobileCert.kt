/*
 * Bridges script calls to SolteTroManager certificate operations. Each method that takes
 * parameters first checks that every required key is present. If any are missing, it replies FAIL
 * naming them and does not call the manager. Otherwise it forwards the parameters with a result
 * lambda that picks the reply type from resultCode, and a resultCode that is missing or not
 * numeric defaults to 1 and so yields FAIL. onInit registers a lambda that sends an OK reply with
 * resultCode 2 whenever it runs.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import com.soltetro.SolteTroManager
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject
import org.json.JSONObject

/**
 * Bridges script requests to SolteTroManager. Every result with resultCode 0 is OK, and anything
 * else is FAIL.
 */
class MobileCert: BaseOrchestraXitem() {


    /**
     * The lambda reads mReq when it runs, not when it is registered, so it answers whichever
     * request is current at that moment.
     */
    override fun onInit(activity: OrchestraActivity?) {
        SolteTroManager.u0 {
            sendJavascriptLogout()
        }
    }

    /** 요청 파라미터에 없는 필수 키 목록 반환 */
    private fun checkRequiredParams(params: JsonObject, vararg keys: String): List<String> {
        // Missing keys are returned in the order given. For example, params holding type and uid,
        // checked for type, accessToken and uid, yield [accessToken]. Only presence is checked, so
        // a key holding JSON null counts as present.
        val missingKeys = mutableListOf<String>()
        keys.forEach { key ->
            if (!params.has(key)) {
                missingKeys.add(key)
            }
        }
        return missingKeys
    }

    private fun sendJavascriptLogout(){
        // Logout is sent as an OK reply, so the script can tell it apart from a normal success
        // only by resultCode 2.
        val logoutResult = JSONObject().put("resultCode", 2)
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, logoutResult))
    }

    /**
     * openNhCert Method
     * 모바일인증서 인증관리앱 실행
     */
    fun openNhCert(requestParamsJson: JsonObject) {
        // All five keys come from the companion constants, and no other method uses them.
        val missingParams = checkRequiredParams(requestParamsJson, KEY_TYPE, KEY_ACCESS_TOKEN, KEY_UID, KEY_CHN, KEY_LOCALE)

        if (missingParams.isNotEmpty()) {
            // The list prints in brackets, for example [uid, locale].
            val errorMsg = OrchestraXManager.Res.FAIL.getScript(mReq, "필수 파라미터가 없습니다: $missingParams")
            sendJavascript(errorMsg)
            return
        }

        // The whole Gson object is sent as a JSON string, so keys beyond the required ones reach
        // the manager unchanged.
        SolteTroManager.Z(
            requestParamsJson.toString(),
            mActivity
        ) { jsonObject ->
            Log.d("MobileCert openNhCert result: $jsonObject")
            // optInt also accepts a numeric string, so "0" counts as success.
            when (jsonObject.optInt("resultCode", 1)) {
                0 -> {
                    // The full manager result is passed on in both OK and FAIL replies, not just
                    // the code.
                    val msg = OrchestraXManager.Res.OK.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
                else -> {
                    val msg = OrchestraXManager.Res.FAIL.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
            }
        }
    }

    /**
     * checkCert Method
     * 앱 내부에 등록되어있는 모바일인증서 목록 확인
     */

    fun checkCert(requestParamsJson: JsonObject) {
        val missingParams = checkRequiredParams(requestParamsJson, "RA_CERT_DCD", "RQST_CHNL_DCD")

        if (missingParams.isNotEmpty()) {
            val errorMsg = OrchestraXManager.Res.FAIL.getScript(mReq, "필수 파라미터가 없습니다: $missingParams")
            sendJavascript(errorMsg)
            return
        }

        // The parameters are reparsed from Gson's string form because this call takes an org.json
        // JSONObject.
        SolteTroManager.k(
            mActivity,
            JSONObject(requestParamsJson.toString())
        ) { jsonObject ->
            Log.d("MobileCert checkCert result: $jsonObject")
            when (jsonObject.optInt("resultCode", 1)) {
                0 -> {
                    val msg = OrchestraXManager.Res.OK.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
                else -> {
                    val msg = OrchestraXManager.Res.FAIL.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
            }
        }
    }

    /**
     * openSignView Method
     * OTP 보안매체 암호화 전자 서명 창 호출
     */

    fun openSignView(requestParamsJson: JsonObject) {
        // Unlike openNhCert and checkCert, this call receives mContext rather than mActivity.
        val missingParams = checkRequiredParams(requestParamsJson, "RA_CERT_DCD", "RQST_CHNL_DCD", "SIGN_DATA", "sessionEncKeyYn")

        if (missingParams.isNotEmpty()) {
            val errorMsg = OrchestraXManager.Res.FAIL.getScript(mReq, "필수 파라미터가 없습니다: $missingParams")
            sendJavascript(errorMsg)
            return
        }

        SolteTroManager.b0(
            requestParamsJson.toString(),
            mContext
        ) { jsonObject ->
            Log.d("MobileCert openSignView result: $jsonObject")
            when (jsonObject.optInt("resultCode", 1)) {
                0 -> {
                    val msg = OrchestraXManager.Res.OK.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
                else -> {
                    val msg = OrchestraXManager.Res.FAIL.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
            }
        }
    }

    /**
     * simplifyNhSign Method
     * 전자서명 검증 (Client용)
     */

    fun simplifyNhSign(requestParamsJson: JsonObject) {
        // These are the same keys as openSignView, except for sessionEncKeyYn.
        val missingParams = checkRequiredParams(requestParamsJson, "RA_CERT_DCD", "RQST_CHNL_DCD", "SIGN_DATA")

        if (missingParams.isNotEmpty()) {
            val errorMsg = OrchestraXManager.Res.FAIL.getScript(mReq, "필수 파라미터가 없습니다: $missingParams")
            sendJavascript(errorMsg)
            return
        }

        SolteTroManager.Q0(
            JSONObject(requestParamsJson.toString())
        ) { jsonObject ->
            Log.d("MobileCert simplifyNhSign result: $jsonObject")
            when (jsonObject.optInt("resultCode", 1)) {
                0 -> {
                    val msg = OrchestraXManager.Res.OK.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
                else -> {
                    val msg = OrchestraXManager.Res.FAIL.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
            }
        }
    }

    /**
     * checkCmpVid Method
     * 모바일인증서 관리앱 실행 중 인증서 VID Dn/Ci 가져오기
     */

    fun checkCmpVid() {
        // This method takes no parameters, so there is no key check, and unlike the other calls
        // its result is not logged.
        SolteTroManager.l { jsonObject ->
            when (jsonObject.optInt("resultCode", 1)) {
                0 -> {
                    val msg = OrchestraXManager.Res.OK.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
                else -> {
                    val msg = OrchestraXManager.Res.FAIL.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
            }
        }
    }

    /**
     * closeNhCert Method
     * 모바일인증서 관리앱 닫기
     */
    fun closeNhCert() {
        SolteTroManager.o { jsonObject ->
            Log.d("MobileCert closeNhCert result: $jsonObject")
            when (jsonObject.optInt("resultCode", 1)) {
                0 -> {
                    val msg = OrchestraXManager.Res.OK.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
                else -> {
                    val msg = OrchestraXManager.Res.FAIL.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
            }
        }
    }

    /**
     * disuseMsb Method
     * 등록된 인증서 삭제
     */
    fun disuseMsb() {
        SolteTroManager.p { jsonObject ->
            Log.d("MobileCert disuseMsb result: $jsonObject")
            when (jsonObject.optInt("resultCode", 1)) {
                0 -> {
                    val msg = OrchestraXManager.Res.OK.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
                else -> {
                    val msg = OrchestraXManager.Res.FAIL.getScript(mReq, jsonObject)
                    sendJavascript(msg)
                }
            }
        }
    }

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_ACCESS_TOKEN = "accessToken"
        private const val KEY_UID = "uid"
        private const val KEY_CHN = "chn"
        private const val KEY_LOCALE = "locale"
    }
}
