/*
 * Lets the web page store, read and delete string preferences through UsePreference. setValue
 * takes an array of objects, each holding a key and a value. getValue takes one request object
 * whose type selects named values, all keys, or every key with its value. remove takes a list of
 * keys. Each Gson array overload converts through JSON text to the org.json form. setValue and
 * getValue reply through the OK or FAIL script, while remove only returns a Boolean and sends
 * nothing to the page.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.UsePreference
import com.google.gson.JsonArray
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class PFMUserPreference : OrchestraXItem() {
    fun setValue(arr: JSONArray) {
        try {
            val len = arr.length()
            for (j in 0 until len) {
                val data = arr.get(j)
                // Elements that are not objects are skipped. An object missing key or value throws
                // JSONException, which sends FAIL, but pairs earlier in the array stay stored.
                if(data is JSONObject ) {
                    val key = data.getString("key")
                    val valueObj = data.get("value")
                    // Every value is stored as text, so the number 3 becomes "3" and a nested
                    // object becomes its JSON string.
                    UsePreference.setValue(mContext, key, valueObj.toString())
                }
            }
            // The OK reply carries true only after the whole array has been processed.
            val value = true
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, value))
        } catch (e: JSONException) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
            return
        }
    }

    fun setValue(jsonArrayObj: JsonArray) {
        try {
            val arr = JSONArray(jsonArrayObj.toString())
            setValue(arr)
        } catch(e: JSONException) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }
    }

    fun getValue(arr: JSONArray) {

        OrchestraXManager.addRunningExtension(this)
        Log.e("<><><><><><><>PFMUserPreference getValue start ")
        try {
            val json = arr.getJSONObject(0)
            val type = json.getString("type")

            // Example: {"type":"value","params":["a","b"]} replies with an object holding the
            // entries for keys a and b, each taken from UsePreference.
            if("value" == type){
                val returnObj = JSONObject()
                val params = json.getJSONArray("params")
                val len = params.length()
                for (i in 0 until len) {
                    val keyObj = params.getString(i)
                    val valueObj = UsePreference.getValue(mContext, keyObj)
                    returnObj.put(keyObj, valueObj)
                }
                sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, returnObj))
            }else if("key" == type){
                val returnObj = JSONArray()
                val list = UsePreference.getKeys(mContext)
                for (value in list) {
                    returnObj.put(value)
                }
                sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, returnObj))
            }else if("all" == type){
                val returnObj = JSONObject()
                val list = UsePreference.getKeys(mContext)
                for (value in list) {
                    val valueObj = UsePreference.getValue(mContext, value)
                    returnObj.put(value, valueObj)
                }
                sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, returnObj))
            }else{
                // An unknown type gets FAIL with an empty payload. A missing type or params key
                // throws instead, and the catch below sends FAIL with the exception message.
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
            }
        } catch (e: Exception) {
            Log.e("<><><><><><><>PFMUserPreference getValue : "+e.message)
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }
    }

    fun getValue(jsonArrayObj: JsonArray) {
        try {
            val arr = JSONArray(jsonArrayObj.toString())
            getValue(arr)
        } catch(e: JSONException) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }
    }

    @Throws(Exception::class)
    fun remove(arr: JSONArray): Boolean {
        // Each element is turned into a key with toString, so the number 5 deletes key "5". The
        // first failure throws and stops the loop, leaving keys before it deleted. The Gson
        // overload turns that throw into false.
        val len = arr.length()
        for (j in 0 until len) {
            val value = arr.get(j)
            UsePreference.deleteValue(mContext, value.toString())
        }
        return true
    }

    fun remove(arr: JsonArray) : Boolean {
        return try {
            remove(JSONArray(arr.toString()))
        } catch (e: Exception) {
            false
        }
    }
}
