/*
 * Connects the BankPay library to script callers in the OrchestraX extension framework. Each
 * public method builds a BankPay Request, sends it, and turns the asynchronous response into an OK
 * or FAIL script, which sendJavascript runs against the inherited mReq. zeroPayCertificate picks
 * the live server, initializes the BankPay singleton with the org code, and on a "0000" result
 * chains into makeSession, whose request carries an HMAC token from makeApiToken. The merchant,
 * payment, QR-create and result methods all read the bank code from that shared singleton. Every
 * callback treats "0000" as success; any other code produces an errorCode/errorMessage object.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import android.os.Build
import android.util.Base64
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kr.or.alvivik.api.bankpay.BankPay
import kr.or.alvivik.api.bankpay.BankPayException
import kr.or.alvivik.api.bankpay.net.data.Request
import kr.or.alvivik.api.bankpay.net.data.Response
import org.apache.commons.codec.DecoderException
import org.apache.commons.codec.binary.Hex
import org.json.JSONException
import org.json.JSONObject

/**
 * mContext, mActivity, mReq and sendJavascript are inherited from OrchestraXItem. The class holds
 * no instance state beyond these companion constants.
 */
class ZeroPay: OrchestraXItem() {
    /**
     * ORG_CODE goes to BankPay init and APP_ID into the session request. API_KEY must be a hex
     * string, because makeApiToken hex-decodes it into the HMAC key.
     */
    companion object {
        private const val ORG_CODE = "011"
        private const val API_KEY = "YOUR_API_KEY"
        private const val APP_ID = "YOUR_APP_ID"
    }

    /**
     * Shuts down the BankPay singleton; a BankPayException is logged and not rethrown.
     */
    fun close() {
        try {
            BankPay.getInstance().close()
        } catch (te : BankPayException) {
            android.log.Log.e(ZeroPay::class.java.simpleName, te.message.toString())
        }
    }

    /**
     * Signs the current minute with HMAC-SHA256 and returns it Base64-encoded, so the token
     * changes once per minute and is built just before makeSession sends it.
     */
    fun makeApiToken(apiKey: String) : String {
        // Integer division turns milliseconds into whole minutes since the epoch, e.g. 125000 ms
        // becomes 125000 / 60000 = 2, so the signed message is the text "2".
        val currentTime = (Calendar.getInstance().timeInMillis / (1000 * 60)).toString()
        // Stays empty if key decoding or MAC setup fails, and the caller then receives an empty
        // token.
        var apiToken = ""
        try {

            val algorithm = "HmacSHA256"
            val sha256hmac = Mac.getInstance(algorithm)
            // An odd-length or non-hex key makes Hex.decodeHex throw DecoderException, which is
            // caught below.
            val secretKeySpec = SecretKeySpec(Hex.decodeHex(apiKey.toCharArray()), algorithm)
            sha256hmac.init(secretKeySpec)
            // Base64.DEFAULT wraps lines and ends the output with a newline, which the trim on
            // return strips.
            apiToken = Base64.encodeToString(sha256hmac.doFinal(currentTime.toByteArray()), Base64.DEFAULT)
        } catch (e: DecoderException) {
            Log.e(javaClass.simpleName, e.message.toString())
        } catch (e: NoSuchAlgorithmException) {
            Log.e(javaClass.simpleName, e.message.toString())
        } catch (e: InvalidKeyException) {
            Log.e(javaClass.simpleName, e.message.toString())
        }
        // Drops leading and trailing characters at or below a space, which covers the newline
        // added by the encoder.
        return apiToken.trim { it <= ' ' }
    }

