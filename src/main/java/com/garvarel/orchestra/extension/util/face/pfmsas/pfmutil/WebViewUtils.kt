/*
 * Runs JavaScript in a WebView and logs its result, and the SendJavaScript interface hands a
 * string value to callers.
 */
package com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil

import android.log.Log
import android.webkit.WebView

object WebViewUtils {

    fun evaluatingJavaScript(webView: WebView?, script : String) {

        if(webView != null) {
            webView.evaluateJavascript(script) {
                Log.d("nh", it)
            }
        }
    }

    interface SendJavaScript {

        fun send(value : String)
    }


}
