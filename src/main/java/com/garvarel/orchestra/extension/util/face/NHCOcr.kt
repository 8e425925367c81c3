/*
 * Opens the OCR screen through OrchestraXManager.execute.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

class NHCOcr : BaseOrchestraXitem() {

    fun start(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_OCR
        mReq.method = "OcrShow"
        // A missing encKey becomes "" and a missing scannerType becomes "Auto". serviceUrl and brc
        // go through as null if absent, and the last slot is always true.
        mReq.params = arrayOf(
            params.get("serviceUrl")?.asString,
            params.get("brc")?.asString,
            params.get("encKey")?.asString ?: "",
            params.get("scannerType")?.asString ?: "Auto",
            true
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

}
