package com.garvarel.orchestra.extension.util.face.ms

import android.webkit.PermissionRequest
import android.webkit.WebView
import android.base.BaseWebActivity

/**
 * The health video-call screen (`MSNativeUI.showSilsonWebView`): the title screen's page with the
 * camera and microphone that the call page asks for, which the plugin has the user grant before it
 * opens the screen. It answers the plugin as the title screen does.
 */
class MSHealthWebViewActivity : MSWebViewActivity() {

    override fun webSettings(webView: WebView) {
        super.webSettings(webView)
        webView.webChromeClient = object : BaseWebActivity.BaseChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest) {
                request.grant(request.resources)
            }
        }
    }
}
