/*
 * Hosts a WebView screen whose title, header, back button, close prompt, background, error
 * behaviour and first URL come from intent extras, and which hands results back to the Finance
 * activity. Page navigation passes through shouldOverrideUrlLoading, which routes custom schemes
 * to app settings, history back, close, navigate or esign handoffs, or a shared digital asset
 * helper, and sends intent-style URLs to other apps. The back key, back button and close button
 * end in WebView history back or checkFinish, which asks for confirmation when a close message was
 * supplied. A capture-enabled file chooser request goes through the camera: the pending callback
 * waits in filePathCallbackLollipop until onActivityResult delivers the photo URI kept in
 * cameraImageUri.
 */
package com.garvarel.orchestra.extension.util.view

import android.Manifest
import android.app.Dialog
import android.base.BaseWebActivity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.log.Log
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.util.AllOneDigitalAssetHelper
import com.garvarel.orchestra.extension.util.util.Layout
import com.garvarel.orchestra.extension.util.util.PermissionUtil
import com.garvarel.orchestra.extension.util.util.WebViewTransferScriptHelper
import com.garvarel.orchestra.extension.util.view.popup.PopupMessage
import com.bratetec.allonecommon.PermissionCheckActivity
import com.bratetec.nhallonebank.AllOneBaseActivity
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R

import app.core.BlankTextChecker

import java.io.File
import java.net.URISyntaxException

import org.json.JSONException

/**
 * Embedded web screen for the digital asset flow.
 */
@Suppress("DEPRECATION")
open class OperaWebViewForDigital : AllOneBaseActivity() {
    private val TAG = "OperaWebViewForDigital"
    var filePathCallbackNormal: ValueCallback<Uri>? = null
    /**
     * Pending WebView file chooser callback; it must be answered once, with URIs or null, before
     * it is dropped or replaced, because WebView waits on an unanswered callback.
     */
    private var filePathCallbackLollipop: ValueCallback<Array<Uri>>? = null
    /**
     * URI the camera app was told to write to; onActivityResult uses it when the returned intent
     * carries no data.
     */
    private var cameraImageUri: Uri? = null
    open var mWebView: WebView? = null
    /**
     * Confirmation text shown before closing; blank means close at once. setInit overwrites it
     * from the intent, so it may be null afterwards.
     */
    var mCloseMessage: String? = ""
    /**
     * Error option read from the intent; INTENT_VALUE_ERROROPTION_CLOSE (-1) makes onReceivedError
     * finish the screen.
     */
    private var mErrorOpt = 0
    /**
     * Set in setInit and turned into an empty string when the extra is missing, so after setInit
     * it is never null.
     */
    var backKeyFlag: String? = null

    /**
     * Builds the Finance intent, stores it as this screen's result with RESULT_CANCELED, and also
     * launches Finance (reordered to front) with request code 999. Unlike moveNavigate the screen
     * stays open. The esign route calls this with action type 105.
     */
    fun startOtherWork(webData: String, actionType: Int) {
        Log.e("OperaWebView", ">>>>> startOtherWork - Finance starttype:$actionType" + "webData:$webData")
        val intent = makeIntentData(webData, actionType)
        setResult(RESULT_CANCELED, intent)
        startActivityForResult(intent, 999)

    }

    /**
     * With a close message, opens PopupMessage with a message and positive and negative labels and
     * waits on REQ_WEBVIEW_FINISH; onActivityResult finishes only on RESULT_OK, so the negative
     * choice keeps the screen. A blank message, as judged by BlankTextChecker, finishes at once.
     */
    private fun checkFinish() {
        if (!BlankTextChecker.isBlank(mCloseMessage)) {
            val intent = Intent(this@OperaWebViewForDigital, PopupMessage::class.java)
            intent.putExtra("MESSAGE", mCloseMessage)
            intent.putExtra("POSITIVEBUTTONTEXT", "확인")
            intent.putExtra("NEGATIVEBUTTONTEXT", "취소")
            startActivityForResult(intent, REQ_WEBVIEW_FINISH)
        } else {
            finish()
        }
    }

    /**
     * Returns the routed data to the caller as RESULT_OK and closes, so the caller reads it in its
     * own onActivityResult.
     */
    private fun moveNavigate(data: String, actionType: Int) {
        setResult(RESULT_OK, makeIntentData(data, actionType))
        finish()
    }

