package com.garvarel.orchestra.extension.util.view

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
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
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import app.core.BlankTextChecker

import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.util.util.Layout
import com.garvarel.orchestra.extension.util.util.ZeroPayPointHelper
import com.garvarel.orchestra.extension.util.view.popup.PopupMessage
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R

import org.json.JSONObject

class FinTechWebView : AppCompatActivity()
{
    // Activity
    var mActivity: AppCompatActivity? = null

    /**
     * Confirmation text shown before closing. setInit replaces it with the "alertMessage" extra,
     * and when BlankTextChecker reports it blank, checkFinish closes without asking.
     */
    var mCloseMessage: String? = ""

    // WebView
    private var webView: WebView? = null

    companion object
    {
        // INTENT KEY VALUE
        const val INTENT_KEY_ACTION_TYPE = "actionType"
        const val INTENT_KEY_DATA = "data"

        const val INTENT_KEY_IS_ZEROPAYPOINT = "isZeroPayPoint"

        const val INTENT_KEY_CALLBACK_METHOD = "callback"

        const val INTENT_KEY_IS_FINTECHWEB = "isFinTrchWeb"
        const val AUTHORIZATION = "Authorization"

        // Action-type codes sent to Finance under INTENT_KEY_ACTION_TYPE; in this class,
        // onShouldOverrideUrlLoading sends REASON_NORMAL.
        public const val REASON_NORMAL = 100
        public const val REASON_AUTH = 101
        public const val REASON_QR = 102                        // QR
        public const val REASON_USERAUTH = 103
    }

    /**
     * Activity 종료 처리
     */
    private fun checkFinish()
    {
        // When a message is set, closing waits for the popup result that onActivityResult handles;
        // otherwise the activity ends at once.
        if(!BlankTextChecker.instance.isBlank(mCloseMessage))
        {
            val mIntent = Intent(this, PopupMessage::class.java)
            mIntent.putExtra("MESSAGE", mCloseMessage)
            mIntent.putExtra("POSITIVEBUTTONTEXT", "확인")
            mIntent.putExtra("NEGATIVEBUTTONTEXT", "취소")
            startActivityForResult(mIntent, OperaWebView.REQ_WEBVIEW_FINISH)
        }
        else
        {
            finish()
        }
    }

    /**
     * WebView 메모리제거
     *
     */
    private fun clearData(from:String) {

        // Stops and destroys the WebView before dropping the reference, so no later call reaches a
        // destroyed instance; when webView is already null, the whole block is skipped.
        webView?.apply {
            stopLoading()

            clearFormData()
            clearAnimation()
            clearDisappearingChildren()
            clearHistory()

            destroyDrawingCache()
            destroy()

            webView = null
        }

        // These helper calls run even when there was no WebView left. finishCallBack receives the
        // caller's tag ("close" from onDestroy) and runs before clear.
        ZeroPayPointHelper.instance.finishCallBack(from)

        ZeroPayPointHelper.instance.clear()
    }

