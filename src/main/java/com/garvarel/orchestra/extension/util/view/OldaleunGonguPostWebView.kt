package com.garvarel.orchestra.extension.util.view

import android.log.Log
import android.os.Bundle
import android.webkit.WebView

class OldaleunGonguPostWebView : FlowerPostWebView() {

    companion object {
        const val REASON_SNS = 104
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scheme = "gongu-pay://"
    }

    override fun onShouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        Log.d("test9", "shouldOverrideUrlLoading")
        if (url.startsWith(scheme)) {

            Log.e(">>>>> onShouldOverrideUrlLoading :: url = $url")
            val ss = url.split(scheme)
            if (ss.size < 1) {
                return false
            }

            // For that example, moveBackScreen gets "sns?a=1" and 104, and the load is consumed.
            if (ss[1].startsWith("sns")) {
                moveBackScreen(ss[1], REASON_SNS)
                return true
            }

        }
        return super.onShouldOverrideUrlLoading(view, url)
    }
}
