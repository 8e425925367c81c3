/*
 * Steers a WebView's page loads. It logs HTTP and load errors, hands URLs with one prefix to an
 * external activity, and switches screen capture on or off per URL through the config's
 * shouldBlockCapture. While the config reports no connection, navigations are cancelled and pages
 * that start are stopped, and a network-missing alert is posted. The alert's callback from
 * shouldOverrideUrlLoading polls isConnected once a second, then reloads the WebView on the main
 * thread. All state lives in the shared NHWebViewConfig, which every callback reads afresh.
 */
package com.bratetec.mobileid.nhca.common

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Keeps no state of its own; webViewConfig supplies the activity, bridge, WebView and connection
 * flag that the callbacks use.
 */
internal class InitConfigWebViewClient(
    private val webViewConfig: NHWebViewConfig
) : WebViewClient() {

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        // Only logs. If request is null, the string concatenation ends in the text "null" instead
        // of throwing.
        val str = c_2.d("\u1021Nl11l/11ug11u\$11d111u:11u#11ud11Nd11#/11#/11ug11#/11/1") + request?.url
        NHLogger.d(c_2.d("\u1055g_~~g?~~gx~~g.~~gV~~g{~~g."), str)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        val str = c_2.d("\u1020_B==UD==U,==i===Uh==UV==Ui==_i==Vj==Vj==UD==Vj==j=") + request?.url
        NHLogger.d(c_2.d("\u1055g_~~g?~~gx~~g.~~gV~~g{~~g."), str)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // toString() on a null url yields "null", so a missing request falls through to the checks
        // below without throwing.
        val url = request?.url.toString()
        if (url.startsWith(c_2.d("\u104fKsqq%Kqqu[qqu-qqs="))) {
            try {
                val intent = Intent(c_2.d("\u102enE,,S:,,Sc,,Sn,,j_,,S*,,Si,,Sn,,_c,,Si,,Sc,,jn,,SV,,Sc,,jn,,_c,,S:,,SE,,jn,,Si,,S*,,Sc,,_c,,nn,,ni,,n:,,ng"))
                intent.setData(Uri.parse(url))
                // With no view or context the intent is not sent, but the URL is still consumed by
                // the return below.
                view?.context?.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // When no app can handle the intent, only the exception message is logged.
                NHLogger.e(c_2.d("\u1045&9OO&&OO&DOO&tOO&(OO&(OO&qOO&LOO&BOOB/OOB/OO&qOOB/"), "${e.message}")
            }
            // Returning true stops the WebView from loading this URL itself.
            return true
        }

        NHLogger.e(
            c_2.d("\u1032f[||f}||J[||f[||fd||J|||Jf||JJ||JI||fJ||Jf||fJ||J[||Jf||J6"),
            webViewConfig.shouldBlockCapture(request?.url.toString()).toString() +
                c_2.d("\u103d1<qq-kqqDzqqD-qqt(qq-q") + request?.url
        )
        // Capture is allowed exactly when the URL is not blocked. For example, a blocked URL leads
        // to isCaptureAvailable(false).
        if (webViewConfig.shouldBlockCapture(request?.url.toString())) {
            webViewConfig.act.isCaptureAvailable(false)
        } else {
            webViewConfig.act.isCaptureAvailable(true)
        }

        // The progress dialog is hidden before the connectivity check, so it is also gone while
        // offline.
        webViewConfig.act.baseActivityViewModel.flowWhiteProgressDialog(false)

        NHLogger.d(
            c_2.d("\u1007vCwwv,wwv5wwAvwwvAwwA*wwv5wwvAwwAvwwAtwwAvwwvAwwACwwAv"),
            c_2.d("\u1012|8RR,(RRw8RR|8RR,VRR,_RR,_RR,NRR,8RRw|RR,NRR,|RRxRRR8?RRxR") + webViewConfig.isConnected
        )
        // When online, returning false lets the WebView load the URL normally.
        if (webViewConfig.isConnected) {
            return false
        }

        // Posts the alert from a new IO scope that is not tied to any lifecycle; the lambda is its
        // second argument.
        CoroutineScope(Dispatchers.IO).launch {
            webViewConfig.bridge.webViewModel.baseActivityViewModel.showCommonAlert(
                NHCommonDialogModel(msg = R.string.popup_msg_network_missing, okMsg = R.string.btn_text_ok),
                {
                        CoroutineScope(Dispatchers.IO).launch {
                            launch(Dispatchers.IO) {
                                // Polls every 1000 ms with no limit. A connection that returns 3.5
                                // s in leads to a reload on the fifth check, about 4 s in.
                                while (!webViewConfig.isConnected) {
                                    delay(1000)
                                }

                                withContext(Dispatchers.Main) {
                                    // reload() is called on the WebView, so the loop switches from
                                    // IO to Main first.
                                    webViewConfig.webView.reload()
                                }
                            }
                        }
                    }
            )
        }

        // Returning true cancels this navigation while offline.
        return true
    }

    override fun onPageStarted(
        view: WebView?,
        url: String?,
        favicon: Bitmap?
    ) {
        NHLogger.d(
            c_2.d("\u1055g_~~g?~~gx~~g.~~gV~~g{~~g."),
            c_2.d("\u1049|n22cm22c,22f222cW22c322cf22fn223|22cW223}223|22cf22c|22}2") + url
        )
        NHLogger.e(
            c_2.d("\u1032f[||f}||J[||f[||fd||J|||Jf||JJ||JI||fJ||Jf||fJ||J[||Jf||J6"),
            webViewConfig.shouldBlockCapture(url.toString()).toString() +
                c_2.d("\u103d1<qq-kqqDzqqD-qqt(qq-q") + url
        )
        // Uses the same rule as shouldOverrideUrlLoading, written as a negation.
        webViewConfig.act.isCaptureAvailable(!webViewConfig.shouldBlockCapture(url.toString()))

        if (webViewConfig.isConnected) {
            return
        }

        CoroutineScope(Dispatchers.IO).launch {
            webViewConfig.bridge.webViewModel.baseActivityViewModel.showCommonAlert(
                NHCommonDialogModel(msg = R.string.popup_msg_network_missing, okMsg = R.string.btn_text_ok),
                PageStartedHandler(webViewConfig) as () -> Unit
            )
        }
        // Stops the load that just began; this runs at once, while the alert is posted
        // asynchronously.
        view?.stopLoading()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        val str = c_2.d("\u1044-p<<M&<<MO<<w<<<M\$<<MB<<Mw<<-M<<M?<<MO<<M?<<Bp<<MV<<Mw<<H<") + view +
            c_2.d("\u1054j[cc>cccu@ccu>cc!Mcc>c") + url

        NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"), str)

        // Either of two URL fragments hides the white progress dialog. The early return only skips
        // the second check.
        if (url?.contains(c_2.d("\u1004^}ss\$}ss~ass\$:ss\$~ss~fss~ass\$^ss:rss~Tss\$\$ss:rss\$sss}Sss}}")) == true) {
            webViewConfig.bridge.webViewModel.baseActivityViewModel.flowWhiteProgressDialog(false)
            return
        }

        if (url?.contains(c_2.d("\u1019hrMMdrMMD@MMdKMMdDMMDWMMD@MMdhMMK^MMDTMMddMMK^MMdMMMrPMMrKMMK^MMDrMMD^MMDTMMdMMMDWMMD@MMdhMMD@MMdDMMDr")) == true) {
            webViewConfig.bridge.webViewModel.baseActivityViewModel.flowWhiteProgressDialog(false)
        }
    }

    /**
     * reloadWhenConnected runs the same wait-then-reload loop and returns the outer Job typed as
     * Any, at once and before any reload.
     */
    companion object {
        /** The offline popup's OK on a page start (PageStartedHandler): the page again once a network is there. */
        @JvmStatic
        fun reloadWhenConnected(webViewConfig: NHWebViewConfig): Any =
                        CoroutineScope(Dispatchers.IO).launch {
                            launch(Dispatchers.IO) {
                                while (!webViewConfig.isConnected) {
                                    delay(1000)
                                }

                                withContext(Dispatchers.Main) {
                                    webViewConfig.webView.reload()
                                }
                            }
                        }
    }
}
