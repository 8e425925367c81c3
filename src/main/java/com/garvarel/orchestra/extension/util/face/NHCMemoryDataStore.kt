/*
 * Reads, writes and removes entries of an in-memory key store for the page. Reads answer at once,
 * while writes and removals go through OrchestraXManager.execute.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject
import org.json.JSONObject

class NHCMemoryDataStore : BaseOrchestraXitem() {

    fun getData(params: JsonObject) {
        val key = params.get("key")?.asString

        val data = MemoryStore.store.get(key)
        val jsonObject = JSONObject()
        // org.json's put drops the key when data is null, so a missing key and a missing entry
        // both reply with an empty object.
        key?.let { jsonObject.put(it, data) }

        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, jsonObject))
    }

    fun removeData(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_MEMORY_STORE
        mReq.method = "remove"
        mReq.params = arrayOf(params.get("key")?.asString)

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun setData(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_MEMORY_STORE
        mReq.method = "set"
        mReq.params = arrayOf(
            params.get("key")?.asString,
            params.get("value")?.asString,
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

}
