package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

/**
 * 금융인증서비스 요청 기능에 대한 확장입니다.<br>
 */
class NHCFinCert : BaseOrchestraXitem() {

    /** 금융인증서비스와 연관된 작업을 요청합니다.
     */
    fun request(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_FIN_CERT
        mReq.method = "finCertRequest"

        // params is not read; only extension and method are set here.
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }
}
