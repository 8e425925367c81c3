package com.bratetec.mobileid.nhca.common

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.view.WindowManager
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.webkit.WebViewAssetLoader
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity
import java.util.Objects
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NHWebViewConfig(
    val act: NHBaseActivity,
    val webView: WebView,
    val bridge: NHBridge
) {
    // WebView 설정 관련 클래스

    private lateinit var connectivityManager: ConnectivityManager

    var isConnected = false

    /**
     * Each call registers another network callback, so this is meant to run once per instance.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun initConfig() {
        // 네트워크 상태 체크
        connectivityManager =
            act.getSystemService(c_2.d("\u1045&9OOR9OORqOOR%OOR%OORBOOR9OOL&OORDOOLROORDOOL&OOLD")) as ConnectivityManager
        // Must follow the connectivityManager assignment, since the callback registration reads
        // that lateinit field and would throw if it were still unset.
        registerNetworkCallback()

        WebViewAssetLoader.Builder().addPathHandler(
            c_2.d("\u1043}!jjU.jj4bjjx!jjx!jj4Cjjx}jjx!jjU."),
            WebViewAssetLoader.AssetsPathHandler(act)
        ).build()

        WebView.setWebContentsDebuggingEnabled((act.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        val settings: WebSettings = webView.settings
        settings.setSupportMultipleWindows(true)
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = false
        // Fixed at 100 so the system font-size setting does not rescale page text.
        settings.textZoom = 100
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.setSupportMultipleWindows(true)
        webView.webViewClient = InitConfigWebViewClient(this)
    }

    // 네트워크 상태 수신
    private fun registerNetworkCallback() {
        val builder = NetworkRequest.Builder()
        // Only networks that report internet capability reach the callback.
        builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        val request = builder.build()
        connectivityManager.registerNetworkCallback(request, NetworkCallbackHandler(this))
    }

    // 특정 URL 또는 경로에 대한 캡쳐 차단 로직
    object CaptureBlockList {
        val pathKeywords: Set<String> = setOf(
            c_2.d("\u1036MJ77;777JR77JR77NO77?277?R77;|77;M77?1"),
            c_2.d("\u1002P7ii4iii7mii77ii,gii0@ii0Pii0@ii0Gii00ii0g")
        )
    }

    /**
     * Any keyword found anywhere in the URL, ignoring case, blocks capture. With an empty keyword
     * set this always returns false.
     */
    fun shouldBlockCapture(url: String): Boolean {
        val keywords = CaptureBlockList.pathKeywords

        if (Objects.nonNull(keywords) && keywords.isEmpty()) {
            return false
        }

        keywords.forEach {
            if (url.contains(it, ignoreCase = true)) {
                return true
            }
        }

        return false
    }

}

/**
 * The network callback that initConfig registers (written from its one use): it keeps
 * [NHWebViewConfig.isConnected], which the page's client reads, and once a network is there hides
 * the progress dialog (RegisterNetworkCallbackOnAvailable).
 */
internal class NetworkCallbackHandler(private val config: NHWebViewConfig) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        config.isConnected = true
        CoroutineScope(Dispatchers.Main).launch { RegisterNetworkCallbackOnAvailable(config).invokeSuspend() }
    }

    override fun onLost(network: Network) {
        config.isConnected = false
    }
}

/**
 * The page's capture setting, as its client sets it for each URL (written from those calls):
 * screenshots and screen recording are allowed, or the window is marked secure.
 */
internal fun NHBaseActivity.isCaptureAvailable(available: Boolean) {
    if (available) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    } else {
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
}
