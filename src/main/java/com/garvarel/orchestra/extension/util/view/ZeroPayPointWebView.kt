package com.garvarel.orchestra.extension.util.view

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.log.Log
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.util.util.Layout
import com.garvarel.orchestra.extension.util.util.ZeroPayPointHelper
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R
import app.core.BlankTextChecker
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class ZeroPayPointWebView : AppCompatActivity() {
    /**
     * Raw Authorization value from postData; postURL sends it as a header, so it must be filled
     * before postURL runs, and it stays empty when the header object or key is missing.
     */
    private var headerBuffer: StringBuffer? = null
    /**
     * Form body built from postData's body object; postURL posts its text.
     */
    private var bodyBuffer: StringBuffer? = null
    /**
     * Set to this in onCreate before setInit, so topSetColor, which reaches the window through it,
     * sees a non-null value there.
     */
    private var mActivity: AppCompatActivity? = null
    /**
     * Nulled by clearData; later posted work uses safe calls and so does nothing once it is null.
     */
    private var webView: WebView? = null

    companion object {
        /**
         * Keys for extras read in onCreate (url, postData) and onNewIntent (callback, data), and
         * written by moveBackScreen (isZeroPayPoint, actionType, data).
         */
        const val INTENT_KEY_URL = "url"
        const val INTENT_KEY_POST_DATA = "postData"
        const val INTENT_KEY_CALLBACK_METHOD = "callback"

        const val INTENT_KEY_ACTION_TYPE = "actionType"

        const val INTENT_KEY_IS_ZEROPAYPOINT = "isZeroPayPoint"
        const val INTENT_KEY_DATA = "data"

        // 사유값
        const val REASON_AUTH = 101
        const val REASON_QR = 102
        const val REASON_USERAUTH = 103
        /**
         * Key looked up inside the postData header object; postURL sends the value under the same
         * header name.
         */
        const val AUTHORIZATION = "Authorization"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        setContentView(R.layout.embeddedweb)

        webView = findViewById<WebView>(R.id.ewebview)
        // Static setting, so it applies to every WebView in the process, not just this one.
        WebView.setWebContentsDebuggingEnabled(false)
        // Must run after webView is found and before postURL, which reads the WebView's user agent
        // string.
        setInit()
        setBackPressedDispatcher()

        var url: String? = ""
        var postData: String? = ""
        if(intent != null) {
            url = intent.getStringExtra(INTENT_KEY_URL);
            postData = intent.getStringExtra(INTENT_KEY_POST_DATA);
        }

        headerBuffer = StringBuffer()
        bodyBuffer = StringBuffer()
        // With blank postData both buffers stay empty, and the POST still goes out with an empty
        // Authorization header and an empty body.
        if(!BlankTextChecker.isBlank(postData)) {
            try {
                // Expected shape, e.g. {"header":{"Authorization":"abc"},"body":{"userNo":"7"}};
                // the header part fills headerBuffer and the body part fills bodyBuffer.
                val json = JSONObject(postData!!)

                // 헤더값 셋팅
                if (json.has("header")) {
                    val jsonHeaderObj: JSONObject = json.getJSONObject("header")
                    val authorization = if (jsonHeaderObj.has(AUTHORIZATION)) {
                        jsonHeaderObj.getString(AUTHORIZATION)
                    } else {
                        ""
                    }
                    headerBuffer!!.append(authorization)
                }

                // 바디값 셋팅
                if (json.has("body")) {
                    // Six fields are appended in a fixed order and joined by &, and a missing key
                    // gives an empty value. For example, body {"userNo":"7","unm":"a b"} yields
                    // saleChannel=&userNo=7&unm=a+b&mobile=&ci=&zpphash=
                    val jsonBodyObj: JSONObject = json.getJSONObject("body")
                    // saleChannel
                    bodyBuffer!!.append("saleChannel")
                        .append("=")
                        .append(
                            if (jsonBodyObj.has("saleChannel")) dataEncode(
                                jsonBodyObj.getString(
                                    "saleChannel"
                                )
                            ) else ""
                        )
                        .append("&")
                    // userNo
                    bodyBuffer!!.append("userNo")
                        .append("=")
                        .append(
                            if (jsonBodyObj.has("userNo")) dataEncode(
                                jsonBodyObj.getString(
                                    "userNo"
                                )
                            ) else ""
                        )
                        .append("&")
                    // unm
                    bodyBuffer!!.append("unm")
                        .append("=")
                        .append(
                            if (jsonBodyObj.has("unm")) dataEncode(
                                jsonBodyObj.getString(
                                    "unm"
                                )
                            ) else ""
                        )
                        .append("&")
                    // mobile
                    bodyBuffer!!.append("mobile")
                        .append("=")
                        .append(
                            if (jsonBodyObj.has("mobile")) dataEncode(
                                jsonBodyObj.getString(
                                    "mobile"
                                )
                            ) else ""
                        )
                        .append("&")
                    // ci
                    bodyBuffer!!.append("ci")
                        .append("=")
                        .append(
                            if (jsonBodyObj.has("ci")) dataEncode(
                                jsonBodyObj.getString(
                                    "ci"
                                )
                            ) else ""
                        )
                        .append("&")
                    // zpphash
                    bodyBuffer!!.append("zpphash")
                        .append("=")
                        .append(
                            if (jsonBodyObj.has("zpphash")) dataEncode(
                                jsonBodyObj.getString(
                                    "zpphash"
                                )
                            ) else ""
                        )
                }
            } catch (e: JSONException) {
                // Parsing stops at the first bad value, but whatever was already appended stays,
                // and the request below is still sent.
                Log.e(ZeroPayPointWebView::class.java.simpleName, e.message.toString())
            }
            Log.e(">>>> bodyBuffer >>> $bodyBuffer")
        }
        // Runs whether or not postData parsed.
        postURL(url, bodyBuffer.toString())
    }

    override fun onNewIntent(intent: Intent) {
        Log.e(">>>>> onNewIntent")
        // Both extras are required. The data is quoted as a JSON string literal while the callback
        // name goes in unquoted, so callback onAuth with data ab"c runs onAuth("ab\"c").
        if(intent.hasExtra(INTENT_KEY_CALLBACK_METHOD) &&  intent.hasExtra(INTENT_KEY_DATA)) {
            callPostScript("${intent.getStringExtra(INTENT_KEY_CALLBACK_METHOD)}(${JSONObject.quote(intent.getStringExtra(INTENT_KEY_DATA))})")
        }
        super.onNewIntent(intent)
    }

    override fun onDestroy() {
        Log.e(">>>>> onDestroy")
        super.onDestroy()
        // Runs after super.onDestroy and tears down the WebView and helper state.
        clearData("close")
    }

    /**
     * Posting to the WebView's queue makes evaluateJavascript run on the UI thread; the script's
     * result is ignored.
     */
    private fun callPostScript(script: String) {
        webView?.post {
            webView?.evaluateJavascript(script, null)
        }
    }

    /**
     * 데이터 정리
     * @param from 컴포넌트 in close : 정상적으로 닫기, etc error : 오류(상세파라메터 전달)
     */
    private fun clearData(from: String) {
        // Stops, clears and destroys the WebView, then drops the reference so no later call
        // touches a destroyed view.
        if(webView != null) {
            webView!!.stopLoading()
            webView!!.clearFormData()
            webView!!.clearAnimation()
            webView!!.clearDisappearingChildren()
            webView!!.clearHistory()
            webView!!.destroyDrawingCache()
            webView!!.destroy()
            webView = null
        }

        // The helper first gets the reason (close, or the rest of a webtoapp close path), then has
        // its state cleared.
        ZeroPayPointHelper.instance.finishCallBack(from)
        ZeroPayPointHelper.instance.clear()
    }

    /**
     * 종료 관련 핸들러 재배치
     */
    private fun setBackPressedDispatcher() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    callPostScript("_BRIDGE.historyBack()")
                }
            })
    }

    /**
     * set web
     */
    private fun setInit() {
        findViewById<View>(R.id.header).visibility = View.GONE
        webView?.webChromeClient = FullscreenChromeClient(this)
        webView?.webViewClient = object : WebViewClient() {
            // The load is always cancelled. The dialog only explains why, and its cancel button
            // finishes the activity only when the failing url is null or begins with the start
            // url; otherwise the screen stays open.
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                val url = error.url
                val pm = packageManager

                try {
                    // The system WebView package version is only logged; a missing package is
                    // ignored.
                    val pi = pm.getPackageInfo("com.google.android.webview", 0) // webView 정보 Version 정보 확인
                    Log.d("webview version name: " + pi.versionName)
                    Log.d("webview version code: " + pi.versionCode)
                } catch (e: PackageManager.NameNotFoundException) {
                }
                Log.e(view, handler, error)
                handler.cancel()

                val message = StringBuilder()
                // Each known primary error gets its own message; any other code gets the generic
                // one.
                when (error.primaryError) {
                    SslError.SSL_NOTYETVALID -> {
                        message.append("이 사이트의 보안 인증서가 아직 유효하지 않습니다.\n")
                    }
                    SslError.SSL_EXPIRED -> {
                        message.append("이 사이트의  보안 인증서가 만료되었습니다.\n")
                    }
                    SslError.SSL_IDMISMATCH -> {
                        message.append("이 사이트의 보안 인증서 ID가 일치하지 않습니다.\n")
                    }
                    SslError.SSL_UNTRUSTED -> {
                        message.append("이 사이트의 보안 인증서는 신뢰할 수 없습니다.\n")
                    }
                    else -> {
                        message.append("보안 인증서에 오류가 있습니다.\n")
                    }
                }

                val builder = AlertDialog.Builder(this@ZeroPayPointWebView)
                builder.setMessage(message.toString())
                builder.setNegativeButton(
                    "취소"
                ) { dialog, which ->
                    if (url == null || url.startsWith(AllOneStartUtils.getStartUrl()!!)) {
                        finish()
                    }
                }
                builder.create().show()
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                Log.d("test13", "shouldOverrideUrlLoading")
                // Custom-scheme links handled by the app are consumed; everything else gets the
                // default WebViewClient handling.
                return if (onShouldOverrideUrlLoading(view, url)) {
                    true
                } else {
                    super.shouldOverrideUrlLoading(view, url)
                }
            }
        }
        webView?.settings?.run{
            this.javaScriptEnabled = true
        }
        webView?.settings?.run{
            this.textZoom = 100
        }

        Layout.setStatusBarBlackText(this, true)
        Layout.setStatusBarColor(this, ContextCompat.getColor(this, R.color.header_bg))

        // Pages cannot load http content inside https; cookies, including third-party ones for
        // this WebView, are accepted.
        webView?.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(webView, true)
        topSetColor()
    }

    /**
     * Paints the status and navigation bars white and tries to switch their icons to dark. On R
     * and above it adds only the light-status flag, and only when insetsController is non-null.
     * From O up to R it adds both light flags. Below O it resets the flags to visible, which
     * removes any light flags.
     */
    fun topSetColor() {
        val version = Build.VERSION.SDK_INT ;
        val statusBar = mActivity?.window
        val navigationBar = mActivity?.window

        statusBar?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBar?.statusBarColor = Color.WHITE;
        navigationBar?.navigationBarColor = Color.WHITE

        if (version >= Build.VERSION_CODES.R) {
            val iconColor = statusBar?.insetsController
            if(iconColor != null) {
                /* SYSTEM_UI_FLAG : 0x00000000 -> default
             또는 SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0x00002000 -> 밝은 바탕에  어두운 아이콘 */
                val uiFlag = mActivity?.window?.decorView?.systemUiVisibility
                if(uiFlag != null) {
                    mActivity?.window?.decorView!!.systemUiVisibility = uiFlag or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
            }
        } else if (version >= Build.VERSION_CODES.O) {
            // Android 8.0 이상
            if(statusBar != null) {
                statusBar.decorView.systemUiVisibility = statusBar.decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        } else {
            if(statusBar != null) {
                statusBar.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            }
        }
    }

    /**
     * Returns true for each app-handled path, and false for non-webtoapp urls and unknown webtoapp
     * paths, which then load normally.
     */
    fun onShouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
        if (url.startsWith("webtoapp://")) {
            Log.e(">>>>> onShouldOverrideUrlLoading :: url = $url")
            val sp: Array<String> = url.split("webtoapp://").toTypedArray()
            if(sp.size < 1) {
                return false
            }

            // Prefixes are tested in this order with startsWith, so any path beginning with close,
            // such as closeX, also counts as close.
            if(sp[1].startsWith("transfer/auth")){
                // 본인인증
                Log.e(">>>>> transfer/auth")
                moveBackScreen(sp[1], REASON_AUTH)
                return true
            } else if(sp[1].startsWith("qrCode")) {
                // qrCode
                Log.e(">>>>> qrCode")
                moveBackScreen(sp[1], REASON_QR)
                return true
            } else if(sp[1].startsWith("user/auth")) {
                // 사용자인증
                Log.e(">>>>> user/auth")
                moveBackScreen(sp[1], REASON_USERAUTH)
                return true
            } else if(sp[1].startsWith("historyBack")) {
                // 뒤로가기
                Log.e(">>>>> historyBack")
                // Steps back in WebView history when possible; only with no history left does it
                // tear down and finish.
                if(webView!!.canGoBack()){
                    Log.e(">>>>> can Go Back")
                    webView!!.goBack()
                    return true
                }
                Log.e(">>>>> can't Go Back")
                clearData("close")
                finish()
                return true
            } else if(sp[1].startsWith("close")) {
                // 종료
                Log.e(">>>>> close")
                // The whole path, e.g. close?code=E1, is the reason passed to finishCallBack.
                clearData(sp[1])
                finish()
                return true
            }
        }
        return false
    }

    /**
     * Sends a browser-like POST with the WebView's user agent, the Authorization value from
     * headerBuffer and the form body, using a new OkHttpClient on each call. The callbacks run off
     * the UI thread, so the HTML is handed to the WebView through post. A failure is only logged,
     * and the WebView shows nothing new.
     */
    fun postURL(url: String?, postData: String?) {
        val request: Request = Request.Builder()
            .url(url!!)
            .addHeader("Cache-Control", "max-age=0")
            .addHeader("User-Agent", webView!!.settings.userAgentString)
            .addHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8")
            .addHeader("X-Requested-With", "com.bratetec.nhallonebank")
            .addHeader("Authorization", headerBuffer.toString())
            .post(RequestBody.create("application/x-www-form-urlencoded".toMediaTypeOrNull(), postData!!))
            .build()
        val client = OkHttpClient()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e("""  >>> post call fail.${e.message} """.trimIndent())

            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read whatever the status code, so an error page is rendered just
                // like a success page.
                val data = response.body!!.string()
                webView?.post{
                    webView?.clearCache(true)
                    // Using url as the base lets relative links and scripts in the returned HTML
                    // resolve against the posted address.
                    webView?.loadDataWithBaseURL(url, data, "text/html", "utf-8", null)
                }

            }
        })
    }

    /**
     * Brings an existing Finance instance to the front instead of creating a new one. It passes
     * the flag, the reason code and the webtoapp path, and sets the same intent as this activity's
     * RESULT_CANCELED result.
     */
    private fun moveBackScreen (action: String, actionType: Int) {
        Log.d(">>>>> moveBackScreen - Finance start")
        val intent = Intent(this, Finance::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        intent.putExtra(INTENT_KEY_IS_ZEROPAYPOINT, true)
        intent.putExtra(INTENT_KEY_ACTION_TYPE, actionType)
        intent.putExtra(INTENT_KEY_DATA, action)
        this.setResult(RESULT_CANCELED, intent)
        startActivityForResult(intent, 999)
    }

    /**
     * Form-encodes in UTF-8, e.g. a&b becomes a%26b and a space becomes +; if the charset is not
     * supported, the raw string is returned unchanged.
     */
    private fun dataEncode(str: String): String {
        var encodeData = str
        try {
            encodeData = URLEncoder.encode(str, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            Log.e(ZeroPayPointWebView::class.java.simpleName, e.message.toString())
        }
        return encodeData
    }
}
