/*
 * Hosts a WebView whose page, title and close behaviour come from the launching intent. Links,
 * downloads and file inputs are handed to the system: non-http schemes go to other apps, downloads
 * go to DownloadManager with the page's cookies, and file inputs start the camera or a picker. The
 * file-input callback and cameraImageUri are stored before an activity is launched and are
 * consumed and cleared in onActivityResult. The back key, the back button and the close button all
 * end in history navigation or checkFinish. mActivity is set in onCreate and is read by
 * getSaveDir, topSetColor and the SSL dialog.
 */
package com.garvarel.orchestra.extension.util.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.log.Log
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.webkit.URLUtil
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.util.nfilter.HalfKeypad
import com.garvarel.orchestra.extension.util.util.Layout
import com.garvarel.orchestra.extension.util.util.PermissionUtil
import com.garvarel.orchestra.extension.util.view.popup.PopupMessage
import com.bratetec.nhallonebank.AllOneBaseActivity
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R
import com.bratetec.nhallonebank.utils.onKeyBackPluginListener

import app.core.BlankTextChecker

import java.io.File
import java.net.URISyntaxException

class EmbeddedWebView : AllOneBaseActivity() {

    /**
     * Array callback from onShowFileChooser, kept until the INTENT_CAMERA_CAPTURE result arrives
     * and cleared after each delivery, so the page receives one answer per request.
     */
    private var filePathCallbackLollipop: ValueCallback<Array<Uri>>? = null
    /**
     * Single-URI callback from the two- and three-argument openFileChooser path, answered under
     * FILECHOOSER_NORMAL_REQ_CODE.
     */
    var filePathCallbackNormal: ValueCallback<Uri>? = null
    private val TAG = EmbeddedWebView.javaClass.simpleName
    private var mWebView: WebView? = null
    /**
     * Destination URI for the camera image, set by callCamera. It is set to null before the plain
     * picker starts so a stale camera URI is not reported as the picked file.
     */
    private var cameraImageUri: Uri? = null
    private var mActivity: Activity? = null
    private var mOnKeyBackPluginListener: onKeyBackPluginListener? = null
    /**
     * Set in onCreate from the "closeAlert" extra, which defaults to true; when true, checkFinish
     * asks for confirmation instead of finishing at once.
     */
    var mCloseAlert = true // 끝을 알리는 메시지 

    /**
     * INTENT_CAMERA_CAPTURE serves both the camera and the system picker on the array-callback
     * path, and REQ_CAMERA_PERMISSION is matched in onRequestPermissionsResult.
     */
    companion object {
        const val FILECHOOSER_NORMAL_REQ_CODE = 2001
        private const val INTENT_CAMERA_CAPTURE = 7007
        private const val REQ_CAMERA_PERMISSION = 7000
    }

    /**
     * Turns each download the page starts into a DownloadManager request saved in the public
     * Downloads directory. The WebView's cookies for the URL are copied onto the request so that
     * downloads tied to a session can succeed.
     */
    private val onDownloadListener = DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
        Log.l(url, userAgent, contentDisposition, mimetype, contentLength)

        val request = DownloadManager.Request(Uri.parse(url))
        val cookie = CookieManager.getInstance().getCookie(url)

        // 쿠키 값은 로그에 남기지 않는다
        Log.d("cookie : " + if (cookie.isNullOrEmpty()) "none" else "present")

        // getCookie can return null when no cookie is stored for the URL; the same value is sent
        // under both header names.
        request.addRequestHeader("Set-Cookie", cookie)
        request.addRequestHeader("cookie", cookie)