    private fun makeIntentData(data: String, actionType: Int): Intent {
        val intent = Intent(this@OperaWebViewForDigital, Finance::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        intent.putExtra(INTENT_KEY_IS_ALLONEDIGITALASSET, true)
        intent.putExtra(INTENT_KEY_ACTION_TYPE, actionType)
        intent.putExtra(INTENT_KEY_DATA, data)
        return intent
    }

    /**
     * Builds a call with the data as one single-quoted argument, e.g. scriptName "onResult" and
     * data "ok" give onResult('ok'). Posting to the WebView runs the evaluation on its UI thread;
     * the script result is ignored. With no WebView nothing happens.
     */
    fun sendScriptName(scriptName: String?, data: String?) {
        if (mWebView != null) {
            val jsfullCommand = "$scriptName('$data')"
            Log.e(">>>>> callJS >> $jsfullCommand")
            mWebView?.post {
                mWebView?.evaluateJavascript(jsfullCommand, null)
            }
        }
    }

    private fun setBackPressedDispatcher() {
        // The callback is enabled and tied to this activity's lifecycle; it passes the script name
        // from Finance.backPressedScript() to onScriptBackPressed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onScriptBackPressed(Finance.backPressedScript())
            }
        })
    }

    /**
     * Order of precedence: the page script when useScript is true, then WebView history, then
     * checkFinish. The script is called with no arguments, e.g. "goBack" becomes goBack();.
     */
    override fun onBackPressed(useScript: Boolean, scriptName: String?) {
        // hand the back key over to the page script when requested
        if (useScript) {
            sendJavascript("$scriptName();")
            return
        }
        if (mWebView != null && mWebView!!.canGoBack()) {
            mWebView?.goBack()
            return
        }
        checkFinish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(TAG, "###################### OperaWebViewForDigital ")
        // The theme is set before super.onCreate so the views inflated below use it.
        this.setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // Stays set until onDestroy, which clears it only if it still points at this instance.
        self = this
        setContentView(R.layout.embeddedweb)
        mWebView = findViewById(R.id.ewebview) as WebView
        mWebView?.visibility = View.VISIBLE
        // The WebView is registered under "MW" and made the back target before setInit loads the
        // first URL.
        registerWebview("MW", mWebView)
        setBackPressedTarget("MW")

        // setInit reads the intent extras and loads the URL, so it needs the WebView found above.
        setInit()
        setBackPressedDispatcher()

        /*닫기 버튼*/
        (findViewById(R.id.closeButton) as ImageButton).setOnClickListener {
            checkFinish()
        }

        mWebView?.settings?.textZoom = 100
        // for Status / Navigation Bar
        Layout.setStatusBarColor(this, ContextCompat.getColor(this, R.color.header_bg))
        Layout.setStatusBarBlackText(this, true)

        // Used only when the file chooser finds the camera permission missing.
        val perUtil1 = PermissionUtil(this, arrayOf(Manifest.permission.CAMERA))

        mWebView?.webChromeClient = object : BaseWebActivity.BaseChromeClient() {
            // Creates a new WebView that is never added to a layout, hands it to the transport and
            // sends the message to finish creating the popup; returning true tells WebView a
            // window was provided.
            override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
                val newWebView = WebView(view.context)
                val transport = resultMsg.obj as WebView.WebViewTransport
                transport.webView = newWebView
                resultMsg.sendToTarget()
                return true
            }

            // Works only with camera permission. With capture enabled it starts the camera, and
            // the result arrives in onActivityResult. Without permission it requests it with
            // REQ_CAMERA_PERMISSION and returns false, which tells WebView no chooser is open, so
            // the page must ask again after the grant.
            override fun onShowFileChooser(
                webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams
            ): Boolean {
                return if (PermissionUtil.checkPermissions(this@OperaWebViewForDigital, arrayOf(Manifest.permission.CAMERA))) {
                    // An earlier request still pending is answered with null before being
                    // replaced, so WebView is not left waiting on it.
                    if (filePathCallbackLollipop != null) {
                        filePathCallbackLollipop!!.onReceiveValue(null)
                        filePathCallbackLollipop = null
                    }
                    filePathCallbackLollipop = filePathCallback
                    if (fileChooserParams.isCaptureEnabled) {
                        callCamera(INTENT_CAMERA_CAPTURE)
                        return true
                    }
                    true
                } else {
                    perUtil1.requestPermissions(REQ_CAMERA_PERMISSION)
                    false
                }
            }
        }
        // Runs after the Layout status bar calls, so its white bar colours are the ones applied
        // last.
        topSetColor()
    }

    /**
     * getExternalCacheDir returns null when shared storage is unavailable.
     */
    val saveDir: File?
        get() = mActivity?.getExternalCacheDir()

    /**
     * Every read rebuilds an empty temp.jpg: the first time it creates the directory plus a
     * .nomedia file to keep it out of media scans, then deletes any old photo and creates a new
     * file. Errors are only logged and the File is returned anyway.
     */
    private val cameraTempFile: File
        private get() {
            val dir = saveDir
            val fileName = "$dir/temp.jpg"
            val file = File(fileName)
            try {
                if (!file.parentFile.exists()) {
                    file.parentFile.mkdirs()
                    val nomedia = File(file.parentFile.absolutePath + "/.nomedia")
                    nomedia.createNewFile()
                }
                if (file.exists()) {
                    file.delete()
                }
                file.createNewFile()
            } catch (e: Exception) {
                Log.e(javaClass.simpleName, e.message.toString())
            }
            return file
        }

    /**
     * Paints the status and navigation bars white; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for
     * the colour calls to take effect. On API 30 and up it ORs the light status bar flag into the
     * current flags, keeping the others; on API 26 to 29 it replaces them with light status and
     * light navigation flags; below that it resets them to SYSTEM_UI_FLAG_VISIBLE, which is zero.
     */
    fun topSetColor() {
        val Build_SDK_INT = Build.VERSION.SDK_INT
        val window = mActivity?.getWindow()
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        }
        if (window != null) {
            window.setStatusBarColor(Color.WHITE)
        }
        if (window != null) {
            window.setNavigationBarColor(Color.WHITE)
        }
        if (Build_SDK_INT >= Build.VERSION_CODES.R) {   //30
            if (window != null && window.insetsController != null) {
                var uiOptions: Int? = null
                val decorView = mActivity?.getWindow()?.getDecorView()
                if (decorView != null) {
                    uiOptions = decorView.systemUiVisibility
                }
                if (uiOptions != null) {
                    mActivity?.getWindow()?.getDecorView()!!.systemUiVisibility = uiOptions or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
            }
        } else if (Build.VERSION_CODES.O <= Build_SDK_INT) {
            if (window != null) {
                val decorView = window.decorView
                decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
        } else {
            if (window != null) {
                val decorView = window.decorView
                decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            }
        }
    }

    /**
     * The finish check and the camera check are independent. A capture that fails or is cancelled
     * answers any pending callbacks with null so they are not left waiting.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == REQ_WEBVIEW_FINISH && resultCode == RESULT_OK) {
            finish()
        }
        if (requestCode == INTENT_CAMERA_CAPTURE) {
            if (resultCode == RESULT_OK) {
                if (filePathCallbackLollipop != null) {
                    // Camera apps can return no intent when EXTRA_OUTPUT was given, so an empty
                    // intent carrying cameraImageUri stands in, and parseResult turns it into a
                    // one-element URI array.
                    var selectedImg = intent ?: Intent()
                    if (selectedImg.data == null) {
                        selectedImg = selectedImg.setData(cameraImageUri)
                    }
                    filePathCallbackLollipop!!.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, selectedImg))
                    filePathCallbackLollipop = null
                }
            } else {
                if (filePathCallbackLollipop != null) {
                    filePathCallbackLollipop!!.onReceiveValue(null)
                    filePathCallbackLollipop = null
                }
                if (filePathCallbackNormal != null) {
                    filePathCallbackNormal!!.onReceiveValue(null)
                    filePathCallbackNormal = null
                }
            }
        }
    }

    /**
     * Reads the launch extras once from onCreate and applies them to the header, back button,
     * close behaviour, background and error option, then loads the URL.
     */
    private fun setInit() {
        val intent = getIntent()
        val view1 = (findViewById(R.id.viewTitle) as TextView)
        val title = intent.getStringExtra(INTENT_KEY_TITLE)
        Log.d("title : $title")
        if (!BlankTextChecker.isBlank(title)) {
            view1.text = title
        }
        // 0 keeps the layout height; 999 or any negative value hides the header; any other value
        // becomes the height in pixels, e.g. 120 gives a 120 px header.
        val headerHeight = intent.getIntExtra(INTENT_KEY_HEADER_HEIGHT, 0)
        Log.d("headerHeight : $headerHeight")
        if (headerHeight != 0) {
            val header = (findViewById(R.id.header) as RelativeLayout)
            if (headerHeight == OPTION_HEADER_INVISIBLE || headerHeight < 0) {
                header.visibility = View.GONE
            } else {
                val lParams = header.layoutParams
                lParams.height = headerHeight
                header.layoutParams = lParams
            }
        }

        // 0 shows the back button, which goes back in history or falls to checkFinish without
        // calling any page script; any other value hides it.
        val backOption = intent.getIntExtra(INTENT_KEY_BACK_BUTTON, 0)
        val backButton = (findViewById(R.id.backButton) as ImageButton)
        Log.d("backOption : $backOption")
        if (backOption == 0) {
            backButton.setOnClickListener {
                if (mWebView != null && mWebView!!.canGoBack()) {
                    mWebView?.goBack()
                } else {
                    checkFinish()
                }
            }
        } else {
            backButton.visibility = View.GONE
        }

        backKeyFlag = intent.getStringExtra(INTENT_KEY_BACK_KEY_FLAG)

        if (backKeyFlag == null) {
            backKeyFlag = ""
        }

        // The encode option is only logged and not otherwise used here.
        Log.d("enc : ${intent.getIntExtra(INTENT_KEY_ENCODE, 0)}")
        mCloseMessage = intent.getStringExtra(INTENT_KEY_ALERT)
        Log.d("CloseMessage : $mCloseMessage")

        val background = intent.getStringExtra(INTENT_KEY_BACKGROUND)
        Log.d("background : $background")
        // Color.parseColor takes forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on text it cannot parse.
        if (!BlankTextChecker.isBlank(background)) {
            mWebView?.setBackgroundColor(Color.parseColor(background))
        }

        mErrorOpt = intent.getIntExtra(INTENT_KEY_ERROROPTION, 0)

        val webUrl = intent.getStringExtra(INTENT_KEY_URL)

        // No URL, or one starting with "intent:", leaves the WebView empty.
        if (mWebView != null) {
            if (webUrl != null) {
                if (!webUrl.startsWith("intent:")) {
                    mWebView?.loadUrl(webUrl)
                }
            }
        }
    }

    /**
     * Appends an app identifier token to the user agent so pages can recognise this app, and
     * allows multiple windows and script-opened windows, which is what makes WebView call
     * onCreateWindow above.
     */
    override fun webSettings(webView: WebView) {
        super.webSettings(webView)
        val settings = this.webView.settings
        settings.userAgentString = settings.userAgentString + " com.bratetec.nhallonebank"
        settings.setSupportMultipleWindows(true)
        settings.javaScriptCanOpenWindowsAutomatically = true
        Log.d("EMBEDDED USERAGENT == " + settings.userAgentString)
    }

    override fun onDestroy() {
        // The helper's context is cleared before the base teardown.
        WebViewTransferScriptHelper.instance.setContext(null)
        // The identity check keeps a newer instance registered in self from being cleared by an
        // older one.
        if (self === this) {
            self = null
        }
        super.onDestroy()
    }

    /**
     * Stops loading, wipes form data and history, destroys the WebView, then nulls mWebView so
     * later null checks skip it, and clears the digital asset helper. The close routes call it
     * right before finish.
     */
    private fun clearData(reason: String) {
        if (mWebView != null) {
            mWebView?.stopLoading()
            mWebView?.clearFormData()
            mWebView?.clearAnimation()
            mWebView?.clearDisappearingChildren()
            mWebView?.clearHistory()
            mWebView?.destroyDrawingCache()
            mWebView?.destroy()
        }
        mWebView = null
        AllOneDigitalAssetHelper.getInstance().clear()
    }

    /**
     * Starts PermissionCheckActivity for fine and coarse location and registers a listener that
     * answers WebView with allow or deny. The retain argument is false, so the page will be asked
     * again on its next request.
     */
    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
        // AOS 권한(User 허용) 요청 작업 줌
        val perm = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val checkPermIntent = Intent(mActivity, PermissionCheckActivity::class.java)
        checkPermIntent.putExtra("permission", perm)
        checkPermIntent.putExtra("which", PermissionCheckActivity.gpsKey)
        mActivity.startActivity(checkPermIntent)
        PermissionCheckActivity.setListener(object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(b: Boolean) {
                try {
                    if (b) { // allow
                        callback?.invoke(origin, true, false)
                    } else { // deny
                        callback?.invoke(origin, false, false)
                    }
                } catch (e: JSONException) {
                    Log.e(javaClass.simpleName, e.message.toString())
                }
            }
        })
    }

    /**
     * Checks run in order: settings link, two fixed web page prefixes opened by an outside viewer,
     * financetoapp commands, intent-style URLs, then the app error page; everything else goes to
     * the base handler.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        Log.d(TAG, "shouldOverrideUrlLoading")
        var intent: Intent? = null
        if (url.startsWith("nhallone://settings")) {
            // Splitting on the prefix leaves empty text at index 0 and the remainder at index 1.
            val subUrl = url.split("nhallone://".toRegex()).toTypedArray()
            if (subUrl.size < 1) {
                return false
            }
            if (subUrl[1].startsWith("settings")) {
                Log.e("OperaWebView", ">>>>> settings")
                showLocationPermissionSettings()
                return true
            }
        }
        if (url.startsWith("https://devmstock.hanaw.com/main/customer/sou_oa") ||
            url.startsWith("https://mstock.hanaw.com/main/customer/sou_oa")
        ) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
            )
            return true
        }

        Log.e("OperaWebView", ">>>>> onShouldOverrideUrlLoading :: url = $url")
        if (url.startsWith("financetoapp://")) {
            val subUrl = url.split("financetoapp://".toRegex()).toTypedArray()
            if (subUrl.size < 1) {
                return false
            }
            Log.e("subUrl=" + subUrl[1])
            // historyBack goes back when possible, otherwise clears and closes; close clears and
            // closes; navigate returns data through moveNavigate with 104; esign launches Finance
            // with 105 and keeps the screen; anything else goes to AllOneDigitalAssetHelper.run
            // with REASON_OTHER.
            if (subUrl[1].startsWith("historyBack")) {
                Log.e("OperaWebView", ">>>>> historyBack")
                if (mWebView!!.canGoBack()) {
                    Log.e("OperaWebView", ">>>>> can Go Back")
                    mWebView!!.goBack()
                    return true
                } else {
                    Log.e("OperaWebView", ">>>>> can't Go Back")
                    clearData("close")
                    finish()
                    return true
                }
            } else if (subUrl[1].startsWith("close")) {
                Log.e("OperaWebView", ">>>>> close")
                clearData(subUrl[1])
                finish()
                return true
            } else if (subUrl[1].startsWith("navigate")) {
                moveNavigate(subUrl[1], REASON_NAVIGATE)
                return true
            } else if (subUrl[1].startsWith("esign")) {
                startOtherWork(subUrl[1], 105)
                return true
            } else {
                Log.e("OperaWebView", ">>>>> other")
                val instance = AllOneDigitalAssetHelper.getInstance()
                instance.run(mActivity as OrchestraActivity, REASON_OTHER, subUrl[1])
                return true
            }
        }

        // Parsed intents get CATEGORY_BROWSABLE and lose their component and selector, so only
        // activities that accept browsable links can handle them. VIEW intents without a browser
        // application id get one. If no app is found, the intent's package is opened in the
        // market. All cases return true, so WebView never loads these URLs.
        if (url.startsWith("android-app:") || url.startsWith("intent:") || url.startsWith("#Intent;")) {
            try {
                intent = Intent.parseUri(url, 0).apply {
                    addCategory(Intent.CATEGORY_BROWSABLE)
                    component = null
                    selector = null
                    if (this.action == Intent.ACTION_VIEW) {
                        val ext = this.getStringExtra("com.android.browser.application_id")
                        if (BlankTextChecker.isBlank(ext)) {
                            val mPackage = "webapp"
                            this.putExtra("com.android.browser.application_id", mPackage)
                        }
                    }
                }

                view.context.startActivity(intent)

            } catch (e: URISyntaxException) {
                Log.e(javaClass.simpleName, e.message.toString())
            } catch (e: ActivityNotFoundException) {
                Log.w(e.message, intent)
                if (intent != null) {
                    val pkg = intent.`package`
                    if (!BlankTextChecker.isBlank(pkg)) {
                        try {
                            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkg")))
                            Log.i("!this package intent is auto move to market ")
                        } catch (ex: ActivityNotFoundException) {
                            Log.e(javaClass.simpleName, ex.message.toString())
                        }
                    }
                }
            }
            return true
        }

        // Reaching the app error page is reported through onReceivedError with code -1 and the
        // page title, then still falls through to the base handler.
        if (url.startsWith(
                AllOneStartUtils.getUrl(
                    "/error/error.html"
                )!!
            )
        ) {
            val description = view.title
            if (description != null) {
                onReceivedError(view, -1, description, url)
            } else {
                onReceivedError(view, -1, "", url)
            }
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    /**
     * With the close option the screen finishes, and the base handler still runs afterwards.
     */
    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        Log.e("SERVER ERROR : $errorCode,$description,$failingUrl")
        if (mErrorOpt == INTENT_VALUE_ERROROPTION_CLOSE) {
            finish()
        }
        super.onReceivedError(view, errorCode, description, failingUrl)
    }

    /**
     * Like startOtherWork but without extras: sets RESULT_CANCELED with a bare Finance intent and
     * launches Finance with request code 999.
     */
    fun moveBackScreen() {
        val intent = Intent(this@OperaWebViewForDigital, Finance::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        setResult(RESULT_CANCELED, intent)
        startActivityForResult(intent, 999)
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        // progress is not shown on this screen
    }

    override fun onStart() {
        super.onStart()
    }

    override fun createProgressSpinnerDlg(): Dialog? {
        return null
    }

    /**
     * Opens this app's details page in system settings, where the user can grant location
     * permission.
     */
    private fun showLocationPermissionSettings() {
        val i = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        i.data = Uri.fromParts("package", "com.bratetec.nhallonebank", null)
        startActivity(i)
    }

    private fun callCamera(code: Int) {
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // 캡처한 사진을 파일로로 생성한다.
        val uriForFile: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(this, "com.bratetec.nhallonebank.fileprovider", cameraTempFile)
        } else {
            Uri.fromFile(cameraTempFile)
        }
        cameraImageUri = uriForFile
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
        // The outputFormat extra carries the text "JPEG".
        captureIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        startActivityForResult(captureIntent, code)
    }

    /**
     * Request codes, intent keys and route codes shared with the launching and receiving screens;
     * the esign route's literal 105 equals REASON_OTHER.
     */
    companion object {
        const val FILECHOOSER_NORMAL_REQ_CODE = 2001
        private const val REQ_CAMERA_PERMISSION = 7000
        private const val INTENT_CAMERA_CAPTURE = 7007
        var self: OperaWebViewForDigital? = null
        /**
         * Read from OperaXRequestCode when the companion is initialised, so it is not a
         * compile-time constant.
         */
        val REQ_WEBVIEW_FINISH = OperaXRequestCode.REQ_WEBVIEW_FINISH.get()
        const val INTENT_VALUE_ERROROPTION_NONE = 0
        /**
         * Matched against mErrorOpt in onReceivedError; NONE, the default, leaves error pages
         * open.
         */
        const val INTENT_VALUE_ERROROPTION_CLOSE = -1

        /**
         * web  passivity value 변수
         */
        const val INTENT_KEY_IS_ALLONEDIGITALASSET = "isAllOneDigitalAsset"
        const val INTENT_KEY_ACTION_TYPE = "actionType"
        const val INTENT_KEY_DATA = "data"

        /**
         * web  passivity key 변수
         */
        const val INTENT_KEY_TITLE = "title"
        const val INTENT_KEY_HEADER_HEIGHT = "headerHeight"
        const val INTENT_KEY_BACK_BUTTON = "backButton"
        const val INTENT_KEY_URL = "url"
        const val INTENT_KEY_ENCODE = "encOption"
        const val INTENT_KEY_ALERT = "alertMessage"
        const val INTENT_KEY_BACKGROUND = "background"
        const val INTENT_KEY_ERROROPTION = "errorOption"
        const val INTENT_KEY_CLOSE_BUTTON = "closeButton"
        const val INTENT_KEY_BACK_KEY_FLAG = "backKeyFlag"
        /**
         * Header height extra that hides the header, alongside any negative value.
         */
        const val OPTION_HEADER_INVISIBLE = 999
        /**
         * Action type for the navigate route, sent to the caller through moveNavigate.
         */
        const val REASON_NAVIGATE = 104
        const val REASON_OTHER = 105
    }
}
