/*
 * Hosts a web page in a WebView, opening it with a POST of intent-supplied parameters and routing
 * the page's navigation back into the app. onCreate inflates the layout, then initWebView reads
 * title, header, back-button, background, close-message and error options from the launching
 * intent, installs a chrome client, and hands off to webviewLoad, which installs the WebViewClient
 * and loads the URL through loadUrl. URLs containing either of two marker substrings are fetched
 * by OkHttp in postTradeURL instead, which captures a session cookie into mJessionID that
 * shouldInterceptRequest later sets for hosts starting with "mtrade". Links using the custom
 * scheme are dispatched by onShouldOverrideUrlLoading to go back, close, return a result, or start
 * another screen. Closing paths tear down the WebView through clearData and set the result code
 * the caller receives.
 */
package com.garvarel.orchestra.extension.util.view

import android.Manifest
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.log.Log
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import app.core.BlankTextChecker
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.util.AllOneFinanceHelper
import com.garvarel.orchestra.extension.util.util.Layout
import com.garvarel.orchestra.extension.util.view.popup.PopupMessage
import com.bratetec.allonecommon.PermissionCheckActivity
import com.bratetec.nhallonebank.AllOneBaseActivity
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R
import java.io.IOException
import java.net.URISyntaxException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject

/**
 * Open so subclasses can replace initHeader, initWebView and onShouldOverrideUrlLoading;
 * isInternal and loadUrl override hooks of AllOneBaseActivity, and mActivity and registerWebview
 * come from that base as well.
 */
open class FinancePostWebView: AllOneBaseActivity() {
    /**
     * Assigned in initWebView; onRequestPermissionsResult and onActivityResult forward to it, and
     * reading an unassigned lateinit property throws, so initWebView must have run first.
     */
    lateinit var fullscreenChromeClient: FullscreenChromeClient

    /**
     * Null until onCreate binds it and again after clearData destroys it; many methods dereference
     * it with !!, so they must not run after clearData.
     */
    var mWebView :WebView ?= null
    var mIntent: Intent ?= null
    /**
     * When non-blank, checkFinish asks for confirmation with this text before closing; initWebView
     * replaces it with the intent's alert extra, which may be null.
     */
    var mCloseMessage: String? = ""

    /**
     * Read from INTENT_KEY_ERROROPTION in initWebView, defaulting to INTENT_VALUE_ERROROPTION_NONE
     * when the extra is absent.
     */
    private var mErrorOpt = 0
    /**
     * Replaced with a newly built client on each postTradeURL call.
     */
    private var okHttpClient : OkHttpClient? = null

    private var intentData = ""
    private var callBack :String ?= ""
    /**
     * url and parm hold the latest values read by webviewLoad or onNewIntent from their intent.
     */
    private var url :String ?= ""
    private var parm :String ?= ""

    /**
     * Prefix of in-page links handled by onShouldOverrideUrlLoading; the text after it selects the
     * action.
     */
    var scheme = "financetoapp://"
    /**
     * Holds a whole "name=value" cookie string for JSESSIONID_KEY taken from a Set-Cookie header
     * in postTradeURL; it is written on an OkHttp callback thread and read by
     * shouldInterceptRequest on the WebView's request thread.
     */
    private var mJessionID = ""
    private val JSESSIONID_KEY = "JSESSIONID_MOBILET"

