/*
 * Turns page parameters into requests for the comm extension and passes each to
 * OrchestraXManager.execute. The two download methods share the downloadFile method and differ
 * only by an extra title argument. post flattens a list of key/value objects into one JSON object,
 * while postJson forwards an object as it is, both serialized to a string.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

/**
 * 호스트의 특정 도메인 데이터 요청을 Native Layer에서 직접 처리할 때 사용할 수 있습니다.<br>
 * 외부 파일에 대한 다운로드 기능에 활용할 수 있습니다.<br>
 */
class NHCHttp : BaseOrchestraXitem() {

    fun fileDown(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_COMM
        mReq.method = "downloadFile"
        mReq.params = arrayOf(
            params["url"]?.asString,
            params["fileName"]?.asString)

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    /**
     * Calls the same downloadFile method as fileDown but adds title as a third parameter.
     */
    fun fileDownloadManager(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_COMM
        mReq.method = "downloadFile"
        mReq.params = arrayOf(
            params["url"]?.asString,
            params["fileName"]?.asString,
            params["title"]?.asString)

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun post(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_COMM
        mReq.method = "nativeAJAX"

        val url = params["url"]?.asString
        val paramsJson = JsonObject()
        // For example, [{"key":"a","value":1},{"key":"b","value":"x"}] becomes {"a":1,"b":"x"}. A
        // repeated key keeps the later value, and an element that is not an object throws
        // ClassCastException.
        params["params"]?.asJsonArray?.forEach {
            val param = it as JsonObject
            val key = param["key"]?.asString
            paramsJson.add(key, param["value"])
        }

        mReq.params = arrayOf(
            url,
            paramsJson.toString())

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    /**
     * url 에 JSON 파라미터를 담은 요청을 보냅니다.
     */
    fun postJson(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_COMM
        mReq.method = "nativeAJAXwithJson"

        val url = params["url"]?.asString
        // A missing params entry leaves this null, and toString on null then sends the text
        // "null".
        val paramsJson = params["params"]?.asJsonObject

        mReq.params = arrayOf(
            url,
            paramsJson.toString())

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }
}
