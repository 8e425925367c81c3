package com.garvarel.orchestra.extension.util.view

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.log.Log
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat

import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.util.AllOneFlowerHelper
import com.garvarel.orchestra.extension.util.util.Layout
import com.garvarel.orchestra.extension.util.view.popup.PopupMessage
import com.bratetec.nhallonebank.AllOneBaseActivity
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R

import java.net.URISyntaxException

import org.json.JSONObject

import app.core.BlankTextChecker

/**
 * Open so that subclasses can override onShouldOverrideUrlLoading, whose result is true when it
 * has consumed the URL and false when the WebView should load it.
 */
open class FlowerPostWebView :
        AllOneBaseActivity() {
    //Intent
    private var mWebView: WebView? = null
    /**
     * Captured in setInit; every mIntent!! read happens inside the intent != null block there.
     */
    var mIntent: Intent? = null
    /**
     * When not blank, checkFinish shows this text in PopupMessage before finishing; when null or
     * blank, the screen finishes at once.
     */
    var mCloseMessage: String? = ""
    /**
     * Set from the Intent with default INTENT_VALUE_ERROROPTION_NONE (0).
     */
    private var mErrorOpt: Int = 0

    var intentData = ""
    /**
     * Name read from the "callback" extra in setInit and written to the log.
     */
    var callBack: String? = ""
    /**
     * Target of postUrl, replaced by webviewLoad and again by onNewIntent; inside the
     * WebViewClient callbacks, their own url parameters shadow this field.
     */
    var url: String? = ""
    var shouldurl: String? = ""
    // 웹페이지 onPageFinished url
    var pageFinishUrl: String? = ""
    /**
     * POST body as text, sent as toByteArray() (UTF-8 in Kotlin); null means an empty body is
     * posted.
     */
    var parm: String? = ""
    var scheme = "flowertoapp://"

    //WebChromeClient
    lateinit var fullscreenChromeClient: FullscreenChromeClient

    /**
     * Order of calls: setInit runs webviewLoad, which issues postUrl, so the text zoom,
     * mixed-content and cookie settings below are applied after the first request has started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Published first so other code can reach the running screen through the companion;
        // onDestroy clears it only if it still points here.
        self = this
        setContentView(R.layout.embeddedweb)
        mWebView = findViewById(R.id.ewebview) as WebView
        setInit()

        //백버튼 콜백등록
        setBackPressedDispatcher()

        (findViewById(R.id.closeButton) as ImageButton).setOnClickListener {
            // Closing goes through checkFinish so that a configured close message is confirmed
            // first.
            checkFinish()
        }

        //사용자 WebSettings 세팅
        val webSettings: WebSettings = mWebView!!.getSettings()
        // Fixed at 100 percent so the page ignores the system font scale.
        webSettings.setTextZoom(100)

        //status bar 색상 변경
        Layout.setStatusBarColor(this, ContextCompat.getColor(this, R.color.header_bg))
        Layout.setStatusBarBlackText(this, true)

        // HTTPS pages may not load HTTP subresources.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        //쿠키설정
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are accepted for this WebView only.
        cookieManager.setAcceptThirdPartyCookies(mWebView, true)

        //Color Setting
        topSetColor()

    }

    //백버튼 콜백등록
    private fun setBackPressedDispatcher() {
        // Registered with this activity as lifecycle owner and enabled from the start, so the
        // default back handling never finishes the activity by itself.
        onBackPressedDispatcher.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        Log.d("flower", "onBackPressed")
                        Log.d("flower", "url=$url")
                        // pageFinishUrl changes only in onPageFinished, so it is the last page
                        // that finished loading; while that address contains the hard-coded pay
                        // path, back does nothing.
                        if(pageFinishUrl != null && pageFinishUrl?.contains("https://rsmpay.kcp.co.kr/pay") == true){
                            return
                        }
                        // Otherwise the page's fnBackPressed function decides; if the page defines
                        // none, the script fails inside the page and the screen stays open.
                        callPostScript("fnBackPressed()")
                    }
                }
        )
    }

    /**
     * Reads all display options from the launching Intent; when it is null the views keep their
     * layout defaults, but the chrome client is still installed and the load still starts.
     */
    private fun setInit() {
        val title: String?

        if (intent != null) {

            mIntent = intent
            //타이틀 뷰
            val viewTitle = findViewById(R.id.viewTitle) as TextView
            title = mIntent!!.getStringExtra(INTENT_KEY_TITLE)
            Log.e("title : $title")
            // A null or blank title keeps the title text from the layout.
            if (!BlankTextChecker.isBlank(title)) viewTitle.text = title

            // header 설정
            var headerHeightValue = mIntent!!.getIntExtra(INTENT_KEY_HEADER_HEIGHT, 0)
            Log.e("headerHeight : $headerHeightValue")
            // 0 is the default and leaves the header as the layout defines it.
            if (headerHeightValue != 0) {
                val headerlayout = findViewById(R.id.header) as RelativeLayout
                // OPTION_HEADER_INVISIBLE is tested before the range: 999 hides the header, 120
                // sets a height of 120 px, and -1 falls to else and also hides it.
                when (headerHeightValue) {

                    OPTION_HEADER_INVISIBLE -> headerlayout.visibility = View.GONE
                    in 0..Int.MAX_VALUE -> {
                        val headerParams = headerlayout.layoutParams
                        headerParams.height = headerHeightValue
                        headerlayout.layoutParams = headerParams
                    }
                    else -> headerlayout.visibility = View.GONE
                }
            }

            // 0 (also the default) shows the back button and wires it; any other value hides it.
            val backOption = mIntent!!.getIntExtra(INTENT_KEY_BACK_BUTTON, 0)
            val back = (findViewById(R.id.backButton) as ImageButton)

            // Goes back in WebView history first and falls back to checkFinish only when there is
            // no history.
            fun ImageButton.setOnClickBackButton(){
                setOnClickListener {
                    if (mWebView!!.canGoBack()) {
                        mWebView!!.goBack()
                    } else {
                        checkFinish()
                    }
                }
            }

            Log.e("FlowerPostWebView", "backOption : $backOption")

            if (backOption == 0) {
                back.setOnClickBackButton()
            } else {
                back.visibility = View.GONE
            }

            // The encode option is only logged.
            Log.e("FlowerPostWebView", "enc : " + mIntent!!.getIntExtra(INTENT_KEY_ENCODE, 0))

            mCloseMessage = mIntent!!.getStringExtra(INTENT_KEY_ALERT)
            Log.e("FlowerPostWebView", "CloseMessage : $mCloseMessage")

            val backgroundColor = mIntent!!.getStringExtra(INTENT_KEY_BACKGROUND)
            Log.e("FlowerPostWebView", "background : $backgroundColor")
            if (!BlankTextChecker.isBlank(backgroundColor)) {
                // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException on text it cannot parse.
                mWebView!!.setBackgroundColor(Color.parseColor(backgroundColor))
            }

            mErrorOpt = mIntent!!.getIntExtra(INTENT_KEY_ERROROPTION, INTENT_VALUE_ERROROPTION_NONE)

            callBack = intent.getStringExtra(INTENT_KEY_CALLBACK_METHOD)
            Log.e("FlowerPostWebView", "callBack", callBack)
        }

        // onActivityResult and onRequestPermissionsResult forward to this client; because it is
        // lateinit, they would throw if they ran before this line.
        fullscreenChromeClient = FullscreenChromeClient(this)
        mWebView?.webChromeClient = fullscreenChromeClient
        webviewLoad()

    }

    private fun webviewLoad(){
        // Reads the URL and body from getIntent() directly, not from mIntent.
        url = intent.getStringExtra(INTENT_KEY_URL)
        Log.e("FlowerPostWebView", "url", url)
        parm = intent.getStringExtra(INTENT_KEY_POSTPARM)
        Log.e("FlowerPostWebView", "parm:"+parm)

        //WebView 멀티 윈도우 허용
        mWebView?.apply {
            getSettings().apply {
                cacheMode = WebSettings.LOAD_DEFAULT
                javaScriptEnabled = true
                // New windows requested by the page go to the WebChromeClient set in setInit.
                setSupportMultipleWindows(true)
                setJavaScriptCanOpenWindowsAutomatically(true)
            }
        }

        mWebView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Recorded for the back-press check.
                pageFinishUrl = url
                Log.d("onPageFinished", "onPageFinished url:" + url)
                super.onPageFinished(view, url)
            }
            // Every button and the cancel path call handler.cancel(), so the load never proceeds;
            // the dialog only decides whether the activity also finishes.
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                val error_url = error.url

                val pm = packageManager
                try {
                    // Only logs the WebView package version; if that package is not installed, the
                    // exception is ignored.
                    val packageInfo = pm.getPackageInfo(
                            "com.google.android.webview",
                            0
                    ) //Check for WebView's version code and name
                    Log.d("webview version name: " + packageInfo.versionName)
                    Log.d("webview version code: " + packageInfo.versionCode)
                } catch (e: PackageManager.NameNotFoundException) {
                }


                Log.d(view, handler, error)
                val message = StringBuilder()
                // Message chosen by primary error, e.g. SSL_EXPIRED gives the expired-certificate
                // line, then the fixed "cannot open page" line is appended.
                when (error.primaryError) {
                    SslError.SSL_NOTYETVALID -> message.append("이 사이트의 보안 인증서가 아직 유효하지 않습니다.\n")
                    SslError.SSL_EXPIRED -> message.append("이 사이트의  보안 인증서가 만료되었습니다.\n")
                    SslError.SSL_IDMISMATCH -> message.append("이 사이트의 보안 인증서 ID가 일치하지 않습니다.\n")
                    SslError.SSL_UNTRUSTED -> message.append("이 사이트의 보안 인증서는 신뢰할 수 없습니다.\n")
                    else -> message.append("보안 인증서에 오류가 있습니다.\n")
                }
                message.append("페이지를 열 수 없습니다.")
                val builder = AlertDialog.Builder(this@FlowerPostWebView)
                builder.setMessage(message.toString())
                builder.setPositiveButton(
                        "확인"
                ) { dialog, which -> handler.cancel() }
                builder.setNegativeButton(
                        "취소"
                ) { dialog, which ->
                    handler.cancel()
                    // The activity finishes when the error URL is null or starts with
                    // AllOneStartUtils.getStartUrl(); for any other URL the screen stays open. The
                    // !! throws if getStartUrl() returns null.
                    if (error_url != null) {
                        if (error_url.startsWith(AllOneStartUtils.getStartUrl()!!)) {
                            finish()
                        }
                    } else {
                        finish()
                    }
                }
                // Dismissing the dialog with back also cancels the load.
                builder.setOnCancelListener { handler.cancel() }
                builder.create().show()
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.d("test7", "shouldOverrideUrlLoading")
                // Handled links return true; all others go to the default behaviour.
                return if (onShouldOverrideUrlLoading(view, url)) true else super.shouldOverrideUrlLoading(view, url)
            }

        }

        try {
            // clearCache(true) also removes cached files on disk before each initial load.
            mWebView?.clearCache(true)
            // With a URL but no body, an empty POST is sent; with no URL, nothing loads.
            if (parm == null && url != null && mWebView != null) {
                mWebView!!.postUrl(url!!, "".toByteArray())
            } else if (url != null) mWebView?.postUrl(url!!, parm!!.toByteArray())
        } catch (e: Exception) {
            // Any exception from the load is wrapped in a RuntimeException, so it propagates out
            // of onCreate.
            throw RuntimeException("Encoding not supported: euc-kr", e)
        }
    }

    // http(s) URL인지 확인
    override fun isInternal(view: WebView, url: String): Boolean {
        val httpRegex = "^(https?):\\/\\/.*"
        return url.matches(httpRegex.toRegex())
    }

    // 돌아오는 신호를 플로에 전송
    fun moveBackScreen(webData: String, startType: Int) {
        // REORDER_TO_FRONT brings an existing Finance instance forward instead of stacking a new
        // one. Finance gets the command text, e.g. "paybank...", and the REASON_* code. setResult
        // only takes effect for this activity's caller when it finishes. Request code 999 comes
        // back through onActivityResult.
        Log.e("FlowerPostWebView", ">>>>> moveBackScreen - Finance starttype:$startType" + "webData:" + webData)
        val intent = Intent(this, Finance::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        intent.putExtra(INTENT_KEY_IS_ALLONEFLOWER, true)
        intent.putExtra(INTENT_KEY_ACTION_TYPE, startType)
        intent.putExtra(INTENT_KEY_DATA, webData )
        setResult(Activity.RESULT_CANCELED, intent)
        startActivityForResult(intent, 999)
    }

    private fun callPostScript(paymentData: String) {
        // post runs the script on the WebView's thread after pending work; the result callback is
        // null, so any return value is dropped.
        mWebView?.post(Runnable {
            mWebView?.evaluateJavascript(paymentData, null)
            Log.e("FlowerPostWebView", "callback callJs:", paymentData)
        })
    }

    /**
     * Always evaluates fnBackPressed(); paymentData appears only in the log line.
     */
    private fun callPostScript2(paymentData: String) {
        mWebView?.post(Runnable {
            mWebView?.evaluateJavascript("fnBackPressed()", null)
            Log.e("FlowerPostWebView", "callback callJs:", paymentData)
        })
    }

    //화면 설정 변경 콜백(Resume)
    override fun onPostResume() {
        super.onPostResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // REQ_WEBVIEW_FINISH is the close popup from checkFinish; RESULT_OK (confirm) finishes the
        // screen, and any other result keeps it.
        if (requestCode == REQ_WEBVIEW_FINISH) {
            if (resultCode ==  Activity.RESULT_OK) {
                finish()
            }
        } else if (requestCode == 2002) {
            // 2002 is the file-chooser request, whose result the chrome client handles.
            fullscreenChromeClient.handleFileChooser(resultCode, intent)
        }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        // Only 2003 is forwarded to the chrome client; every code still reaches super.
        if (requestCode == 2003) {
            fullscreenChromeClient.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun checkFinish(){
        // Without a close message, closing happens immediately; otherwise the popup result arrives
        // in onActivityResult.
        if (!BlankTextChecker.isBlank(mCloseMessage)) {
            val intent = Intent(this, PopupMessage::class.java)
            intent.putExtra("MESSAGE", mCloseMessage)
            intent.putExtra("POSITIVEBUTTONTEXT", "확인")
            intent.putExtra("NEGATIVEBUTTONTEXT", "취소")
            startActivityForResult(intent, REQ_WEBVIEW_FINISH)
        }else {
            finish()
        }
    }

    override fun onDestroy() {
        Log.e(TAG, ">>>>> onDestroy")
        // super runs first, then clearData("close"); self is reset only if it still refers to this
        // instance, so a newer instance stored in self stays reachable.
        super.onDestroy()
        clearData("close")
        if (self === this) self = null
    }

    private fun clearData(reason: String) {
        // Stops loading and clears history, form data and drawing state before destroy(), then
        // tells AllOneFlowerHelper why the screen ended.
        if (mWebView != null) {
            mWebView!!.stopLoading()
            mWebView!!.clearFormData()
            mWebView!!.clearAnimation()
            mWebView!!.clearDisappearingChildren()
            mWebView!!.clearHistory()
            mWebView!!.destroyDrawingCache()
            mWebView!!.destroy()
        }
        // Kept null afterwards, so the ?. calls elsewhere do nothing. clearData can run twice,
        // once from a close link and again in onDestroy; the second run only repeats the helper
        // calls.
        mWebView = null
        AllOneFlowerHelper.getInstance().finishCallBack(reason)
        AllOneFlowerHelper.getInstance().clear()
    }

    override fun onNewIntent(intent: Intent) {
        Log.e(TAG, ">>>>> onNewIntent: $intent")
        if (intent.hasExtra("callback") && intent.hasExtra("data")) {
            // JSONObject.quote makes a JavaScript string literal with escapes, e.g. callback "cb"
            // with data a"b gives cb("a\"b"); the callback name is inserted as given.
            callPostScript(intent.getStringExtra("callback") + "(" + JSONObject.quote(intent.getStringExtra("data")) + ")")
        }
        val viewTitle = (findViewById(R.id.viewTitle) as TextView)
        // A missing title extra sets the title to null, which clears it.
        viewTitle.text = intent.getStringExtra(INTENT_KEY_TITLE)

        url = intent.getStringExtra(INTENT_KEY_URL)
        parm = intent.getStringExtra(INTENT_KEY_POSTPARM)
        if (url != null) {
            // With no body the post goes through webView, and with a body through mWebView. If the
            // chosen reference is null, the code falls through to an empty-body post through
            // webView.
            if (parm == null) {
                if (webView != null) {
                    webView!!.postUrl(url!!, "".toByteArray())
                    super.onNewIntent(intent)
                    return
                }
            } else {
                if (mWebView != null) {
                    mWebView!!.postUrl(url!!, parm!!.toByteArray())
                    super.onNewIntent(intent)
                    return
                }
            }
            if (webView != null) {
                webView!!.postUrl(url!!, "".toByteArray())
            }
        }
        super.onNewIntent(intent)
    }

    //flowerToApp callback전송 처리
    open fun onShouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        var intent: Intent? = null
        if (url.startsWith(scheme)) {
            Log.e(TAG, ">>>>> onShouldOverrideUrlLoading :: url = $url")
            val intentDataArray = url.split(scheme).toTypedArray()
            if (intentDataArray.size < 1) {
                return false
            }

            if (intentDataArray[1].startsWith("agree")) {
                moveBackScreen(intentDataArray[1], REASON_AGREE)
                return true
            } else if (intentDataArray[1].startsWith("paybank")) { // 출금계좌선택
                moveBackScreen(intentDataArray[1], REASON_PAYBANK)
                return true
            } else if (intentDataArray[1].startsWith("historyBack")) {
                Log.e(TAG, ">>>>> historyBack")
                if (mWebView!!.canGoBack()) {
                    Log.e(TAG, ">>>>> can Go Back")
                    mWebView!!.goBack()
                    return true
                } else {
                    Log.e(TAG, ">>>>> can't Go Back")
                    // clearData runs before finish, so the helper gets "close" before onDestroy
                    // repeats it.
                    clearData("close")
                    finish()
                    return true
                }
            } else if (intentDataArray[1].startsWith("close")) {
                Log.e(TAG, ">>>>> close")
                // The whole command text, with any suffix, becomes the reason passed to the
                // helper.
                clearData(intentDataArray[1])
                finish()
                return true
            } else if (intentDataArray[1].startsWith("paycheck")) {
                moveBackScreen(intentDataArray[1], REASON_PAYCHECK)
                return true
            }
        }
        if (isInternal(view, url)) {
            // http and https links are reloaded in this same WebView with loadUrl, which issues a
            // GET, and are reported as handled.
            view.loadUrl(url)
            Log.d("<><><><>shouldOverrideUrlLoading 2=$url")
            return true
        } else if (url.startsWith("android-app:") || url.startsWith("intent:") || url.startsWith("#Intent;")) { // scheme 중 체제에서 처리하는 경우
            try {
                // android-app:, intent: and #Intent; links are parsed with flags 0 and restricted
                // to browsable targets before launch.
                intent = Intent.parseUri(url, 0)
                restrictToBrowsable(intent)
                // A VIEW intent without the browser application-id extra gets the value "webapp".
                if (Intent.ACTION_VIEW == intent.action) {
                    if (BlankTextChecker.isBlank(intent.getStringExtra("com.android.browser.application_id"))) {
                        intent.putExtra("com.android.browser.application_id", "webapp")
                    }
                }
                view.context.startActivity(intent)
                Log.d("<><><><>shouldOverrideUrlLoading 1=$url")
                return true
            } catch (e: URISyntaxException) {
                // A parse failure falls through to the generic attempt below, which parses the URL
                // again.
                Log.e(javaClass.getSimpleName(), e.message.toString())
            } catch (e: ActivityNotFoundException) {
                // Returns true even when no app is found, so the WebView never tries to load the
                // intent URL itself; if the intent names a package, its market page is opened.
                Log.w(e.message, intent)
                if (intent != null) {
                    val packageName = intent.getPackage()

                    // 없는 앱 처리로 인텐트 예외를 처리하기보다, 지정된 패키지명이 없을때 마켓이동 시킴.
                    if (!BlankTextChecker.isBlank(packageName)) {
                        try {
                            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                            Log.i("!this package intent is auto move to market ")
                        } catch (e2: ActivityNotFoundException) {
                            Log.e(javaClass.getSimpleName(), e2.message.toString())
                        }
                    }
                }
                return true
            }
        }
        // Any other scheme, such as tel: or mailto:, is launched as an Intent. No handler means
        // true is returned and nothing happens; an unparsable URL returns false and the WebView
        // loads it.
        try {
            intent = Intent.parseUri(url, 0)
            restrictToBrowsable(intent)
            view.context.startActivity(intent)
            Log.d("<><><><>shouldOverrideUrlLoading 3=$url")
            return true
        } catch (e: URISyntaxException) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
        } catch (e: ActivityNotFoundException) {
            Log.w(e.message)
            return true
        }
        return false
    }

    // 웹페이지에서 전달된 인텐트는 외부 앱의 BROWSABLE 액티비티로만 전달
    private fun restrictToBrowsable(intent: Intent) {
        // CATEGORY_BROWSABLE limits matching to activities that declare it. Clearing the component
        // and selector drops any explicit target named by the page. The mask removes the four
        // URI-grant flags, so the page's Intent carries none of this app's URI permissions.
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.component = null
        intent.selector = null
        intent.flags = intent.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                Intent.FLAG_GRANT_PREFIX_URI_PERMISSION).inv()
    }

    fun topSetColor() {
        // Reads the window from mActivity; if that or its window is null, nothing below changes.
        val currentapiVersion = Build.VERSION.SDK_INT

        // 시스템 바 배경을 윈도우가 직접 그리도록 설정합니다.
        val mWindow: Window? = mActivity?.window
        // Needed for the statusBarColor and navigationBarColor values to be drawn.
        mWindow?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        mWindow?.statusBarColor = Color.WHITE
        mWindow?.navigationBarColor = Color.WHITE

        // On R and later, LIGHT_STATUS_BAR is ORed into the existing flags, keeping the others.
        if (currentapiVersion >= Build.VERSION_CODES.R) {
            if (mWindow != null && mWindow.insetsController != null) {
                val light = mActivity?.window?.decorView?.systemUiVisibility
                if (light != null) {
                    (mActivity?.window?.decorView)!!.systemUiVisibility = light or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
            }
        } else if (currentapiVersion >= Build.VERSION_CODES.O) {
            // From O to Q the flags are replaced, giving dark icons on both white bars.
            mWindow?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        } else {
            // Below O all flags are cleared.
            mWindow?.decorView?.systemUiVisibility = 0
        }
    }

    companion object {
        private const val TAG = "FlowerPostWebView"
        const val INTENT_KEY_ACTION_TYPE = "actionType"
        const val INTENT_KEY_ALERT = "alertMessage"
        const val INTENT_KEY_BACKGROUND = "background"
        const val INTENT_KEY_BACK_BUTTON = "backButton"
        const val INTENT_KEY_CALLBACK_METHOD = "callback"
        const val INTENT_KEY_DATA = "data"
        const val INTENT_KEY_HEADER_HEIGHT = "headerHeight"
        const val INTENT_KEY_IS_ALLONEFLOWER = "isAllOneFlower"
        const val INTENT_KEY_POSTPARM = "postParm"
        const val INTENT_KEY_TITLE = "title"
        const val INTENT_KEY_URL = "url"
        /**
         * The REASON_* codes are sent to Finance as INTENT_KEY_ACTION_TYPE.
         */
        const val REASON_AGREE = 101
        // 출금계좌선택
        const val REASON_PAYBANK = 102
        const val REASON_PAYCHECK = 103
        /**
         * Resolved once, at class initialization, from OperaXRequestCode; onActivityResult
         * compares against it.
         */
        val REQ_WEBVIEW_FINISH: Int = OperaXRequestCode.REQ_POST_WEBVIEW_FINISH.get()
        // 헤더사이즈 설정옵션
        const val OPTION_HEADER_INVISIBLE = 999
        // 인코딩
        const val INTENT_KEY_ENCODE = "encOption"
        // 에러 옵션
        const val INTENT_KEY_ERROROPTION = "errorOption"
        // 에러 옵션 없음
        const val INTENT_VALUE_ERROROPTION_NONE = 0
        // 에러 시 종료
        const val INTENT_VALUE_ERROROPTION_CLOSE = -1
        /**
         * Set in onCreate and cleared in onDestroy only by the instance it points to; it is null
         * when no screen is alive.
         */
        var self: FlowerPostWebView? = null

    }
}
