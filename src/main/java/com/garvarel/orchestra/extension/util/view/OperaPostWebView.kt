package com.garvarel.orchestra.extension.util.view

import android.Manifest
import android.app.Dialog
import android.base.BaseWebActivity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.log.Log
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.provider.Browser
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebView.WebViewTransport
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat

import app.core.BlankTextChecker

import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.util.AllOneDigitalAssetHelper
import com.garvarel.orchestra.extension.util.util.Layout
import com.garvarel.orchestra.extension.util.view.popup.PopupMessage
import com.bratetec.allonecommon.PermissionCheckActivity
import com.bratetec.nhallonebank.AllOneBaseActivity
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R

import java.io.UnsupportedEncodingException
import java.net.URISyntaxException
import java.net.URLEncoder

import org.json.JSONException

class OperaPostWebView : AllOneBaseActivity() {
    private var mWebView: WebView? = null
    /**
     * Set from the errorOption extra; only -1 (INTENT_VALUE_ERROROPTION_CLOSE) has an effect,
     * making onReceivedError finish the activity.
     */
    private var mErrorOpt: Int = 0
    /**
     * True only when the INTENT_KEY_USE_POST_WINDOW extra is exactly 1; it makes onCreateWindow
     * show popups in a dialog.
     */
    private var usePostWindow: Boolean = false
    /**
     * Replaced in setInit by the alertMessage extra, so it is null when that extra is absent; null
     * or blank means closing needs no confirmation.
     */
    var mCloseMessage: String? = ""


