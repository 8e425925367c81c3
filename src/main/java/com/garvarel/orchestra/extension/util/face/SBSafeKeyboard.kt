/*
 * Runs a secure keypad and encrypts values for the page. showKeyboard starts the AdvNfilter
 * activity for a result under the REQ_NFILTER code. When that activity returns, showKeyboardC tags
 * its result with a "type" extra and forwards it through sendOnActivityResult. The
 * getChangeEncData methods encrypt each key/value pair with an NFilter set up from the stored
 * public key and send the keyed results as one JSON object. The Gson-based overloads only convert
 * their array to org.json and delegate.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Intent
import android.log.Log
import dorlato.util.Base64
import dorlato.util.Base64UrlSafe
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.UsePreference
import com.garvarel.orchestra.extension.util.nfilter.AdvNfilter
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.melvivio.nfilter.NFilter
import com.melvivio.nfilter.util.NFilterUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class SBSafeKeyboard : OrchestraXItem() {

    /**
     * The Gson array is converted to org.json through its text form, and a parse failure
     * propagates as JSONException.
     */
    @Throws(JSONException::class)
    fun getChangeEncData(keyid: String?, args: JsonArray) {
        getChangeEncData(keyid, JSONArray(args.toString()))
    }

    @Throws(JSONException::class)
    fun getChangeEncDataBase64(keyid: String?, args: JsonArray) {
        getChangeEncDataBase64(keyid, JSONArray(args.toString()))
    }

    fun hideKeyboard() {
        sendJavascript(Res.OK.getScript(mReq, ""))
    }

    /**
     * Missing fields default to an empty string, or to 0 for length.
     */
    fun showKeyboard(args: JsonObject) {
        try {
            val reqCode = OperaXRequestCode.REQ_NFILTER.get()
            val type = if (args.has("type")) args.get("type").asString else ""
            val name = if (args.has("name")) args.get("name").asString else ""
            val maxLength = if (args.has("length")) args.get("length").asInt else 0
            val title = if (args.has("title")) args.get("title").asString else ""

            // The null check follows argument parsing, so a missing activity ends the call without
            // any script.
            if (null == mActivity) return
            Log.d("NFILTER>>",type, name, maxLength, title)
            val intent = Intent(mActivity, AdvNfilter::class.java).apply {
                // KEYMODE is one of two fixed values, chosen only by whether type is exactly
                // "number".
                putExtra("KEYMODE", if ("number" == type) -2516352365369848050L else 6868156910171058480L)
                putExtra("name", name)
                putExtra("desc", title)
                putExtra("len", maxLength)
                putExtra("linkage", "2")
                // SINGLE_TOP lets an AdvNfilter already at the top of the task receive this intent
                // instead of a new instance.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            startActivityForResult(intent, reqCode)
        } catch (e: Exception) {
            Log.e(SBSafeKeyboard::class.java.simpleName, e.message.toString())
            sendJavascript(Res.FAIL.getScript(mReq, "$e"))
        }
    }

    /**
     * type becomes "1" only when encdata, dummydata and plaintxt are all present, otherwise "0". A
     * null data is forwarded as null, without a type.
     */
    fun showKeyboardC(requestCode: Int, resultCode: Int, data: Intent?) {
        if (data != null) {
            val hasEncData = data.hasExtra("encdata")
            val hasDummyData = data.hasExtra("dummydata")
            val hasPlainTxt = data.hasExtra("plaintxt")

            if (hasEncData && hasDummyData && hasPlainTxt) {
                val dummyData: String = data.getStringExtra("dummydata")!!
                // Only a 6-character dummydata triggers the rewrite: plaintxt is replaced by the
                // Base64 encoding of its nSafer decryption.
                if (dummyData.length == 6) {
                    data.putExtra("plaintxt", Base64.encode(NFilterUtils.getInstance().nSaferDecryptWithBase64(data.getStringExtra("plaintxt"))))
                }
                data.putExtra("type", "1")
            } else {
                data.putExtra("type", "0")
            }
        }
        sendOnActivityResult(requestCode, resultCode, data)
    }

    /**
     * Each value's UTF-8 bytes are encrypted under keyid. For example,
     * [{"key":"pw","value":"1234"}] sends {"pw": <encrypted pw>}. Non-object elements are skipped,
     * and a null param sends no script at all.
     */
    fun getChangeEncData(keyid: String?, param: JSONArray?) {

        OrchestraXManager.addRunningExtension(this)
        var filter = NFilter(mActivity)
        filter.setXmlURL("")
        // The public key is read from preferences on every call, so a changed key takes effect on
        // the next request.
        filter.setPublicKey(UsePreference.getValue(mContext, "nh_nfilter_public_key"))

        var encData: JSONObject = JSONObject()

        try {
            if (param != null) {
                // Iterate through JSONArray using indices
                val paramLength = param.length()
                for (i in 0 until paramLength) {
                    val obj = param.get(i)
                    if (obj is JSONObject) {
                        val key = obj.getString("key")
                        val valueStr = obj.get("value").toString()
                        val value: ByteArray = valueStr.toByteArray(Charsets.UTF_8)
                        encData.put(key, filter.getLocalEncdata(keyid, value))
                    }
                }
                sendJavascript(Res.OK.getScript(mReq, encData))
            }
        } catch (e: JSONException) {
            sendJavascript(Res.FAIL.getScript(mReq, "$e"))
        }
    }

    /**
     * Same as getChangeEncData, except each value's UTF-8 bytes are URL-safe Base64 encoded before
     * encryption.
     */
    fun getChangeEncDataBase64(keyid: String?, param: JSONArray?) {

        OrchestraXManager.addRunningExtension(this)
        var filter = NFilter(mActivity)
        filter.setXmlURL("")
        filter.setPublicKey(UsePreference.getValue(mContext, "nh_nfilter_public_key"))

        var encData: JSONObject = JSONObject()

        try {
            if (param != null) {
                // Iterate through JSONArray using indices
                val paramLength = param.length()
                for (i in 0 until paramLength) {
                    val obj = param.get(i)
                    if (obj is JSONObject) {
                        val key = obj.getString("key")
                        val valueStr = obj.get("value").toString()
                        val value: ByteArray = valueStr.toByteArray(Charsets.UTF_8)
                        encData.put(key, filter.getLocalEncdata(keyid, Base64UrlSafe.encodeBase64(value)))
                    }
                }
                sendJavascript(Res.OK.getScript(mReq, encData))
            }
        } catch (e: JSONException) {
            sendJavascript(Res.FAIL.getScript(mReq, "$e"))
        }
    }
}
