/*
 * Connects an Activity and its WebView to AdBridge so that page JavaScript can send ad commands to
 * it. initAdUnit exposes WebAppBridge to the page and attaches AdBridge with the banner container,
 * then reports success on the UI thread. release detaches AdBridge and drops both references. The
 * activity and the WebView are held weakly, so initAdUnit does nothing, and never calls back, if
 * either has already been collected.
 */
package com.garvarel.orchestra.extension.util.ad

import android.app.Activity
import android.log.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.FrameLayout
import app.core.AdBridge
import com.bratetec.nhallonebank.R
import org.json.JSONException
import java.lang.ref.WeakReference

class AdUnit(
    activity: Activity,
    webView: WebView
) {

    /**
     * Weak references keep this object from holding the screen alive, and being nullable lets
     * release drop them entirely.
     */
    private var activityRef: WeakReference<Activity?>? = WeakReference(activity)
    private var webViewRef: WeakReference<WebView?>? = WeakReference(webView)

    fun initAdUnit(initResult: (Boolean) -> Unit) {

        activityRef?.get()?.let { act ->

            webViewRef?.get()?.let { web ->

                registerAndVerifyTestDevice()

                // Pages can call AdBridge.AdUnitidWork(msg), and a WebView only exposes a newly
                // added interface after its next page load.
                web.addJavascriptInterface(WebAppBridge(), "AdBridge")

                AdBridge.attach(
                    activity = act,
                    networkKey = TARGET_PLATFORM,
                    webView = web,
                    bannerLayout =
                        act.findViewById<FrameLayout>(
                            R.id.hybridBannerContainer
                        )
                ) { success ->
                    if (success) Log.i("SDK 초기화 성공!") else Log.e("SDK 초기화 실패")
                    // 결과 콜백은 UI 스레드에서 전달
                    activityRef?.get()?.runOnUiThread {
                        // Runs only if the activity still exists when attach completes; after
                        // release or collection initResult is never invoked.
                        initResult.invoke(success)
                    }
                }
            }
        }
    }

    fun release() {
        AdBridge.detach()
        activityRef?.clear()
        webViewRef?.clear()
        activityRef = null
        webViewRef = null
    }

    private fun registerAndVerifyTestDevice() {
    }

    // WebView JavaScript 브리지 클래스
    class WebAppBridge {
        @JavascriptInterface
        @Throws(JSONException::class)
        fun AdUnitidWork(msg: String) {
            Log.d("AdUnitidWork In!!!!! : msg = $msg")
            // JavascriptInterface methods run on a WebView background thread, not the UI thread.
            AdBridge.handleCommand(msg, TARGET_PLATFORM)
        }
    }

    companion object {

        const val TARGET_PLATFORM = "GOOGLE_ADS"
    }

}
