/*
 * Builds JavaScript callback calls from URL-like result strings and sends them to the web page
 * through a stored activity. setContextSetUp must supply the activity, and setFirstZeroPayReq or
 * setReq must store a request, before finishCallBack or run can send anything. Until then both do
 * nothing, and run logs an error. makeJsonType turns the decoded string into a JSON object holding
 * resultCode, host, path and each query pair. Both senders pass that JSON to the request's
 * callback, quoted as a single string argument. clear drops both requests and sets isFirst back to
 * true.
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

class ZeroPayPointHelper {

    companion object{
        val instance = ZeroPayPointHelper()
    }
    /**
     * Its callback is answered by finishCallBack, while zeroPayReq's callback is answered by run;
     * the two are set and cleared separately.
     */
    private var firstZeroPayReq : OrchestraXManager.Req? = null
    private var zeroPayReq : OrchestraXManager.Req? = null


    private var mActivity : OrchestraActivity? = null
    private var context : OpenApp? = null
    fun clear(){
        firstZeroPayReq = null
        zeroPayReq = null
        isFirst = true
    }

    var isFirst = true

    fun setFirstZeroPayReq(_req : OrchestraXManager.Req?){
        firstZeroPayReq = _req
    }

    fun getReq() : OrchestraXManager.Req? = zeroPayReq

    fun setReq(_req : OrchestraXManager.Req?){
        zeroPayReq = _req
    }

    fun finishCallBack(finishData : String){
        if(mActivity != null && firstZeroPayReq != null){
            // Blank finishData gives resultCode 1, and any other value gives 0. The JSON is
            // quoted, so the callback receives one JavaScript string literal, such as
            // cb("{\"resultCode\":0,...}").
            val callJs = if(BlankTextChecker.isBlank(finishData)){
                "${firstZeroPayReq?.callback}(${JSONObject.quote(makeJsonType(finishData,false).toString())})"
            }else{
                "${firstZeroPayReq?.callback}(${JSONObject.quote(makeJsonType(finishData,true).toString())})"
            }
            mActivity?.sendJavascript(callJs)
        }
    }

    fun makeJsonType(data : String , isOk : Boolean) : JSONObject {
        val jobj = JSONObject()
        var decodeData = data
        try {
            // If decoding throws, the raw data is kept and parsing goes on with it.
            decodeData = URLDecoder.decode(data, "UTF-8");
        } catch (e: UnsupportedEncodingException) {
            Log.e(ZeroPayPointHelper::class.java.simpleName ,e.message.toString() )
        } catch (e: IllegalArgumentException) {
            Log.e(ZeroPayPointHelper::class.java.simpleName ,e.message.toString() )
        }
        // Example: "pay/done?a=1&b" gives host pay, path done, a "1" and b "". Slash pieces after
        // the second and "=" pieces after the second are dropped. A query key named resultCode,
        // host or path overwrites the value set above.
        val splitQuestion = Regex("\\?").split(decodeData, 0).toTypedArray()
        if (splitQuestion != null) {
            Log.d("makeJsonType" , "splitQuestion[0]:${splitQuestion[0]}")
            val splitSlash = splitQuestion[0].split("/").toTypedArray()
            try {
                jobj.put("resultCode" , if(isOk) 0 else 1)
                if(splitSlash.size > 1){
                    jobj.put("host",splitSlash[0])
                    jobj.put("path",splitSlash[1])
                }else {
                    jobj.put("host",splitSlash[0])
                    jobj.put("path","")
                }

                if (splitQuestion.size > 1) {
                    Log.d("makeJsonType" , "splitQuestion[1]:${splitQuestion[1]}")
                    val splitAnd = splitQuestion[1].split("&").toTypedArray()
                    for (keyVal in splitAnd) {
                        val spliitEqual = keyVal.split("=").toTypedArray()
                        if (spliitEqual.size > 1) {
                            jobj.put(spliitEqual[0],spliitEqual[1])
                        } else {
                            jobj.put(spliitEqual[0],"")
                        }
                    }
                }
            } catch (e: JSONException) {
                Log.e(ZeroPayPointHelper::class.java.simpleName ,e.message.toString() )
            }
        } else {
            jobj.put("resultCode" , 1)
        }
        return jobj
    }

    fun run(requestCode : Int, data : String){
        if(mActivity != null && zeroPayReq != null){
            val callJs = if(BlankTextChecker.isBlank(data)){
                "${zeroPayReq?.callback}(${JSONObject.quote(makeJsonType(data,false).toString())})"
            }else{
                "${zeroPayReq?.callback}(${JSONObject.quote(makeJsonType(data,true).toString())})"
            }
            Log.d("zero" , "#######2 callJs:${callJs}")
            try {
                // Any exception from sending is logged and swallowed, so the caller is not
                // interrupted.
                mActivity?.sendJavascript(callJs)
            } catch (e: Exception) {
                Log.d("zero" , "####### e:${e}")
            }
        }else{
            Log.e("req or context is null")
        }
    }


    /**
     * run and finishCallBack send nothing while mActivity is null, so this must be called first.
     */
    fun setContextSetUp(_context : OpenApp?, _mActivity : OrchestraActivity){
        context = _context
        mActivity = _mActivity
    }

}
