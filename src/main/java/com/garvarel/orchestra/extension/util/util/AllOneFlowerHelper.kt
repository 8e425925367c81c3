/*
 * Builds JSON results and passes them to JavaScript callbacks held in two stored requests. run
 * reports a host value to flowerReq with resultCode 0 or 1. finishCallBack turns a result string
 * into JSON through makeJsonType and reports it to firstflowerReq. Scripts go to the stored
 * mActivity. finishCallBack also needs mContext, which only setContextSetUp stores, so that method
 * must run before it with a non-null ctx. getInstance returns one shared instance whose requests
 * stay until clear.
 */
package com.garvarel.orchestra.extension.util.util

import android.log.Log
import app.core.BlankTextChecker
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.face.OpenApp
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.net.URLDecoder

/**
 * android에서 수신한 데이터를 자바스크립트 콜백으로 전달하는 클래스
 */

class AllOneFlowerHelper {

    private var flowerReq: OrchestraXManager.Req? = null
    private var firstflowerReq: OrchestraXManager.Req? = null

    var isFirst = true
        get() = field
    private var mContext: OpenApp? = null
    private var mActivity: OrchestraActivity? = null

    fun getReq(): OrchestraXManager.Req {
        // Throws NullPointerException when setReq has not stored a request.
        return flowerReq!!
    }

    fun setReq(flowerReq: OrchestraXManager.Req?) {
        this.flowerReq = flowerReq
    }

    fun setFirstflowerReq(firstflowerReq: OrchestraXManager.Req?) {
        this.firstflowerReq = firstflowerReq
    }

    fun clear() {
        firstflowerReq = null
        flowerReq = null
        isFirst = true
    }

    fun finishCallBack(finishData: String) {
        // Sends only when setContextSetUp stored a non-null ctx and a first request exists;
        // setContextSetup alone does not set mContext.
        if(mContext != null && firstflowerReq != null) {
            var callJs = ""
            // A blank result gives resultCode 1 and any other gives 0; the script is dropped if no
            // activity is stored.
            if(BlankTextChecker.isBlank(finishData))
                callJs = firstflowerReq!!.callback + "('" + toJsStringContent(makeJsonType(finishData, false)) + "')"
            else
                callJs = firstflowerReq!!.callback + "('" + toJsStringContent(makeJsonType(finishData, true)) + "')"
            mActivity?.sendJavascript(callJs)
        }
    }

    /**
     * Example: "a%2Fb%3Fx%3D1" gives host "a", path "b", x "1". Query keys overwrite resultCode,
     * host and path of the same name. A malformed % escape leaves the data undecoded.
     */
    fun makeJsonType(data: String, isSuccess: Boolean): JSONObject {
        val sendData = JSONObject()
        var decodeData = data
        try {
            decodeData = URLDecoder.decode(data, "UTF-8")
        } catch(e: UnsupportedEncodingException) {
            Log.e(AllOneFlowerHelper::class.java.simpleName, e.message.toString())
        } catch(e: IllegalArgumentException) {
            Log.e(AllOneFlowerHelper::class.java.simpleName, e.message.toString())
        }

        // Only the first two '/' segments are used, text after a second '?' is dropped, and a key
        // without '=' maps to "".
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
            // On a JSONException the entries put so far are still returned.
            Log.e(AllOneFlowerHelper::class.java.simpleName, e.message.toString())
        }
        return sendData
    }

    fun run(activity: OrchestraActivity, requestCode: Int, host: String?) {
        val sendData = JSONObject()
        // Android's JSONObject.put with a null value stores nothing, so a null host leaves no host
        // key.
        sendData.put("host", host)
        // The activity parameter is not stored. The script goes to the activity saved by
        // setContextSetUp or setContextSetup, or to the activity parameter when none is saved.
        if(mActivity != null && flowerReq != null) {
            var callJs = ""
            // A blank host reports resultCode 1; e.g. host "shop" gives
            // callback('{"host":"shop","resultCode":0}').
            if(BlankTextChecker.isBlank(host)) {
                sendData.put("resultCode", 1)
                callJs = flowerReq!!.callback + "('" + toJsStringContent(sendData) + "')"
            } else {
                sendData.put("resultCode", 0)
                callJs = flowerReq!!.callback + "('" + toJsStringContent(sendData) + "')"
            }
            mActivity?.sendJavascript(callJs)
            Log.e(TAG, "callJs: $callJs")
        } else {
            Log.d("run", "Fail")
            // This branch always reports failure, and without a stored request nothing is sent.
            sendData.put("resultCode", 1)
            flowerReq?.let { activity.sendJavascript(it.callback + "('" + toJsStringContent(sendData) + "')") }
            sendData.toString()
        }
    }

    /**
     * param ctx flower help' context
     */
    fun setContextSetUp(ctx: OpenApp?, activity: OrchestraActivity) {
        // Storing ctx here is what lets finishCallBack send.
        this.mContext = ctx
        this.mActivity = activity
    }

    fun setContextSetup(ctx: OpenApp?, activity: OrchestraActivity) {
        // Stores only the activity: run can then use it, but finishCallBack still needs
        // setContextSetUp.
        this.mActivity = activity
    }

    /**
     * Doubles backslashes so JSON's own escapes survive, and escapes single quotes and line
     * terminators. This keeps the JSON intact inside the single-quoted callback argument.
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
        private const val TAG = "AllOneFlowerHelper"

        /**
         * Created once with the class, so all callers share its stored requests, context and
         * activity.
         */
        private val instance = AllOneFlowerHelper()

        fun getInstance() : AllOneFlowerHelper {
            return instance
        }
    }
}