    companion object {
        /**
         * Request code of the close-confirmation popup; onActivityResult finishes the screen only
         * when that popup returns RESULT_OK.
         */
        val REQ_WEBVIEW_FINISH = OperaXRequestCode.REQ_POST_WEBVIEW_FINISH.get()

        /**
         * REASON_USER_CANCEL is used as a result code through finish(Int); REASON_NAVIGATE and
         * REASON_OTHER travel as the action type in makeIntentData or to AllOneFinanceHelper.run.
         */
        const val REASON_USER_CANCEL = 101
        const val REASON_NAVIGATE = 104
        const val REASON_OTHER = 105

        const val INTENT_KEY_CALLBACK_METHOD = "callback"

        const val INTENT_KEY_IS_ALLONEFINANCE = "isAllOneFinance"
        const val INTENT_KEY_DATA = "data"
        const val INTENT_KEY_TITLE = "title"
        const val INTENT_KEY_URL = "url"
        const val INTENT_KEY_POSTPARM = "postParm"
        const val INTENT_KEY_ALERT = "alertMessage"
        const val INTENT_KEY_HEADER_HEIGHT = "headerHeight"
        const val INTENT_KEY_ENCODE = "encOption"
        const val INTENT_KEY_BACKGROUND = "background"
        const val INTENT_KEY_ERROROPTION = "errorOption"
        /**
         * Header height that hides the header; initHeader treats any negative height the same way.
         */
        const val OPTION_HEADER_INVISIBLE = 999
        const val INTENT_KEY_BACK_BUTTON = "backButton"
        /**
         * Values for INTENT_KEY_ERROROPTION; NONE is also the default used when the extra is
         * missing.
         */
        const val INTENT_VALUE_ERROROPTION_NONE = 0
        const val INTENT_VALUE_ERROROPTION_CLOSE = -1
        const val INTENT_KEY_ACTION_TYPE = "actionType"

        /**
         * Header name that postTradeURL adds to every OkHttp request it builds.
         */
        private val TRADE_ADD_HEADER_KEY = "origin"

        private const val TAG = "FinancePostWebView"

        /**
         * Points at the most recently created instance; onDestroy clears it only if it still
         * points at the instance being destroyed, so a newer instance is not unset.
         */
        var self : FinancePostWebView? = null
    }

    //callback을 기반으로 웹호출
    private fun callPostScript(script: String) {
        // Posting to the view's queue runs evaluateJavascript on the UI thread even when called
        // from another thread; if the WebView was cleared before the runnable runs, the ?. calls
        // skip it.
        mWebView?.post(Runnable{
            mWebView?.evaluateJavascript(script, null)
            Log.e(TAG ,"callback callJs:",script)
        })
    }

    override fun isInternal(view: WebView?, url: String): Boolean {
        return Regex("^(https?):\\/\\/.*").matches(url)
    }


    /**
     * With a non-blank close message, shows PopupMessage and leaves the actual finish to
     * onActivityResult; otherwise finishes at once with REASON_USER_CANCEL.
     */
    private fun checkFinish()
    {
        if(!BlankTextChecker.isBlank(mCloseMessage))
        {
            val intent: Intent = Intent(this, PopupMessage::class.java)
            intent.putExtra(
                "MESSAGE",
                mCloseMessage
            )
            intent.putExtra("POSITIVEBUTTONTEXT", "확인")
            intent.putExtra("NEGATIVEBUTTONTEXT", "취소")

            startActivityForResult(intent, REQ_WEBVIEW_FINISH)
            return
        }

        finish(REASON_USER_CANCEL)
    }


    /**
     * Stops loading, clears per-view state and destroys the WebView, then nulls the field so later
     * ?. calls do nothing, and finally calls clear on the AllOneFinanceHelper instance.
     */
    private fun clearData(reason: String)
    {

        if (mWebView != null) {
            mWebView!!.stopLoading()

            mWebView!!.clearFormData()
            mWebView!!.clearAnimation()
            mWebView!!.clearDisappearingChildren()
            mWebView!!.clearHistory()
            mWebView!!.destroyDrawingCache()
            mWebView!!.destroy()
        }
        // Runs even when the field is already null, so a second call, as from onDestroy after a
        // custom-scheme close, only repeats the helper clear.
        mWebView = null

        AllOneFinanceHelper.getInstance().clear()
    }

    /**
     * Sets the result code without data before finishing, so the caller receives resultCode and a
     * null Intent.
     */
    fun finish(resultCode: Int)
    {
        setResult(resultCode)
        finish()
    }

    /**
     * A height of 0 or a missing extra leaves the header as onCreate set it, gone; 999 or any
     * negative value hides it; any other value becomes the header height in pixels and shows it,
     * e.g. 120 gives a visible 120-pixel header.
     */
    open fun initHeader(){
        val headerHeight = mIntent?.getIntExtra(INTENT_KEY_HEADER_HEIGHT, 0);
        Log.e("headerHeight : ${headerHeight}");
        if(headerHeight == 0) return;
        val header = (findViewById(R.id.header) as RelativeLayout);
        when(headerHeight){
            OPTION_HEADER_INVISIBLE -> {
                header.visibility = View.GONE;
            }
            // Reached only when mIntent is null, since getIntExtra otherwise returns at least the
            // default 0.
            null -> {}
            else -> {
                if(headerHeight < 0){
                    header.visibility = View.GONE;
                }else{
                    val layoutParams : ViewGroup.LayoutParams = header.getLayoutParams();
                    layoutParams.height = headerHeight;
                    header.visibility = View.VISIBLE;
                    header.setLayoutParams(layoutParams);
                }
            }
        }
    }