    /**
     * Registers a session with the bank code, OS release, app id, wallet version and a fresh API
     * token. Within this class it is called only from the init callback after a "0000" result.
     */
    fun makeSession() {
        val req = Request(mContext, "000000")
            .put("bank_code", BankPay.getInstance().bankCode)
            .put("os_gubun", "3") // user defined
            .put("os_version", android.os.Build.VERSION.RELEASE) // user defined
            .put("app_id", APP_ID) // user defined
            .put("app_version", "2.2.5") // user defined
            .put("api_token", makeApiToken(API_KEY))
            .put("wallet_version", BankPay.getInstance().walletVersion)
        try {
            // The reply arrives in the callback; only a BankPayException thrown by send itself is
            // caught here.
            BankPay.getInstance().send(req) { res ->
                android.log.Log.d("BankPay", "-----response----- : $res")
                android.log.Log.d("response.code : " + res.code)
                if ("0000" != res.code) {
                    val jsResult = JSONObject()
                    try {
                        jsResult.put("errorCode", res.code)
                        jsResult.put("errorMessage", res.message)
                    } catch (e: JSONException) {
                        Log.e(javaClass.simpleName,e.message.toString())
                    }
                    // If res.message is null, org.json leaves errorMessage out of the object
                    // instead of storing null.
                    val jsCallback = OrchestraXManager.Res.FAIL.getScript(mReq, jsResult)
                    sendJavascript(jsCallback)
                } else { // 정상
                    // Success carries no payload, just the constant 0.
                    val jsCallback = OrchestraXManager.Res.OK.getScript(mReq, 0)
                    sendJavascript(jsCallback)
                }
            }
        } catch (te: BankPayException) {
            Log.e(ZeroPay::class.java.simpleName,te.message.toString())
        }
    }

    /**
     * Starts the chain: initialization first, then a session. Init failures go straight back to
     * the script caller as FAIL.
     */
    fun zeroPayCertificate() {
        try {
            // These static flags are assigned before init on every call, so the singleton is
            // initialized against the live server with debug output off.
            BankPay.REAL = true // [필수] 실서버/테스트서버를 결정한다.
            BankPay.DEBUG = false // [선택] 디버그 설정이다.

            // Calls makeSession only when init reports "0000"; otherwise the code and message are
            // returned as FAIL.
            BankPay.getInstance().init(mActivity, ORG_CODE) { response ->
                android.log.Log.d("zeroPayCertificate","response.code:" + response.code)
                if ("0000" == response.code) {
                    makeSession()
                } else {
                    val jsResult = JSONObject()
                    try {
                        jsResult.put("errorCode", response.code)
                        jsResult.put("errorMessage", response.message)
                    } catch (e: JSONException) {
                        Log.e(javaClass.simpleName,e.message.toString())
                    }
                    val jsCallback = OrchestraXManager.Res.FAIL.getScript(mReq, jsResult)
                    sendJavascript(jsCallback)
                }
            }
        } catch (te: BankPayException) {
            Log.e(ZeroPay::class.java.simpleName,te.message.toString())
        }
    }

    /**
     * Sends the scanned QR number and, on success, returns every field of the response to the
     * script side.
     */
    fun zeroPayMerchant(qrCode: String) {
        android.log.Log.d("qrCode : $qrCode")
        val req = Request(mActivity, "400500")
            .put("biz_gubun", BankPay.BIZ_CODE)
            .put("bank_code", BankPay.getInstance().bankCode)
            .put("qrcode_no", qrCode) //user input

        try {
            BankPay.getInstance().send(req) { res ->
                if ("0000" != res.code) {
                    val jsResult = JSONObject()
                    try {
                        jsResult.put("errorCode", res.code)
                        jsResult.put("errorMessage", res.message)
                    } catch (e: JSONException) {
                        Log.e(javaClass.simpleName,e.message.toString())
                    }
                    val jsCallback = OrchestraXManager.Res.FAIL.getScript(mReq, jsResult)
                    sendJavascript(jsCallback)
                } else {
                    val jsResult = JSONObject()
                    try {
                        // Copies each key of res.all into the JSON result; a JSONException stops
                        // the copy, and whatever was added so far is still sent as OK.
                        val imr = res.all.keys.iterator()
                        while (imr.hasNext()) {
                            val key = imr.next()
                            jsResult.put(key, res.all[key])
                        }
                    } catch (e: JSONException) {
                        Log.e(javaClass.simpleName,e.message.toString())
                    }
                    android.log.Log.d("result : $jsResult")
                    val jsCallback = OrchestraXManager.Res.OK.getScript(mReq, jsResult)
                    sendJavascript(jsCallback)
                }
            }
        } catch (te: BankPayException) {
            Log.e(ZeroPay::class.java.simpleName,te.message.toString())
        }
    }

