/*
 * Shows, in a web view screen with its header hidden, the URL passed in the launching intent's
 * extra. App-link URLs are handed to other apps, with a store-page fallback when no app can open
 * them, and every other URL goes on to the parent's handling. Navigation to the app's error page
 * is reported through onReceivedError, which ends the screen only when mErrorOpt equals
 * INTENT_VALUE_ERROROPTION_CLOSE. setInit runs after super.onCreate, so the header and mWebView
 * lookups see whatever the parent has set up.
 */
package com.garvarel.orchestra.extension.util.view

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.log.Log
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import app.core.BlankTextChecker
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.util.util.Layout
import com.bratetec.nhallonebank.R
import java.net.URISyntaxException

class LadderGameWebView : OperaWebView() {

    /**
     * Starts at INTENT_VALUE_ERROROPTION_NONE (0), so a load error finishes the activity only if
     * this is set to -1.
     */
    private var mErrorOpt = 0

    private fun setBackPressedDispatcher() {
        // The callback is enabled but its body is empty, so back presses reach it and are consumed
        // without closing the screen.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {}
            },
        )
    }

    private fun setInit() {
        (findViewById(R.id.header) as View).visibility = View.GONE
        // HTTPS pages will not load HTTP subresources.
        mWebView?.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are accepted, so frames from other domains can keep their own
        // cookies.
        cookieManager.setAcceptThirdPartyCookies(mWebView, true)

        // With no URL extra the method returns before loading, leaving the web view empty.
        val url = intent?.getStringExtra(INTENT_KEY_URL) ?: return

        mWebView?.loadUrl(url)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Static setting, so it switches off remote inspection for every WebView in the process.
        WebView.setWebContentsDebuggingEnabled(false)
        setInit()
        setBackPressedDispatcher()

        val webSettings = mWebView?.settings
        // Fixing text zoom at 100 keeps the system font-size setting from scaling page text.
        webSettings?.textZoom = 100

        Layout.setStatusBarColor(this, ContextCompat.getColor(this, R.color.header_bg))
        Layout.setStatusBarBlackText(this, true)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
    }

    /**
     * Returning null means no spinner dialog is shown while pages load.
     */
    override fun createProgressSpinnerDlg(): Dialog? {
        return null
    }

    /**
     * Logs the error, finishes first when the option is CLOSE, and still hands the error to the
     * parent.
     */
    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        Log.e("SERVER ERROR : $errorCode,$description,$failingUrl")
        if (mErrorOpt == INTENT_VALUE_ERROROPTION_CLOSE)
            finish()
        super.onReceivedError(view, errorCode, description, failingUrl)
    }
    override fun webSettings(webView: WebView) {
        super.webSettings(webView)

        val settings = this.webView.settings
        // Appends a fixed token to the current user agent, so each call adds it again.
        settings.userAgentString = settings.userAgentString + " com.example.app"

        Log.d("EMBEDDED USERAGENT == " + settings.userAgentString)
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (url.startsWith("android-app:") || url.startsWith("intent:") || url.startsWith("#Intent;")) {
            var intent: Intent? = null
            try {
                intent = Intent.parseUri(url, 0)
                // A browsable category and cleared component and selector restrict the launch to
                // activities that accept browser links, not a component named by the page.
                intent?.addCategory(Intent.CATEGORY_BROWSABLE)
                intent?.component = null
                intent?.selector = null
                if (Intent.ACTION_VIEW == intent?.action) {
                    // A VIEW intent without a browser application id gets "webapp".
                    if (BlankTextChecker.Companion.isBlank(intent.getStringExtra("com.android.browser.application_id"))) {
                        intent.putExtra("com.android.browser.application_id", "webapp")
                    }
                }
                view.context.startActivity(intent)
            } catch (e: URISyntaxException) {
                Log.e(LadderGameWebView::class.java.simpleName, e.message.toString())
            } catch (e: ActivityNotFoundException) {
                Log.w(e.message, intent)
                if (intent != null) {
                    val packagename = intent.getPackage()
                    if (!BlankTextChecker.Companion.isBlank(packagename)) {
                        try {
                            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packagename")))
                            Log.i("!this package intent is auto move to market ")
                        } catch (ex: ActivityNotFoundException) {
                            Log.e(LadderGameWebView::class.java.simpleName, ex.message.toString())
                        }
                    }
                }
            }
            // Consumed even after a failed launch, so the web view never tries to load these
            // schemes itself.
            return true;
        } else {
            // Throws if getUrl returns null. Any URL starting with the error page URL is reported
            // with code -1 and the page title, or "" when there is none, then still loads
            // normally.
            val errurl = AllOneStartUtils.getUrl("/error/error.html")!!
            if (url.startsWith(errurl)) {
                val title = view.title
                if (title != null) {
                    onReceivedError(view, -1, title, url)
                } else {
                    onReceivedError(view, -1, "", url)
                }
            }
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    companion object {
        // error option: with INTENT_VALUE_ERROROPTION_CLOSE the activity finishes on a load error
        const val INTENT_VALUE_ERROROPTION_NONE = 0
        const val INTENT_VALUE_ERROROPTION_CLOSE = -1

        // Intent's KEY Name for the URL you want to load on webview
        const val INTENT_KEY_URL = "url"
        var self: OperaWebView? = null
    }
}
