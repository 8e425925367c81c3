package com.garvarel.orchestra.extension.util.face

import android.content.Context
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.json.JSONArray
import org.json.JSONObject

/**
 * 앱 내부 데이터 저장소(Shared Preferences 사용)에 간단하게 저장할 수 있는 기능에 대한 확장입니다.<br>
 */
class NHCAppDataStore : BaseOrchestraXitem() {

    /** 데이터를 획득합니다.
     *
     * @param key String 저장된 데이터에 대한 키값입니다.
     */
    fun getData(params: JsonObject) {
        // The lookup is not null-safe, so a request without "key" throws here instead of passing
        // null on.
        val key = params["key"].asString
        var response: Any = key
        val pref = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
        val value = pref.getString(key, null)
        // The stored string is returned under its own key as a JSON object if it parses as one,
        // else as a JSON array, else as the raw string. A missing entry yields an empty object
        // rather than a failure.
        response =
            if (value == null) JSONObject()
            else {
                try {
                    JSONObject().put(key, JSONObject(value))
                } catch (e: Exception) {
                    try {
                        JSONObject().put(key, JSONArray(value))
                    } catch (e: Exception) {
                        JSONObject().put(key, value)
                    }
                }
            }
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, response))
    }

    /** 데이터를 삭제합니다.
     *
     * @param key String 삭제하고자 하는 데이터에 대한 키값입니다.
     */
    fun removeData(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_DATA_STORE
        mReq.method = "removeData"
        mReq.params = arrayOf(
            JsonArray().also {
                // The key is wrapped in a JSON array, so removeData receives a list of keys.
                it.add(params["key"]?.asString)
            }
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    /** 데이터를 저장합니다.
     *
     * @param key String 저장하고자 하는 데이터에 대한 키값입니다.
     * @param value String 저장할 데이터값입니다.
     */
    fun setData(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_DATA_STORE
        mReq.method = "setData"

        // Sent as a single {key: value} object; the value is taken in its string form.
        val saveData = JsonObject().also { json ->
            json.addProperty(params["key"]?.asString, params["value"]?.asString)
        }

        mReq.params = arrayOf(saveData)
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }
}
