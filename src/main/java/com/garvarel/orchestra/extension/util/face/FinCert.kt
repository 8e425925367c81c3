/*
 * Runs certificate requests that arrive from the web page as JSON. Each request is allowed only
 * when no other request is in flight. Except for disconnect and checkCloud, it first covers the
 * screen with a loading overlay. It then initializes one shared FincertWrp and, once init
 * succeeds, dispatches on the request's "method" to a single wrapper operation. Every operation
 * reports through FinCertCallback, which clears the busy flag and posts an OK or FAIL script to
 * the WebView. The companion object keeps the wrapper and flags across instances until destroy()
 * resets them.
 */
package com.garvarel.orchestra.extension.util.face

import android.annotation.SuppressLint
import android.log.Log
import android.view.ViewGroup
import android.widget.TextView
import app.core.LanguageManager
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.google.gson.JsonObject
import com.lordara.inipass.FincertWrp
import com.bratetec.nhallonebank.BuildConfigHelper
import com.bratetec.nhallonebank.R
import org.json.JSONArray
import org.json.JSONObject

class FinCert : OrchestraXItem() {
    private val mHost = AllOneStartUtils.getHost()
    private val mCssUrls = JSONArray().put("$mHost/service/js/so/lordara/inipass/css/yeskey_sdk_ui.css")
    private val mFinCertMobileUrl: String
    private val mPolicyUrl: String
    private val mLoadingView by lazy { mActivity.layoutInflater.inflate(R.layout.layout_loading_fincert, null) }

    /**
     * Debug builds load the non-_prod page and policy JSON and other builds load the _prod ones,
     * both from the same host.
     */
    init {
        if (BuildConfigHelper.isDebugMode()) {
            mFinCertMobileUrl = "$mHost/service/js/so/lordara/inipass/kftc/fincertMobile.html"
            mPolicyUrl = "$mHost/service/js/so/lordara/inipass/kftc/fincertConf.json"
        } else {
            mFinCertMobileUrl = "$mHost/service/js/so/lordara/inipass/kftc/fincertMobile_prod.html"
            mPolicyUrl = "$mHost/service/js/so/lordara/inipass/kftc/fincertConf_prod.json"
        }
    }

    /**
     * isCall drops any request that arrives while another is pending, and it stays true until a
     * FinCertCallback or the unknown-method branch clears it. lang lives in the companion, so it
     * is worked out on the first request and reused afterwards.
     */
    fun finCertRequest(requestParamsJson: JsonObject) {
        if (isCall) return
        isCall = true
        if (lang.isEmpty()) lang = getLanguage()

        val requestParams = JSONObject(requestParamsJson.toString())
        val method = requestParams.optString("method")

        if (method != "disconnect" && method != "checkCloud") {
            showLoadingView()
        }

        // An init error removes the overlay, then FinCertCallback.onError clears isCall
        // and sends FAIL.
        getFINCERT_WRP().init(getInitParams(), object : FinCertCallback() {
            override fun onError(error: JSONObject) {
                hideLoadingView()
                super.onError(error)
            }

            override fun onSucceeded(result: JSONObject) {
                // This is lazy so that manage, checkCloud and disconnect, which take no params,
                // never call getJSONObject, which throws when "params" is absent.
                val params by lazy { requestParams.getJSONObject("params") }
                when (requestParams.optString("method")) {
                    "login" -> login(params)
                    "sign" -> sign(params)
                    "issueCert" -> issueCert(params)
                    "renewCert" -> renewCert(params)
                    "manage" -> manage()
                    "checkCloud" -> checkCloud()
                    "disconnect" -> disconnect()
                    else -> {
                        Log.d("FinCert 잘못된 method: " + requestParams.optString("method"))
                        isCall = false
                        sendResponse(Res.FAIL, JSONObject())
                    }
                }
                // This runs as soon as the dispatch call returns, whether or not the chosen
                // operation has answered through its own callback yet.
                hideLoadingView()
            }
        })
    }

    private fun login(params: JSONObject) {
        getFINCERT_WRP().login(params, FinCertCallback())
    }

    private fun sign(params: JSONObject) {
        getFINCERT_WRP().sign(params, FinCertCallback())
    }

    private fun issueCert(params: JSONObject) {
        getFINCERT_WRP().issueCert_KFTC(params, FinCertCallback())
    }

    private fun renewCert(params: JSONObject) {
        getFINCERT_WRP().renewCert(params, FinCertCallback())
    }

    private fun manage() {
        getFINCERT_WRP().runManage(FinCertCallback())
    }

    private fun checkCloud() {
        getFINCERT_WRP().checkCloudConn(FinCertCallback())
    }

    private fun disconnect() {
        getFINCERT_WRP().disconnectCloudConn(FinCertCallback())
    }

    /**
     * The first call creates the wrapper and stores it in the companion, and later calls from any
     * FinCert instance reuse it until destroy() clears it.
     */
    private fun getFINCERT_WRP(): FincertWrp {
        return FINCERT_WRP ?: initFincertWrp()
    }

