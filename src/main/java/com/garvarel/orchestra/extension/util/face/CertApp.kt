/*
 * Starts an external authentication app for a signId by launching an activity for a result, with
 * the request sent as a JSON "param" extra. The JSON holds signId, an optional login_sign, and an
 * AppInfo object with a package name and activity name. The plain path uses the launch intent of a
 * fixed installed package, and the ToBe path sends an implicit intent with a FIDO operation
 * action. mValue keeps the last payload from launch until callback, and isASIS marks a ToBe launch
 * that found no activity, so the ToBe callback can resend that payload through the plain path.
 * Both callbacks end by forwarding to sendOnActivityResult unless they resend.
 */
package com.garvarel.orchestra.extension.util.face

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.log.Log

import dorlato.ssi.fido.client.app.BTWSSIFidoBridge

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.extension.support.OperaXRequestCode

import app.core.BlankTextChecker

import org.json.JSONException
import org.json.JSONObject

/**지문인증을 수행하는 클래스 */
class CertApp : OrchestraXItem() {
    /** 결과값을 받기 위함 기본값 : [OperaXRequestCode.REQ_CERTAPP] */
    var REQ_CERTAPP = OperaXRequestCode.REQ_CERTAPP.get()
    /**
     * Payload of the most recent request. It is replaced on each new request and cleared only
     * after a resend, and the ToBe callback does nothing beyond forwarding while it is null.
     */
    private var mValue : JSONObject? = null
    /**
     * Becomes true only when the ToBe launch throws ActivityNotFoundException, and it makes the
     * next ToBe callback resend through the plain path.
     */
    private var isASIS = false

    /**
     * 지문인증
     *
     * @param signid signId (필수)
     */
    fun authByCertApp(signid: String) {
        // Uses the plain path, so the payload has no login_sign key.
        authByCertApp(signid, null, false)
    }

    /**
     * 지문인증 콜백
     *
     * @param requestCode [REQ_CERTAPP]
     * @param resultCode 성공 : RESULT_OK 실패 : RESULT_CANCELED
     * @param data 결과 데이터
     */
    fun authByCertAppC(requestCode: Int, resultCode: Int, data: Intent?) {
        sendOnActivityResult(requestCode, resultCode, data)
    }

    /**
     * 지문인증수행 (ToBe)
     *
     * @param signid signId (필수)
     * @param loginSign 로그인SignOne
     *
     */
    fun authByCertAppToBe(signid: String, loginSign: String?) {
        // Reset first, so a flag left over from an earlier failed launch cannot make this
        // request's callback resend.
        isASIS = false
        try {
            authByCertApp(signid, loginSign, true)
        } catch (e: ActivityNotFoundException) {
            //asis 호출을 위한 설정
            isASIS = true
            Log.e(
                CertApp::class.java.simpleName,
                e.message.toString()
            )
            // The callback is called directly with RESULT_CANCELED, and because isASIS is true and
            // mValue is set, it resends the same payload through the plain path instead of
            // reporting a cancel.
            authByCertAppToBeC(REQ_CERTAPP, Activity.RESULT_CANCELED, null)
        } catch (e: Exception) {
            // Any other failure is only logged, so no result is forwarded for this request.
            Log.e(
                CertApp::class.java.simpleName,
                e.message.toString()
            )
        }
    }

    /**
     * 지문인증 콜백 (ToBe)
     *
     * @param requestCode [REQ_CERTAPP]
     * @param resultCode 성공 : RESULT_OK 실패 : RESULT_CANCELED
     * @param data 결과 데이터 (param)
     */
    fun authByCertAppToBeC(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d(requestCode, resultCode, data)
        if (mValue != null) {
            if (isASIS) {
                authByCertApp(mValue!!, false)
                mValue = null
                isASIS = false
                return
            }
            else if (resultCode == Activity.RESULT_OK && data != null) {
                try {
                    // A missing "param" extra is parsed as an empty object, whose lookups throw
                    // JSONException and are logged below.
                    val json = JSONObject(data.getStringExtra("param") ?: "{}")
                    // A result_cd of 33 also resends the stored payload through the plain path and
                    // returns, so this attempt's result is not forwarded.
                    if (json.getInt("result_cd") == 33) {
                        authByCertApp(mValue!!, false)
                        mValue = null
                        isASIS = false
                        return
                    } else {
                        // When "mir" is present it is saved through BTWSSIFidoBridge after the
                        // panel is made non-cancelable, and the save result is only logged before
                        // the code falls through to forwarding.
                        if (json.has("mir")) {
                            Log.d("<><><><><> 지문 마이크레이션 mir : " + json.getString("mir"))
                            val instance = BTWSSIFidoBridge.getInstance(mActivity)
                            instance.setCancelableFingerPrintPanel(false)
                            val result = instance.saveMIR(mActivity, json.getString("mir"))
                            Log.d("<><><><><> 지문 마이크레이션 isSaveMIR : $result")
                        }
                    }
                } catch (e: JSONException) {
                    Log.e(
                        CertApp::class.java.simpleName,
                        e.message.toString()
                    )
                }
            }
        }
        // Reached in every case except the two resends, including a null mValue, a non-OK result
        // or a JSON error.
        sendOnActivityResult(requestCode, resultCode, data)
    }

    /**
     * 지문인증
     *
     * @param signId signId (필수)
     * @param loginSign 로그인SignOne
     */
    private fun authByCertApp(signId : String, loginSign : String?, isToBe: Boolean) {
        // A fresh object replaces any earlier payload, so only one request is tracked at a time.
        mValue = JSONObject()
        try {
            mValue!!.put("signId", signId)
            if (isToBe)
                // A null or blank loginSign is stored as "", so ToBe payloads always carry the
                // login_sign key.
                mValue!!.put("login_sign", if (BlankTextChecker.instance.isBlank(loginSign)) "" else loginSign)
            val AppInfo = JSONObject()
            AppInfo.put("pkg_nm", "com.bratetec.nhallonebank")
            AppInfo.put("atc_nm", ".Finance")
            mValue!!.put("AppInfo", AppInfo)
            // Passes the same object held in mValue, which the ToBe callback reuses if it resends.
            authByCertApp(mValue!!, isToBe)
        } catch (e: JSONException) {
            Log.e(CertApp::class.java.simpleName, e.message.toString())
        }
    }

    private fun authByCertApp(value: JSONObject, isToBe: Boolean) {
        // The ToBe intent sets only an action, and an ActivityNotFoundException raised when it is
        // started reaches the catch in authByCertAppToBe.
        val intent: Intent = if (isToBe) {
            Intent().apply {
                action = "kr.co.dorlato.intent.FIDO_OPERATION"
                Log.d("kr.co.dorlato.intent.FIDO_OPERATION")
            }
        } else {
            // If the package is not installed, nothing is launched and RESULT_CANCELED is
            // forwarded instead.
            mContext.packageManager.getLaunchIntentForPackage("nh.smart.signone") ?: run {
                Log.e(CertApp::class.java.simpleName, "nh.smart.signone not installed")
                sendOnActivityResult(REQ_CERTAPP, Activity.RESULT_CANCELED, null)
                return
            }
        }

        intent.apply {
            putExtra("param", value.toString())
            // Assignment replaces any flags the launch intent already had, leaving only
            // FLAG_ACTIVITY_SINGLE_TOP.
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        // REQ_CERTAPP is a var, so a caller can change the request code before launching.
        startActivityForResult(intent, REQ_CERTAPP)
    }
}