    /**
     * mWebView must already be bound, because this method dereferences it with !!; it ends by
     * calling initWebviewSetting and webviewLoad, so the page starts loading here.
     */
    open fun initWebView(){

        if(intent!=null)
        {
            // Kept in mIntent because initHeader reads its options from that field rather than
            // from getIntent().
            mIntent = intent
            val viewTitle = (findViewById(R.id.viewTitle) as TextView)
            val title : String? = mIntent?.getStringExtra(INTENT_KEY_TITLE);
            Log.e("title : ${title}");
            //title:항상 받아야 함
            if(!BlankTextChecker.isBlank(title))
            {
                viewTitle.text = title
            }
            /**Header */
            initHeader();
            //
            val backOption = mIntent?.getIntExtra(INTENT_KEY_BACK_BUTTON, 0);
            val backBtn = (findViewById(R.id.backButton) as ImageButton);
            Log.e(TAG, "backOption : ${backOption}");
            // A back-button extra of 0, or none, makes the button step back through WebView
            // history and call checkFinish once history is exhausted; any other value hides the
            // button.
            if(backOption == 0) {
                backBtn.setOnClickListener {
                    if (mWebView!!.canGoBack()) {
                        mWebView!!.goBack()
                    } else {
                        checkFinish()
                    }
                };
            }else{
                backBtn.visibility = View.GONE;
            }

            val encoding = mIntent?.getIntExtra(INTENT_KEY_ENCODE, 0);
            Log.e(TAG, "enc : ${encoding}");
            mCloseMessage = mIntent?.getStringExtra(INTENT_KEY_ALERT);
            Log.e(TAG, "CloseMessage : ${mCloseMessage}");
            val bg = mIntent?.getStringExtra(INTENT_KEY_BACKGROUND);
            Log.e(TAG, "background : ${bg}");
            if(!BlankTextChecker.isBlank(bg)){
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; a string it
                // cannot parse throws IllegalArgumentException, which propagates out of onCreate.
                mWebView!!.setBackgroundColor(Color.parseColor(bg))
            }
            mErrorOpt = mIntent!!.getIntExtra(INTENT_KEY_ERROROPTION, INTENT_VALUE_ERROROPTION_NONE)

            callBack = getIntent().getStringExtra(INTENT_KEY_CALLBACK_METHOD);
            Log.e(TAG, "callBack", callBack);
        }

        // The anonymous subclass replaces two hooks: camera permission is delegated to
        // PermissionCheckActivity, and pop-up windows get a new WebView.
        fullscreenChromeClient = object : FullscreenChromeClient(mActivity){
            // Starts PermissionCheckActivity for CAMERA and registers a listener, leaving the web
            // request pending until the listener answers. On grant, only the video-capture
            // resource is granted, and only when the page asked for it; denial, or a request
            // without video capture, ends in request.deny().
            override fun onPermissionRequest(request: PermissionRequest) {
                val permissions = arrayOf(Manifest.permission.CAMERA)

                val intent = Intent(this@FinancePostWebView.mActivity, PermissionCheckActivity::class.java)
                intent.putExtra("permission", permissions)
                intent.putExtra("which", PermissionCheckActivity.cameraKey)
                this@FinancePostWebView.mActivity.startActivity(intent)

                PermissionCheckActivity.setListener(object : PermissionCheckActivity.PermissionListener {
                    override fun permissionResult(granted: Boolean) {
                        if (granted) {
                            try {
                                for (res in request.resources) {

                                    if (PermissionRequest.RESOURCE_VIDEO_CAPTURE == res) {
                                        request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
                                        return
                                    }
                                }
                            } catch (e: JSONException) {
                                Log.e(javaClass.simpleName, e.message.toString())
                            }
                        }
                        request.deny()
                    }
                })
            }

            // Answers window.open or target=_blank by handing a new WebView back through the
            // WebViewTransport; that view is local here and is not added to the layout or given
            // clients.
            override fun onCreateWindow(view:WebView, isDialog:Boolean, isUserGesture:
            Boolean, resultMsg: Message): Boolean
            {
                val newWebView: WebView = WebView(view.getContext())

                // WebView.WebViewTransport : 여러개의 WebView 사이에서 개체를 전송하는데 사용된다.
                val transport: WebView.WebViewTransport  = resultMsg.obj as WebView.WebViewTransport

                // WebView 를 전송되는 메세지에 담는다.
                transport.setWebView(newWebView)
                // sendToTarget delivers the transport so WebView binds the new window, and
                // returning true reports that a window was created.
                resultMsg.sendToTarget()

                return true
            }
        }
        mWebView?.webChromeClient = fullscreenChromeClient


        initWebviewSetting()
        webviewLoad()
    }

