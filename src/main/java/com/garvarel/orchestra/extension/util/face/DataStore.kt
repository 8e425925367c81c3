/*
 * Exposes a string key-value store to the web page behind mReq. The store is one private
 * SharedPreferences file named after the app package. Each public method replies once through
 * sendJavascript with an OK or FAIL script. The preferences handle is opened lazily by whichever
 * method runs first and is then reused, so no call order is needed. Values are written as strings,
 * and getData turns them back into JSON where they parse.
 */
package com.garvarel.orchestra.extension.util.face

import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import app.core.Settings4
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class DataStore : OrchestraXItem() {
    /**
     * Null until the first method call opens it; every method below checks it and reuses it after
     * that.
     */
    var sharedStore: SharedPreferences? = null

    override fun initialize(activity: OrchestraActivity, req: OrchestraXManager.Req) {
        super.initialize(activity, req)
    }

    fun setData(params: JsonObject) {
        if (sharedStore == null) {
            sharedStore = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
        }
        val edit = sharedStore!!.edit()
        // Arrays and objects are stored as their JSON text and primitives as their plain string,
        // so the number 5 and the string "5" are stored alike; JSON null entries match no branch
        // and are skipped.
        for ((key, value1) in params.entrySet()) {
            if (value1.isJsonArray) {
                edit.putString(key, value1.toString())
            } else if (value1.isJsonPrimitive) {
                edit.putString(key, value1.asString)
            } else if (value1.isJsonObject) {
                edit.putString(key, value1.toString())
            }
        }
        // commit writes synchronously, so the OK reply with 1 goes out only after the write has
        // returned.
        edit.commit()
        sendJavascript(Res.OK.getScript(mReq, 1))
    }

    @Throws(JSONException::class)
    fun getData(keys: JsonArray) {
        if (sharedStore == null) {
            sharedStore = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
        }
        val map = JSONObject()
        // Each value is tried as a JSON object, then as a JSON array, then kept as the raw string:
        // "{"a":1}" becomes an object, "[1,2]" fails the first parse and becomes an array, and
        // "42" fails both and stays the string "42".
        for (key in keys) {
            try {
                // A key that is not stored reads as the default empty string, which fails both
                // parses and is returned as that string.
                val value = sharedStore!!.getString(key.asString, "")
                val obj = JSONObject(value!!)
                map.put(key.asString, obj)
            } catch (e1: Exception) {
                try {
                    val value = sharedStore!!.getString(key.asString, "")
                    val ar = JSONArray(value!!)
                    key.asString
                    map.put(key.asString, ar)
                } catch (e2: Exception) {
                    map.put(key.asString, sharedStore!!.getString(key.asString, ""))
                }
            }
        }
        sendJavascript(Res.OK.getScript(mReq, map))
    }

    fun removeData(keys: JsonArray) {
        if (sharedStore == null) {
            sharedStore = mActivity.getSharedPreferences(mActivity.packageName, Context.MODE_PRIVATE)
        }
        val edit = sharedStore!!.edit()
        for (key in keys) {
            // All removals share one editor and one commit; keys that are not stored are simply
            // ignored.
            edit.remove(key.asString)
        }
        edit.commit()
        sendJavascript(Res.OK.getScript(mReq, 1))
    }

    fun listKeys() {
        if (sharedStore == null) {
            sharedStore = mActivity.getSharedPreferences(mActivity.packageName, Context.MODE_PRIVATE)
        }
        val ar = JSONArray()
        // Lists every key in the preference file, including the one read by alloneIDCheck when it
        // is present.
        val k = sharedStore!!.all.keys
        for (kk in k) {
            ar.put(kk)
        }
        sendJavascript(Res.OK.getScript(mReq, ar))
    }

    fun alloneIDCheck(checkid: String) {
        if (sharedStore == null) {
            sharedStore = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
        }
        // When nothing is stored, the default empty string is compared, so an empty checkid then
        // matches.
        val allone_id = sharedStore!!.getString("CUS_ID_PWIZE_NO", "")
        // A match replies OK with 0; a mismatch replies FAIL with the stored value under "result"
        // and may then show a dialog.
        if (checkid == allone_id) {
            sendJavascript(Res.OK.getScript(mReq, 0))
        } else {
            val map = JSONObject()
            try {
                map.put("result", allone_id)
            } catch (e: JSONException) {
                e.message
            }
            sendJavascript(Res.FAIL.getScript(mReq, map))
            val settings = Settings4
            // The dialog appears only when Settings4.label is non-empty. It shows Settings4.text,
            // cannot be cancelled, and its button runs label as JavaScript in mWebview.
            if (settings.label != null && "" != settings.label) {
                val ad = AlertDialog.Builder(mContext)
                ad.setMessage(settings.text).setCancelable(false).setPositiveButton("확인") { dialog, which -> mWebview.evaluateJavascript(settings.label, null) }
                val alert = ad.create()
                alert.show()
            }
        }
    }
}
