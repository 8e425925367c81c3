/*
 * Converts a result string from the Android side into JSON and passes it to a JavaScript callback
 * in one of two shapes. run goes through makeJsonType, which splits the query into separate keys,
 * and runCommon goes through makeCommonJsonType, which keeps the query as one "data" string. Both
 * answer the request stored by setReq. finishCallBack answers the one from setFirstfinanceReq and
 * needs mActivity, which run, runCommon or setContextSetup records. Every script is escaped by
 * toJsStringContent and sent to Finance.currentActivity(), and the shared instance keeps this
 * state until clear.
 */
package com.garvarel.orchestra.extension.util.util

import android.log.Log
import app.core.BlankTextChecker
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.face.OpenApp
import com.bratetec.nhallonebank.Finance
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.net.URLDecoder

/**
 * android에서 수신한 데이터를 자바스크립트 콜백으로 전달하는 클래스
 */

class AllOneFinanceHelper {

    private var financeReq: OrchestraXManager.Req? = null
    private var firstfinanceReq: OrchestraXManager.Req? = null
    var isFirst = true
        get() = field
    var mContext: OpenApp? = null
    var mActivity: OrchestraActivity? = null

    fun getReq(): OrchestraXManager.Req {
        // Throws NullPointerException unless setReq stored a non-null request.
        return financeReq!!
    }

    fun setReq(financeReq: OrchestraXManager.Req?) {
        this.financeReq = financeReq
    }

    fun setFirstfinanceReq(firstfinanceReq: OrchestraXManager.Req?) {
        this.firstfinanceReq = firstfinanceReq
    }

    fun clear() {
        firstfinanceReq = null
        financeReq = null
        isFirst = true
    }

    fun finishCallBack(finishData: String) {
        // Sends only after an activity has been recorded and a first request is stored; otherwise
        // the call does nothing.
        if(mActivity != null && firstfinanceReq != null) {
            var callJs = ""
            if(BlankTextChecker.isBlank(finishData))
                // A blank result yields resultCode 1 and anything else 0, with the fields parsed
                // by makeJsonType.
                callJs = firstfinanceReq!!.callback + "('" + toJsStringContent(makeJsonType(finishData, false)) + "')"
            else
                callJs = firstfinanceReq!!.callback + "('" + toJsStringContent(makeJsonType(finishData, true)) + "')"
            (Finance.currentActivity() as OrchestraActivity).sendJavascript(callJs)
        }
    }

    fun makeCommonJsonType(data: String, isSuccess: Boolean): JSONObject {
        val sendData = JSONObject()
        var decodeData = data

        // If decoding fails, including on a malformed % escape, the data is used undecoded. A '+'
        // decodes to a space.
        try {
            decodeData = URLDecoder.decode(decodeData, "UTF-8")
        } catch(e: UnsupportedEncodingException) {
            Log.e(AllOneFinanceHelper::class.java.simpleName, e.message.toString())
        } catch(e: IllegalArgumentException) {
            Log.e(AllOneFinanceHelper::class.java.simpleName, e.message.toString())
        }

        Log.d("decodeData=" + decodeData)

        // Splitting on the escaped regex '?' cuts the same way as a plain '?' split; e.g.
        // "card/pay/x?a=1&b=2" gives host "card", path "pay" and data "a=1&b=2". Text after a
        // second '?' is dropped.
        val tokens = decodeData.split(("\\?").toRegex()).toTypedArray()
        val hosts = tokens[0].split("/")
        try {
            sendData.put("resultCode", if (isSuccess) 0 else 1)

            if (hosts.size > 1) {
                sendData.put("host", hosts[0])
                sendData.put("path", hosts[1])
            } else {
                sendData.put("host", hosts[0])
                sendData.put("path", "")
            }

            // Without a '?' the object has no data key at all.
            if (tokens.size > 1) {
                sendData.put("data", tokens[1])
            }
        } catch (e: JSONException) {
            Log.e(AllOneFinanceHelper::class.java.simpleName, e.message.toString())
        }
        Log.d("sendData=" + sendData)
        return sendData
    }

