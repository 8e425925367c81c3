/*
 * Sends SMS through two extensions: a plain message through the SMS extension, or a certification
 * message keyed by moId through the MO SMS extension. Both go through OrchestraXManager.execute.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

class NHCSms : BaseOrchestraXitem() {

    fun sendMessage(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_SMS
        mReq.method = "flushSMS"
        // A missing phoneNumber or message is passed as null.
        mReq.params = arrayOf(
            params.get("phoneNumber")?.asString,
            params.get("message")?.asString
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun sendMoMessage(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_MO_SMS
        mReq.method = "sendCertSMS"
        mReq.params = arrayOf(
            params.get("phoneNumber")?.asString,
            params.get("moId")?.asString
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

}
