/*
 * Bridges a web page to a native script call: navigateFromGNB loads a bridge page from
 * AllOneStartUtils.getHost() into the WebView, replies OK to the request at once, and waits for a
 * later finished page load to run the supplied JavaScript. A temporary WebViewClient holds that
 * wait. stop then swaps in an OfflineCacheWebClient so later loads do not run the script again.
 * The short overloads take the activity, web view and request from the OrchestraXItem base and
 * send replies through sendJavascript. setView and setViewC only log their arguments and answer
 * OK.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Intent
import android.log.Log
import android.webkit.WebView
import android.webkit.WebViewClient

import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.WebViewUtils
import com.bratetec.nhallonebank.AllOneBaseActivity
import com.bratetec.nhallonebank.OfflineCacheWebClient

class SBView : OrchestraXItem() {
    /**
     * The script's result string is only logged; nothing is returned to the caller.
     */
    fun evaluatingJavaScript(webView: WebView?, script: String) {
        webView?.evaluateJavascript(script) { s: String? -> Log.d("nh", s) }
    }

    /**
     * Replaces the client set by navigateFromGNB. mActivity must be an AllOneBaseActivity or the
     * cast throws ClassCastException, and a null webview is left unchanged.
     */
    fun stop(webview: WebView?) {
        val webClient = OfflineCacheWebClient(mActivity as AllOneBaseActivity, webview)
        webview?.webViewClient = webClient
    }

    fun navigateFromGNB(
        activity: OrchestraActivity,
        webView: WebView,
        req: OrchestraXManager.Req?,
        sendJavaScript: WebViewUtils.SendJavaScript,
        script: String
    ) {
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                Log.e("==========", "---------------")
                // Runs the script once a page other than the bridge page has finished loading
                if (url == null || !url.endsWith("/service/html/bridge4pfm.html")) {
                    evaluatingJavaScript(webView, script)
                    // Swapping the client here ends the wait, so later page loads do not run the
                    // script again.
                    stop(view)
                }
            }
        }
        // The client is set before loading starts, so the bridge page's own finish already meets
        // the url check above and is skipped.
        webView.loadUrl(AllOneStartUtils.getHost() + "/service/html/bridge4pfm.html")
        // The OK reply goes out as soon as loadUrl starts, before any page finishes or the script
        // runs.
        sendJavaScript.send(OrchestraXManager.Res.OK.getScript(req, ""))
    }

    /**
     * script!! throws NullPointerException on a null script; the web view and request come from
     * mWebview and req.
     */
    fun navigateFromGNB(script: String?) {
        Log.e("=============== navigateFromGNB 1= ===============")
        navigateFromGNB(mActivity,
            mWebview, req,
            object : WebViewUtils.SendJavaScript {
                override fun send(script: String) {
                    sendJavascript(script)
                }
            }, script!!)
    }

    /**
     * Works like the first overload but takes the bridge path from the caller. A url ending with
     * BRIDGE_PATH is ignored, and any other url, or a null one, triggers the script.
     */
    fun navigateFromGNB(
        activity: OrchestraActivity,
        webView: WebView,
        req: OrchestraXManager.Req?,
        sendJavaScript: WebViewUtils.SendJavaScript,
        script: String,
        BRIDGE_PATH: String
    ) {
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                Log.e("==========", "---------------")
                // Runs the script once a page other than the bridge page has finished loading
                if (url == null || !url.endsWith(BRIDGE_PATH)) {
                    evaluatingJavaScript(webView, script)
                    stop(view)
                }
            }
        }
        webView.loadUrl(AllOneStartUtils.getHost() + BRIDGE_PATH)
        sendJavaScript.send(OrchestraXManager.Res.OK.getScript(req, ""))
    }

    /**
     * A null script or bridgeHtml throws NullPointerException at the !! before any client is set.
     */
    fun navigateFromGNB(script: String?, bridgeHtml: String?, _data: String?) {
        Log.e("=============== navigateFromGNB 3= ===============")
        navigateFromGNB(mActivity,
            mWebview, req,
            object : WebViewUtils.SendJavaScript {
                override fun send(script: String) {
                    sendJavascript(script)
                }
            }, script!!, bridgeHtml!!)
    }

    /**
     * Replies OK for any _data, including null or empty, which are only logged; the catch sends
     * FAIL if an exception escapes.
     */
    fun setView(page: String, _data: String?) {
        Log.e("HSH", "SBView::setView has called page -> $page nextParam -> $_data")
        try {
            if (_data == null) {
                Log.e("HSH", "nextParam is null")
            } else if (_data == "") {
                Log.e("HSH", "nextParam is empty string")
            }
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
        } catch (e: Exception) {
            Log.e("HSH", "setView 플러그인 에러 -> $e")
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * The codes are only logged; the reply is OK, and FAIL is tried only if sending the OK reply
     * throws.
     */
    fun setViewC(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.e("HSH", "SBViewC Has Called requestCode -> $requestCode resultCode -> $resultCode")
        try {
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
        } catch (e: Exception) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }
}