    /**
     * Shared by the close button, the header back button and back presses with no history. With a
     * message set, the screen only finishes later, in onActivityResult, and only if PopupMessage
     * returns RESULT_OK.
     */
    private fun checkFinish() {
        if (!BlankTextChecker.isBlank(mCloseMessage)) {
            val it = Intent(this, PopupMessage::class.java)
            it.putExtra("MESSAGE", mCloseMessage)
            it.putExtra("POSITIVEBUTTONTEXT", "확인")
            it.putExtra("NEGATIVEBUTTONTEXT", "취소")
            startActivityForResult(it, REQ_WEBVIEW_FINISH)
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Static reference to the most recent instance, replaced on every onCreate and cleared on
        // destroy.
        self = this
        setContentView(R.layout.embeddedweb)

        mWebView = (findViewById(R.id.ewebview) as View) as WebView
        mWebView?.visibility = View.VISIBLE

        // The WebView is registered under "MW" and the same key is made the back-press target, so
        // this key must match in both calls.
        registerWebview("MW", mWebView)
        setBackPressedTarget("MW")
        // setInit also issues the POST load, so the text zoom and chrome client set further down
        // are applied after the load has been started.
        setInit()
        setBackPressedDispatcher()


        val closeButton = (findViewById(R.id.closeButton) as View) as ImageButton
        closeButton.setOnClickListener(View.OnClickListener {
            checkFinish()
        })

        // Fixes page text at 100% so the system font scale does not resize it.
        mWebView?.settings?.textZoom = 100

        Layout.setStatusBarColor(this, ContextCompat.getColor(this, R.color.header_bg))
        Layout.setStatusBarBlackText(this, true)
        topSetColor()

        mWebView!!.setWebChromeClient(object : BaseWebActivity.BaseChromeClient() {
            override fun onCreateWindow(
                view: WebView,
                isDialog: Boolean,
                isUserGesture: Boolean,
                resultMsg: Message
            ): Boolean {

                // Returning true tells WebView that a window was supplied through the transport in
                // resultMsg.
                return if (usePostWindow) {
                    onCreatePostWindow(view, resultMsg)
                } else {
                    // This WebView is not added to any layout here; it only completes the page's
                    // window.open request.
                    val newWindow = WebView(view.context)
                    val transport = resultMsg.obj as WebViewTransport
                    transport.webView = newWindow
                    resultMsg.sendToTarget()
                    true
                }
            }
        })
    }

    /**
     * Creates a popup WebView with JavaScript, DOM storage and multiple windows enabled, shows it
     * in a full-screen dialog, then hands it to the opener through the transport. It always
     * returns true.
     */
    fun onCreatePostWindow(view: WebView, resultMsg: Message): Boolean {
        val newWebView = WebView(view.context)
        newWebView.run {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                setSupportMultipleWindows(true)
                javaScriptCanOpenWindowsAutomatically = true
            }
            webViewClient = object : BaseWebActivity.BaseWebViewClient() {
                override fun shouldOverrideUrlLoading(wv: WebView?, request: WebResourceRequest?): Boolean {
                    // With a null request this yields the string "null", because toString on a
                    // nullable value does not throw.
                    val url = request?.url.toString()
                    // Returning false lets the popup load URLs that isInternal accepts; all others
                    // go to the base client's handling.
                    if (this@OperaPostWebView.isInternal(wv, url))
                        return false
                    return super.shouldOverrideUrlLoading(wv, request)
                }
            }
        }
        // Full-screen dialog hosting the new window; back navigates inside it before closing
        val dialog = object : ComponentDialog(this@OperaPostWebView, android.R.style.Theme_NoTitleBar_Fullscreen) {
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        if (newWebView.canGoBack()) newWebView.goBack() else dismiss()
                    }
                })
            }
        }.apply {
            setContentView(newWebView)
            // Runs on every dismissal, whether from back with no history or from onCloseWindow, so
            // the popup WebView is destroyed and never reused.
            setOnDismissListener {
                newWebView.run {
                    stopLoading()
                    loadUrl("about:blank")
                    webChromeClient = null
                    destroy()
                }
            }
        }
        // The dialog is shown before the transport is sent, so the popup has a visible host when
        // the opener starts loading into it.
        dialog.show()

        resultMsg.apply {
            val message = obj as WebViewTransport
            message.webView = newWebView
            sendToTarget()
        }
        // Set after the transport is sent. A window.close() from the popup page dismisses the
        // dialog, which triggers the cleanup listener above.
        newWebView.setWebChromeClient(object : BaseWebActivity.BaseChromeClient() {
            override fun onCloseWindow(window: WebView) {
                dialog.dismiss()
            }

            override fun onCreateWindow(
                view: WebView,
                isDialog: Boolean,
                isUserGesture: Boolean,
                resultMsg: Message
            ): Boolean {
                //nested postWindow
                val newWindow = WebView(view.context)
                (resultMsg.obj as WebViewTransport).webView = newWindow
                resultMsg.sendToTarget()
                return true
            }
        })
        return true
    }

    /**
     * The caller gets RESULT_OK with the Finance intent from makeIntentData, then this screen
     * closes.
     */
    private fun moveNavigate(param: String, type: Int) {
        setResult(RESULT_OK, makeIntentData(param, type))
        finish()
    }

    /**
     * Never returns null despite the nullable type. The raw command text after the scheme, such as
     * "navigate?x=1", is passed unparsed as the data extra, and REORDER_TO_FRONT brings an
     * existing Finance activity forward.
     */
    private fun makeIntentData(param: String, type: Int): Intent? {
        val it = Intent(this, Finance::class.java)
        it.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        it.putExtra(INTENT_KEY_IS_ALLONEDIGITALASSET, true)
        it.putExtra(INTENT_KEY_ACTION_TYPE, type)
        it.putExtra(INTENT_KEY_DATA, param)
        return it
    }

    override fun webSettings(webView: WebView) {
        super.webSettings(webView)
        // Works on getWebView() instead of the webView parameter.
        val mWebView = getWebView()
        var userAgent = mWebView.settings.userAgentString
        // Appends a space and a fixed token to the existing user agent, so the page can tell it is
        // running inside the app.
        userAgent = "$userAgent com.example.app"
        mWebView.settings.userAgentString = userAgent
        // Both settings are needed for window.open to reach onCreateWindow.
        mWebView.settings.setSupportMultipleWindows(true)
        mWebView.settings.javaScriptCanOpenWindowsAutomatically = true

        Log.d("EMBEDDED USERAGENT == " + mWebView.settings.userAgentString)
    }

    override fun createProgressSpinnerDlg(): Dialog? {
        return null
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        // no progress indicator on this screen
    }

    /**
     * With isScriptExecute, backScript is called as a no-argument JavaScript function: "goBack"
     * becomes "goBack();", and a null name becomes "null();". Otherwise it goes back in history if
     * possible, or closes through checkFinish.
     */
    override fun onBackPressed(isScriptExecute: Boolean, backScript: String?) {
        if (isScriptExecute) {
            val script = backScript + "();"
            sendJavascript(script)
        } else {
            if (mWebView != null) {
                if (mWebView!!.canGoBack()) {
                    if (mWebView != null) {
                        mWebView!!.goBack()
                    }
                } else {
                    checkFinish()
                }
            } else {
                checkFinish()
            }
        }
    }

    private fun setBackPressedDispatcher() {
        // Every system back press goes to onScriptBackPressed, with the script name taken from
        // Finance.backPressedScript().
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onScriptBackPressed(Finance.backPressedScript())
            }
        })
    }

    override fun onStart() {
        super.onStart()
    }

    private fun setInit() {
        var strEnc: String?
        val callIntent = intent
        val title = (findViewById(R.id.viewTitle) as View) as TextView
        val strTitle = callIntent.getStringExtra(INTENT_KEY_TITLE)
        Log.d("title : $strTitle")
        if (!BlankTextChecker.isBlank(strTitle)) {
            title.text = strTitle
        }
        // 0 keeps the layout's header. 999 (OPTION_HEADER_INVISIBLE) or any negative value hides
        // it. Other values set the height in pixels, so 120 gives a 120 px header.
        val headerOption = callIntent.getIntExtra(INTENT_KEY_HEADER_HEIGHT, 0)
        Log.d("headerHeight : $headerOption")
        if (headerOption != 0) {
            val headerLayout = (findViewById(R.id.header) as View) as RelativeLayout
            if (headerOption != OPTION_HEADER_INVISIBLE && headerOption >= 0) {
                val param = headerLayout.layoutParams
                param.height = headerOption
                headerLayout.layoutParams = param
            } else {
                headerLayout.visibility = View.GONE
            }
        }
        val backOption = callIntent.getIntExtra(INTENT_KEY_BACK_BUTTON, 0)
        val backButton = (findViewById(R.id.backButton) as View) as ImageButton
        Log.d("backOption : $backOption")
        // Only 0, the default, keeps the back button, which goes back in history or closes. Any
        // other value hides it.
        if (backOption == 0) {
            backButton.setOnClickListener(View.OnClickListener {
                if (mWebView != null) {
                    if (mWebView!!.canGoBack()) {
                        mWebView?.goBack()
                        return@OnClickListener
                    }
                }
                checkFinish()
            })
        } else {
            backButton.visibility = View.GONE
        }
        // The encOption value is only logged; strEnc is reused for the post parameters below.
        strEnc = callIntent.getIntExtra(INTENT_KEY_ENCODE, 0).toString()
        Log.d("enc : $strEnc")
        mCloseMessage = callIntent.getStringExtra(INTENT_KEY_ALERT)
        Log.d("CloseMessage : $mCloseMessage")
        val background = callIntent.getStringExtra(INTENT_KEY_BACKGROUND)
        Log.d("background : $background")
        // Color.parseColor takes values like "#RRGGBB" and throws IllegalArgumentException on an
        // unknown string, which would end onCreate.
        if (!BlankTextChecker.isBlank(background)) {
            if (mWebView != null) {
                mWebView!!.setBackgroundColor(Color.parseColor(background))
            }
        }
        mErrorOpt = callIntent.getIntExtra(INTENT_KEY_ERROROPTION, 0)
        usePostWindow = callIntent.getIntExtra(INTENT_KEY_USE_POST_WINDOW, 0) == 1

        val postUrl = intent.getStringExtra(INTENT_KEY_URL)
        strEnc = intent.getStringExtra(INTENT_KEY_POSTPARM)
        var sendParam = ""
        // Only values are URL-encoded, keys are kept as given, pairs without "=" are dropped, and
        // a trailing "&" remains. For example, "a=1 2&b&c=x=y" becomes "a=1+2&c=x%3Dy&".
        if (strEnc != null && strEnc.isNotEmpty()) {
            try {
                val parm = strEnc.split("&").toTypedArray()
                for (p in parm) {
                    val index = p.indexOf("=")
                    if (index < 0) continue
                    val key = p.substring(0, index)
                    val keyVal = p.substring(index + 1)
                    val enc = URLEncoder.encode(keyVal, "UTF-8")
                    sendParam = sendParam + key + "=" + enc + "&"
                }
            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException("Encoding not supported: UTF-8", e)
            }
        }
        // With no url extra nothing is loaded. The body is the UTF-8 bytes of sendParam, which is
        // empty when there were no parameters.
        if (postUrl != null) {
            try {
                mWebView?.postUrl(postUrl, sendParam.toByteArray())
            } catch (e: Exception) {
                throw RuntimeException("Encoding not supported: euc-kr", e)
            }
        }
    }

    override fun onReceivedError(
        view: WebView,
        errorCode: Int,
        description: String,
        failingUrl: String
    ) {
        Log.e("SERVER ERROR : $errorCode,$description,$failingUrl")
        // Finishing does not stop the call to super below, so the base error handling still runs.
        if (mErrorOpt == -1) {
            finish()
        }
        super.onReceivedError(view, errorCode, description, failingUrl)
    }

    /**
     * Sets the status and navigation bars to white, replacing the header colour set just before in
     * onCreate. Dark icons are requested per SDK level; on O to Q the light status and navigation
     * flags replace all other UI flags, and below O the flags are cleared.
     */
    private fun topSetColor() {
        val currentSDKVersion = Build.VERSION.SDK_INT
        val window = mActivity?.window
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.setStatusBarColor(Color.WHITE)
            window.navigationBarColor = Color.WHITE

            // Dark system bar icons on the white bars
            if (currentSDKVersion >= Build.VERSION_CODES.R) {
                // From R onward, only the light status bar flag is added to the existing flags,
                // and only when insetsController is non-null.
                if (window.insetsController != null) {
                    val visibility = mActivity?.window?.decorView?.systemUiVisibility
                    if (visibility != null) {
                        mActivity?.window?.decorView!!.systemUiVisibility =
                            visibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    }
                }
            } else if (currentSDKVersion >= Build.VERSION_CODES.O) {
                window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE)
            }
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        var intent: Intent? = null
        Log.d("test10", "shouldOverrideUrlLoading")
        if (url.startsWith("financetoapp://")) {
            val subUrl = url.split("financetoapp://").toTypedArray()
            if (subUrl.isEmpty() || subUrl.size < 1) return false
            Log.e("subUrl=" + subUrl[1])
            // Commands are matched by prefix in this order: historyBack, close, navigate, esign,
            // then anything else.
            if (subUrl[1].startsWith("historyBack")) {
                Log.e("OperaWebView", ">>>>> historyBack")
                if (mWebView!!.canGoBack()) {
                    Log.e("OperaWebView", ">>>>> can Go Back")
                    mWebView!!.goBack()
                    return true
                } else {
                    Log.e("OperaWebView", ">>>>> can't Go Back")
                    // 이력이 없는경우
                    clearData("close")
                    // No result is set on this path, so the caller sees whatever result was set
                    // before, or RESULT_CANCELED.
                    finish()
                    return true
                }
            } else if (subUrl[1].startsWith("close")) {
                Log.e("OperaWebView", ">>>>> close")
                clearData(subUrl[1])
                finish()
                return true
            } else if (subUrl[1].startsWith("navigate")) {
                moveNavigate(subUrl[1], 104)
                return true
            } else if(subUrl[1].startsWith("esign")) {
                // 105 equals REASON_OTHER; unlike navigate, this screen stays open while Finance
                // is started for a result.
                startOtherWork(subUrl[1], 105)
                return true
            } else {
                Log.e("OperaWebView", ">>>>> other")
                // Every unrecognised command goes to the helper singleton. This relies on
                // mActivity being an OrchestraActivity, or the cast throws.
                AllOneDigitalAssetHelper.getInstance().run(mActivity as OrchestraActivity, 105, subUrl[1])
                return true
            }
        }
        // Links of this kind are always consumed (true); errors below are only logged.
        if (url.startsWith("android-app:") || url.startsWith("intent:") || url.startsWith(
                "#Intent;"
            )
        ) {
            try {
                intent = Intent.parseUri(url, 0)
                // Adding BROWSABLE and clearing component and selector means only activities that
                // accept browsable implicit intents can receive the parsed intent.
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                if (Intent.ACTION_VIEW == intent.action && BlankTextChecker.isBlank(
                        intent.getStringExtra(
                            Browser.EXTRA_APPLICATION_ID
                        )
                    )
                ) {
                    // VIEW intents with no application id get "webapp", so repeated links reuse
                    // the same browser window.
                    intent.putExtra(Browser.EXTRA_APPLICATION_ID, "webapp")
                }
                view.context.startActivity(intent)
            } catch (ex: URISyntaxException) {
                Log.e(OperaPostWebView::class.java.simpleName, ex.message.toString())
            } catch (e: ActivityNotFoundException) {
                Log.w(e.message, intent)
                if (intent != null) {
                    val packageNm = intent.getPackage()
                    if (!BlankTextChecker.isBlank(packageNm)) {
                        try {
                            view.context.startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=$packageNm")
                                )
                            )
                            Log.i("!this package intent is auto move to market ")
                        } catch (ex: ActivityNotFoundException) {
                            Log.e(OperaPostWebView::class.java.simpleName, ex.message.toString())
                        }
                    }
                }
            }
            return true
        }

        // The !! throws if AllOneStartUtils returns no URL for the error page.
        val errorPageUrl = AllOneStartUtils.getUrl("/error/error.html")!!
        // Loads of the error page are reported as error -1 with the page title, or "" without one,
        // so errorOption -1 closes the screen; the load itself is still passed to the base class.
        if (url.startsWith(errorPageUrl)) {
            val title = view.title
            if (title != null) {
                onReceivedError(view, -1, title, url)
            } else {
                onReceivedError(view, -1, "", url)
            }
            return super.shouldOverrideUrlLoading(view, url)
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    /**
     * RESULT_CANCELED with the Finance data is set in advance, so if this screen closes without
     * another setResult, the caller receives that intent. This class's onActivityResult does not
     * act on request code 999.
     */
    private fun startOtherWork(param: String, type: Int) {
        Log.e("OperaWebView", ">>>>> startOtherWork - Finance starttype:" + type + "webData:" + param)
        val intent = makeIntentData(param, type)
        setResult(RESULT_CANCELED, intent)
        startActivityForResult(intent!!, 999)
    }

    /**
     * The WebView must not be used after destroy. Setting the field to null makes later back
     * handling fall through to checkFinish. Both callers finish right after.
     */
    private fun clearData(data: String?) {
        if (mWebView != null) {
            mWebView!!.stopLoading()
            mWebView!!.clearFormData()
            mWebView!!.clearAnimation()
            mWebView!!.clearDisappearingChildren()
            mWebView!!.clearHistory()
            mWebView!!.destroyDrawingCache()
            mWebView!!.destroy()
        }
        mWebView = null
        AllOneDigitalAssetHelper.getInstance().clear()
    }

    private fun showLocationPermissionSettings() {
        // Opens the system app-details screen for the package named in the URI.
        val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        settingsIntent.data = Uri.fromParts("package", "com.example.app", null)
        startActivity(settingsIntent)
    }

    /**
     * Asks for fine and coarse location through PermissionCheckActivity. The listener is
     * registered statically, after the activity is started. The decision is passed to the page but
     * not retained (last argument false), so the next request prompts again.
     */
    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {

        val strPermission = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val it = Intent(mActivity, PermissionCheckActivity::class.java)

        it.putExtra("permission", strPermission)
        it.putExtra("which", PermissionCheckActivity.gpsKey)
        mActivity.startActivity(it)
        PermissionCheckActivity.setListener(object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(isPermit: Boolean) {
                if (isPermit) {
                    try {
                        // grant geolocation to the page without remembering the decision
                        callback?.invoke(origin, true, false)
                    } catch (e: JSONException) {
                        Log.e(javaClass.simpleName, e.message.toString())
                    }
                } else {
                    callback?.invoke(origin, false, false)
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a confirmed PopupMessage closes the screen; a cancel or any other result leaves it
        // open.
        if (requestCode == REQ_WEBVIEW_FINISH) {
            if (resultCode == RESULT_OK) {
                finish()
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onDestroy() {
        // Clears the static reference only if it still points here, so destroying an older
        // instance does not wipe a newer one.
        if (self === this) {
            self = null
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Request code for the close-confirmation popup, matched in onActivityResult.
         */
        val REQ_WEBVIEW_FINISH = OperaXRequestCode.REQ_POST_WEBVIEW_FINISH.get()
        var self: OperaPostWebView? = null
        const val INTENT_KEY_URL = "url"
        const val INTENT_KEY_POSTPARM = "postParm"
        const val INTENT_KEY_TITLE = "title"
        const val INTENT_KEY_BACKGROUND = "background"
        const val INTENT_KEY_BACK_BUTTON = "backButton"
        const val INTENT_KEY_ERROROPTION = "errorOption"
        const val INTENT_KEY_ALERT = "alertMessage"
        const val INTENT_KEY_ENCODE = "encOption"
        const val INTENT_KEY_HEADER_HEIGHT = "headerHeight"
        /**
         * Values for the errorOption extra; only -1 is tested, in onReceivedError.
         */
        const val INTENT_VALUE_ERROROPTION_CLOSE = -1
        const val INTENT_VALUE_ERROROPTION_NONE = 0
        /**
         * Header height value from setInit that hides the header.
         */
        const val OPTION_HEADER_INVISIBLE = 999
        const val INTENT_KEY_USE_POST_WINDOW = "INTENT_KEY_USE_POST_WINDOW"

        /**
         * Extra keys written by makeIntentData into the Finance intent.
         */
        const val INTENT_KEY_IS_ALLONEDIGITALASSET = "isAllOneDigitalAsset"
        const val INTENT_KEY_ACTION_TYPE = "actionType"
        const val INTENT_KEY_DATA = "data"
        /**
         * Values for the actionType extra. navigate uses 104, while esign and other commands use
         * 105; both are written as literals at the call sites.
         */
        const val REASON_NAVIGATE = 104
        const val REASON_OTHER = 105
    }
}
