/*
 * Answers the web page's question of whether a named class in this package has a public method
 * with a given name. isExist reads the first array element as JSON text and takes ClassName and
 * MethodName from it. ExistName then looks the class up by reflection. The Y or N answer goes back
 * to the page, on the activity's UI thread, through the OK script for the current request.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonArray
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.simple.parser.JSONParser
import org.json.simple.parser.ParseException

class PFMNameSpace : OrchestraXItem() {
    /**
     * Only the public methods returned by Class.methods are checked, inherited ones included.
     * Names are compared without parameter types, so any overload matches. Any lookup failure,
     * such as no class under this package prefix, returns false rather than throwing.
     */
    fun ExistName(className:String?, methodName:String?):Boolean {
        try {
            val cls = Class.forName("com.garvarel.orchestra.extension.util.face." + className)
            val mths = cls.methods
            for (mth in mths) {
                if (mth.name == methodName) {
                    return true
                }
            }
        }catch (e: Exception) {

        }
        return false
    }

    @Throws(JSONException::class, ParseException::class)
    fun isExist(json1: JsonArray) {
        // Converts the Gson array through its JSON text, so both array types share one path.
        isExist(JSONArray(json1.toString()))
    }

    @Throws(JSONException::class, ParseException::class)
    fun isExist(json1: JSONArray) {
        val json: JSONObject
        try {
            val strJson = json1.getString(0)
            val jsonParser = JSONParser()
            // The parse result is discarded. This step only makes malformed text fail with
            // json-simple's ParseException before org.json reads it.
            jsonParser.parse(strJson)
            json = JSONObject(strJson)
        }catch (e: Exception) {
            e.toString()
            throw e
        }

        // A missing ClassName or MethodName key throws JSONException here, and no reply is sent to
        // the page.
        val className = json.getString("ClassName")
        val methodName = json.getString("MethodName")
        val jsonObjReturn = JSONObject()
        if (ExistName(className, methodName)) {
            jsonObjReturn.put("Exist", "Y")
        }else {
            jsonObjReturn.put("Exist", "N")
        }

        mActivity.runOnUiThread {
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, jsonObjReturn))
        }
    }
}
