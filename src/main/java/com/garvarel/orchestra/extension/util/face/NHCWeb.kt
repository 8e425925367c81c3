/*
 * Asks the open-app extension to open a URL through OrchestraXManager.execute; a missing "url" key
 * is sent as a null param.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

class NHCWeb : BaseOrchestraXitem() {

    fun openPage(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_OPEN_APP

        mReq.method = "openWeb"
        mReq.params = arrayOf(params.get("url")?.asString)

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

}
