package com.bratetec.nhallonebank

import android.graphics.Bitmap
import android.webkit.WebResourceResponse
import android.webkit.WebView
import kr.co.dorlato.sslguard.BtwWebViewClient

/**
 * The main web view's client once the SSL policy is in: requests that the policy covers are
 * checked first, and every page event then goes to the activity, as with the activity's own
 * client.
 */
class OfflineCacheWebClient(val activity: AllOneBaseActivity, val webView: WebView?) : BtwWebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        return activity.shouldOverrideUrlLoading(view, url)
    }

    override fun shouldInterceptRequest(view: WebView, url: String): WebResourceResponse? {
        return super.shouldInterceptRequest(view, url) ?: activity.shouldInterceptRequest(view, url)
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        activity.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView, url: String?) {
        activity.onPageFinished(view, url)
    }

    @Deprecated("Deprecated in Java")
    override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
        activity.onReceivedError(view, errorCode, description, failingUrl)
    }

    companion object {
        /**
         * A download that BankTaskRunnable starts for the page: the link and its content
         * disposition go to the activity's download handling, as a link that the web view hands on.
         */
        @JvmStatic
        fun startDownload(client: OfflineCacheWebClient, name: String?, token: String?) {
            client.activity.onDownloadStart(name, null, token, null, 0)
        }
    }
}
