/*
 * Loads a financial-certificate web SDK through a shared MSFincertWeb and runs a sign request
 * through it. Construction schedules initFincert on the UI thread, and initFincert calls loadSDK.
 * When the load succeeds, the init JSON from initParam is cached in initObject and the caller's
 * load callback is told. myDataSign needs that cached initObject and the static MSFINCERT_WRP: it
 * runs init, shows the web view, passes the "params" object to MSFincertWeb.myDataSign and reports
 * results through the optional callback. The client id in the init JSON is stored through
 * UsePreference and reused on later calls.
 */
package com.garvarel.orchestra.extension.util.face.ms

import android.app.Activity
import android.content.Context
import android.log.Log
import android.webkit.WebView

import com.fasterxml.jackson.databind.ObjectMapper
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.AES256Util
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.UsePreference
import com.google.gson.JsonObject

import java.util.UUID

import org.json.JSONException

class MSFincert(mActivity: Activity, mContext: Context, mWebView: WebView, loadSdkCall: MSFincertWeb.IniPassCallback) {
      var mActivity: Activity = mActivity
    private val TAG: String = MSFincert::class.java.simpleName

    var mContext: Context = mContext

private val finCertMobileUrl = "https://mydata.bank.example/service/html/fincertMobile.html"
    /**
     * Sent as clientOrigin in the init JSON.
     */
    var mPackageName: String = mContext.packageName
    var mWebView: WebView = mWebView
    var mLoadSdkCall: MSFincertWeb.IniPassCallback = loadSdkCall

    /**
     * Optional listener for sign results; while it is null, sign errors and results are dropped.
     */
    var callback: MSFincertCallback? = null

    companion object {
        /**
         * Static, so it is shared by every MSFincert; each loadSDK call replaces it, and
         * myDataSign uses whichever instance was assigned last.
         */
        var MSFINCERT_WRP: MSFincertWeb? = null
    }

    /**
     * Null until the SDK load succeeds; myDataSign asserts it is non-null, so calling that method
     * earlier throws.
     */
    var initObject: String? = null;

    init {
        // runOnUiThread runs the block at once when already on the UI thread and posts it
        // otherwise, so loading may finish after the constructor returns.
        this.mActivity.runOnUiThread(Runnable {
            initFincert()


        })
    }

    private val initParam: String
        get() {
            // LinkedHashMap keeps insertion order, giving for example
            // {"clientOrigin":"<package>","uniqVal":"<id>","clientType":"ANDROID","useAutoConnInfo":false};
            // uniqVal is left out when uniqueValue returns null, and an empty string is returned
            // if serialization throws.
            var result = ""
            try {
                val mapper = ObjectMapper()
                val map: MutableMap<String, Any> = LinkedHashMap()
                map["clientOrigin"] = mPackageName
                val clientId = uniqueValue
                if (clientId != null) {
                    map["uniqVal"] = clientId as Any
                }
                map["clientType"] = "ANDROID"
                map["useAutoConnInfo"] = false
                result = mapper.writeValueAsString(map)
                Log.e("<><><>KH getInitParam$result")
            } catch (e: Exception) {
                Log.e("JsonProcessingException" + e.message)
                return result
            }
            return result
        }

    private fun showLodingBar() {
    }

    private fun hideLodingBar() {
        mWebView.post(object : Runnable {
            override fun run() {
            }
        })
    }

    private fun initFincert() {

        showLodingBar()

        /*	MSfincert Android SDK Load */loadSDK(mActivity)
    }

    // uuid
    val uniqueValue: String?
        get() {
            // A stored MS_CERT_UNIQUE_VAL is decoded with AES256Util keyed by the stored public
            // key, and null is returned when no key is stored. Otherwise a new UUID is stored in
            // encoded form (null when there is no key) and the raw UUID is returned. Any exception
            // gives null.
            val usePreference = UsePreference
            val publicKey = usePreference.getValue(mContext, "nh_nfilter_public_key")
            var aes: AES256Util? = null
            try {

                aes = if (publicKey != null) AES256Util(publicKey) else null
                val bKeyVal = usePreference.getValue(mContext, "MS_CERT_UNIQUE_VAL") != null
                val bKeyValCheck =
                    (usePreference.getValue(mContext, "MS_CERT_UNIQUE_VAL")?.length ?: 0) > 1

                // A stored value of one character or less counts as absent and is overwritten with
                // a new UUID.
                if (bKeyVal and bKeyValCheck) {
                    val keyVal = usePreference.getValue(mContext, "MS_CERT_UNIQUE_VAL")
                    return if (keyVal == null || aes == null) null else aes.aesDecode(keyVal)
                } else {
                    val clientId = UUID.randomUUID().toString()
                    Log.e("<><><>KH getUniqueValue 최초 : $clientId")
                    usePreference.setValue(
                        mContext,
                        "MS_CERT_UNIQUE_VAL",
                        aes?.let { it.aesEnode(clientId) })
                    return clientId
                }
            } catch (e: Exception) {
                Log.e(
                    MSFincert::class.java.simpleName,
                    e.message.toString()
                )
            }

            return null
        }


    fun loadSDK(activity: Activity?) {
        val url = finCertMobileUrl

        // initObject is filled before mLoadSdkCall.onSucceeded runs, so the caller may start
        // myDataSign from inside that callback.
        MSFINCERT_WRP = MSFincertWeb(activity!!, url, object : MSFincertWeb.IniPassCallback{
            override fun onError(error: String?) {
                mLoadSdkCall.onError(error)
                Log.e(
                    TAG,
                    ":::: loadSDK 금융인증서 SDK 로드에 실패하였습니다. error: $error"
                )

                hideLodingBar()
            }

            override fun onSucceeded(message: String?) {
                Log.e(TAG, ":::: loadSDK ::::")

                initObject = initParam
                mLoadSdkCall.onSucceeded(message)
            }


        })
    }


    fun myDataSign(args: JsonObject) {

        showLodingBar()
        // Each sign call re-runs init with the cached JSON first; an init error hides the web view
        // and goes to callback.
        MSFINCERT_WRP!!.init(initObject!!, object : MSFincertWeb.IniPassCallback{

            override fun onError(error: String?) {
                hideLodingBar()

                MSFINCERT_WRP!!.hideWebView()
                //콜백
                if(callback!=null){
                    callback!!.onMydataSignError(error)
                }
            }


            override fun onSucceeded(message: String?) {

                hideLodingBar()

                try {
                    MSFINCERT_WRP!!.showWebView()

                    // args must hold a "params" JSON object; only JSONException is caught around
                    // this block.
                    val params = args.get("params").asJsonObject


                    Log.e(TAG, "params: $params")

                    MSFINCERT_WRP!!.myDataSign(params, object : MSFincertWeb.IniPassCallback{

                        override fun onError(error: String?) {
                            MSFINCERT_WRP!!.hideWebView()

                            //콜백
                            if(callback!=null){
                                callback!!.onMydataSignError(error)
                            }

                        }


                        // Success is handled only when callback is set; without it the web view
                        // stays shown.
                        override fun onSucceeded(message: String?) {
                            if(callback!=null){
                                try {
                                    MSFINCERT_WRP!!.hideWebView()

                                    callback!!.onMydataSignSucceeded(message)
                                } catch (ex: Exception) {
                                    Log.e(
                                        javaClass.simpleName,
                                        ex.message.toString()
                                    )
                                }
                            }

                        }

                    })

                } catch (e: JSONException) {
                    Log.e("<><><>KH JSONException :" + e.message)
                }
            }

        })
    }

}
