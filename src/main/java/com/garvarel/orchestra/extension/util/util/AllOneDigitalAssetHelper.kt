/*
 * Turns a result string received on the Android side into a JSON object and hands it to a
 * JavaScript callback as a single-quoted string argument. A caller first stores requests with
 * setReq or setFirstfinanceReq. Later, run answers financeReq and finishCallBack answers
 * firstfinanceReq, both building the text through makeJsonType and toJsStringContent. The script
 * is sent to Finance.currentActivity(), while the stored mActivity only decides whether
 * finishCallBack sends at all. One shared instance from getInstance keeps these requests until
 * clear resets them.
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

class AllOneDigitalAssetHelper {

    private var financeReq: OrchestraXManager.Req? = null
    private var firstfinanceReq: OrchestraXManager.Req? = null
    var isFirst = true
        get() = field
    var mContext: OpenApp? = null
    var mActivity: OrchestraActivity? = null

    fun getReq(): OrchestraXManager.Req {
        // Throws NullPointerException when setReq has not stored a request.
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
        // Nothing is sent unless run or setContextSetup has recorded an activity and a first
        // request is stored.
        if(mActivity != null && firstfinanceReq != null) {
            var callJs = ""
            // A blank result gives resultCode 1 and any other gives 0; e.g. callback "onDone" with
            // "bank/end" sends onDone('{"resultCode":0,"host":"bank","path":"end"}').
            if(BlankTextChecker.isBlank(finishData))
                callJs = firstfinanceReq!!.callback + "('" + toJsStringContent(makeJsonType(finishData, false)) + "')"
            else
                callJs = firstfinanceReq!!.callback + "('" + toJsStringContent(makeJsonType(finishData, true)) + "')"
            (Finance.currentActivity() as OrchestraActivity).sendJavascript(callJs)
        }
    }

    fun makeJsonType(data: String, isSuccess: Boolean): JSONObject {
        val sendData = JSONObject()
        var decodeData = data

        // If decoding fails, including on a malformed % escape, the data is used undecoded.
        try {
            decodeData = URLDecoder.decode(data, "UTF-8")
        } catch(e: UnsupportedEncodingException) {
            Log.e(AllOneDigitalAssetHelper::class.java.simpleName, e.message.toString())
        } catch(e: IllegalArgumentException) {
            Log.e(AllOneDigitalAssetHelper::class.java.simpleName, e.message.toString())
        }

        Log.d("decodeData=$decodeData")

        // Decoding happens before splitting, so an encoded %3F, %2F, %26 or %3D also acts as a
        // separator. Example: "bank/done/x?code=7&msg" gives host "bank", path "done" ("x" is
        // dropped), code "7" and msg "".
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
                // A later duplicate key, or a key named resultCode, host or path, replaces the
                // earlier value; from "k=1=2" only "1" is kept.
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
            Log.e(AllOneDigitalAssetHelper::class.java.simpleName, e.message.toString())
        }
        Log.d("sendData=$sendData")
        return sendData
    }

    fun run(activity: OrchestraActivity, requestCode: Int, data: String) {
        // The activity is recorded only so finishCallBack may send later; this script goes to
        // Finance.currentActivity(), which must be an OrchestraActivity for the cast to succeed.
        mActivity = activity
        var callJs = ""
        Log.e(TAG, "data: $data")
        Log.e(TAG, "financeReq: $financeReq")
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

    fun setContextSetup(ctx: OpenApp?, activity: OrchestraActivity) {
        this.mActivity = activity
    }

    /**
     * Lets the JSON text sit inside a single-quoted JavaScript string: backslashes are doubled so
     * JSON's own escapes read back unchanged, and quotes and line breaks, including U+2028 and
     * U+2029, are escaped; e.g. {"m":"it's"} becomes {"m":"it\'s"}.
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
         * Created once with the class, so every getInstance caller shares the same stored requests
         * and activity.
         */
        private val instance = AllOneDigitalAssetHelper()

        fun getInstance() : AllOneDigitalAssetHelper {
            return instance
        }
    }
}
