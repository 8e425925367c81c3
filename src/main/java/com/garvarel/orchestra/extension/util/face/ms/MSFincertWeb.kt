/*
 * Hosts a hidden full-screen WebView that loads a signing SDK page and exchanges calls with it
 * through JavaScript. Construction runs initMS on the UI thread. initMS builds the view, lays it
 * over the activity's content, registers the yeskeyAndroid bridge and loads msSdkUrl. When that
 * page finishes loading, loadSdk('androidAPP') runs and its result goes to loadSdkCallback. Later
 * calls such as init and myDataSign go through callScript, which stores the caller's callback in
 * the single msCallback slot. The page answers by calling sendMessage, which routes to whatever
 * callback is stored at that moment, so only one script call should be awaiting an answer at a
 * time.
 */
package com.garvarel.orchestra.extension.util.face.ms

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.log.Log
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.google.gson.JsonObject

import org.json.JSONException
import org.json.JSONObject

import app.core.SettingsStore

class MSFincertWeb(activity: Activity, inipasUrl: String, loadSDKCallback: IniPassCallback) {
    var msWebView: WebView? = null
    var msContext: Context? = activity
    var msActivity: Activity = activity
    /**
     * The one callback that bridge replies go to. Each callScript replaces it, so a reply is
     * delivered to the most recent caller.
     */
    var msCallback: IniPassCallback? = null
    var loadSdkCallback: IniPassCallback = loadSDKCallback
    var msSdkUrl:String = inipasUrl
    /**
     * Set true when any page finishes loading, whether or not it is the SDK URL.
     */
    var loadSdkUrl = false
    /**
     * Set true only after loadSdk reports success. It stays false on error.
     */
    var loadSdk = false

    init {
        // runOnUiThread runs initMS at once when the constructor is already on the UI thread and
        // posts it otherwise. In the posted case msWebView is still null when the constructor
        // returns.
        activity.runOnUiThread {
            initMS()
        }
    }

    interface IniPassCallback {
        fun onError(message: String?)
        fun onSucceeded(message: String?)
    }

    fun setDebugMode() {
        WebView.setWebContentsDebuggingEnabled(true)
    }