    fun makeJsonType(data: String, isSuccess: Boolean): JSONObject {
        val sendData = JSONObject()
        var decodeData = data

        try {
            // If decoding fails, the raw text is split. Because decoding comes first, encoded
            // separators such as %3F or %26 split the result too.
            decodeData = URLDecoder.decode(data, "UTF-8")
        } catch(e: UnsupportedEncodingException) {
            Log.e(AllOneFinanceHelper::class.java.simpleName, e.message.toString())
        } catch(e: IllegalArgumentException) {
            Log.e(AllOneFinanceHelper::class.java.simpleName, e.message.toString())
        }

        Log.d("decodeData=$decodeData")

        val tokens = decodeData.split("?")
        var hosts = tokens[0].split("/")
        try {
            sendData.put("resultCode", if(isSuccess) 0 else 1)

            if(hosts.size > 1) {
                sendData.put("host", hosts[0])
                sendData.put("path", hosts[1])
            } else {
                sendData.put("host", hosts[0])
                sendData.put("path", "")
            }

            if(tokens.size > 1) {
                val datas = tokens[1].split("&")
                // Each '&' piece becomes a key; without '=' its value is "", and a repeated key
                // keeps its last value.
                for(data in datas) {
                    val dataAndValue = data.split("=")
                    if(dataAndValue.size > 1) {
                        sendData.put(dataAndValue[0], dataAndValue[1])
                    } else {
                        sendData.put(dataAndValue[0], "")
                    }
                }
            }
        } catch(e: JSONException) {
            Log.e(AllOneFinanceHelper::class.java.simpleName, e.message.toString())
        }
        Log.d("sendData=$sendData")
        return sendData
    }

    fun run(activity: OrchestraActivity, requestCode: Int, data: String) {
        // The activity is recorded for finishCallBack, but the script is sent to
        // Finance.currentActivity(), which has to be an OrchestraActivity.
        mActivity = activity
        var callJs = ""
        Log.e(TAG, "data: $data")
        Log.e(TAG, "financeReq: $financeReq")
        // Without a stored request only an error is logged and no script is sent.
        if(financeReq != null) {
            if(BlankTextChecker.isBlank(data)) {
                Log.e(TAG, "data:1")
                callJs = financeReq?.callback + "('" + toJsStringContent(makeJsonType(data, false)) + "')"
            } else {
                Log.e(TAG, "data:2")
                callJs = financeReq?.callback + "('" + toJsStringContent(makeJsonType(data, true)) + "')"
            }
            (Finance.currentActivity() as OrchestraActivity).sendJavascript(callJs)
            Log.e(TAG, "callJs: $callJs")
        } else {
            Log.e("req or context is null")
        }
    }

    fun runCommon(activity: OrchestraActivity, requestCode: Int, data: String) {
        // Same flow as run, except the callback receives the query unsplit under "data".
        mActivity = activity
        var callJs = ""
        Log.e(TAG, "data: $data")
        Log.e(TAG, "financeReq: $financeReq")
        if(financeReq != null) {
            if(BlankTextChecker.isBlank(data)) {
                Log.e(TAG, "data:1")
                callJs = financeReq?.callback + "('" + toJsStringContent(makeCommonJsonType(data, false)) + "')"
            } else {
                Log.e(TAG, "data:2")
                callJs = financeReq?.callback + "('" + toJsStringContent(makeCommonJsonType(data, true)) + "')"
            }
            (Finance.currentActivity() as OrchestraActivity).sendJavascript(callJs)
            Log.e(TAG, "callJs: $callJs")
        } else {
            Log.e("req or context is null")
        }
    }

    fun setContextSetup(ctx: OpenApp?, activity: OrchestraActivity) {
        // Only the activity is kept; finishCallBack checks it before sending.
        this.mActivity = activity
    }

    /**
     * Doubles backslashes and escapes single quotes, CR, LF, U+2028 and U+2029 so the JSON fits
     * inside the '...' argument. JavaScript then reads back the original JSON text.
     */
    private fun toJsStringContent(json: JSONObject): String {
        val sb = StringBuilder()
        for (c in json.toString()) {
            when (c) {
                '\\' -> sb.append("\\\\")
                '\'' -> sb.append("\\'")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\u2028' -> sb.append("\\u2028")
                '\u2029' -> sb.append("\\u2029")
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }
    companion object {
        private const val TAG = "AllOnefinanceHelper"

        /**
         * A single instance shared by all getInstance callers, so stored requests are visible to
         * every caller.
         */
        private val instance = AllOneFinanceHelper()

        fun getInstance() : AllOneFinanceHelper {
            return instance
        }
    }
}
