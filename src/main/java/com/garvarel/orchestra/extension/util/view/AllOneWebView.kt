/*
 * Runs a web screen configured entirely by a WebViewOption taken from the launching intent.
 * initIntentData checks and stores the option, initView sets up the header and buttons from it,
 * and loadInitialUrl loads the page. On Android N and above with ads enabled, loading waits for an
 * ad unit to initialize first. Because option is lateinit, initView and loadInitialUrl need
 * initIntentData to have run first. A link in the custom scheme with host "close" finishes the
 * screen.
 */
package com.garvarel.orchestra.extension.util.view

import android.log.Log
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.WebView
import com.garvarel.orchestra.extension.util.ad.AdUnit
import com.garvarel.orchestra.extension.util.face.model.WebViewOption

open class AllOneWebView : OperaWebView()  {

    lateinit var option: WebViewOption

    var adUnit : AdUnit? = null
    override fun initIntentData(): Boolean {
        // A missing option, an empty URL or an intent: URL throws IllegalArgumentException rather
        // than returning false.
        intent.getParcelableExtra<WebViewOption>(INTENT_KEY_WEBVIEW_OPTION)?.let {
            require(it.url.isNotEmpty()) { "전달된 URL이 비어있습니다." }
            require(!it.url.startsWith("intent:")) { "URL이 잘못 되었습니다." }
            option = it
            mCloseMessage = option.alertMsg
        } ?: throw IllegalArgumentException("인텐트 데이터(WebViewOption)가 전달되지 않았습니다.")

        return true
    }

    override fun initView() {
        // A negative headerHeight hides the header, zero keeps its layout height, and a positive
        // value sets that height in pixels.
        binding.header.visibility = if(option.headerHeight >= 0) View.VISIBLE else View.GONE
        if(option.headerHeight > 0){
            binding.header.layoutParams = binding.header.layoutParams.apply {
                height = option.headerHeight
            }
        }
        if(option.title.isNotEmpty())binding.viewTitle.text = option.title
        // Option 0 shows a back button that walks back through web history before falling back to
        // checkFinish; any other value hides it.
        if(option.backBtnOpt == 0){
            binding.backButton.visibility = View.VISIBLE
            binding.backButton.setOnClickListener {
                if (mWebView.canGoBack()) mWebView.goBack() else checkFinish()
            }
        }else binding.backButton.visibility = View.GONE
        binding.closeButton.setOnClickListener { checkFinish() }
    }

    override fun loadInitialUrl() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && option.enableAd) {

            initAdAndLoad()

        }else loadUrl()

    }

    private fun initAdAndLoad(){

        adUnit = AdUnit(this, mWebView).apply{

            // A failed ad initialization finishes the screen with a message instead of loading the
            // page.
            initAdUnit { result ->

            if (result) loadUrl()
            else finish("광고 라이브러리 초기화 실패")

            }

        }

    }

    private fun loadUrl(){

        // A non-empty postData is sent as the UTF-8 body of a POST; otherwise the page is fetched
        // with a GET.
        if (option.postData.isNotEmpty()) {

            mWebView.postUrl(
                option.url,
                option.postData.toByteArray(charset("UTF-8"))
            )

        } else mWebView.loadUrl(option.url)

    }

    override fun onDestroy(){

        adUnit?.release()
        super.onDestroy()

    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

           Uri.parse(url).run {

            if(scheme != null && scheme.equals(option.customScheme, ignoreCase = true)
                && host.equals("close")) {

                Log.e("AllOneWebView", ">>>>> close")

                clearData("close")
                finish()

            }

        }

        return super.shouldOverrideUrlLoading(view, url)

    }

    companion object {
        const val INTENT_KEY_WEBVIEW_OPTION = "INTENT_KEY_WEBVIEW_OPTION"
    }

}
