/*
 * Fetches a policy from a policy server through BtwSSLGuard and records whether the fetch
 * succeeded. Each getPolicyToServer overload first assigns the library instance to sSLGuard, then
 * calls setServerUrl, then requests the policy update. That order matters because setServerUrl
 * works through sSLGuard and does nothing while it is null. The WebView overload also installs a
 * BtwWebViewClient that carries the fetched policy, the listener overload hands the result to the
 * caller, and isSuccess reports the outcome.
 */
package com.bratetec.nhallonebank.btw

import android.content.Context
import android.webkit.WebView
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import kr.co.dorlato.sslguard.BtwSSLGuard
import kr.co.dorlato.sslguard.BtwWebViewClient
import kr.co.dorlato.sslguard.impl.CallBackListener

class SSLGuard {

    /**
     * Holds the last result from an update callback; only the two overloads with their own
     * callbacks set it.
     */
    private var ISSUCCESS = false
    var sSLGuard: BtwSSLGuard? = null
        private set

    companion object {
        private var INSTANCE : SSLGuard? = null

        /**
         * Creates the shared instance on the first call; later calls return the same object.
         */
        fun getInstance() : SSLGuard?{
            if(INSTANCE==null)

                INSTANCE = SSLGuard()

            return INSTANCE
        }
    }

    fun getPolicyToServer(context: Context?, webView: WebView) {
        sSLGuard = BtwSSLGuard.getInstance()
        setServerUrl()
        sSLGuard?.upateToPolicy(
            context,
            false
        ){ result ->
            ISSUCCESS = result
            // 정책 서버로 부터 정상적으로 가져 온 경우
            if (result) {
                val sslClient = BtwWebViewClient()
                val policy = BtwSSLGuard.getInstance().policy
                if (policy != null) {
                    sslClient.setPolicy2(policy)
                    // The WebView gets this client only after a successful fetch with a non-null
                    // policy; otherwise its current client is left as it is.
                    webView.webViewClient = sslClient
                    sSLGuard?.setPolicy()
                } else
                //정책 서버 연결 오류
                    showPopup()
            } else //정책 서버 연결 오류
            {
                showPopup()
            }
        }
    }

    /**
     * A policy the library already holds counts as success even if no callback has run yet, e.g.
     * after the listener overload, which never sets ISSUCCESS.
     */
    fun isSuccess() : Boolean {
        if(sSLGuard != null) {
            if(sSLGuard?.policy != null)
                return true
        }
        return ISSUCCESS
    }

    fun setServerUrl() {
        AllOneStartUtils.getStartUrl()
        sSLGuard?.setServerURL("https://mobilebank.example/")
    }

    private fun showPopup() {

    }

    fun getPolicyToServer(context: Context?, listener: CallBackListener?) {
        sSLGuard = BtwSSLGuard.getInstance()
        setServerUrl()
        sSLGuard?.upateToPolicy(context, false, listener)
    }

    fun getPolicyToServer(_context: Context?) {
        sSLGuard = BtwSSLGuard.getInstance()
        setServerUrl()
        sSLGuard?.upateToPolicy(
            _context,
            false
        ){ success ->
            ISSUCCESS = success
            if (success) {
                if (BtwSSLGuard.getInstance().policy != null) {
                    sSLGuard?.setPolicy()
                } else //정책 서버 연결 오류
                {
                    showPopup()
                }
            } else //정책 서버 연결 오류
            {
                showPopup()
            }
        }
    }

}