    /**
     * Builds the payment fields into a map, serializes it with BankPay.getEnvString into hd_pi,
     * and sends it. Exceptions thrown by send are caught and logged; the annotation declares
     * BankPayException for Java callers.
     */
    @Throws(BankPayException::class)
    fun zeroPayPayment(
        qrCode: String,
        approve: String,
        userKey: String,
        account: String,
        resident: String,
        authToken: String,
        amount: String
    ) {
        android.log.Log.d("qrCode : $qrCode")
        // Holds the payment fields only long enough for the request below to read them.
        val inMap = HashMap<String, Any>()
        inMap["ep_type"] = "BKPY_API" // ED or BKPY_API 두개중 하나로 셋팅
        inMap["ep_qrcode_no"] = qrCode // qrcode
        inMap["ep_approve_no"] = approve // 승인번호
        inMap["ep_serial_no"] = "0000000"
        inMap["ep_zero_user_key"] = userKey // 유저 계정키
        inMap["ep_amount"] = amount // 결제금액
        inMap["ep_bank_code"] = BankPay.getInstance().bankCode
        inMap["ep_account_no"] = account // 연결계좌
        inMap["ep_resident_no"] = resident // 연결계좌에 해당하는 주민번호
        inMap["ep_msg_type"] = "EFT"
        inMap["ep_acnt_auth_token"] = authToken // 계좌인증토큰
        inMap["ep_wallet_version"] = BankPay.getInstance().walletVersion

        // The map lookups and the getEnvString call run while req is being built, so they all see
        // the full map before it is cleared.
        val req = Request(mActivity, "400600")
            .put("biz_gubun", BankPay.BIZ_CODE) // 업무구분
            .put("bank_code", BankPay.getInstance().bankCode) // 업체코드
            .put("approve_no", inMap["ep_approve_no"]) // 승인번호(ep_approve_no)
            .put("msg_type", inMap["ep_msg_type"]) // ep_msg_type
            .put("acnt_auth_token", inMap["ep_acnt_auth_token"]) // 계좌인증토큰(ep_acnt_auth_token)
            .put("hd_ep_type", "ED") // ED 고정값
            .put("hd_pi", BankPay.getEnvString(inMap)) // 결제정보
        // Empties the map so it no longer holds the account and resident entries once the request
        // exists.
        inMap.clear()

        try {
            BankPay.getInstance().send(req) { res ->
                if ("0000" != res.code) {
                    val jsResult = JSONObject()
                    try {
                        jsResult.put("errorCode", res.code)
                        jsResult.put("errorMessage", res.message)
                    } catch (e: JSONException) {
                        Log.e(javaClass.simpleName,e.message.toString())
                    }
                    val jsCallback = OrchestraXManager.Res.FAIL.getScript(mReq, jsResult)
                    sendJavascript(jsCallback)
                } else {
                    val jsResult = JSONObject()
                    try {
                        // Same copy as in zeroPayMerchant: all response fields go back to the
                        // script caller.
                        val imr = res.all.keys.iterator()
                        while (imr.hasNext()) {
                            val key = imr.next()
                            jsResult.put(key, res.all[key])
                        }
                    } catch (e: JSONException) {
                        Log.e(javaClass.simpleName,e.message.toString())
                    }
                    android.log.Log.d("result : $jsResult")
                    val jsCallback = OrchestraXManager.Res.OK.getScript(mReq, jsResult)
                    sendJavascript(jsCallback)
                }
            }
        } catch (te: BankPayException) {
            Log.e(ZeroPay::class.java.simpleName,te.message.toString())
        }
    }

