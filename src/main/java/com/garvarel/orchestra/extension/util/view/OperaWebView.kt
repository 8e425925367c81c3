/*
 * Hosts an embedded WebView screen that is configured entirely from launch-intent extras. onCreate
 * runs initIntentData, initValue, initWebView, initView, topSetColor and back-press registration
 * in that order inside one runCatching, and loads the starting URL only when every step succeeds.
 * Otherwise it finishes with the exception text as result data. Page navigation passes through
 * shouldOverrideUrlLoading, where custom schemes go back, close, return payloads to the Finance
 * activity, or launch external intents. The chrome client routes web camera, file-chooser and
 * location requests through permission checks, and camera results come back through
 * onActivityResult via the shared filePathCallbackLollipop and cameraImageUri fields.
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
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.WindowCompat

import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.face.Toss
import com.garvarel.orchestra.extension.util.util.AllOneDigitalAssetHelper
import com.garvarel.orchestra.extension.util.util.Layout
import com.garvarel.orchestra.extension.util.util.PermissionUtil
import com.garvarel.orchestra.extension.util.util.WebViewTransferScriptHelper
import com.garvarel.orchestra.extension.util.view.popup.PopupMessage
import com.bratetec.allonecommon.PermissionCheckActivity
import com.bratetec.nhallonebank.AllOneBaseActivity
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R

import app.core.EmbeddedWebBinding
import app.core.TextChecks as StringUtils

import io.ralvotro.sdk.feature.webview.JavaScriptInjector

import java.io.File
import java.net.URISyntaxException

import org.json.JSONException
import org.json.JSONObject

open class OperaWebView : AllOneBaseActivity() {

    /**
     * Taken from the companion object's class, so this resolves to the companion's simple name
     * rather than the activity's.
     */
    private val class_TAG = Companion.javaClass.simpleName
    /**
     * Pending file-chooser callback from the web page. At most one is held; it is set when a
     * camera capture starts and cleared once it has received either a result or null.
     */
    private var filePathCallbackLollipop: ValueCallback<Array<Uri>>? = null

    /**
     * Assigned from the binding in initWebView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mWebView: WebView

    /**
     * When non-empty, checkFinish shows a confirm popup with this text instead of closing at once.
     * initIntentData overwrites it with the alert extra, which may be null.
     */
    var mCloseMessage: String? = ""

    /**
     * Error option read from the intent; onReceivedError finishes the screen only when this equals
     * -1.
     */
    private var mErrorOpt = 0
    /**
     * Normalized to an empty string by initIntentData when the extra is missing.
     */
    var backKeyFlag: String? = null
    /**
     * URI of the temp photo file; onActivityResult falls back to it when the camera result intent
     * carries no data.
     */
    private var cameraImageUri: Uri? = null
    /**
     * True while a web-triggered camera permission screen is showing. onPause checks it so the
     * page's terminate script is not run just because that screen covered this one.
     */
    var requestForPermission = false

    lateinit var binding: EmbeddedWebBinding

    /**
     * Points the system camera at a freshly emptied temp file and keeps its URI in cameraImageUri
     * for onActivityResult. From API 24 a FileProvider content URI is used, because handing plain
     * file URIs to other apps throws there.
     */
    private fun callCamera(requestCode: Int) {

        val i = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraImageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(this, "com.bratetec.nhallonebank.fileprovider", cameraTempFile)
        } else {
            Uri.fromFile(cameraTempFile)
        }
        i.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
        i.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        startActivityForResult(i, requestCode)
    }

    /**
     * 一時ファイル生成
     * @return File 一時ファイル
     */
    private val cameraTempFile: File
        get() {
            // The same file name is reused on every call, so each capture replaces the previous
            // photo.
            val camPath = saveDir.toString() + "/temp.jpg"
            val temp = File(camPath)
            try {
                // When the directory is first created, an empty .nomedia file is also written so
                // media scanners skip the folder.
                if (!temp.parentFile.exists()) {
                    val parent = temp.parentFile
                    parent.mkdirs()
                    val noMedia = File(parent.absolutePath, "/.nomedia")
                    noMedia.createNewFile()
                }
                // An existing file is deleted and recreated so the camera writes into an empty
                // file.
                if (temp.exists()) {
                    temp.delete()
                }
                temp.createNewFile()
            } catch (e: Exception) {
                Log.e(javaClass.simpleName, e.message.toString())
            }
            return temp
        }

    /**
     * Perceived brightness using luma weights 0.299/0.587/0.114. For example, white (255,255,255)
     * gives 255 and counts as light, while pure red (255,0,0) gives about 76 and counts as dark.
     */
    private fun isColorLight(@ColorInt color: Int): Boolean {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        val brightness = (0.299 * red + 0.587 * green + 0.114 * blue)
        return brightness >= 180
    }

    /**
     * Builds the intent handed back to the Finance activity. REORDER_TO_FRONT brings an existing
     * instance forward instead of stacking a new one. The extras carry the digital-asset marker,
     * the action type and the raw text after the URL scheme.
     */
    private fun makeIntentData(webData: String, actionType: Int): Intent {
        val intent = Intent(this, Finance::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        intent.putExtra(INTENT_KEY_IS_ALLONEDIGITALASSET, true)
        intent.putExtra(INTENT_KEY_ACTION_TYPE, actionType)
        intent.putExtra(INTENT_KEY_DATA, webData)

        return intent
    }

    /**
     * Returns the payload as RESULT_OK and closes this screen; used for "navigate" links with
     * REASON_NAVIGATE.
     */
    private fun moveNavigate(webData: String, actionType: Int) {

        val i = makeIntentData(webData, actionType)

        setResult(RESULT_OK, i)
        finish()
    }

    /**
     * Registered with this activity as lifecycle owner and enabled from the start, so it takes
     * over back handling. When Toss has a back handler, that handler gets the first chance and the
     * script fallback runs only if it reports false. Otherwise the fallback runs directly with the
     * script name from Finance.backPressedScript().
     */
    private fun setBackPressedDispatcher() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {

                    if (Toss.hasBackHandler()) {
                        Toss.onBackPressed(mWebView) { result: Boolean ->
                            if (!result) {
                                onScriptBackPressed(Finance.backPressedScript())
                            }
                        }
                    } else {
                        onScriptBackPressed(Finance.backPressedScript())
                    }
                }
            },
        )
    }

    /**
     * Opens the system detail settings page for the app's package, reached from the settings deep
     * link so the user can change permissions.
     */
    private fun showLocationPermissionSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", "com.bratetec.nhallonebank", null)
        intent.data = uri
        startActivity(intent)
    }

    /**
     * Unlike moveNavigate, this keeps the screen open. It records RESULT_CANCELED with the payload
     * as the pending result and also starts Finance for a result with the same intent.
     */
    private fun startOtherWork(webData: String, actionType: Int) {

        Log.e("OperaWebView", ">>>>> startOtherWork - Finance " + "starttype:" + actionType + "webData:" + webData)

        val i = makeIntentData(webData, actionType)

        setResult(RESULT_CANCELED, i)
        startActivityForResult(i, 999)
    }

    /**
     * A null or empty close message finishes at once with RESULT_CANCELED. Otherwise a confirm
     * popup is started, and onActivityResult finishes only when it returns RESULT_OK under
     * REQ_WEBVIEW_FINISH.
     */
    fun checkFinish() {
        if (StringUtils.isEmpty(mCloseMessage)) {
            setResult(RESULT_CANCELED)
            finish()
        } else {
            val intent = Intent(this, PopupMessage::class.java)
            intent.putExtra("MESSAGE", mCloseMessage)
            intent.putExtra("POSITIVEBUTTONTEXT", "확인")
            intent.putExtra("NEGATIVEBUTTONTEXT", "취소")
            startActivityForResult(intent, REQ_WEBVIEW_FINISH)
        }
    }

    /**
     * The argument is ignored. After destroy() the WebView is unusable, so this belongs only right
     * before finishing; it also calls clear on the digital-asset helper singleton.
     */
    fun clearData(@Suppress("UNUSED_PARAMETER") finishData: String) {
        mWebView.stopLoading()
        mWebView.clearFormData()
        mWebView.clearAnimation()
        mWebView.clearDisappearingChildren()
        mWebView.clearHistory()
        mWebView.destroyDrawingCache()
        mWebView.destroy()

        AllOneDigitalAssetHelper.getInstance().clear()
    }

    /**
     * Finishes with RESULT_CANCELED and the given string under INTENT_KEY_DATA; onCreate uses it
     * to report setup failures.
     */
    fun finish(data: String?) {
        setResult(RESULT_CANCELED, Intent().putExtra(INTENT_KEY_DATA, data))
        finish()
    }

    /**
     * Resolved through mActivity's external cache directory and may be null.
     */
    val saveDir: File?
        get() = mActivity?.externalCacheDir

    /**
     * Open for subclasses. Returning false makes onCreate treat setup as failed and finish with an
     * error.
     */
    open fun initIntentData(): Boolean {

        Log.d("initData")
        Log.d("enc : ${intent.getIntExtra(INTENT_KEY_ENCODE, 0)}")
        mCloseMessage = intent.getStringExtra(INTENT_KEY_ALERT)
        Log.d("CloseMessage : $mCloseMessage")
        // A missing extra defaults to 0, so load errors do not close the screen.
        mErrorOpt = intent.getIntExtra(INTENT_KEY_ERROROPTION, INTENT_VALUE_ERROROPTION_NONE)

        backKeyFlag = intent.getStringExtra(INTENT_KEY_BACK_KEY_FLAG)
        if (backKeyFlag == null) {
            backKeyFlag = ""
        }

        return true
    }

    /**
     * Runs before initWebView so self and the transfer-script helper point at this instance;
     * onDestroy reverses both.
     */
    open fun initValue() {

        self = this
        WebViewTransferScriptHelper.instance.setContext(this)
    }

    /**
     * Applies optional title text, title image, header color, header height and back-button
     * behavior from extras; zero or missing values leave the layout defaults.
     */
    open fun initView() {
        val intent: Intent = intent

        val viewTitle = binding.viewTitle
        val title = intent.getStringExtra(INTENT_KEY_TITLE)
        Log.d("title : $title")
        if (!StringUtils.isEmpty(title)) {
            viewTitle.setText(title)
        }

        val ivTitle = binding.ivTitle
        val titleImage = intent.getIntExtra(INTENT_KEY_TITLE_IMAGE, 0)
        if (titleImage > 0) {
            ivTitle.setImageResource(titleImage)
        }

        val header = binding.header
        val titleColor = intent.getIntExtra(INTENT_KEY_TITLE_COLOR, 0)

        // The extra holds a color resource id resolved through ContextCompat, with 0 meaning
        // unset.
        if (titleColor > 0) {
            header.setBackgroundColor(ContextCompat.getColor(this, titleColor))
        }

        val headerHeight = intent.getIntExtra(INTENT_KEY_HEADER_HEIGHT, 0)
        Log.d("headerHeight : $headerHeight")
        // A value of 0 keeps the layout height. 999 or any negative value hides the header, and
        // any other value becomes the height in pixels, e.g. 120 gives a 120 px header.
        if (headerHeight != 0) {
            if (headerHeight == OPTION_HEADER_INVISIBLE || headerHeight < 0) {
                header.visibility = View.GONE
            } else {
                val params: ViewGroup.LayoutParams = header.layoutParams
                params.height = headerHeight
                header.layoutParams = params
            }
        }

        val backOption: Int = intent.getIntExtra(INTENT_KEY_BACK_BUTTON, 0)
        Log.d("backOption : $backOption")

        // With the default 0, the back button walks web history first and calls checkFinish only
        // when no history is left; any other value hides the button.
        if (backOption == 0) {
            binding.backButton.setOnClickListener {
                if (mWebView.canGoBack()) {
                    mWebView.goBack()
                } else {
                    checkFinish()
                }
            }
        } else {
            binding.backButton.visibility = View.GONE
        }

        binding.closeButton.setOnClickListener {
            checkFinish()
        }
    }

    /**
     * Must run after the binding is inflated and before initView and loadInitialUrl, which both
     * use mWebView.
     */
    open fun initWebView() {
        // WebView 생성
        mWebView = binding.webView

        // 배경색 설정
        val background = intent.getStringExtra(INTENT_KEY_BACKGROUND)
        Log.d("background : $background")
        if (!StringUtils.isEmpty(background)) {
            // Color.parseColor throws on an unparsable string. Inside onCreate's runCatching, that
            // ends setup and finishes the screen.
            mWebView.setBackgroundColor(Color.parseColor(background))
        }

        // 인터페이스 등록
        registerWebview("MW", mWebView)
        // Exposes NHPartner to page scripts as window.NHPartner.
        mWebView.addJavascriptInterface(NHPartner(), "NHPartner")
        setBackPressedTarget("MW")

        // 웹 크롬 설정
        mWebView.setWebChromeClient(object : BaseWebActivity.BaseChromeClient() {

            // Every web permission request first goes through PermissionCheckActivity for CAMERA.
            // The request is granted only for video capture and only after a positive result; the
            // return inside the loop skips the deny call. A refusal, or a request without video
            // capture, ends in deny.
            override fun onPermissionRequest(request: PermissionRequest) {
                val permission = arrayOf(Manifest.permission.CAMERA)
                val intent = Intent(mActivity, PermissionCheckActivity::class.java)
                intent.putExtra("permission", permission)
                intent.putExtra("which", PermissionCheckActivity.cameraKey)
                requestForPermission = true
                mActivity.startActivity(intent)
                PermissionCheckActivity.setListener(object :
                    PermissionCheckActivity.PermissionListener {
                    override fun permissionResult(result: Boolean) {
                        requestForPermission = false
                        if (result) {
                            try {
                                for (permissionString in request.resources) {
                                    if (permissionString == "android.webkit.resource.VIDEO_CAPTURE") {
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

            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams,
            ): Boolean {
                // Only capture-enabled choosers are handled here; all others go to the base chrome
                // client.
                if (fileChooserParams.isCaptureEnabled) {
                    val permArray = arrayOf(Manifest.permission.CAMERA)
                    if (PermissionUtil.checkPermissions(
                            this@OperaWebView,
                            permArray,
                        )
                    ) {
                        // A still-pending callback is completed with null first, because the
                        // WebView expects every chooser callback to receive exactly one value.
                        if (filePathCallbackLollipop != null) {
                            filePathCallbackLollipop?.onReceiveValue(null)
                            filePathCallbackLollipop = null
                        }
                        filePathCallbackLollipop = filePathCallback

                        callCamera(INTENT_CAMERA_CAPTURE)
                        return true
                    } else {
                        val permissionUtil = PermissionUtil(
                            this@OperaWebView,
                            permArray,
                        )
                        permissionUtil.requestPermissions(2003)
                    }
                    return false
                }
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
            }

            // Page-opened windows, enabled by setSupportMultipleWindows in webSettings, get a
            // fresh WebView handed back through the transport message. That WebView is not added
            // to any layout here.
            override fun onCreateWindow(
                view: WebView,
                isDialog: Boolean,
                isUserGesture: Boolean,
                resultMsg: Message,
            ): Boolean {
                val newWebView = WebView(view.context)
                val transport = resultMsg.obj as WebView.WebViewTransport
                transport.webView = newWebView
                resultMsg.sendToTarget()
                return true
            }
        })
    }

    /**
     * A start URL beginning with "intent:" is skipped entirely. Otherwise session injection runs
     * on the WebView before the load.
     */
    open fun loadInitialUrl() {
        val url = intent.getStringExtra(INTENT_KEY_URL)

        if (url != null) {
            if (!url.startsWith("intent:")) {
                JavaScriptInjector.injectSession(mWebView)
                mWebView.loadUrl(url)
            }
        }
    }

    /**
     * Same result-and-start pattern as startOtherWork, but without any payload extras.
     */
    fun moveBackScreen() {
        val intent = Intent(this, Finance::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        setResult(RESULT_CANCELED, intent)
        startActivityForResult(intent, 999)
    }

    /**
     * Each branch is chosen by request code. For a successful camera capture, the URI falls back
     * to cameraImageUri, since camera apps given EXTRA_OUTPUT may return no data; parseResult then
     * wraps it for the callback. A cancelled capture delivers null so the page's chooser still
     * completes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == REQ_WEBVIEW_FINISH) {
            if (resultCode == RESULT_OK) {
                finish()
            }
        }

        if (requestCode == INTENT_CAMERA_CAPTURE) {
            if (resultCode == RESULT_OK) {
                if (filePathCallbackLollipop != null) {
                    val resultData = intent ?: Intent()
                    if (resultData.data == null) {
                        resultData.data = cameraImageUri
                    }
                    filePathCallbackLollipop?.onReceiveValue(
                        WebChromeClient.FileChooserParams.parseResult(
                            resultCode,
                            resultData,
                        ),
                    )
                    filePathCallbackLollipop = null
                }
            } else {
                if (filePathCallbackLollipop != null) {
                    filePathCallbackLollipop?.onReceiveValue(null)
                    filePathCallbackLollipop = null
                }
            }
        } else if (requestCode == REQ_KAKAO_TALK) {
            // Runs only when the returned intent carries the Finance-defined result key. Its
            // extras are copied as strings into a JSON object, and the page flag is set to false.
            if (intent != null && intent.hasExtra(Finance.kakaoResultKey())) {
                val jo = JSONObject()

                if (intent.extras != null) {
                    intent.extras!!.keySet()?.forEach { key ->
                        jo.put(key, intent.extras!!.getString(key))
                        Log.d("kakao login", "key : $key")
                    }
                }

                mWebView?.evaluateJavascript("window.__IS_KAKAO_TALK_AVAILABLE__=false;", null)
            }
        }
    }

    /**
     * Either calls the named page function with no arguments (scriptName "goBack" sends
     * "goBack();") or walks web history and then falls back to checkFinish.
     */
    override fun onBackPressed(useScript: Boolean, scriptName: String?) {
        if (useScript) {
            sendJavascript("$scriptName();")
        } else {
            if (mWebView.canGoBack()) {
                mWebView.goBack()
            } else {
                checkFinish()
            }
        }
    }

    /**
     * The theme is set before super.onCreate so it applies to the window. A false from
     * initIntentData is turned into an exception so it shares the same failure path as thrown
     * errors.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(class_TAG, "###################### OperaWebView ")
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        binding = EmbeddedWebBinding.inflate(layoutInflater)

        setContentView(binding.rootView)
        val result = runCatching {
            if (!initIntentData()) {
                throw Exception("인텐트 데이터 오류")
            }
            initValue()
            initWebView()
            initView()
            topSetColor()
            setBackPressedDispatcher()
        }

        // The URL loads only after setup fully succeeds; on failure the screen finishes with the
        // exception text instead.
        if (result.isSuccess) {
            loadInitialUrl()
        }

        result.exceptionOrNull()?.let { e ->
            Log.e(class_TAG, "OperaWebView 초기화 실패", e)
            finish(e.toString())
        }
    }

    /**
     * self is cleared only if it still points at this instance, so a newer instance keeps its
     * reference.
     */
    override fun onDestroy() {
        // 메모리 누락방지
        WebViewTransferScriptHelper.instance.setContext(null)
        if (self === this) {
            self = null
        }
        super.onDestroy()
    }

    /**
     * Overridden empty so no loading progress is shown.
     */
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        // 진행 상태는 표시하지 않음
    }

    /**
     * Requests both fine and coarse location through PermissionCheckActivity. The third callback
     * argument, false, means the WebView does not retain the decision.
     */
    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
        val permission = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )
        val intent = Intent(mActivity, PermissionCheckActivity::class.java)
        intent.putExtra("permission", permission)
        intent.putExtra("which", PermissionCheckActivity.gpsKey)

        mActivity.startActivity(intent)
        PermissionCheckActivity.setListener(object :
            PermissionCheckActivity.PermissionListener {
            override fun permissionResult(result: Boolean) {
                if (result) {
                    try {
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

    /**
     * The script checks that the page handler exists before calling it, so pages without it are
     * unaffected.
     */
    fun releaseCameraResource() {
        getWebView()?.evaluateJavascript(
            "window.handleTerminateDeepMediWebView " + "&& window.handleTerminateDeepMediWebView()",
            null,
        )
    }

    /**
     * Skipped while a web camera permission screen is up, because that screen itself pauses this
     * activity.
     */
    override fun onPause() {
        super.onPause()
        if (!requestForPermission) {
            releaseCameraResource()
        }
    }

    /**
     * Only the close option (-1) finishes the screen; the base handler still runs afterwards.
     */
    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        Log.e("SERVER ERROR : $errorCode,$description,$failingUrl")
        if (mErrorOpt == -1) {
            finish()
        }
        super.onReceivedError(view, errorCode, description, failingUrl)
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Returning null means no progress dialog is created.
     */
    override fun createProgressSpinnerDlg(): Dialog? = null

    // 스크립트 호출
    fun sendScriptName(scriptName: String?, data: String?) {
        if (mWebView != null) {
            val sendScriptName =
                "$scriptName(${JSONObject.quote(data.toString())})" // 보여져야할 변수 데이터가 있을경우 따옴표로 감싼 문자열로 데이터를 보여준다.
            // callJs 호출할 때마다 최신 WebView 인스턴스로 연결
            // WebView 인스턴스가 변경되어도 항상 최신 인스턴스로 전송
            Log.e(">>>>> callJS >> $sendScriptName")
            mWebView.post {
                mWebView.evaluateJavascript(sendScriptName, null)
            }
        }
    }

    /**
     * Icon contrast follows isColorLight, so a light bar gets dark icons. From API 30 the insets
     * controller sets both status and navigation bar appearance. Below that, only the
     * light-status-bar flag is OR-ed in or masked out.
     */
    fun setStatusBarColorWithAutoTheme(window: Window, @ColorInt color: Int) {
        // API 21 이상 버전에서는 상태 바 색상과 텍스트 스타일을 지원
        window.statusBarColor = color

        // 상태 바 색상에 따라 텍스트 색상 동적으로 설정
        val isLight = isColorLight(color)

        // API 30 이상에서는 최신 방식으로 텍스트 스타일을 지정
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = WindowCompat.getInsetsController(window, window.decorView)
            controller.isAppearanceLightStatusBars = isLight
            controller.isAppearanceLightNavigationBars = isLight
        } else {
            var systemUiVisibility: Int = window.decorView.systemUiVisibility
            systemUiVisibility = if (isLight) {
                systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
            window.decorView.systemUiVisibility = systemUiVisibility
        }
    }

    /**
     * Checks run in a fixed order: settings link, external host prefixes, custom close scheme,
     * finance scheme, intent-style URLs, then the error page. Anything unmatched goes to the base
     * class.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        Log.d("test11", "shouldOverrideUrlLoading")

        if (url.startsWith("nhallone://settings")) {
            val subString = url.split("nhallone://").toTypedArray()
            if (subString.size < 1) return false
            if (subString[1].startsWith("settings")) {
                Log.e("OperaWebView", ">>>>> settings")
                showLocationPermissionSettings()
                return true
            }
        }

        // Pages under these two host prefixes open in an external viewer instead of this WebView.
        if (url.startsWith("https://devmstock.hanaw.com/main/customer/sou_oa") || url.startsWith("https://mstock.hanaw.com/main/customer/sou_oa")) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            return true
        }

        if (url.startsWith("cooperatetoapp://")) {
            val subString = url.split("cooperatetoapp://").toTypedArray()
            if (subString.isEmpty()) return false
            if (subString[1].startsWith("close")) {
                Log.e("OperaWebView", ">>>>> close")
                clearData(subString[1])
                finish()
                return true
            }
        }

        if (url.startsWith("financetoapp://")) {
            val subString = url.split("financetoapp://").toTypedArray()
            if (subString.size < 1) {
                return false
            }

            Log.e("subUrl=${subString[1]}")

            // Matched by prefix in order: historyBack, close, navigate, esign. Anything else is
            // handed to the digital-asset helper with REASON_OTHER. Every branch returns true, so
            // the WebView never loads these URLs itself.
            when {
                subString[1].startsWith("historyBack") -> {
                    Log.e("OperaWebView", ">>>>> historyBack")

                    // With history, goBack runs; without it, the screen is torn down and finished
                    // the same way as close.
                    if (mWebView.canGoBack()) {
                        Log.e("OperaWebView", ">>>>> can Go Back")
                        mWebView.goBack()

                        return true
                    } else {
                        Log.e("OperaWebView", ">>>>> can't Go Back")
                        clearData("close")
                        finish()
                        return true
                    }
                }
                subString[1].startsWith("close") -> {
                    Log.e("OperaWebView", ">>>>> close")
                    clearData(subString[1])
                    finish()
                    return true
                }
                subString[1].startsWith("navigate") -> {
                    moveNavigate(subString[1], REASON_NAVIGATE)
                    return true
                }
                subString[1].startsWith("esign") -> {
                    startOtherWork(subString[1], REASON_OTHER)
                    return true
                }
                else -> {
                    Log.e("OperaWebView", ">>>>> other")
                    AllOneDigitalAssetHelper.getInstance().run(
                        mActivity as OrchestraActivity,
                        REASON_OTHER,
                        subString[1],
                    )
                    return true
                }
            }
        }
        // Intent-style URLs are parsed. Component and selector are cleared and BROWSABLE is added,
        // so the intent resolves only to activities that accept browsable intents.
        if (url.startsWith("android-app:") ||
            url.startsWith("intent:") ||
            url.startsWith("#Intent;")
        ) {
            var intent: Intent? = null
            try {
                intent = Intent.parseUri(url, 0)
                intent.setComponent(null)
                intent.setSelector(null)
                // Actions with this prefix start for a result under REQ_KAKAO_TALK when an app
                // resolves. Otherwise the browser_fallback_url extra, if present, loads in this
                // WebView. If neither applies, control falls through to the general launch below.
                if (intent.action?.startsWith("com.kakao.talk") == true) {
                    Log.d("OperaWebView", "kakao 로그인 인텐트 감지")
                    val resolvedActivity = intent.resolveActivity(packageManager)
                    if (resolvedActivity != null) {
                        startActivityForResult(intent, REQ_KAKAO_TALK)
                        Log.d("shouldOverrideUrlLoading", "kakao 로그인 실행: ${resolvedActivity.packageName}")
                        return true
                    } else {
                        // 앱이 설치되어 있지 않은 경우 fallback URL로 리다이렉션
                        val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                        if (fallbackUrl != null) {
                            view.loadUrl(fallbackUrl)
                            Log.d("kakao test", "FALLBACK: $fallbackUrl")
                            return true
                        }
                    }
                }

                // VIEW intents without the browser application id extra get "webapp" added.
                if (intent.action == Intent.ACTION_VIEW &&
                    StringUtils.isEmpty(
                        intent.getStringExtra(
                            "com.android.browser.application_id",
                        ),
                    )
                ) {
                    intent.putExtra("com.android.browser.application_id", "webapp")
                }
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                view.context.startActivity(intent)
            } catch (e: URISyntaxException) {
                Log.e(javaClass.simpleName, e.message.toString())
            } catch (e: ActivityNotFoundException) {
                // When no activity handles the intent and it names a package, the store details
                // page for that package is tried instead.
                Log.w(e.message, intent)
                if (intent != null) {
                    val packageName = intent.getPackage()
                    if (!StringUtils.isEmpty(packageName)) {
                        try {
                            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                            Log.i("!this package intent is auto move to market ")
                        } catch (ex: ActivityNotFoundException) {
                            Log.e(javaClass.simpleName, ex.message.toString())
                        }
                    }
                }
            }
            return true
        }
        // URLs under the app's error page are reported through onReceivedError with code -1 and
        // the page title, or an empty string, as the description; super still handles them. With
        // error option -1 this finishes the screen.
        val errorUrl = AllOneStartUtils.getUrl("/error/error.html")!!
        if (url.startsWith(errorUrl)) {
            val errorDescription = view.title
            errorDescription?.let { onReceivedError(view, -1, it, url) } ?: onReceivedError(
                view,
                -1,
                "",
                url,
            )
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    /**
     * The header_bg status bar color is applied first, then replaced by the title color resource
     * or white. On API 35 and above the decor view background is painted instead of setting bar
     * colors. setStatusBarColorWithAutoTheme then runs on every version to set icon contrast.
     */
    fun topSetColor() {
        val sdkVersion = Build.VERSION.SDK_INT
        Layout.setStatusBarColor(this, ContextCompat.getColor(this, R.color.header_bg))
        Layout.setStatusBarBlackText(this, true)

        Log.d("topSetColor", "topSetColor")

        val titleColor = intent.getIntExtra(INTENT_KEY_TITLE_COLOR, 0)

        val color = if (titleColor != 0) {
            ContextCompat.getColor(this, titleColor)
        } else {
            ContextCompat.getColor(this, android.R.color.white)
        }

        if (sdkVersion >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            window.decorView.setBackgroundColor(color)
        } else {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            // 상단바 색상 변경
            window.statusBarColor = color

            // 화면 하단 색 변경
            window.navigationBarColor = color
        }

        val window = window
        setStatusBarColorWithAutoTheme(window, color)
    }

    /**
     * Appends a package-name token to the user agent. It enables multiple windows so
     * onCreateWindow is called for popups, lets media autoplay without a gesture, and fixes text
     * zoom at 100 so system font scaling does not resize pages.
     */
    override fun webSettings(webView: WebView) {
        super.webSettings(webView)

        // 설정값 설정
        val settings: WebSettings = getWebView().settings
        settings.userAgentString = settings.userAgentString + " com.bratetec.nhallonebank" // 사용자 에이전트 설정
        settings.setSupportMultipleWindows(true) // 새창 띄우기
        settings.javaScriptCanOpenWindowsAutomatically = true // 자바스크림 새창 띄우기
        settings.mediaPlaybackRequiresUserGesture = false
        settings.textZoom = 100
        Log.d("EMBEDDED USERAGENT == " + settings.userAgentString)
    }

    /**
     * Every finish path passes through here, so Toss.clear runs on each close.
     */
    override fun finish() {
        Toss.clear()
        super.finish()
    }

    /**
     * Methods exposed to page scripts; they run on the WebView's JavaScript thread, not the main
     * thread.
     */
    inner class NHPartner {
        @JavascriptInterface
        fun close(pageId: String) {
            Log.d(pageId)
            // The result code is REASON_ROBO_ADVISOR (106), and the page id is added to this
            // activity's launch intent, which is returned as the data.
            setResult(REASON_ROBO_ADVISOR, intent.putExtra("pageId", pageId))

            this@OperaWebView.finish()
        }

        @JavascriptInterface
        fun newBrowser(url: String) {
            Log.d(url)
            // Opens the URL externally; any failure, such as no handling app, is only logged.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: Exception) {
                Log.e(e)
            }
        }
    }

    companion object {

        /**
         * Static reference to the live instance. It is set in initValue and cleared in onDestroy
         * only while it still points at that instance.
         */
        var self: OperaWebView? = null

        /**
         * Read once at class initialization from the shared request-code enum and matched in
         * onActivityResult.
         */
        val REQ_WEBVIEW_FINISH = OperaXRequestCode.REQ_WEBVIEW_FINISH.get()
        val REQ_KAKAO_TALK = OperaXRequestCode.REQ_KAKAO_TALK.get() // 카카오톡 인텐트 요청 번호

        /**
         * Request code for the web camera capture, matched in onActivityResult.
         */
        private const val INTENT_CAMERA_CAPTURE = 7007

        // 인텐트 정의
        const val INTENT_KEY_URL = "url"
        const val INTENT_KEY_ERROROPTION = "errorOption"
        const val INTENT_KEY_TITLE = "title"
        const val INTENT_KEY_TITLE_IMAGE = "titleImage"
        const val INTENT_KEY_TITLE_COLOR = "titleColor"
        const val INTENT_KEY_BACK_BUTTON = "backButton"
        const val INTENT_KEY_CLOSE_BUTTON = "closeButton"
        const val INTENT_KEY_BACKGROUND = "background"
        const val INTENT_KEY_HEADER_HEIGHT = "headerHeight"
        const val INTENT_KEY_ENCODE = "encOption"
        const val INTENT_KEY_ALERT = "alertMessage"
        const val INTENT_KEY_BACK_KEY_FLAG = "backKeyFlag"

        // 인텐트 값정의
        const val INTENT_VALUE_ERROROPTION_NONE = 0
        /**
         * The only error-option value that onReceivedError acts on.
         */
        const val INTENT_VALUE_ERROROPTION_CLOSE = -1

        // 슬라이더 상단 뷰 옵션
        const val OPTION_HEADER_INVISIBLE = 999

        const val INTENT_KEY_IS_ALLONEDIGITALASSET = "isAllOneDigitalAsset"
        const val INTENT_KEY_ACTION_TYPE = "actionType"
        const val INTENT_KEY_DATA = "data"

        /**
         * Action types sent to Finance by makeIntentData. 106 is used directly as a result code by
         * NHPartner.close.
         */
        const val REASON_NAVIGATE = 104
        const val REASON_OTHER = 105
        const val REASON_ROBO_ADVISOR = 106
    }
}