    /**
     * 화면을 Finance 화면으로 이동시킨다.
     */
    private fun moveBackScreen(data: String, actionType: Int){
        moveTaskToBack(true)
        val intent = Intent(this@FinTechWebView, Finance::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        intent.putExtra(INTENT_KEY_ACTION_TYPE, actionType)
        intent.putExtra(INTENT_KEY_DATA, data)
        setResult(RESULT_CANCELED, intent)
        startActivityForResult(intent, 999)
    }

    /**
     * Only REQ_WEBVIEW_FINISH is handled here. RESULT_OK from the PopupMessage confirmation
     * finishes the activity, any other result keeps the page open, and results for request code
     * 999 fall through unhandled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode ) {
            OperaWebView.REQ_WEBVIEW_FINISH -> {
                if (resultCode == Activity.RESULT_OK) {
                    finish()
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        mActivity = this
        // The layout has to be set before setInit, which looks up ewebview, viewTitle, backButton
        // and closeButton in it.
        setContentView(R.layout.embeddedweb)

        webView = findViewById(R.id.ewebview)

        // A static setting, so remote debugging of WebView contents is turned off for the whole
        // process.
        WebView.setWebContentsDebuggingEnabled(false)

        setInit()

        setBackPressedDispatcher()
    }

    private fun setBackPressedDispatcher(){
        // Enabled from the start and tied to this activity's lifecycle, so system back follows the
        // same history-then-close rule as the header back button.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                if (webView != null && webView!!.canGoBack()) {
                    webView!!.goBack()
                } else {
                    checkFinish()
                }
            }
        })
    }

    /**
     * WebView init
     */
    private fun setInit()
    {
        // A missing "title" extra gives null, which leaves the title text empty.
        val txtLeftTitle = findViewById<TextView>(R.id.viewTitle)
        txtLeftTitle.text = intent.getStringExtra("title")
        // 뒤로가기
        val btn_backButton = findViewById<ImageButton>(R.id.backButton)
        btn_backButton.setOnClickListener {
            // 페이지 히스토리 상 이전 페이지가 있으면 뒤로 이동 한다.
            if(webView?.canGoBack() == true)
            {
                webView?.goBack()
            }
            else
            {
                checkFinish()
            }
        }

        intent.getIntExtra("backButton", 0)

        // Activity 닫기 버튼
        val btn_closeButton = findViewById<ImageButton?>(R.id.closeButton)
        val close_activity: (view: View) -> Unit = {
            checkFinish()
        }
        btn_closeButton?.setOnClickListener(close_activity)

        // Style 0 shows the X button; this is also the default when the extra is missing. Any
        // other value hides it, which leaves the back button and system back as the ways to close.
        val nCloseButtonStyle = intent.getIntExtra("closeButton", 0)
        when (nCloseButtonStyle) {
            0 -> {
                btn_closeButton?.setVisibility(View.VISIBLE)
            } // 기본(x표시)
            else -> {
                btn_closeButton?.setVisibility(View.GONE)
            }
        }

        mCloseMessage = intent.getStringExtra("alertMessage")
        webView?.apply {

            // Assigning webViewClient here is what routes SSL errors and URL overrides through the
            // handlers below.
            webChromeClient = FullscreenChromeClient(this@FinTechWebView)
            webViewClient = object : WebViewClient() {
                // SSL 인증 에러 처리
                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    // Read before the dialog is shown so that the cancel button can decide whether
                    // to close the activity.
                    val curUrl = error.url

                    // Only logs the installed system WebView package version; if the package is
                    // not installed, the exception is swallowed and handling goes on.
                    try {
                        val packageManager: PackageManager? = this@FinTechWebView.getPackageManager()
                        var packageInfo: PackageInfo? = packageManager?.getPackageInfo("com.google.android.webview", 0)
                        Log.d("webview version name: ${packageInfo?.versionName}")
                        Log.d("webview version code: ${packageInfo?.versionCode}")

                    }catch (e : PackageManager.NameNotFoundException){

                    }

                    Log.e(view, handler, error)

                    var message = StringBuilder()
                    // Maps the primary error to a message. For example, SSL_EXPIRED gives the
                    // expired-certificate line, and any code not listed gets a general
                    // certificate-error line; the cannot-open sentence is then always appended.
                    when (error.getPrimaryError()) {
                        SslError.SSL_NOTYETVALID -> message.append("이 사이트의 보안 인증서가 아직 유효하지 않습니다.\n")
                        SslError.SSL_EXPIRED -> message.append("이 사이트의  보안 인증서가 만료되었습니다.\n")
                        SslError.SSL_IDMISMATCH -> message.append("이 사이트의 보안 인증서 ID가 일치하지 않습니다.\n")
                        SslError.SSL_UNTRUSTED -> message.append("이 사이트의 보안 인증서는 신뢰할 수 없습니다.\n")
                        else -> message.append("보안 인증서에 오류가 있습니다.\n")
                    }

                    message.append("페이지를 열 수 없습니다.")

                    val builder: AlertDialog.Builder = AlertDialog.Builder(this@FinTechWebView)
                    builder.setMessage(message.toString())
                    // Confirm, cancel and dismissing the dialog all call handler.cancel(), so the
                    // load never proceeds past a certificate error. The buttons differ only in
                    // whether the activity closes.
                    builder.setPositiveButton("확인",
                        object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                handler.cancel()
                            }
                        })
                    builder.setNegativeButton("취소",
                        object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                handler.cancel()
                                // The cancel button closes the activity only when the failing URL
                                // is unknown or starts with the start URL from AllOneStartUtils.
                                if (curUrl == null ||
                                    curUrl.startsWith(AllOneStartUtils.getStartUrl()!!)
                                ) {
                                    this@FinTechWebView.finish()
                                }
                            }
                        })
                    builder.setOnCancelListener { handler.cancel() }
                    val dialog: AlertDialog =  builder.create()
                    dialog.show()
                }

                // When onShouldOverrideUrlLoading returns true, the navigation is consumed here;
                // otherwise the default WebViewClient behaviour decides.
                override fun shouldOverrideUrlLoading(view: WebView, url: String) : Boolean{
                    Log.d("test6","shouldOverrideUrlLoading")
                    // 조건 별 override 처리
                    val bRtn = onShouldOverrideUrlLoading(view, url)

                    //Device가 가지고 있는 WebView가 처리할 수 있는 loading 기능 수행
                    if(!bRtn) return super.shouldOverrideUrlLoading(view, url)
                    else return true
                }
            }

        }

        webView?.settings?.apply {
            // Pages need JavaScript for the callbacks that onNewIntent runs through
            // evaluateJavascript.
            setJavaScriptEnabled(true)
        }

        // A textZoom of 100 keeps page text at 100% regardless of the system font size.
        webView?.settings?.textZoom = 100

        // 상태바영역 및 하단 텍스트 색상 처리.
        val layout = Layout
        // These colours are applied first and then overwritten by topSetColor at the end of
        // setInit, which sets both bars to white.
        layout.setStatusBarBlackText(this@FinTechWebView, true)
        layout.setStatusBarColor(this@FinTechWebView, ContextCompat.getColor(this@FinTechWebView, R.color.header_bg))

        // An HTTPS page may not load HTTP sub-resources.
        webView?.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        val cookieManager = CookieManager.getInstance()

        cookieManager.setAcceptCookie(true)
        // Third-party cookies are allowed for this WebView only.
        cookieManager.setAcceptThirdPartyCookies(webView, true)

        val sendUrl = intent.getStringExtra("url")
        // Loads only a non-null url that does not use the intent: scheme; otherwise the WebView
        // stays blank.
        if(sendUrl != null &&
            !sendUrl.startsWith("intent:")
        )
        {
            webView?.loadUrl(sendUrl)
        }

        // Top Set Color
        topSetColor()

    }

    /**
     * Posting to the WebView's queue runs the script on the UI thread after pending work. The
     * inner null-safe call covers a WebView destroyed before the runnable executes, and the null
     * callback discards the script's return value.
     */
    private fun callPostScript(script: String)
    {
        if(webView != null)
        {
            webView!!.post {

                // javascript 실행
                webView?.evaluateJavascript(script, null)
            }
        }
    }


    override fun onNewIntent(intent: Intent)
    {
        Log.e(">>>>> onNewIntent")
        // Both extras are required. For example, callback "onPay" with data {"a":1} becomes
        // onPay("{\"a\":1}"), because JSONObject.quote passes the data as one JavaScript string
        // literal. The new intent is not stored with setIntent.
        if (intent.hasExtra("callback")  && intent.hasExtra("data"))
        {
            // 콜백 스크립트 호출
            val callJs = intent.getStringExtra("callback") + "(" + JSONObject.quote(intent.getStringExtra("data")) + ")"
            Log.d("callJs=$callJs")
            callPostScript(callJs)
        }

        super.onNewIntent(intent)
    }

    override fun onDestroy()
    {
        Log.e(">>>>> onDestroy")
        super.onDestroy()

        // Runs after super.onDestroy and passes "close" through to
        // ZeroPayPointHelper.finishCallBack.
        clearData("close")
    }

    /**
     * 특정 URL 로 호출되는 경우 처리용 기능 공통
     *
     */
    fun onShouldOverrideUrlLoading(view: WebView?, url: String) : Boolean {
        var bReturn = false

        //WebToApp
        if (url.startsWith("webtoapp://")) {
            Log.e(">>>>> onShouldOverrideUrlLoading :: url = $url")

            var subUrl = url.split("webtoapp://").toTypedArray()

            if (subUrl.size < 1) {
                return bReturn
            } else {
                Log.e(">>>>> subUrl[1]=${subUrl[1]}")

                moveBackScreen(subUrl[1], REASON_NORMAL)
                bReturn = true
            }
        }

        return bReturn
    }

    // set top bar color
    fun topSetColor() {
        // Forces white status and navigation bars with dark icons. On API 30 and later, the
        // light-status-bar flag is OR-ed into the existing flags only when an insets controller
        // exists. On API 26 to 29 the flags are replaced with light status and navigation bars,
        // and below 26 they are reset to visible.
        val sdkInt = Build.VERSION.SDK_INT

        val window = mActivity?.getWindow()
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        if (window != null) {
            window.setStatusBarColor(Color.WHITE)
        }
        if (window != null) {
            window.setNavigationBarColor(Color.WHITE)
        }

        if (sdkInt >= Build.VERSION_CODES.R) {
            if (window?.insetsController != null) {
                val flags = mActivity?.getWindow()?.getDecorView()?.getSystemUiVisibility()
                if (flags != null) {
                    mActivity?.getWindow()?.getDecorView()?.setSystemUiVisibility(
                        flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    )
                }
            }
        } else {
            if (sdkInt >= Build.VERSION_CODES.O) {
                window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                    View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            } else {
                window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            }
        }
    }

    /**
     * 화면을 Finance 화면으로 이동시킨다.
     */
    private fun moveBackScreen(){
        // Works like the other moveBackScreen but carries only INTENT_KEY_IS_FINTECHWEB = true
        // instead of an action type and data.
        moveTaskToBack(true)
        val intent = Intent(this@FinTechWebView, Finance::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        intent.putExtra(INTENT_KEY_IS_FINTECHWEB, true)
        setResult(RESULT_CANCELED, intent)
        startActivityForResult(intent, 999)
    }
}