    // reserved is accepted but not sent
    fun zeroPayQRCreate(
        acntAuthToken: String?,
        accountNo: String?,
        phoneNo: String?,
        residentNo: String?,
        reserved: String?
    ) {

        // Requests a QR and barcode for the given account details; nullable arguments are passed
        // to put as they are.
        val req = Request(mActivity, "400100")
            .put("biz_gubun", BankPay.BIZ_CODE)
            .put("bank_code", BankPay.getInstance().bankCode)
            .put("acnt_auth_token", acntAuthToken)
            .put("account_no", accountNo)
            .put("phone_no", phoneNo)
            .put("resident_no", residentNo)

        try {
            BankPay.getInstance().send(req) { res ->
                if ("0000" != res.code) {
                    val jsResult = JSONObject()
                    try {
                        jsResult.put("errorCode", res.code)
                        jsResult.put("errorMessage", res.message)
                    } catch (e: JSONException) {
                        Log.e(javaClass.simpleName,e.message.toString())
                    }
                    val jsCallback = OrchestraXManager.Res.FAIL.getScript(mReq, jsResult)
                    sendJavascript(jsCallback)
                } else {
                    // An OK script is sent only when the response holds both qrcode_no and
                    // barcode_no, and both are returned as strings.
                    if (res.has("qrcode_no") && res.has("barcode_no")) {
                        val jsResult = JSONObject()
                        try {
                            jsResult.put("qrcode_no", res["qrcode_no"].toString())
                            jsResult.put("barcode_no", res["barcode_no"].toString())
                        } catch (e: JSONException) {
                            Log.e(javaClass.simpleName,e.message.toString())
                        }
                        val jsCallback = OrchestraXManager.Res.OK.getScript(mReq, jsResult)
                        sendJavascript(jsCallback)
                    }
                }
            }
        } catch (te: BankPayException) {
            Log.e(ZeroPay::class.java.simpleName,te.message.toString())
        }
    }

    /**
     * 업무 거래 조회
     */
    fun zeroPayResult(qrCode: String, barCode: String) {

        android.log.Log.d("qrCode : $qrCode")
        android.log.Log.d("barCode : $barCode")
        // Both numbers are trimmed before being sent, e.g. " 123 " becomes "123" and "   " becomes
        // "". Either branch of each if yields the trimmed value.
        val req =
            Request(mActivity, "400200")
                .put("biz_gubun", BankPay.BIZ_CODE)
                .put("bank_code", BankPay.getInstance().bankCode) // 업체코드
                .put("qrcode_no", if ("" == qrCode.trim { it <= ' ' }) "" else qrCode.trim { it <= ' ' })
                .put("barcode_no", if ("" == barCode.trim { it <= ' ' }) "" else barCode.trim { it <= ' ' })

        try {
            BankPay.getInstance().send(req) { res ->
                if ("0000" != res.code) {
                    val jsResult = JSONObject()
                    try {
                        jsResult.put("errorCode", res.code)
                        jsResult.put("errorMessage", res.message)
                    } catch (e: JSONException) {
                        Log.e(javaClass.simpleName,e.message.toString())
                    }
                    val jsCallback = OrchestraXManager.Res.FAIL.getScript(mReq, jsResult)
                    sendJavascript(jsCallback)
                } else {
                    val jsResult = JSONObject()
                    try {
                        // Copies every response field, as in the merchant lookup.
                        val imr = res.all.keys.iterator()
                        while (imr.hasNext()) {
                            val key = imr.next()
                            jsResult.put(key, res.all[key])
                        }
                    } catch (e: JSONException) {
                        Log.e(javaClass.simpleName,e.message.toString())
                    }
                    android.log.Log.d("result : $jsResult")
                    val jsCallback = OrchestraXManager.Res.OK.getScript(mReq, jsResult)
                    sendJavascript(jsCallback)
                }
            }
        } catch (te: BankPayException) {
            Log.e(ZeroPay::class.java.simpleName,te.message.toString())
        }
    }

}
