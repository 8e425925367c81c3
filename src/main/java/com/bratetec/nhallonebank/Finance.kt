package com.bratetec.nhallonebank

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.base.IMainActivity
import android.content.Intent
import android.content.pm.PackageManager
import android.log.Log
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.PermissionRequest
import app.core.FinanceBinding
import app.core.FinanceCallbackWrapper
import app.core.FinanceRunnable
import com.bratetec.nhallonebank.btw.SSLGuard
import com.bratetec.nhallonebank.utils.onKeyBackPluginListener
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.util.clipboard.ClipAccount
import com.melvivio.nfilter.NFilter
import com.melvivio.nfilter.command.view.NFilterOnClickListener
import com.melvivio.nfilter.util.NFilterUtils
import kr.co.dorlato.sslguard.BtwSSLGuard
import kr.co.dorlato.sslguard.impl.CallBackListener
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * The launcher and main screen: the page's web view under the intro (splash) that shows until the
 * page closes it, with the loading animations above both. The Intro interceptor drives the start:
 * it asks for the SSL policy, then for the app info, and hands that to loadMain.
 */
class Finance : AllOneBaseActivity(), IMainActivity {

    lateinit var binding: FinanceBinding

    /** The intro shown over the page until closeIntro. */
    lateinit var splashView: View

    /** The plugin request that the secure keypad answers. */
    var mReq: OrchestraXManager.Req? = null

    /** A plugin that takes the back key first while it is set. */
    var mOnKeyBackPluginListener: onKeyBackPluginListener? = null

    /** The secure keypad that a keypad plugin opened over the page; the back key closes it. */
    var nfilter: NFilter? = null

