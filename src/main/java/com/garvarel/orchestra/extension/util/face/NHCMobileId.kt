/*
 * Starts a transaction on the driving licence extension through OrchestraXManager.execute, sending
 * only the extension and method name.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

class NHCMobileId : BaseOrchestraXitem() {

    fun request(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_AB_DRIVING_LICENCE
        mReq.method = "requestFDidTransaction"
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

}
