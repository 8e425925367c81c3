/*
 * Sets up the mobile ID SDK for a web-view screen and offers three operations: an asynchronous
 * state check, a launch of the SDK's main activity, and a session refresh. Construction
 * initializes secure preferences and the SDK and registers a keep-alive hook, so an instance must
 * exist before the other methods run. The state check calls the bridge on the main dispatcher with
 * a five-second limit. It turns either the bridge result or a fallback state object into a
 * JSONObject, which is passed on together with the caller's request. The launch sends a JSON
 * payload to the SDK activity as an intent extra.
 */
package com.soltetro.view

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.soltetro.SolteTroManager
import com.soltetro.nhframework.util.NHLog
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.bridge.NHMobileIdBridge
import com.bratetec.mobileid.nhca.bridge.NHMobileIdBridgeCheckData
import com.bratetec.mobileid.nhca.bridge.NHMobileIdSDK
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.ui.activity.NHMainActivity
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

/**
 * webView and activity hold the same WebViewActivity instance, so either can serve as the context.
 */
class MobileId(webView: WebViewActivity, certCallback: SolteTroManager.CertRequest2) {

    val webView: WebViewActivity = webView
    val certCallback: SolteTroManager.CertRequest2 = certCallback
    val activity: WebViewActivity = webView

    init {
        NHLog.logUnconditional(c_2.d("\u102fO311O011E<11Eu11El11ED11E211Ol11EO11u111El11E?11El117O"))
        // Both initialization calls take the application context rather than the activity itself.
        NHSecurePreferences.init(webView.applicationContext)
        NHMobileIdSDK.getInstance().init(webView.applicationContext)
        // The SDK's keep-alive callback also refreshes the SolteTroManager session, so activity
        // inside the mobile ID screens keeps both sessions alive.
        NHMobileIdSDK.getInstance().doKeepSession {
            keepSession()
        }
    }

