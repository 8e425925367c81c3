/*
 * Clears or updates push badges through the push extension, sending each request through
 * OrchestraXManager.execute.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

class NHCPush : BaseOrchestraXitem() {

    fun markAllMessagesAsRead(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_PUSH
        mReq.method = "pushBadgeClear"
        mReq.params = arrayOf()

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun markMessageAsRead(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_PUSH
        mReq.method = "pushBadgeUpdate"
        // There is no null check here: without an "id" key, get returns null and asInt throws
        // before any request is sent.
        mReq.params = arrayOf(params.get("id").asInt)

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

}