    override fun onCreate(bundle: Bundle?) {
        binding = FinanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        splashView = binding.intro.root
        current = WeakReference(this)
        super.onCreate(bundle)
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this))
        registerWebview(OrchestraActivity.BASE_WEBVIEW_NAME, binding.webview)
        binding.webview.webChromeClient = PermissionWebChromeClient(this)
    }

    override fun onResume() {
        current = WeakReference(this)
        super.onResume()
    }

    override fun onDestroy() {
        if (current.get() === this) current = WeakReference(null)
        super.onDestroy()
    }

    /** The share sheet that the Share plugin opened came back: its request gets the answer. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == getRequiredRedmitShare()) {
            val req = mShareReq ?: return
            mShareReq = null
            val res = if (resultCode == RESULT_OK) OrchestraXManager.Res.OK else OrchestraXManager.Res.FAIL
            sendJavascript(res.getScript(req, ""))
        }
    }

    fun setOnKeyBackPluginListener(listener: onKeyBackPluginListener?) {
        mOnKeyBackPluginListener = listener
    }

    /**
     * Opens the keypad that a keypad plugin set up, for the page's request req: each key tells the
     * page how many keys are in, and done answers req with the input and closes the keypad. With
     * yearRegNo or mobileNo given, a PIN that holds the last four digits of either is not taken:
     * the keypad starts again empty.
     */
    fun setNfilterKeyboard(filter: NFilter?, yearRegNo: String?, mobileNo: String?, len: Int, req: OrchestraXManager.Req?) {
        filter ?: return
        nfilter?.nFilterClose(View.GONE)
        nfilter = filter
        mReq = req
        filter.setMaxLength(len)
        filter.setPlainDataEnable(true)
        filter.setOnClickListener(NFilterOnClickListener { to ->
            if (to.focus != NFilter.FOCUS_DONE) {
                sendJavascript("callbackKeypadInCount(" + to.plainLength + ")")
                return@NFilterOnClickListener
            }
            val plain = NFilterUtils.getInstance().nSaferDecryptWithBase64(to.plainData)
            val text = String(plain)
            plain.fill(0)
            val taken = listOf(yearRegNo, mobileNo).any { !it.isNullOrEmpty() && it.length >= 4 && text.contains(it.takeLast(4)) }
            if (taken) {
                filter.onViewNFilter(NFilter.KEYPADNUM)
                return@NFilterOnClickListener
            }
            val result = JSONObject()
                .put("plaintxt", to.plainData)
                .put("dummydata", to.dummyData)
                .put("encdata", to.encData)
                .put("name", to.fieldName)
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            filter.nFilterClose(View.GONE)
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, result.toString()))
        })
        filter.onViewNFilter(NFilter.KEYPADNUM)
    }

    /**
     * Fetches the SSL policy from the policy server; a policy that came then guards the main web
     * view and the app's HTTPS connections. done runs when the answer is in, whether or not a
     * policy came.
     */
    fun getPolicyToServer(done: () -> Unit) {
        val client = OfflineCacheWebClient(this, binding.webview)
        SSLGuard.getInstance()?.getPolicyToServer(this, FinanceCallbackWrapper(client, CallBackListener { done() }))
    }

    /** Opens the main page once the app info is in. */
    fun loadMain(appInfo: JSONObject) {
        Log.d("Finance", "loadMain", appInfo.optString("version"))
        loadUrl(AllOneStartUtils.getStartUrl())
    }

    /** Takes the intro away and shows the page. */
    fun closeIntro() {
        if (binding.introLoading.isAnimating) binding.introLoading.cancelAnimation()
        binding.introLoading.visibility = View.GONE
        splashView.visibility = View.GONE
    }

    /** Logs the extras that started the screen, for a debug run (after the test server is chosen). */
    fun onParseExtraForDebug() {
        val extras = intent?.extras ?: return
        for (key in extras.keySet()) Log.d("Finance", "extra", key + "=" + extras.get(key))
    }

    /** Hands the clipboard's text to ClipAccount, which passes an account number in it to the page. */
    fun callMainClipBoard() {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(this)
        if (!text.isNullOrEmpty()) ClipAccount(this, null).checkClipboard(this, text.toString())
    }

    /** Shows the loading animation over the page, unless the intro's own is still running. */
    fun showLoading(activity: Activity?) {
        if (binding.introLoading.visibility == View.VISIBLE) return
        binding.loading.bringToFront()
        binding.loading.visibility = View.VISIBLE
        binding.loading.playAnimation()
    }

    fun closeLoading(activity: Activity?) {
        if (binding.introLoading.isAnimating) binding.introLoading.cancelAnimation()
        if (binding.loading.isAnimating) binding.loading.cancelAnimation()
        binding.loadingMain.visibility = View.GONE
        binding.loading.visibility = View.GONE
        binding.userLoading.visibility = View.GONE
    }

    /** The page may use the camera when the app holds the camera permission. */
    fun handleWebPermissionRequest(request: PermissionRequest) {
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            request.grant(request.resources)
        } else {
            request.deny()
        }
    }

    /** Whether a see-through screen that a plugin opens over this one may be captured. */
    private var allowCapture = false

    fun setAllowCaptureForTranslucentActivity(allow: Boolean) {
        allowCapture = allow
    }

    companion object {
        private var current = WeakReference<Finance>(null)

        /** The page's back function. */
        const val javascriptBackFuncName = "ofBackPressed"

        /** When the back key was last taken; presses within 500 ms of it are ignored. */
        @JvmStatic
        var lastClickTime = 0L

        /** When the OCR plugin last ran; it ignores calls within 3 s of it. */
        @JvmStatic
        var checktime = 0L

        @JvmStatic
        fun currentActivity(): Activity? = current.get()

        /** Counts a keypad opening as a back key press, so a press right after it is ignored. */
        @JvmStatic
        fun markTime(time: Long) {
            lastClickTime = time
        }

        @JvmStatic
        fun backPressedScript(): String = javascriptBackFuncName

        /** The view models' factory of the screen (FinanceSupplier hands it to a `by viewModels`). */
        @JvmStatic
        fun provide(finance: Finance): Any = finance.defaultViewModelProviderFactory

        /** A click beside the secure keypad (FinanceClickHandler) closes it, as the back key does. */
        @JvmStatic
        fun onNFilterKeyboardClick(finance: Finance, view: View?) {
            finance.nfilter?.nFilterClose(View.GONE)
        }

        /** The extra that KakaoTalk's login answers a web view with (the Kakao SDK's redirect URL). */
        @JvmStatic
        fun kakaoResultKey(): String = "com.kakao.sdk.talk.redirectUrl"

        /** Hands the policy result on; a policy that came is applied on the main thread first. */
        @JvmStatic
        fun handleCallBack(session: OfflineCacheWebClient, callback: CallBackListener, result: Boolean) {
            val finance = session.activity as? Finance
            if (result && finance != null) finance.runOnUiThread(FinanceRunnable(finance, session))
            callback.onCallBack(result)
        }

        /** Puts the policy in force and makes the policy-aware client the main web view's client. */
        @JvmStatic
        fun applyPolicy(finance: Finance, client: OfflineCacheWebClient) {
            client.setPolicy2(BtwSSLGuard.getInstance().policy)
            finance.binding.webview.webViewClient = client
        }

        /** The Share plugin's request, answered when the share sheet comes back. */
        private var mShareReq: OrchestraXManager.Req? = null

        @JvmStatic
        fun setMShareReq(req: OrchestraXManager.Req?) {
            mShareReq = req
        }

        /** The request code the share sheet is started with. */
        @JvmStatic
        fun getRequiredRedmitShare(): Int = OperaXRequestCode.REQ_REDMIT_RESULT.get()
    }
}
