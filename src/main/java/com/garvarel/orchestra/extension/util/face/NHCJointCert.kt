/*
 * Turns page calls for certificate work into requests on the shared mReq and hands each one to
 * OrchestraXManager.execute with the current webview and activity. Each method overwrites the
 * extension and method name first, and login and sign also replace the params array before
 * execute.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

class NHCJointCert : BaseOrchestraXitem() {

    fun getCertPassConfirm(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_SB_CERT
        mReq.method = "getCertPassConfirm2"
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun getCertificates() {
        mReq.extension = ExtensionNames.EXTENSION_CERT
        mReq.method = "certList2"
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    /**
     * With a non-empty "data", this signs via certSignToBe with four arguments. When "data" is
     * missing or "", it uses certLoginToBe and drops the data slot, so {"data": ""} takes the
     * login path with three arguments.
     */
    fun login(params: JsonObject) {
        val data = params.get("data")?.asString
        mReq.extension = ExtensionNames.EXTENSION_CERT

        if (!data.isNullOrEmpty()) {
            mReq.method = "certSignToBe"
            mReq.params = arrayOf(
                params.get("subjectDn")?.asString,
                params.get("password")?.asString,
                params.get("data")?.asString,
                params.get("iv")?.asString,
            )
        }else {
            mReq.method = "certLoginToBe"
            mReq.params = arrayOf(
                params.get("subjectDn")?.asString,
                params.get("password")?.asString,
                params.get("iv")?.asString,
            )
        }

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    /**
     * Unlike login, this always uses certSignToBe whether or not "data" is present, with the same
     * argument order.
     */
    fun sign(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_CERT
        mReq.method = "certSignToBe"
        mReq.params = arrayOf(
            params.get("subjectDn")?.asString,
            params.get("password")?.asString,
            params.get("data")?.asString,
            params.get("iv")?.asString,
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

}
