/*
 * Shows one web page in a full-screen WebView and takes its title, URL and closeAlert flag from
 * the launching intent. onCreate wires the views and installs a WebViewClient, a
 * FullscreenChromeClient and a DownloadListener. It then sets JavaScript, zoom, mixed content and
 * cookies, loads the URL and registers back handling last. Navigation requests pass through
 * onShouldOverrideUrlLoading, which sends intent-style and non-http links to other apps and leaves
 * http pages to the WebView. Every SSL error cancels the load behind a dialog, and downloads go to
 * the system DownloadManager along with the page's cookies. webView is shared by all of these and
 * is set to null in onDestroy.
 */
package com.garvarel.orchestra.extension.util.view

import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.log.Log
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.core.StringUtils
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.util.util.Layout
import com.bratetec.nhallonebank.R
import java.net.URISyntaxException

class PushWebView : AppCompatActivity() {
    /**
     * This is nullable so that onDestroy can drop it, and every use goes through a safe call, so
     * code that runs after destruction does nothing to the view.
     */
    var webView: WebView? = null
    private var mActivity: Activity? = null
    /**
     * Filled in onCreate from the "closeAlert" intent extra, and true when the caller leaves it
     * out.
     */
    var mCloseAlert = true
    /**
     * Back first walks the WebView's own history and closes the screen only when no earlier page
     * is left. It also closes the screen when the view has already been released in onDestroy.
     */
    private fun setBackPressedDispatcher() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    webView?.let { v ->
                        if (v.canGoBack()) {
                            v.goBack()
                        } else {
                            finish()
                        }
                    } ?: finish()
                }
            },
        )
    }

    /**
     * Each download is handed to the system DownloadManager rather than loaded in the page, and it
     * carries the cookies the WebView holds for that URL so that downloads which need a session
     * still work.
     */
    private val onDownloadListener: DownloadListener =
        DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            Log.l(url, userAgent, contentDisposition, mimetype, contentLength)
            val request = DownloadManager.Request(Uri.parse(url))

            val cookie = CookieManager.getInstance().getCookie(url)
            // only whether a cookie exists is logged, never its value
            Log.d("cookie present : " + (cookie != null))

            request.addRequestHeader("Set-Cookie", cookie)
            request.addRequestHeader("cookie", cookie)
            request.allowScanningByMediaScanner()
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                Uri.parse(url).lastPathSegment ?: URLUtil.guessFileName(url, contentDisposition, mimetype),
            )
            val dm = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            dm.enqueue(request)
        }

    /**
     * This public wrapper lets other code close this screen.
     */
    fun isActivityFinish() {
        finish()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // When a child screen started with this request code returns RESULT_OK, this screen closes
        // as well, so both leave the back stack together.
        if (requestCode == FlowerPostWebView.REQ_WEBVIEW_FINISH) {
            if (resultCode == RESULT_OK) {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        setContentView(R.layout.embeddedweb)
        // The casts require embeddedweb to contain these ids with these view types; otherwise
        // onCreate throws.
        webView = findViewById<View>(R.id.ewebview) as WebView
        (findViewById<View>(R.id.backButton) as ImageButton).visibility = View.GONE
        (findViewById<View>(R.id.closeButton) as ImageButton).setOnClickListener { finish() }
        val viewTitle = findViewById<View>(R.id.viewTitle) as TextView

        mCloseAlert = intent.getBooleanExtra("closeAlert", true)

        viewTitle.text = intent.getStringExtra("title")
        intent.getIntExtra("headerHeight", 0)
        intent.getIntExtra("viewHeight", 0)

        webView?.webChromeClient = FullscreenChromeClient(this)
        webView?.webViewClient =
            object : WebViewClient() {
                // The load never continues past an SSL error. Confirming, declining and dismissing
                // the dialog all call handler.cancel(). The message is chosen from the primary
                // error type and ends with a fixed line.
                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError,
                ) {
                    val url = error.url

                    // This only logs the installed WebView package version for diagnosis, and a
                    // missing package is ignored.
                    val pm = packageManager
                    try {
                        val webviewPackage = pm.getPackageInfo("com.google.android.webview", 0)
                        Log.d("webview version name: " + webviewPackage.versionName)
                        Log.d("webview version code: " + webviewPackage.versionCode)
                    } catch (exception: PackageManager.NameNotFoundException) {
                    }
                    Log.e(view, handler, error)
                    val message = StringBuilder()
                    when (error.primaryError) {
                        SslError.SSL_EXPIRED -> message.append("이 사이트의  보안 인증서가 만료되었습니다.\n")
                        SslError.SSL_IDMISMATCH -> message.append("이 사이트의 보안 인증서 ID가 일치하지 않습니다.\n")
                        SslError.SSL_NOTYETVALID -> message.append("이 사이트의 보안 인증서가 아직 유효하지 않습니다.\n")
                        SslError.SSL_UNTRUSTED -> message.append("이 사이트의 보안 인증서는 신뢰할 수 없습니다.\n")
                        else -> message.append("보안 인증서에 오류가 있습니다.\n")
                    }
                    message.append("페이지를 열 수 없습니다.")

                    val builder = AlertDialog.Builder(mActivity)
                    builder.setMessage(message.toString())
                    builder.setPositiveButton("확인") { _, _ -> handler.cancel() }
                    // Besides cancelling, this button closes the screen when the error URL is null
                    // or starts with the start URL. For any other URL the screen stays open.
                    builder.setNegativeButton("취소") { _, _ ->
                        handler.cancel()
                        if (url != null && !url.startsWith(AllOneStartUtils.getStartUrl()!!)) {
                            return@setNegativeButton
                        }
                        if (mActivity != null) {
                            mActivity!!.finish()
                        }
                    }
                    builder.setOnCancelListener { handler.cancel() }
                    builder.create().show()
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String,
                ): Boolean {
                    Log.d("PushWebView", "shouldOverrideUrlLoading")
                    // Links that onShouldOverrideUrlLoading has handled are consumed here, and the
                    // default client handles the rest.
                    return if (onShouldOverrideUrlLoading(view, url)) {
                        true
                    } else {
                        super.shouldOverrideUrlLoading(view, url)
                    }
                }
            }

        webView?.settings?.javaScriptEnabled = true // javascript 사용 가능하게
        webView?.settings?.textZoom = 100
        webView?.setDownloadListener(onDownloadListener)

        Layout.setStatusBarBlackText(this, true)
        Layout.setStatusBarColor(this, ContextCompat.getColor(this, R.color.header_bg))
        // Pages loaded over HTTPS cannot pull in HTTP sub-resources.
        webView?.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies have to be enabled per WebView, so this is set here for this view
        // only.
        cookieManager.setAcceptThirdPartyCookies(webView, true)

        val url = intent.getStringExtra("url")
        if (url != null) {
            // A starting URL with the "intent:" scheme is not loaded, so the page stays blank for
            // such input.
            if (!url.startsWith("intent:")) {
                webView?.loadUrl(url)
            }
        }
        setBackPressedDispatcher()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Loading is stopped and state is cleared before destroy(), because the view must not be
        // used after it is destroyed.
        webView?.apply {
            stopLoading()
            clearFormData()
            clearAnimation()
            clearDisappearingChildren()
            clearHistory()
            destroyDrawingCache()
            destroy()
        }
        webView = null
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Returns true when the URL was handed to another app, or when that failed, and false when the
     * WebView should load it itself.
     */
    fun onShouldOverrideUrlLoading(
        view: WebView,
        url: String,
    ): Boolean {
        var intent: Intent? = null
        // URLs with these three prefixes are parsed as Intents and started directly.
        if (url.startsWith("android-app:") || url.startsWith("intent:") || url.startsWith("#Intent;")) {
            try {
                intent = Intent.parseUri(url, 0)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // Clearing the component and selector forces the system to resolve the intent
                // through intent filters that accept the BROWSABLE category. A component named in
                // the URL is not used.
                intent.component = null
                intent.selector = null
                if (Intent.ACTION_VIEW == intent.action) {
                    val appId = intent.getStringExtra("com.android.browser.application_id")
                    // VIEW intents without an application id extra get "webapp" as the id.
                    if (StringUtils.isNullOrEmpty(appId)) {
                        intent.putExtra("com.android.browser.application_id", "webapp")
                    }
                }
                view.context.startActivity(intent)
            } catch (e: URISyntaxException) {
                Log.e(PushWebView::class.java.simpleName, e.message.toString())
            } catch (e: ActivityNotFoundException) {
                Log.w(e.message, intent)
                intent?.let {
                    val packageName = it.`package`
                    if (!StringUtils.isNullOrEmpty(packageName)) {
                        try {
                            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                            Log.i("!this package intent is auto move to market ")
                        } catch (e2: ActivityNotFoundException) {
                            Log.w(e2.message, intent)
                        }
                    }
                }
            }
            return true
        } else if (url.startsWith("http")) {
            return false
        } else {
            // Other schemes, for example "tel:0101234" or "mailto:", go to a matching app. When no
            // app matches, the failure is only logged and the link is still consumed.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
                Log.e(PushWebView::class.java.simpleName, e.message.toString())
            }
            return true
        }
    }
}
