/*
 * Opens the device's SMS composer with one or more recipients and a prefilled body, started for a
 * result with request code 0x01. The two sendSms overloads do the same work, one from a JSON
 * object and one from its string form. A JSONException from malformed input is reported to the
 * page as a FAIL script.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Intent
import android.net.Uri
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class SBSMS : OrchestraXItem() {

    /**
     * phonenum holds a JSON array encoded as a string, so it is parsed a second time. For example,
     * {"message":"hi","phonenum":"[\"111\",\"222\"]"} opens smsto:111;222 with body "hi".
     */
    fun sendSms(args: JSONObject) {
        try {
            val msg: String = args.getString("message")
            val phonenums: JSONArray = JSONArray(args.getString("phonenum"))

            val count = phonenums.length()
            var nums = ""
            for (i in 0 until count) {
                nums += phonenums.getString(i)
                // The separator goes only between numbers, so an empty array yields just "smsto:".
                if (i < count - 1) {
                    nums += ";"
                }
            }

            val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$nums"))
            smsIntent.putExtra("sms_body", msg)
            startActivityForResult(smsIntent, 0x01)
        } catch (e: JSONException) {
            sendJavascript(Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * Parses params into an object first. Malformed text at any level becomes the same FAIL
     * script.
     */
    fun sendSms(params: String) {
        try {
            val param_json = JSONObject(params)

            val msg: String = param_json.getString("message")
            val phonenums: JSONArray = JSONArray(param_json.getString("phonenum"))

            val count = phonenums.length()
            var nums = ""
            for (i in 0 until count) {
                nums += phonenums.getString(i)
                if (i < count - 1) {
                    nums += ";"
                }
            }
            val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$nums"))
            smsIntent.putExtra("sms_body", msg)
            startActivityForResult(smsIntent, 0x01)
        } catch (e: JSONException) {
            sendJavascript(Res.FAIL.getScript(mReq, ""))
        }
    }
}