    private fun initFincertWrp(): FincertWrp {
        return FincertWrp(
            mActivity,
            mFinCertMobileUrl,
            object : FinCertCallback() {
                override fun onSucceeded(result: JSONObject) {
                    Log.d("FinCert initFincertWrp onSucceeded: $result")
                }
            },
        ).also { FINCERT_WRP = it }
    }

    /**
     * The receiver in init(getInitParams(), …) is evaluated first, so the wrapper already exists
     * when getUniqueValue is called here.
     */
    private fun getInitParams() = JSONObject()
        .put(
            "fin_param",
             JSONObject()
                .put("clientOrigin", mContext.packageName)
                .put("uniqVal", getFINCERT_WRP().getUniqueValue(mContext))
                .put("clientType", "ANDROID")
                .put("cssUrls", mCssUrls)
                .put("lang", lang)
        )
        .put("policyUrl", mPolicyUrl)

    /**
     * The method name is read from mReq.params[0] only for logging. This needs that first
     * parameter to be a JsonObject that has "method", otherwise the cast or asString throws.
     */
    open inner class FinCertCallback : FincertWrp.IniPassCallback() {
        override fun onSucceeded(result: JSONObject) {
            val res = mReq.params[0] as JsonObject
            Log.d("FinCert " + res["method"].asString + " onSucceeded: " + result)
            isCall = false
            sendResponse(Res.OK, result)
        }

        override fun onError(error: JSONObject) {
            val res = mReq.params[0] as JsonObject
            Log.d("FinCert " + res["method"].asString + " onError: " + error)
            isCall = false
            sendResponse(Res.FAIL, error)
        }
    }

    /**
     * A JSONObject contributes its "msg" value or the string "{}", a String is used as is, and
     * anything else, null included, becomes an empty JSONObject. Any resulting String is then
     * parsed as JSON. For example, {"code":1} gives "{}" and then an empty object, while
     * {"msg":"{\"a\":1}"} gives the object {a:1}. The script is posted to the WebView's thread.
     */
    private fun sendResponse(res: Res, response: Any?) {
        val result = when (response) {
            is JSONObject -> {
                if (response.has("msg")) {
                    response.get("msg")
                } else {
                    "{}" // 결과값이 없는 경우가 존재한다.
                }
            }
            is String -> {
                response
            }
            else -> {
                JSONObject()
            }
        }
        val valueFinal = when (result) {
            is String -> JSONObject(result)
            else -> result
        }
        mWebview.post { sendJavascript(res.getScript(mReq, valueFinal)) }
    }

    /**
     * The overlay view is inflated once and reused, and a view can have only one parent, so
     * hideLoadingView must have detached it before it is added again. For non-Korean languages
     * both messages are replaced by localized text, falling back to the resource strings.
     */
    private fun showLoadingView() {
        isLoading = true
        val lm = LanguageManager
        if (lm.isNonKorean()) {
            mLoadingView.findViewById<TextView>(R.id.fincert_loading_message_1).text = lm.getLocalizedString("GOGG70155S", mContext.getString(R.string.fincert_loading_message_1))
            mLoadingView.findViewById<TextView>(R.id.fincert_loading_message_2).text = lm.getLocalizedString("GOAA90357S", mContext.getString(R.string.fincert_loading_message_2))
        }
        // The overlay covers the whole content area.
        mActivity.addContentView(mLoadingView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /**
     * Removal is queued on the UI thread but isLoading is cleared straight away, so isProgress can
     * turn false before the view is actually gone.
     */
    private fun hideLoadingView() {
        mActivity.runOnUiThread {
            val parent = mLoadingView.parent
            val group = if (parent is ViewGroup) parent else null
            group?.removeView(mLoadingView)
        }
        isLoading = false
    }

    /**
     * Maps the locale code to the three-letter code sent as "lang". For example, "ko_KR" becomes
     * "kor" and any unlisted locale becomes "eng".
     */
    private fun getLanguage(): String {
        return when (LanguageManager.getLanguageDs()) {
            "ja_JP" -> "jpn"
            "vi_VN" -> "vnm"
            "zh_CN" -> "chn"
            "th_TH" -> "tha"
            "ko_KR" -> "kor"
            "in_ID" -> "idn"
            "ru_RU" -> "rus"
            "km_KH" -> "khm"
            "mn_MN" -> "mng"
            else -> "eng"
        }
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var FINCERT_WRP: FincertWrp? = null
        private var isCall: Boolean = false
        private var isLoading: Boolean = false
        /**
         * Reports true while the wrapper says it is visible or the overlay flag is set, and false
         * when no wrapper exists.
         */
        fun isProgress() = (FINCERT_WRP?.isVisible ?: false) || isLoading
        private var lang: String = ""
        /**
         * Detaches the wrapper's WebView from any parent and drops the wrapper, so the next
         * request builds a new one with the current activity. The flags are reset but lang is
         * kept.
         */
        fun destroy() {
            if (FINCERT_WRP?.webView?.parent is ViewGroup) (FINCERT_WRP?.webView?.parent as ViewGroup).removeView(FINCERT_WRP?.webView)
            FINCERT_WRP = null
            isCall = false
            isLoading = false
        }
    }
}