    /**
     * Text zoom is pinned at 100 so system font scaling does not resize page text; the user agent
     * keeps the default string with a suffix appended; mixed content is blocked; multiple windows
     * plus automatic JS windows route window.open into onCreateWindow; media may play without a
     * tap.
     */
    private fun  initWebviewSetting() {

        mWebView!!.getSettings().setTextZoom(100)
        val webSettings: WebSettings = mWebView!!.getSettings()
        webSettings.setUserAgentString(
            webSettings.getUserAgentString() + " AndroidWebKit com.bratetec.nhallonebank"
        )
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)
        webSettings.setSupportMultipleWindows(true)
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true)
        webSettings.setMediaPlaybackRequiresUserGesture(false)
        // Cookies, including third-party cookies for this WebView, are accepted so cookies set by
        // pages and the one set in shouldInterceptRequest are kept; onPageFinished flushes them.
        CookieManager.getInstance().apply { //쿠키 사용여부 설정
            setAcceptCookie(true)
            //쿠키 허용정책을 허용한다.
            setAcceptThirdPartyCookies(
                mWebView,
                true
            )
        }
    }

    /**
     * Routing by URL: addresses containing either marker substring go through postTradeURL, where
     * a null parm becomes an empty body; other URLs not starting with "intent:" are POSTed by the
     * WebView with parm's UTF-8 bytes, so parm must already be form-encoded, e.g. "a=1&b=2"; null
     * URLs and other "intent:" URLs load nothing.
     */
    override fun loadUrl(url :String?, parm :String?){
        if (url == null) return

        if (
            url.contains("mtrade")
            ||
            url.contains("buzzvil")
        ) {
            if(parm != null) { postTradeURL(url, parm); return; }
            else postTradeURL(url, "");
        }else if(parm!=null&& !url.startsWith("intent:")) {
            mWebView?.postUrl(url, parm.toByteArray())
        } else if(parm==null && !url.startsWith("intent:")){
            mWebView?.postUrl(url, "".toByteArray())
        }
    }

    /**
     * Re-reads url and postParm from the current intent, enables JavaScript and DOM storage,
     * installs the WebViewClient, clears the cache, then hands off to loadUrl; an exception thrown
     * while loading is rethrown wrapped in RuntimeException.
     */
    private fun webviewLoad(){
        val intent = getIntent();
        url = intent.getStringExtra(INTENT_KEY_URL);
        Log.e(TAG, "url" ,url);
        parm = intent.getStringExtra(INTENT_KEY_POSTPARM);
        Log.e(TAG, "parm", parm);
        mWebView!!.getSettings().javaScriptEnabled = true
        //Local Storage 사용 설정
        mWebView!!.getSettings().domStorageEnabled = true
        mWebView!!.setWebViewClient(object : WebViewClient() {

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)

                // Flushing after each page writes cookies set during that page to persistent
                // storage.
                CookieManager.getInstance().flush()
            }
            // Never proceeds past the error: the positive button, the negative button and
            // dismissal by cancel all call handler.cancel(). The message names the primary error
            // (not yet valid, expired, host mismatch, untrusted, or a generic line) and then a
            // line saying the page cannot be opened.
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                val url: String? = error.getUrl()
                val pm: PackageManager = packageManager
                try {
                    //request the webview version (WV) package
                    val wvPI = pm.getPackageInfo("com.google.android.webview", 0)
                    Log.d("webview version name: " + wvPI.versionName)
                    Log.d("webview version code: " + wvPI.versionCode)
                } catch (e: PackageManager.NameNotFoundException) {
                }

                Log.d(view, handler, error)
                val message1 = java.lang.StringBuilder()
                when (error.getPrimaryError()) {
                    SslError.SSL_NOTYETVALID -> message1.append("이 사이트의 보안 인증서가 아직 유효하지 않습니다.\n")
                    SslError.SSL_EXPIRED -> message1.append("이 사이트의  보안 인증서가 만료되었습니다.\n")
                    SslError.SSL_IDMISMATCH -> message1.append("이 사이트의 보안 인증서 ID가 일치하지 않습니다.\n")
                    SslError.SSL_UNTRUSTED -> message1.append("이 사이트의 보안 인증서는 신뢰할 수 없습니다.\n")
                    else -> message1.append("보안 인증서에 오류가 있습니다.\n")
                }
                message1.append("페이지를 열 수 없습니다.")
                val alertDialog = AlertDialog.Builder(
                    this@FinancePostWebView
                )
                alertDialog.setMessage(message1.toString())
                alertDialog.setPositiveButton(
                    "확인",
                    DialogInterface.OnClickListener { dialog, which -> handler.cancel() })
                // After cancelling, finishes with REASON_USER_CANCEL only when the failing URL is
                // null or starts with AllOneStartUtils.getStartUrl(); for any other URL the screen
                // stays open.
                alertDialog.setNegativeButton(
                    "취소",
                    DialogInterface.OnClickListener { dialog, which ->
                        handler.cancel()
                        if (url != null && !url.startsWith(AllOneStartUtils.getStartUrl()!!)) {
                            return@OnClickListener
                        }
                        finish(REASON_USER_CANCEL)
                    })
                alertDialog.setOnCancelListener { handler.cancel() }
                alertDialog.create().show()
            }

            // Runs for each resource request; for hosts beginning with "mtrade" it sets the
            // captured session cookie on that exact URL, then returns the default response so the
            // WebView still fetches the resource itself.
            override fun shouldInterceptRequest(
                view: WebView,
                request: WebResourceRequest
            ): WebResourceResponse? {
                val url = request.url
                val urlString = url.toString()
                val host = url.host
              if (!TextUtils.isEmpty(host) && host!!.startsWith("mtrade")) {
                    CookieManager.getInstance().setCookie(urlString, mJessionID);
                }

                return super.shouldInterceptRequest(view, request)
            }

            // Delegates to the open onShouldOverrideUrlLoading; only when that returns false does
            // the default client decide, which lets the WebView load the URL.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.d("test1", "shouldOverrideUrlLoading")
                val ret = onShouldOverrideUrlLoading(view, url);
                return if(!ret) super.shouldOverrideUrlLoading(view, url)
                else ret;
            }
        })
        try {
            Log.e(TAG, "url :${url}");
            Log.e(TAG, "parm :${parm}");

            mWebView!!.clearCache(true);

            loadUrl(
                    url,
                    parm
            )


        }catch (e: Exception){
            throw RuntimeException("Encoding not supported: euc-kr",e)
        }

    }

    /**
     * If both callback and data extras exist, calls the named JavaScript function with the data
     * quoted as a JSON string. The title is replaced by the new intent's title extra even when it
     * has none, and a new POST goes straight to the WebView, bypassing loadUrl's routing, only
     * when both url and postParm are present.
     */
    override fun onNewIntent(intent: Intent) {
        Log.e(TAG, ">>>>> onNewIntent: $intent");

        if(intent.hasExtra(INTENT_KEY_CALLBACK_METHOD) && intent.hasExtra(INTENT_KEY_DATA)){
            // JSONObject.quote escapes and wraps the data, e.g. callback "onDone" with data "ok"
            // runs onDone("ok").
            callPostScript("${intent.getStringExtra(INTENT_KEY_CALLBACK_METHOD)}(${JSONObject.quote(intent.getStringExtra(INTENT_KEY_DATA))})");
        }

        (findViewById(R.id.viewTitle) as TextView).text = intent.getStringExtra(INTENT_KEY_TITLE);
        url = intent.getStringExtra(INTENT_KEY_URL);
        parm = intent.getStringExtra(INTENT_KEY_POSTPARM);
        if(url != null && parm != null){
            mWebView?.postUrl(url!!, parm!!.toByteArray())
        }
        super.onNewIntent(intent)
    }


    /**
     * Order matters: self is set first, the header is hidden before initWebView so initHeader only
     * shows or resizes it, and mWebView is bound and registered before initWebView loads the page.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(TAG, "###################### $TAG !!!!");
        super.onCreate(savedInstanceState)
        self = this;

        Log.e("in")
        setContentView(R.layout.embeddedweb)
        //1.header
        (findViewById(R.id.header) as View).visibility = View.GONE;

        //2.컨텐츠 영역
        mWebView = (findViewById(R.id.ewebview) as WebView)
        registerWebview("MW", mWebView!!)
        initWebView()
        //header영역 닫기버튼
        (findViewById(R.id.closeButton) as ImageButton).setOnClickListener( View.OnClickListener {
            checkFinish()
        } );

        // Whatever Layout applies here, topSetColor runs afterwards and writes
        // window.statusBarColor and the light-bar appearance itself, so those final values come
        // from topSetColor.
        Layout.setStatusBarColor(this@FinancePostWebView, ContextCompat.getColor(
            this@FinancePostWebView,
            R.color.header_bg
        ))
        Layout.setStatusBarBlackText(this@FinancePostWebView, true)

        topSetColor()

        // Registered last; while enabled, this callback receives every system back press instead
        // of the default finish.
        setBackPressedDispatcher()
    }

    /**
     * Only request code 2003 is forwarded to the chrome client; the super call still runs for
     * every code.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)
    {
        if(requestCode == 2003) fullscreenChromeClient.onRequestPermissionsResult(requestCode, permissions, grantResults)

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    public override  fun onResume() {
        super.onResume()
    }

    public override fun onPostResume() {
        super.onPostResume()
    }

    /**
     * Handles two codes: the close popup, finishing only on RESULT_OK so cancelling the popup
     * keeps the page, and 2002, whose raw result goes to the chrome client's handleFileChooser.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == REQ_WEBVIEW_FINISH)
        {
            if(resultCode==RESULT_OK)
                finish(REASON_USER_CANCEL)
        }
        else if(requestCode == 2002)
        {
            fullscreenChromeClient.handleFileChooser(resultCode, data)
        }
    }

    /**
     * super runs first, then the WebView is torn down; self is cleared only if it still refers to
     * this instance.
     */
    override fun onDestroy() {
        Log.e(TAG, ">>>>> onDestroy")
        super.onDestroy()
        clearData("close")
        if (self === this) self = null
    }


    /**
     * Records RESULT_CANCELED with the Finance intent as this screen's pending result, then starts
     * Finance with request code 999; onActivityResult has no branch for that code, so its result
     * is not acted on here.
     */
    fun startOtherWork(webData: String, actionType: Int)
    {
        Log.e(TAG,">>>>> startOtherWork - Finance starttype:${actionType}" + "webData:${webData}")
        val intent = makeIntentData(webData, actionType)
        setResult(RESULT_CANCELED, intent)
        startActivityForResult(intent,999)
    }

    /**
     * FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing Finance instance in the task forward
     * instead of creating one; the data extra is the raw text after the custom scheme, e.g.
     * "navigate...".
     */
    private fun makeIntentData(data: String, actionType: Int):Intent
    {
        val intent : Intent = Intent(this, Finance::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)

        intent.putExtra(FinancePostWebView. INTENT_KEY_IS_ALLONEFINANCE, true)
        intent.putExtra(FinancePostWebView. INTENT_KEY_ACTION_TYPE , actionType)
        intent.putExtra(FinancePostWebView. INTENT_KEY_DATA, data)
        return intent;
    }

    /**
     * Returns the Finance intent as RESULT_OK data to whoever started this screen and closes it;
     * Finance itself is not started here.
     */
    private fun moveNavigate(data: String, actionType: Int)
    {
        val intent : Intent =  makeIntentData(data, actionType)
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Back presses are sent to the page's fnBackPressed() JavaScript; the activity neither goes
     * back nor closes on its own, so leaving is left to the page, e.g. through the custom scheme's
     * historyBack or close.
     */
    private fun setBackPressedDispatcher() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // 뒤로가기 처리 로직 재정의
                    Log.d("onBackPressed")
                    callPostScript("fnBackPressed()")
                }
            })
    }

    /**
     * Fetches the page outside the WebView so extra headers can be sent: a POST with the origin
     * header and a body typed text/html for the second marker or form-urlencoded otherwise, plus a
     * replaced User-Agent for that marker. The response HTML is shown with loadDataWithBaseURL
     * using the request URL as base, so relative links resolve against it.
     */
    fun postTradeURL(url: String?, param: String?) {
        val urlString = if(url == null) "" else url;
        var PARAM_TYPE = "";
        if(urlString.contains("buzzvil")){
            PARAM_TYPE = "text/html";
        }else{
            PARAM_TYPE = "application/x-www-form-urlencoded";
        }
        val mediaType = PARAM_TYPE.toMediaTypeOrNull()
        val builder = Request.Builder()
                .url(url!!)
                .addHeader(TRADE_ADD_HEADER_KEY, "https://trading.example")
                .post(param!!.toRequestBody(mediaType))
        if(urlString.contains("buzzvil")) builder.header("User-Agent", "com.bratetec.nhallonebank")
        val request = builder.build()
        okHttpClient = okhttp3.OkHttpClient()
        val threadCall = okHttpClient!!.newCall(request)

        // enqueue runs the call on OkHttp's own threads; a failure is only logged, so the WebView
        // keeps its previous content.
        threadCall?.enqueue(object: okhttp3.Callback {
            override fun onFailure(call: okhttp3.Call, e: IOException) {
                Log.e(
                        """>>> post call fail.${e.message}   """.trimIndent()
                )
            }

            @Throws(IOException::class)
            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                // string() reads the whole response body into memory at once.
                val html : String? = response?.body?.string()
                val cookiesArr = response.headers.values("Set-Cookie")
                Log.e("onResponse Cookielist=${cookiesArr.size}")
                if(cookiesArr.size > 0) {
                    Log.e("")
                    for (idx in cookiesArr.indices) {
                        Log.e("idx=${idx}")
                        // For a header containing JSESSIONID_KEY, first keeps the text before the
                        // first ';', then prefers a segment starting with the key; e.g.
                        // "JSESSIONID_MOBILET=abc; Path=/" yields "JSESSIONID_MOBILET=abc". A
                        // later matching header overwrites an earlier one.
                        if (cookiesArr[idx].contains(JSESSIONID_KEY))
                        {
                            mJessionID = cookiesArr[idx].split(";")[0]
                            for(cookie in cookiesArr[idx].split(";")) {
                                if(cookie.startsWith(JSESSIONID_KEY)) {
                                    mJessionID = cookie;
                                    Log.e("find jsessionid")
                                }
                            }
                        }
                    }
                }

                // Posted to the WebView's thread because this callback runs off the UI thread; the
                // cache is cleared before the fetched HTML is shown.
                mWebView?.post(Runnable { mWebView?.clearCache(true); mWebView?.loadDataWithBaseURL(url, html!!, "text/html", "utf-8", null) })



            }
        })

    }


    /**
     * Three tiers: custom-scheme links are handled in the app and consumed; http(s) URLs are
     * loaded in this WebView; anything else is launched as an external intent, falling back to the
     * store page when an app is missing.
     */
    open fun onShouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        Log.e(TAG, ">>>>> onShouldOverrideUrlLoading :: url = $url");
        /**
         * 1. openURL
         * 2. close(navigate, history etc..)
         */
        if (url.startsWith(scheme)) {
            // 커스텀 플로우 진입.
            val subUrl: Array<String> = url.split(scheme).toTypedArray()
            if (subUrl.size < 1) {
                return false
            }
            Log.e("subUrl=${subUrl[1]}")

            //홈(historyBack) 처리
            if(subUrl[1].startsWith("historyBack")){
                Log.e(TAG, ">>>>> historyBack")
                // Goes back when history allows; otherwise tears down the WebView and finishes
                // with REASON_USER_CANCEL.
                if(mWebView!!.canGoBack()) {
                    Log.e(TAG, ">>>>> can Go Back")
                    mWebView!!.goBack();
                    return true
                } else {
                    Log.e(TAG, ">>>>> can't Go Back")
                    clearData("close")
                    finish(REASON_USER_CANCEL);
                    return true
                }
            }else if(subUrl[1].startsWith("close")) //1-1. close 처리
            {
                Log.e(TAG, ">>>>> close")
                // Finishes without an explicit result, so the caller sees RESULT_CANCELED unless
                // an earlier setResult, such as the one in startOtherWork, is still pending.
                clearData(subUrl[1])
                finish()
                return true
            }
            //2. 각업무 수행
            else if(subUrl[1].startsWith("navigate")){
                moveNavigate(subUrl[1], REASON_NAVIGATE)
                return true
            }
            else if(subUrl[1].startsWith("esign")){
                // Unlike navigate, this keeps the screen open while Finance runs.
                startOtherWork(subUrl[1], REASON_OTHER)
                return true
            }
            else
            {
                //Finance로 넘길 URL
                Log.e(TAG, ">>>>> other")
                // Any other action text goes to AllOneFinanceHelper with REASON_OTHER; the cast
                // requires mActivity to be an OrchestraActivity.
                AllOneFinanceHelper.getInstance()
                    .run(mActivity as OrchestraActivity, REASON_OTHER, subUrl[1])
                return true
            }
        }//## 커스텀 플로우 끝.

        if (isInternal(
                view,
                url
            )
        ) {
            //내부주소라면 APP에서 실행
            view.loadUrl(url)
            Log.d("<><><><>shouldOverrideUrlLoading 2=$url")
            return true
        } else {
            //외부앱으로 연결
            if (url.startsWith("android-app:") || url.startsWith("intent:") || url.startsWith("#Intent;")) {
                var intent: Intent? = null
                try {
                    intent = toBrowsableIntent(Intent.parseUri(url, 0))
                    if ((intent.action == Intent.ACTION_VIEW) && BlankTextChecker.isBlank(
                            intent.getStringExtra("com.android.browser.application_id")
                        )
                    ) {
                        intent.putExtra("com.android.browser.application_id", "webapp")
                    }
                    view.context.startActivity(intent)
                    Log.d("<><><><>shouldOverrideUrlLoading 1=$url")
                    return true
                } catch (e: URISyntaxException) {
                    Log.e(javaClass.simpleName, e.message.toString())
                } catch (ex: ActivityNotFoundException) {
                    // When no activity matches and the intent names a package, opens that
                    // package's market details page; the link is consumed either way.
                    Log.w(ex.message, intent)
                    if (null != intent) {
                        val packageName = intent.getPackage()
                        if (!BlankTextChecker.isBlank(packageName)) {
                            try {
                                view.context.startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=$packageName")
                                    )
                                )
                                Log.i("!this package intent is auto move to market ")
                            } catch (e: ActivityNotFoundException) {
                                Log.e(javaClass.simpleName, e.message.toString())
                            }
                        }
                    }
                    return true
                }
            }
            // Remaining schemes, e.g. tel: or mailto:, are launched as browsable intents; an
            // unparsable URL returns false so the WebView handles it, while a missing handler
            // consumes the link without opening anything.
            try {
                val intent = toBrowsableIntent(Intent.parseUri(url, 0))
                view.context.startActivity(intent)
                Log.d("<><><><>shouldOverrideUrlLoading 3=$url")
                return true
            } catch (e: URISyntaxException) {
                Log.e(javaClass.simpleName, e.message.toString())
                return false
            } catch (e: ActivityNotFoundException) {
                Log.w(e.message)
                return true
            }
        }
    }

    /**
     * Changes and returns the same Intent: CATEGORY_BROWSABLE limits matches to activities that
     * declare it, and clearing component and selector stops a URI from naming a target directly.
     */
    private fun toBrowsableIntent(intent: Intent): Intent {
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.component = null
        intent.selector = null
        return intent
    }

    /**
     * Weighted luma 0.299R + 0.587G + 0.114B over 0–255 channels, ignoring alpha; white gives 255
     * (light), pure red about 76.2 (dark), and #B4B4B4 gives exactly 180, which counts as light.
     */
    private fun isColorLight(@ColorInt color: Int): Boolean {
        val threshold = 180.0
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        val brightness = 0.299 * red + 0.587 * green + 0.114 * blue
        return brightness >= threshold
    }

    /**
     * Sets the color, then picks dark icons for light colors: on API 30 and above through the
     * insets controller for both status and navigation bars, below that by setting or clearing
     * only the status-bar light flag while keeping other visibility flags.
     */
    fun setStatusBarColorWithAutoTheme(window: Window, @ColorInt color: Int) {
        window.statusBarColor = color
        val isLightTheme = isColorLight(color)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)
            insetsController.isAppearanceLightStatusBars = isLightTheme
            insetsController.isAppearanceLightNavigationBars = isLightTheme
        } else {
            val decorView = window.decorView
            val systemUiVisibilityFlags = decorView.systemUiVisibility
            decorView.systemUiVisibility = if (isLightTheme) {
                systemUiVisibilityFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                systemUiVisibilityFlags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }
    }

    /**
     * The titleColor extra is read as a color resource id, with 0 meaning white, so a missing
     * extra gives white with dark status-bar icons; an id that names no color resource throws. On
     * API 35 and above the decor background is painted, since bar colors are no longer drawn
     * there; below that, bar backgrounds are enabled and both bars are colored.
     */
    fun topSetColor() {
        Log.d("topSetColor", "topSetColor")
        val titleColor: Int = getIntent().getIntExtra("titleColor", 0)
        var color: Int
        color = if (titleColor == 0) ContextCompat.getColor(
            this,
            android.R.color.white
        ) else ContextCompat.getColor(this, titleColor)

        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            window.decorView.setBackgroundColor(color)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.setStatusBarColor(color)
            window.setNavigationBarColor(color)
        }

        setStatusBarColorWithAutoTheme(window, color)
    }
}
