/*
 * Shows a single WebView page with a title bar and a close button, taking the page URL and title
 * from the launching intent's url and title extras. The activity finishes with RESULT_CANCELED
 * from the close button, or with RESULT_OK plus msCallBackData from showTitleWebViewCallBack, in
 * both cases without a transition animation. WebView setup goes through the base class's
 * webSettings hook. This class extends that hook with its own user agent, cookie, zoom and layout
 * settings before the first load.
 */
package com.garvarel.orchestra.extension.util.face.ms

import android.annotation.SuppressLint
import android.content.Intent
import android.log.Log
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.OnBackPressedCallback

import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.UsePreference
import com.bratetec.nhallonebank.R

open class MSWebViewActivity : OrchestraActivity() {
    private var mCloseButton: ImageButton? = null
    private var ms_webview: WebView? = null
    private var webTitle: TextView? = null

    private var url: String? = null
    private var titleData : String? = ""

    private val TAG = MSWebViewActivity::class.java.simpleName


    private fun initWebViewSettings() {
        var agent = ms_webview?.settings?.userAgentString
        val mobile = Build.MODEL
        Log.e("initWebViewSettings start : $agent  NH_EFNS_ANDROID/$mobile")
        Log.e("initWebViewSettings start : ${System.getProperty("http.agent")} NH_EFNS_ANDROID/$mobile")
        agent = ms_webview?.settings?.userAgentString
        // Appends to the current agent, so model X1 gives "<agent> AndroidWebKit
        // NH_EFNS_ANDROID/X1". Running this again on the same view appends the suffix a second
        // time.
        agent += " AndroidWebKit NH_EFNS_ANDROID/$mobile"
        ms_webview?.settings?.userAgentString = agent
        ms_webview?.settings?.setSupportMultipleWindows(true)
        // Blocks HTTP subresources on HTTPS pages.
        ms_webview?.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true) // Cookie에 대해 수락함
        // Third-party cookie acceptance is a per-WebView setting and is granted here only to
        // ms_webview.
        cookieManager.setAcceptThirdPartyCookies(ms_webview, true) // 3rd party Cookie에 대해 수락
        ms_webview?.settings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        ms_webview?.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY)
        ms_webview?.isScrollbarFadingEnabled = true
        ms_webview?.settings?.cacheMode = WebSettings.LOAD_DEFAULT
        ms_webview?.settings?.loadWithOverviewMode = true
        ms_webview?.settings?.useWideViewPort = true
        ms_webview?.settings?.setSupportZoom(true)
        ms_webview?.settings?.builtInZoomControls = false
        ms_webview?.settings?.domStorageEnabled = true

        // A missing preference reads as "0", which forces text zoom to 100 percent. Any other
        // stored value leaves the current text zoom unchanged.
        val webTextZoom = UsePreference.getValue(application, "setWebTextZoom", "0")
        if (webTextZoom == "0") {
            ms_webview?.settings?.textZoom = 100
        }

        ms_webview?.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        Log.e("initWebViewSettings end : " + ms_webview?.settings?.userAgentString)
    }
    @SuppressLint("JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e(TAG, "MSWebViewActivity onCreate")
        setContentView(R.layout.activity_ms_webview)
        mCloseButton = findViewById(R.id.closeBtn) as ImageButton

        if (mCloseButton != null) {
            mCloseButton!!.setOnClickListener{
                Log.e( "<><><> showTitleWebViewCallBack1 start")
                setResult(RESULT_CANCELED)
                finish()
                overridePendingTransition(0,0)
            }
        }
        webTitle = findViewById(R.id.webTitle) as TextView
        val intent = intent
        url = intent.extras?.getString("url")
        titleData = intent.extras?.getString("title")
        ms_webview = findViewById(R.id.ms_webview) as WebView
        webTitle?.setText(titleData)
        
        // Settings are applied before loadUrl so the first request already carries the extended
        // user agent.
        ms_webview?.let { webSettings(it) }

        Log.e(TAG, "getExtgras String url -> $url")
        // With no url extra nothing is loaded and the page stays blank.
        url?.let { ms_webview?.loadUrl(it) }

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Disabling first stops the dispatcher from routing the default back handling
                    // into this callback again, which would loop. The callback is re-enabled for
                    // the next press.
                    isEnabled = false
                    super@MSWebViewActivity.onBackPressed()
                    isEnabled = true
                }
            })
    }

    fun showTitleWebViewCallBack(msCallBackData: String?) {
        Log.e("<><><> showTitleWebViewCallBack2 start")
        val intent = Intent()
        intent.putExtra("msCallBackData", msCallBackData)
        // The calling activity reads the data under the msCallBackData key. A null argument is
        // stored as a null extra.
        setResult(RESULT_OK, intent)
        finish()
        overridePendingTransition(0,0)
    }

    override fun webSettings(webView: WebView) {
        // Base setup runs first, so initWebViewSettings extends the user agent it leaves, and its
        // values win wherever both set the same property.
        super.webSettings(webView)
        initWebViewSettings()
    }
}
