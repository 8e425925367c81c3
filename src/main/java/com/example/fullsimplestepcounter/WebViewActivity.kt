package com.example.fullsimplestepcounter

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import app.core.BridgeRunnable
import app.core.JsBridgeNotifier
import app.core.WebViewClickListener
import com.example.fullsimplestepcounter.data.StepDatabase
import com.example.fullsimplestepcounter.service.StepForegroundService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * The step counter's web screen: the page (a setting, `steps.pageUrl`) shows today's and the
 * month's steps, which it asks for through [JSBridge]; the step service's broadcasts update today's
 * count while the screen is in front.
 */
class WebViewActivity : AppCompatActivity() {

    lateinit var webView: WebView
    var pageLoaded = false

    private val receiver = StepReceiver(this)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e ->
        StepCounterConfig.logger.logError("step data failed: " + e, e)
    })

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        webView = findViewById(R.id.myWebView)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewPageClient(this)
        webView.addJavascriptInterface(JSBridge(this), BRIDGE_NAME)
        findViewById<android.view.View>(R.id.closeButton).setOnClickListener(WebViewClickListener(this))
        onBackPressedDispatcher.addCallback(WebViewBackCallback(this))
        webView.loadUrl(System.getProperty("steps.pageUrl", "https://steps.example/")!!)
    }

    override fun onResume() {
        super.onResume()
        registerReceiver(receiver, IntentFilter(StepForegroundService.ACTION_STEPS), Context.RECEIVER_NOT_EXPORTED)
    }

    override fun onPause() {
        unregisterReceiver(receiver)
        super.onPause()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Hands today's count to the page once it has loaded. */
    fun pushStepCount(count: Int) {
        if (pageLoaded) {
            webView.evaluateJavascript("onStepsUpdated($count)", null)
        }
    }

    /** This month's days from the database, as the page's JSON array. */
    suspend fun fetchStepData(): String? = monthJson(SimpleDateFormat("yyyy-MM", Locale.US).format(Date()))

    suspend fun monthJson(month: String): String {
        val days = StepDatabase.getDatabase(this).stepDao().getDailyTotals("$month-01", "$month-31")
        return days.joinToString(",", "[", "]", transform = JsonArrayTransform)
    }

    /** What the page calls, under the name [BRIDGE_NAME]. */
    class JSBridge(private val activity: WebViewActivity) {

        @JavascriptInterface
        fun onFirstLoad() {
            activity.scope.launch { WebViewActivityJSBridgeOnFirstLoad1(activity).onFirstLoad() }
        }

        @JavascriptInterface
        fun getStepsData(): String? = runBlocking(Dispatchers.IO) { stepsJson(activity) }

        @JavascriptInterface
        fun requestMonthStepLabel() {
            activity.scope.launch {
                val month = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
                val steps = StepDatabase.getDatabase(activity).stepDao()
                    .getDailyTotals("$month-01", "$month-31").sumOf { it.readNumber() }
                val label = JSONObject().put("month", month).put("steps", steps).toString()
                activity.runOnUiThread(MonthStepLabelTask(activity, label))
            }
        }

        @JavascriptInterface
        fun close() {
            activity.runOnUiThread(BridgeRunnable(activity))
        }

        @JavascriptInterface
        fun goBack() {
            activity.runOnUiThread(JsBridgeNotifier(activity))
        }

        companion object {
            @JvmStatic
            fun sendMonthStepLabel(activity: WebViewActivity, label: String) {
                activity.webView.evaluateJavascript("onMonthStepLabel($label)", null)
            }

            @JvmStatic
            fun finishAfterLog(activity: WebViewActivity) {
                StepCounterConfig.logger.log("step screen closed by the page")
                activity.finish()
            }

            /** Back in the page's history while it has one, else the screen closes. */
            @JvmStatic
            fun finishAfterCheck(activity: WebViewActivity) {
                if (activity.webView.canGoBack()) {
                    activity.webView.goBack()
                } else {
                    activity.finish()
                }
            }
        }
    }

    companion object {
        const val BRIDGE_NAME = "StepBridge"

        /** The permission was asked for twice and refused for good: counting cannot start. */
        fun checkErrorDialog(activity: WebViewActivity) {
            activity.runOnUiThread {
                AlertDialog.Builder(activity)
                    .setMessage("걸음 수를 세려면 신체 활동 권한이 필요합니다. 설정에서 권한을 허용해 주세요.")
                    .setPositiveButton(android.R.string.ok) { _, _ -> activity.finish() }
                    .show()
            }
        }

        fun onStepsUpdated(activity: WebViewActivity, steps: Int) {
            activity.runOnUiThread { activity.pushStepCount(steps) }
        }

        /** The close button (WebViewClickListener): the screen closes as the page's close() closes it. */
        @JvmStatic
        fun onCloseClicked(activity: WebViewActivity, view: android.view.View?) {
            BridgeRunnable(activity).run()
        }

        /** What a script that WebViewValueCallback waits on answered, with the count it was given. */
        @JvmStatic
        fun logStepMessage(count: kotlin.jvm.internal.Ref.IntRef, value: String?) {
            StepCounterConfig.logger.log("step page answered " + value + " for " + count.element)
        }
    }
}