        request.allowScanningByMediaScanner()
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, Uri.parse(url).lastPathSegment ?: URLUtil.guessFileName(url, contentDisposition, mimetype))

        val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        downloadManager.enqueue(request)
    }

    /**
     * The request code decides which branch of onActivityResult handles the capture, and the
     * camera writes the full image to the temp file rather than returning a thumbnail.
     */
    private fun callCamera(requestCode: Int) {
        val intentCamera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraImageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(this, "com.bratetec.nhallonebank.fileprovider", getCameraTempFile())
        } else {
            Uri.fromFile(getCameraTempFile())
        }

        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
        intentCamera.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        startActivityForResult(intentCamera, requestCode)
    }

    /**
     * Returns the same "temp.jpg" under getSaveDir each time and deletes and recreates it, so
     * every capture overwrites the previous one.
     */
    private fun getCameraTempFile(): File {
        val tempFilePathString = getSaveDir().toString() + "/temp.jpg"
        val tempFile = File(tempFilePathString)

        try {
            if (!tempFile.parentFile.exists()) {
                tempFile.parentFile.mkdirs()
                // The .nomedia marker is written only when the directory is newly created; it
                // keeps media scanners from indexing the temp images.
                File(tempFile.parentFile.absolutePath, "/.nomedia").createNewFile() //미디어 검색 결과를 안보여주기 위해서
            }

            if (tempFile.exists()) {
                tempFile.delete()
            }

            tempFile.createNewFile()
        } catch (ex: Exception) {
            Log.e(javaClass.simpleName, ex.message.toString())
        }

        return tempFile
    }

    /**
     * Common exit for the back key, the back button and the close button once there is no page
     * history left.
     */
    private fun checkFinish() {
        if (mCloseAlert) {
            val intent = Intent(this, PopupMessage::class.java)
            intent.putExtra("MESSAGE", "서비스를 종료하고 예시앱 화면으로 이동하시겠습니까?")
            intent.putExtra("POSITIVEBUTTONTEXT", "확인")
            intent.putExtra("NEGATIVEBUTTONTEXT", "취소")
            // The popup's result comes back to onActivityResult, which finishes only on RESULT_OK,
            // so cancelling keeps the page open.
            startActivityForResult(intent, FlowerPostWebView.REQ_WEBVIEW_FINISH)
        } else {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // This check stands apart from the if/else chain below, so the finish request is handled
        // before any file-chooser branch.
        if (requestCode == FlowerPostWebView.REQ_WEBVIEW_FINISH && resultCode == RESULT_OK) {
            finish()
        }

        // Single-URI path: on success cameraImageUri is delivered and the returned intent is
        // ignored; on any other result null is sent so the page's input is not left waiting.
        if (requestCode == FILECHOOSER_NORMAL_REQ_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                filePathCallbackNormal?.let {
                    it.onReceiveValue(cameraImageUri)
                    filePathCallbackNormal = null
                }
            } else {
                filePathCallbackNormal?.let {
                    it.onReceiveValue(null)
                    filePathCallbackNormal = null
                }
            }
        } else if (requestCode == INTENT_CAMERA_CAPTURE) {
            if (resultCode == RESULT_OK) {
                filePathCallbackLollipop?.let {
                    // Camera apps that write to EXTRA_OUTPUT often return no intent or no data.
                    // Substituting cameraImageUri lets parseResult return a one-element array. A
                    // picker result keeps its own data, and with no data and a null
                    // cameraImageUri, parseResult yields null.
                    val resultIntent = intent ?: Intent()
                    if (resultIntent.data == null) {
                        resultIntent.data = cameraImageUri
                    }
                    val results = WebChromeClient.FileChooserParams.parseResult(resultCode, resultIntent)
                    it.onReceiveValue(results)
                    filePathCallbackLollipop = null
                }
            } else {
                // On cancel, both callbacks are answered with null and cleared.
                filePathCallbackLollipop?.let {
                    it.onReceiveValue(null)
                    filePathCallbackLollipop = null
                }

                filePathCallbackNormal?.let {
                    it.onReceiveValue(null)
                    filePathCallbackNormal = null
                }
            }
        }
    }

    /**
     * Null until onCreate sets mActivity, and also null whenever externalCacheDir is unavailable.
     */
    fun getSaveDir(): File? {
        return mActivity?.externalCacheDir
    }

    fun setOnKeyBackPluginListener(mOnKeyBackPluginListener: onKeyBackPluginListener?) {
        this.mOnKeyBackPluginListener = mOnKeyBackPluginListener
    }

    /**
     * The callback is enabled from the start. A registered listener gets first refusal, and when
     * it returns true the key is consumed and FLAG_SECURE is cleared. Otherwise the back script
     * from Finance is run through onScriptBackPressed.
     */
    private fun setBackPressedDispatcher() {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (mOnKeyBackPluginListener != null) {
                    if (mOnKeyBackPluginListener != null && mOnKeyBackPluginListener!!.onBackKey()) {
                        // FLAG_SECURE 제거
                        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                        return
                    }
                }
                onScriptBackPressed(Finance.backPressedScript()) 
            }
        })
    }

    /**
     * With isCallScript set, the page function named by onBack is called with no arguments; for
     * example, "goBack" sends "goBack();". Otherwise it goes back in history, or falls through to
     * checkFinish.
     */
    override fun onBackPressed(isCallScript: Boolean, onBack: String?) {
        if (isCallScript) {
            sendJavascript("$onBack();")
        } else if (mWebView != null && mWebView!!.canGoBack()) {
            mWebView!!.goBack()
        } else {
            checkFinish()
        }
    }

    /**
     * Reads the intent extras "backButton", "closeAlert", "title" and "url", wires the chrome,
     * view and download handlers, and then loads the URL.
     */
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(TAG, "###################### EmbeddedWebView !!!!")

        super.onCreate(savedInstanceState)
        mActivity = this
        setContentView(R.layout.embeddedweb)
        // The cast to non-null WebView throws if the view is missing, so mWebView is non-null from
        // here on, which is what the later !! uses depend on.
        mWebView = findViewById(R.id.ewebview) as WebView
        mWebView?.visibility = View.VISIBLE

        // The same string is passed to setBackPressedTarget just below.
        registerWebview("MW", mWebView)

        // ----------------- registerBackHandlerTarget
        setBackPressedTarget("MW")
        setBackPressedDispatcher()

        val backButton = findViewById(R.id.backButton) as ImageButton
        backButton.setOnClickListener {
            if (mWebView?.canGoBack()!!) {
                mWebView?.goBack()
            } else {
                checkFinish()
            }
        }

        // Only an explicit false hides the back button, because the extra defaults to true.
        if (!intent.getBooleanExtra("backButton", true)) {
            backButton.visibility = View.GONE
        }

        val closeButton = findViewById(R.id.closeButton) as ImageButton
        closeButton.setOnClickListener { checkFinish() }

        val viewTitle = findViewById(R.id.viewTitle) as TextView

        mCloseAlert = intent.getBooleanExtra("closeAlert", true)

        val title = intent.getStringExtra("title")
        viewTitle.text = title

        val headerHeight = intent.getIntExtra("headerHeight", 0)
        val viewHeight = intent.getIntExtra("viewHeight", 0)

        // Used only to ask for CAMERA when a file input opens without that permission.
        val permissionUtil = PermissionUtil(this, arrayOf(Manifest.permission.CAMERA))

        mWebView!!.webChromeClient = object : FullscreenChromeClient(mActivity) {
            // Always opens the camera, with no permission check and no use of acceptType.
            fun openFileChooser(uploadMsg: ValueCallback<Uri>?, acceptType: String?) {
                filePathCallbackNormal = uploadMsg
                callCamera(FILECHOOSER_NORMAL_REQ_CODE)
            }
            
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                if (PermissionUtil.checkPermissions(this@EmbeddedWebView, arrayOf(Manifest.permission.CAMERA))) {
                    // Any earlier pending callback is answered with null before it is replaced, so
                    // that request does not stay unanswered.
                    filePathCallbackLollipop?.let {
                        it.onReceiveValue(null)
                        filePathCallbackLollipop = null
                    }

                    filePathCallbackLollipop = filePathCallback
                    // A capture-enabled input goes straight to the camera, while any other input
                    // gets the picker intent built from the page's accept types; both report under
                    // the same request code.
                    if (fileChooserParams.isCaptureEnabled) {
                        callCamera(INTENT_CAMERA_CAPTURE)
                    } else {
                        cameraImageUri = null
                        try {
                            this@EmbeddedWebView.startActivityForResult(fileChooserParams.createIntent(), INTENT_CAMERA_CAPTURE)
                        } catch (e: ActivityNotFoundException) {
                            filePathCallbackLollipop = null
                            return false
                        }
                    }
                } else {
                    // Without permission, only the request is made and the default result is
                    // returned, so the user has to trigger the input again after granting.
                    permissionUtil.requestPermissions(REQ_CAMERA_PERMISSION)
                    return super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
                }

                return true
            }

            override fun openFileChooser(uploadMsg: ValueCallback<Uri>?, acceptType: String?, capture: String?) {
                openFileChooser(uploadMsg, acceptType)
            }
        }

        mWebView!!.webViewClient = object : WebViewClient() {
            // The message depends on the primary error type. Both buttons call handler.cancel(),
            // so the load never proceeds; "취소" also finishes the activity when the URL is null or
            // starts with the start URL.
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, sslError: SslError) {
                val url = sslError.url
                val pm: PackageManager = packageManager
                try {
                    // This lookup exists only for logging the WebView package version; a missing
                    // package is ignored.
                    val packageInfo: PackageInfo = pm.getPackageInfo("com.google.android.webview", 0)
                    Log.d("webview version name: " + packageInfo.versionName)
                    Log.d("webview version code: " + packageInfo.versionCode)
                } catch (ex: PackageManager.NameNotFoundException) {
                }
                Log.e(view, handler, sslError)
                val sb = StringBuilder()

                when (sslError.primaryError) {
                    SslError.SSL_NOTYETVALID -> sb.append("이 사이트의 보안 인증서가 아직 유효하지 않습니다.\n")
                    SslError.SSL_EXPIRED -> sb.append("이 사이트의  보안 인증서가 만료되었습니다.\n")
                    SslError.SSL_IDMISMATCH -> sb.append("이 사이트의 보안 인증서 ID가 일치하지 않습니다.\n")
                    SslError.SSL_UNTRUSTED -> sb.append("이 사이트의 보안 인증서는 신뢰할 수 없습니다.\n")
                    else -> sb.append("보안 인증서에 오류가 있습니다.\n")
                }

                sb.append("계속 진행하시겠습니까?")
                val builder = AlertDialog.Builder(mActivity)
                builder.setMessage(sb.toString()).setPositiveButton("진행") { dialog, which -> handler.cancel() }
                    .setNegativeButton("취소") { dialog, which ->
                        handler.cancel()

                        if (url == null || url.startsWith(AllOneStartUtils.getStartUrl()!!)) {
                            mActivity?.finish()
                        }
                    }
                val dialog = builder.create()
                dialog.show()
            }

            // Returns true when onShouldOverrideUrlLoading handled the URL; otherwise the super
            // call lets the WebView load it itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.d("test5", "shouldOverrideUrlLoading")
                return if (!onShouldOverrideUrlLoading(view, url)) {
                    super.shouldOverrideUrlLoading(view, url)
                } else {
                    true
                }
            }
        }

        mWebView!!.settings.javaScriptEnabled = true

        // Fixing the text zoom at 100 keeps page text from scaling with the system font size.
        mWebView!!.settings.setTextZoom(100)

        mWebView!!.setDownloadListener(onDownloadListener)

        Layout.setStatusBarBlackText(this, true)
        Layout.setStatusBarColor(this, ContextCompat.getColor(this, R.color.header_bg))


        // Mixed Content 문제 해결
        mWebView?.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

        // 시스템 웹뷰에서 서드파티 쿠키 허용하도록 설정 (강제로 쿠키 허용)
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are enabled for this WebView only, in addition to the global accept
        // flag set just above.
        cookieManager.setAcceptThirdPartyCookies(mWebView, true)

        // A missing URL, or one starting with "intent:", is not loaded and the page stays blank.
        with(intent.getStringExtra("url")) {
            if (mWebView != null) {
                if (this != null && !this.startsWith("intent:")) {
                    mWebView!!.loadUrl(this)
                }
            }
        }

        // Runs after the Layout calls above, so the window colours it sets are applied last.
        topSetColor()

        HalfKeypad.getInstance()?.initHalfKeypad(this, this)
    }

    /**
     * Granting does nothing more here; the page's file input must be triggered again to reach the
     * camera.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // 카메라 기능시 권한확인
        Log.d("onRequestPermissionsResult", "========================================")
        if (requestCode == REQ_CAMERA_PERMISSION) { // 카메라 사진 찍는경우
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
                Toast.makeText(this, "권한이 거부되어 카메라 기능을 이용할 수 없습니다.", Toast.LENGTH_SHORT).show()
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * 브라우저 또는 다른 App로 연결하는 스킴에 대해 처리 한다.
     *
     * @param url : 스크립트의 요청 URL
     */
    fun onShouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Intent-style URLs are launched, other non-http schemes are opened with ACTION_VIEW, and
        // only URLs starting with "http", https included, return false for the WebView to load.
        if (url.startsWith("android-app:") || url.startsWith("intent:") || url.startsWith("#Intent;")) {
            var intent: Intent? = null
            try {
                // BROWSABLE is added and the component and selector are removed, so only
                // activities that accept browsable links can receive the parsed intent.
                intent = Intent.parseUri(url, 0)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null

                if (intent.action == Intent.ACTION_VIEW && BlankTextChecker.Companion.isBlank(intent.getStringExtra("com.android.browser.application_id"))) {
                    intent.putExtra("com.android.browser.application_id", "webapp")
                }

                view.context.startActivity(intent)
            } catch (use: URISyntaxException) {
                Log.e(javaClass.simpleName, use.message.toString())
            } catch (ae: ActivityNotFoundException) {
                // check here - need move google play with package
                Log.w(ae.message, intent)
                if (intent != null) {
                    val packageName = intent.getPackage()
                    if (!BlankTextChecker.Companion.isBlank(packageName)) {
                        try {
                            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                        } catch (e: ActivityNotFoundException) {
                            Log.e(javaClass.simpleName, e.message.toString())
                        }
                        Log.i("!this package intent is auto move to market ")
                    }
                }
            }
            // True is returned even after a parse or launch failure, so the WebView never tries to
            // load these URLs.
            return true
        } else if (!url.startsWith("http")) {
            // 스킴만 있는 케이스. 유니버셜링크 미지원 케이스
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // A scheme-only URL such as "tel:123" goes to whatever app handles it, and failure is
            // only logged.
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Log.e(javaClass.simpleName, e.message.toString())
            }
            return true
        }
        return false
    }

    /**
     * After super.onDestroy, loading is stopped and the form data, history and drawing cache are
     * cleared before destroy releases the WebView.
     */
    override fun onDestroy() {
        super.onDestroy()
        mWebView?.let {
            it.stopLoading()
            it.clearFormData()
            it.clearAnimation()
            it.clearDisappearingChildren()
            it.clearHistory()
            it.destroyDrawingCache()
            it.destroy()
        }
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Both bars are made white first, and then the icon flags are chosen by SDK level. On R and
     * above, LIGHT_STATUS_BAR is added to the current flags only when an insets controller exists.
     * On O through Q, both light flags replace any others. Below O, the flags are reset to
     * visible.
     */
    fun topSetColor() {
        val sdkInt = Build.VERSION.SDK_INT
        val win: Window? = mActivity?.window
        win?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            setStatusBarColor(Color.WHITE) //white
            setNavigationBarColor(Color.WHITE)
        }
        if (sdkInt >= Build.VERSION_CODES.R) { 

            //NOTE : Android11 대응 low버전에서는 조건문수행되도록
            if (win != null && win.getInsetsController() != null) {
                val uiOptions = mActivity?.window?.decorView?.systemUiVisibility
                // Inside apply, `or` is called on uiOptions itself, so the new value is the
                // current flags plus LIGHT_STATUS_BAR; for example, 0 becomes 0x2000, and no
                // navigation-bar flag is added here.
                uiOptions?.apply {
                    //NOTE:상단 글줄색깔
                    mActivity?.window?.decorView!!.systemUiVisibility = (or(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR))
                }
            }
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            win?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
        } else { 
            win?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_VISIBLE)
        }
    }
}