    fun msLooper(runnable: Runnable) {
        // Work on the main thread runs inline. From any other thread it is posted to the main
        // looper, so it runs later than the caller continues.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post(runnable)
        } else {
            runnable.run()
        }
    }

    fun hideWebView() {
        msLooper { msWebView?.visibility = View.GONE }
    }

    fun showWebView() {
        msLooper { msWebView?.visibility = View.VISIBLE }
    }

    @SuppressLint("WrongConstant")
    fun isVisible(): Boolean {
        // Reads visibility directly without switching to the main thread, so a hide or show still
        // queued by msLooper is not yet reflected. A null view counts as not visible.
        return msWebView?.visibility == View.VISIBLE
    }

    fun callScript(script: String, callback: IniPassCallback?) {
        // Posting keeps the callback swap and the evaluation on the view's thread, in the order
        // the calls were made. The evaluateJavascript result is dropped, and answers arrive only
        // through the sendMessage bridge.
        msWebView?.post {
            msCallback = callback
            msWebView?.evaluateJavascript(script) { }
        }
    }

    /**
     * 아이니패스 SDK 초기화
     */
    fun init(param: String, callback: IniPassCallback?) {
        // quoted as a JS string literal so the parameter cannot break out of the call
        callScript(
            "initSdk(${JSONObject.quote(param)})",
            callback
        )
    }

    /**
     * 아이니패스 SDK 전자 서명 진행
     */
    @Throws(JSONException::class)
    fun myDataSign(param: JsonObject, callback: IniPassCallback?) {
        // quoted as a JS string literal so the content cannot break out of the call
        callScript(
            "myDataSign(${JSONObject.quote(param["content"].asString)})",
            callback
        )
    }

    @SuppressLint("AddJavascriptInterface", "JavascriptInterface")
    fun initMS() {
        msWebView = MSFincertWebView(msContext).apply {

            // Runs after the constructor has applied the settings, so each initMS starts from an
            // empty cache even though the cache mode prefers cached content.
            clearCache(true)
            loadSdkUrl = false
            loadSdk = false

            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    loadSdkUrl = true
                    // Only an exact string match with msSdkUrl starts the SDK. A page that
                    // finishes under any other URL skips loadSdk, and loadSdkCallback is not
                    // called for it.
                    if (url == msSdkUrl) {
                        callScript(
                            "loadSdk('androidAPP')",
                            object : IniPassCallback {
                                override fun onError(message: String?) {
                                    loadSdkCallback.onError(message)
                                }

                                override fun onSucceeded(message: String?) {
                                    loadSdk = true
                                    loadSdkCallback.onSucceeded(message)
                                }
                            }
                        )
                    }
                }

                override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                    val failingUrl = error.url
                    val pm = msActivity.packageManager
                    try {
                        val info = pm.getPackageInfo("com.google.android.webview", 0)
                        Log.d("webview version name: " + info.versionName)
                        Log.d("webview version code: " + info.versionCode)
                    } catch (e: PackageManager.NameNotFoundException) {
                    }
                    Log.e(view, handler, error)
                    val msg = StringBuilder()
                    when (error.primaryError) {
                        SslError.SSL_UNTRUSTED -> msg.append("이 사이트의 보안 인증서는 신뢰할 수 없습니다.\n")
                        SslError.SSL_EXPIRED -> msg.append("이 사이트의  보안 인증서가 만료되었습니다.\n")
                        SslError.SSL_IDMISMATCH -> msg.append("이 사이트의 보안 인증서 ID가 일치하지 않습니다.\n")
                        SslError.SSL_NOTYETVALID -> msg.append("이 사이트의 보안 인증서가 아직 유효하지 않습니다.\n")
                        else -> msg.append("보안 인증서에 오류가 있습니다.\n")
                    }
                    // The load is cancelled before the dialog appears, so the page does not
                    // proceed past a certificate error whichever way the user responds.
                    handler.cancel()
                    val msBuilder = AlertDialog.Builder(msContext)
                    msBuilder.setMessage(msg.toString().trimEnd())
                    // The button finishes the activity when the error has no URL or its URL starts
                    // with AllOneStartUtils.getStartUrl(), which must be non-null here. For other
                    // URLs only the dialog closes.
                    msBuilder.setNegativeButton("취소") { di, i ->
                        if (failingUrl != null) {
                            if ( !failingUrl.startsWith(AllOneStartUtils.getStartUrl()!!)) return@setNegativeButton
                        }
                        msActivity.finish()
                    }
                    msBuilder.create().show()
                }
            }
        }
        // Added on top of the existing content at full size. It stays invisible, because
        // msWebSettings sets it GONE, until showWebView is called.
        msActivity.addContentView(
            msWebView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        // add JavascriptInterface
        msWebView?.addJavascriptInterface(object : Any() {
            // Called by page JavaScript on a background thread. Any result containing the text
            // error.message counts as an error: {"error.message":"x"} goes to onError, while
            // {"code":0} goes to onSucceeded. With no stored callback the result is dropped.
            @JavascriptInterface
            fun sendMessage(result: String) {
                if (result.contains("error.message")) {
                    msCallback?.onError(result)
                } else {
                    msCallback?.onSucceeded(result)
                }
            }
        }, "yeskeyAndroid")
        // load sdk
        msWebView?.loadUrl(msSdkUrl)
    }

    /**
     * Inner so that its setup can pass the enclosing MSFincertWeb to the chrome client. The
     * context passed in must be non-null.
     */
    inner class MSFincertWebView(context: Context?) : WebView(context!!) {

        init {
            msWebSettings()
        }

        @SuppressLint("SetJavaScriptEnabled", "WrongConstant")
        fun msWebSettings() {
            webChromeClient = MSWebChromeClient(this@MSFincertWeb)
            setLayerType(LAYER_TYPE_HARDWARE, null)
            setNetworkAvailable(true)
            visibility = GONE
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true

                loadWithOverviewMode = true

                // 화면에서의 글자 크기 조절
                textZoom = 100

                // 멀티윈도우 지원
                setSupportMultipleWindows(true)
                javaScriptCanOpenWindowsAutomatically = true
                // These deprecated settings are applied only on API 26 and below.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                    setRenderPriority(WebSettings.RenderPriority.HIGH)
                    layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                    setEnableSmoothTransition(true)
                }
                // Serves cached resources even when stale and goes to the network only when
                // nothing is cached.
                cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            }
        }
    }

    class MSWebChromeClient(web: MSFincertWeb) : WebChromeClient() {

        override fun onCreateWindow(
            view: WebView,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message
        ): Boolean {
            // For a window opened from a link, the hit-test extra is the touched link's URL. When
            // it is absent, the value from SettingsStore.getTextCapJ() is opened instead.
            var redirectURL = view.hitTestResult.extra
            if (redirectURL == null) {
                redirectURL = SettingsStore.getTextCapJ()
            }
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(redirectURL)))
            // Returning false tells the WebView that no new window was created. The URL is handed
            // to an ACTION_VIEW intent instead.
            return false
        }
    }
}
