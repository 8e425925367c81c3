/*
 * Drives the mobile OTP extension: each method sets the extension and method on the shared mReq,
 * adds positional params where needed and passes it to OrchestraXManager.execute.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

class NHCMobileOtp : BaseOrchestraXitem() {

    fun generateOtp(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_SB_MOBILE_OTP
        mReq.method = "getMOTP"

        val serialNum = params.get("serialNum")?.asString
        val time = params.get("time")?.asString
        val hit = params.get("hit")?.asString
        val encrypt = params.get("encrypt")?.asString
        // An absent or empty "encrypt" becomes 0. Otherwise the element is read again as a number,
        // so "1" gives 1, and a non-numeric string makes Gson throw NumberFormatException before
        // execute.
        val encryptValue: Int? = if (encrypt.isNullOrEmpty()) {
            0
        } else {
            params.get("encrypt")?.asInt
        }

        // The order is serialNum, time, hit, then the encryption flag; the first three are null if
        // their keys are missing.
        mReq.params = arrayOf(serialNum, time, hit, encryptValue)

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun getAllInfo() {
        mReq.extension = ExtensionNames.EXTENSION_SB_MOBILE_OTP
        mReq.method = "getAllInfo"
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun getInfo() {
        mReq.extension = ExtensionNames.EXTENSION_SB_MOBILE_OTP
        mReq.method = "getInfo"
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun getTaVersion() {
        mReq.extension = ExtensionNames.EXTENSION_SB_MOBILE_OTP
        mReq.method = "getTaVersion"
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun issue(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_SB_MOBILE_OTP
        mReq.method = "issue"
        // The positional order is serialNum, issueDate, otpKey1, otpKey2, and missing keys are
        // passed as null.
        mReq.params = arrayOf(
            params.get("serialNum")?.asString,
            params.get("issueDate")?.asString,
            params.get("otpKey1")?.asString,
            params.get("otpKey2")?.asString
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

}