    /**
     * 모바일ID 상태 확인 후 결과를 콜백으로 전달
     */
    fun checkMobileIdStateCert(certRequest: SolteTroManager.CertRequest2?) {
        // Each call builds a new scope with no parent job, so the coroutine is not tied to the
        // activity lifecycle and runs until it finishes or times out.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val bridge = NHMobileIdBridge()
                // If the bridge call has not returned within 5000 ms, withTimeout throws
                // TimeoutCancellationException, which the first catch block below handles.
                val result = withTimeout(5000L) {
                    bridge.checkMobileIdState(
                        webView.applicationContext
                    )
                }

                // A null result is replaced by an NHMobileIdBridgeCheckData holding a fixed state
                // code. Both catch blocks use the same code, so every failure path yields JSON of
                // the same shape.
                if (result == null) {
                    val data = NHMobileIdBridgeCheckData()
                    data.setStateCode(c_2.d("\u1047pTKKTT"))

                    val jsonStr = Gson().toJson(data)
                    val jObj = JSONObject(jsonStr)

                    NHLog.logUnconditional(
                        c_2.d("\u103ej#\$\$&#\$\$&d\$\$&s\$\$&#\$\$&_\$\$jG\$\$&!\$\$&l\$\$&I\$\$&9\$\$&s\$\$jI\$\$&j\$\$s#\$\$-j\$\$&m\$\$-j\$\$&s\$\$l\$\$\$-j\$\$&I\$\$&G\$\$&s\$\$j!\$\$-s\$\$-j\$\$je\$\$-#\$\$&!\$\$&p\$\$l\$\$\$#e\$\$l\$")
                                + jObj
                    )
                    // With a null certRequest, the JSON is only logged and is not passed on.
                    if (certRequest != null) {
                        SolteTroManager.q0(SolteTroManager.Res.d.f(certRequest, jObj))
                    }
                    // This return ends only the coroutine and skips the success path below.
                    return@launch
                }
                // Gson turns the bridge object into JSON text, and JSONObject re-parses it into
                // the org.json form that Res.d.f takes.
                val json = Gson().toJson(result)
                val jObj = JSONObject(json)
                NHLog.logUnconditional(
                    c_2.d("\u1042Q^LLF^LLF<LLF+LLF^LLF-LLQ?LLF>LLF_LLFfLLFrLLF+LLQfLLFQLL+^LL7QLLF0LL7QLLF+LL_LLL7_LLF+LL7^LL7+LLFrLL7QLLQTLL7^LLF>LLF9LL_LLL^TLL_L")
                            + jObj
                )
                if (certRequest != null) {
                    SolteTroManager.q0(SolteTroManager.Res.d.f(certRequest, jObj))
                }
            } catch (e: TimeoutCancellationException) {
                // This catch must stay above the generic Exception catch.
                // TimeoutCancellationException is itself an Exception subclass, so swapping the
                // order would send timeouts to the generic branch.
                NHLog.logUnconditional(c_2.d("\u1010}:ss%:ss%?ss%/ss%:ss%4ss}|ss%_ss%=ss%Lss%<ss%/ss}Lss%}ss/:ssN}ss%#ssN}ss%/ss=sss/}ss%Lss%|ss%/ss%_ssN/ssN}ss}:ss%#ss%@ss%:ss%/ss%<ss%<ss%#ssN}ss%Lss%_ss%@ss}/ssN?ss%:ss%/ssNsssN}ss%Lss%_ss%@ss=sss:;ss=s") + e.message)
                val data = NHMobileIdBridgeCheckData()
                data.setStateCode(c_2.d("\u1047pTKKTT"))

                val jsonStr = Gson().toJson(data)
                val jObj = JSONObject(jsonStr)

                NHLog.logUnconditional(
                    c_2.d("\u1018X733-733-Q33-}33-733-q33XT33-_33-J33-b33-~33-}33Xb33-X33}733yX33-&33yX33-}33J333}X33-b33-T33-}33-_33y}33yX33X733-&33-I33-733-}33-~33-~33-&33yX33-b33-_33-I33X}33yQ33-733-}33y333yX33-b33-_33-I33J333yJ33-}33y733y}33-~33yX33Xh33y733-_33-I33J3337h33J3")
                            + jObj
                )
                if (certRequest != null) {
                    SolteTroManager.q0(SolteTroManager.Res.d.f(certRequest, jObj))
                }
            } catch (e: Exception) {
                // Any other failure lands here and gets the same fallback object, including a
                // JSONObject parse error on the Gson output of a real result.
                NHLog.logUnconditional(c_2.d("\u1016w3ggt3ggtjggtXggt3ggtrggwLggtsggtxggt>ggt2ggtXggw>ggtwggX3gg0wggtqgg0wggtXggxgggtXgg0xgg0xggtsgg0xggxggg3]ggxg") + e.message)
                val data = NHMobileIdBridgeCheckData()
                data.setStateCode(c_2.d("\u1047pTKKTT"))

                val jsonStr = Gson().toJson(data)
                val jObj = JSONObject(jsonStr)

                NHLog.logUnconditional(
                    c_2.d("\u1043}!jj4!jj4[jj4Cjj4!jj4,jj}Zjj4.jj4Ujj4ujj4+jj4Cjj}ujj4}jjC!jjx}jj4bjjx}jj4CjjUjjj4CjjxUjjxUjj4.jjxUjjUjjjxUjj4Cjjx!jjxCjj4+jjx}jj}?jjx!jj4.jj4QjjUjjj!?jjUj")
                            + jObj
                )
                if (certRequest != null) {
                    SolteTroManager.q0(SolteTroManager.Res.d.f(certRequest, jObj))
                }
            }
        }
    }

    fun startMobileIdMain(certRequest: SolteTroManager.CertRequest2?, payload: JSONObject, launcher: ActivityResultLauncher<Intent>) {
        // The payload is sent under a single extra key as its JSON string, not as separate Bundle
        // entries.
        val intent = Intent(webView, NHMainActivity::class.java)
        val params = payload.toString()

        intent.putExtra(c_2.d("\u103c71llZ7llZIll07llZI"), params)
        // SINGLE_TOP reuses an NHMainActivity that is already on top of the task instead of
        // stacking a second one. Its result returns through the callback registered with the
        // launcher.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

        launcher.launch(intent)
    }

    fun keepSession(){
        // This runs from the SDK keep-alive hook set up in init, and it can also be called
        // directly.
        SolteTroManager.getSessionHandler().doKeepSession()
    }
}
