/*
 * Runs the app's startup check. onCreate clears the tokens, points the start URL and host at the
 * base domain, and asks the Finance activity for its policy. Its callback calls isOnline, which
 * retries through a main-looper Handler while the device is offline, then calls getAppInfo.
 * getAppInfo downloads the app-info JSON and spreads its values into preferences, SessionApi,
 * Config and the language codes, then passes the raw JSON to Finance.loadMain. A failed or
 * unparsable download goes through the same Handler to a retry-or-exit popup. A USB-state receiver
 * registered on resume ends the process when ADB is enabled and a cable is connected.
 */
package com.garvarel.orchestra.extension.util.intercepter

import android.app.Activity
import android.base.BaseVariables
import android.base.INotProguard
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.AssetManager
import android.log.Log
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.preference.PreferenceManager
import android.provider.Settings
import android.text.TextUtils
import android.view.View

import com.garvarel.orchestra.core.base.WHITEURLManager
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OV
import com.garvarel.orchestra.extension.support.OperaXIntercepterMain
import com.garvarel.orchestra.extension.util.face.Config
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.GlobalVariables
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.UsePreference
import com.garvarel.orchestra.extension.util.sqlite.PushDBHelper
import com.garvarel.orchestra.extension.util.util.clipboard.ClipAccount
import com.garvarel.orchestra.extension.util.view.popup.appinfo.AOBNativeDialog
import com.garvarel.orchestra.extension.util.view.popup.appinfo.AOBNativePopup
import com.garvarel.orchestra.extension.util.view.popup.appinfo.PopupNotice
import com.garvarel.orchestra.extension.util.view.popup.appinfo.PopupUpdateForce
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.bratetec.allonecommon.AllOneDialogListener
import com.bratetec.allonecommon.AllOneDialogManager
import com.bratetec.eversafe.EversafeSDK
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R
import com.bratetec.nhallonebank.common.util.DI

import app.core.HttpHelper
import app.core.LanguageManager
import app.core.PrefsStore
import app.core.SessionApi
import app.core.SettingsViewModel
import app.core.Settings4

import java.io.IOException

import javax.net.ssl.SSLHandshakeException

import kotlin.concurrent.timer
import kotlin.system.exitProcess

import org.json.JSONException
import org.json.JSONObject

/**
 * Lifecycle hook called with the host activity. mContext and mainActivity stay null until onCreate
 * gets past its emptiness check, and most methods below depend on them being set.
 */
class Intro : OperaXIntercepterMain() {
    /**
     * Holds the same object as mainActivity. getAppInfo and checkAppVer cast it back to Activity
     * to reach runOnUiThread.
     */
    private var mContext: Context? = null
    private var mainActivity: Activity? = null
    var developerMode = false
    private var cnt = 0
    /**
     * The shared popup instance and the dialog it built most recently. Each show method overwrites
     * mAlertPopupRetry, so the button listeners close whichever dialog was created last.
     */
    private var mAOBNativePopup: AOBNativePopup? = null
    private var mAlertPopupRetry: AOBNativeDialog? = null
    /**
     * Delay in milliseconds between offline rechecks. If the network stays down, the fifth check
     * falls past the retry limit, so the popup appears about 20 seconds after the first check.
     */
    private val RETRY_NETWORK_DELAY_TIME = 5000
    /**
     * Counts delayed offline rechecks against the limit of 3 in isOnline. isOnline clears it after
     * a connected check, and the network popup's retry button clears it too.
     */
    private var retryCount = 0

    /**
     * Registered in onResume for USB state broadcasts. It decides from the ADB setting and the
     * "connected" extra whether to start the forced shutdown.
     */
    private val debugReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // USB '디버깅' 설정 여부
            val isUSB = detectDebugger()

            // 연결 여부(USB 활성화, USB 연결 끊김)
            val extras = intent?.extras
            // Stays false when the broadcast has no extras, and then nothing happens.
            var isConnected = false

            if (extras != null) {
                isConnected = extras.getBoolean("connected")
                // Both conditions are required. ADB enabled with no cable, or a cable with ADB
                // off, does not trigger finishPopup.
                if (isConnected && isUSB) {
                    Log.d("Intro", "===========> finish !!")
                    finishPopup()
                }
            }
        }
    }

    /**
     * Accessing this lateinit property before it is assigned throws
     * UninitializedPropertyAccessException. onServerSelected writes its status label.
     */
    lateinit var serverTypeModel: SettingsViewModel


    /**
     * Maps a chosen list index to a debug server type and a status label. For example, i = 1
     * selects ALLONE_DEV and the "38900" label, then both start URL and host become getMainUrl of
     * that type's ordinal. An index outside 0..3 leaves the server type as it was, but the URLs
     * are still recomputed from the current type. The policy request is made again, and on the UI
     * thread the debug extras are parsed before isOnline restarts the startup check.
     */
    private fun onServerSelected(
        items: Array<CharSequence>,
        itemSelectListener1: Intro,
        i: Int,
    ) {
        val selectedItem = items[i].toString()
        Log.e("서버 선택 ", " ====== pos:$i")
        when (i) {
            0 -> {
                AllOneStartUtils.setServerType(AllOneStartUtils.DEBUG_SERVER_TYPE.ALLONE_STG)
                itemSelectListener1.serverTypeModel.status.value = "검증서버(8900)"
            }

            1 -> {
                AllOneStartUtils.setServerType(AllOneStartUtils.DEBUG_SERVER_TYPE.ALLONE_DEV)
                itemSelectListener1.serverTypeModel.status.value = "개발서버(38900)"
            }

            2 -> {
                AllOneStartUtils.setServerType(AllOneStartUtils.DEBUG_SERVER_TYPE.ALLONE_PROJ_STG)
                itemSelectListener1.serverTypeModel.status.value = "고도화검증서버(18900)"
            }

            3 -> {
                AllOneStartUtils.setServerType(AllOneStartUtils.DEBUG_SERVER_TYPE.ALLONE_PROJ_DEV)
                itemSelectListener1.serverTypeModel.status.value = "고도화개발서버(48900)"
            }
        }

        // Start URL and host get the same value. If getServerType returns null, the safe calls
        // pass null to both setters.
        AllOneStartUtils.setStartUrl(
            AllOneStartUtils.getServerType()?.ordinal?.let { AllOneStartUtils.getMainUrl(it) }
        )
        AllOneStartUtils.setHost(
            AllOneStartUtils.getServerType()?.ordinal?.let { AllOneStartUtils.getMainUrl(it) }
        )
        // A safe cast is not used, so a non-null mainActivity that is not a Finance throws
        // ClassCastException.
        val main = itemSelectListener1.mainActivity as Finance?
        main?.getPolicyToServer {
            itemSelectListener1.mainActivity?.runOnUiThread {
                val finance1 = itemSelectListener1.mainActivity as Finance?
                finance1?.onParseExtraForDebug()
                itemSelectListener1.isOnline()
            }
        }
    }

    /**
     * When AllOneStartUtils.isEmpty() is true, nothing runs and the context fields stay null.
     * isOnline then cannot run, because its non-null ConnectivityManager cast fails on a null
     * service.
     */
    override fun onCreate(activity: Activity?) {
        Log.d("intro", "=== intro onCreate start")

        if (!AllOneStartUtils.isEmpty()) {
            // Throws NullPointerException if the activity is null once the emptiness check has
            // passed.
            mContext = activity!!
            mainActivity = activity
            // Tokens are cleared before the policy and app-info requests are made.
            GlobalVariables.setValue("TOKEN", "")
            GlobalVariables.setValue("SESSION_TOKEN", "")
            AllOneStartUtils.setStartUrl(BaseVariables.BASE_DOMAIN)
            AllOneStartUtils.setHost(BaseVariables.BASE_DOMAIN)

            val main = mainActivity as Finance?
            main?.getPolicyToServer {
                // Moves isOnline onto the UI thread. Its Handler messages and popups then start
                // from the main thread whichever thread the policy callback uses.
                mainActivity?.runOnUiThread {
                    isOnline()
                }
            }
        }
    }

    /**
     * Registers the receiver on every resume. If onCreate skipped setup, mContext is null and no
     * receiver is registered.
     */
    override fun onResume(activity: Activity?) {
        Log.e("intro", "=== intro onResume")

        // 단말 USB 디버깅 옵션 체크
        val filter = IntentFilter()
        filter.addAction("android.hardware.usb.action.USB_STATE")
        mContext?.registerReceiver(debugReceiver, filter)
    }

    override fun onDestroy(activity: Activity?) {
        super.onDestroy(activity)
    }

    private fun notice(message: String?) {
        val intent = Intent(mContext, PopupNotice::class.java)
        intent.putExtra("MESSAGE", message)
        mContext?.startActivity(intent)
    }

    /**
     * Shows a one-button dialog with a fixed heading. Cancel and OK both finish mainActivity. A
     * JSONException from building the message means no dialog is shown, and mainActivity!! throws
     * if the activity is null.
     */
    fun appfinishNoti(title: String, msg: String) {
        try {
            val msgObject = JSONObject()
            msgObject.put("headTitle", "알림")

            msgObject.put("msg", msg)
            msgObject.put("subViewType", "subViewPermissionDeny")

            AllOneDialogManager(mainActivity!!, object : AllOneDialogListener {
                override fun onCancel(tag: Int) {
                    mainActivity?.finish()
                }

                override fun onOk(tag: Int) {
                    mainActivity?.finish()
                }

                override fun onAction(tag: Int, value: String?) {}
            }).showOneButtonDialog(msgObject, "확인", 0)
        } catch (e: JSONException) {
        }
    }

    // USB 디버깅 여부 체크함수
    fun detectDebugger(): Boolean {
        // Falls back to 0, meaning disabled, when the setting is absent.
        val usbDegug = Settings.Secure.getInt(
            mContext?.contentResolver,
            Settings.Secure.ADB_ENABLED, 0
        )
        return usbDegug != 0
    }

    /**
     * Sends the task to the back, removes it from recents, then exitProcess(0) ends the process,
     * so nothing after this call runs.
     */
    fun finishApp() {
        mainActivity?.moveTaskToBack(true)
        mainActivity?.finishAndRemoveTask()

        exitProcess(0)
    }

    /**
     * Shows a warning dialog on the current activity, or calls finishApp at once when there is no
     * current activity or the dialog manager returns null. In every case that reaches the timer,
     * the process ends about 3 seconds later on the third tick, so the dialog buttons only matter
     * within that window.
     */
    private fun finishPopup() {
        try {
            val msgObject = JSONObject()
            msgObject.put("msg", "안전한 금융서비스 제공을 위해 USB 디버깅 모드로 실행 시 앱이 강제 종료됩니다. 기기의 [설정 > 개발자 옵션 > 디버깅]에서 USB디버깅 설정 해제 후 이용 부탁드립니다.")
            msgObject.put("isBackKey", "Y")
            if (mainActivity == null)
                Log.d("mainActivity == null")
            val langActivity = Finance.currentActivity()
            // Short-circuit evaluation: a null langActivity skips building the dialog and goes
            // straight to finishApp.
            if (langActivity == null || AllOneDialogManager(langActivity, object : AllOneDialogListener {
                    override fun onCancel(tag: Int) {
                        finishApp()
                    }

                    override fun onOk(tag: Int) {
                        finishApp()
                    }

                    override fun onAction(tag: Int, value: String?) {}
                }).showTwoButtonDialog(msgObject, null, "종료", 1) == null
            )
                finishApp()
            var second = 0
            // The timer has no name, is not a daemon, starts after 1000 ms and fires every 1000
            // ms. Its ticks run on the timer's own thread, not the UI thread. second counts 1, 2,
            // 3, and finishApp fires on 3.
            timer(null, false, 1000, 1000) {
                if (++second >= 3) {
                    finishApp()
                }
            }

        } catch (e: Exception) {
            // Any exception thrown before the timer starts is only logged, so the app keeps
            // running.
            Log.e(Intro::class.java.simpleName, e.message.toString())
        }
    }

    /**
     * When the active network is connected, it calls getAppInfo and clears the retry count.
     * Otherwise it queues another check after the delay, or the popup once retryCount reaches 3.
     * The white-list URLs are set at the end of every call, whichever branch ran.
     */
    fun isOnline() {
        Log.d("====== intro isOnline ")
        val manager = mContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = manager.activeNetworkInfo
        if (networkInfo != null && networkInfo.isConnected) {
            // 네트워크 접속가능
            Log.d("====== intro isOnline 1")
            getAppInfo()
            retryCount = 0
        } else {
            // 네트워크 접속 불가능
            Log.d("====== intro isOnline 2")
            val message = Message()
            if (retryCount < 3) {
                message.what = MSG_NETWORK_RETRY
                // The Handler calls isOnline again after 5 seconds and then increments retryCount.
                mNetWorkRetryHandle.sendMessageDelayed(message, RETRY_NETWORK_DELAY_TIME.toLong())
            } else {
                // The string resource is the fallback for the localized lookup of "GOCO99918". It
                // is empty if mContext is null.
                val resources = mContext?.getString(R.string.intro_err_retry_network) ?: ""
                message.what = MSG_NETWORK_RETRY_POPUP
                message.obj = LanguageManager.getLocalizedString("GOCO99918", resources)
                // The popup is posted through the Handler with a 10 ms delay instead of being
                // shown directly, so the dialog is built on the main looper.
                mNetWorkRetryHandle.sendMessageDelayed(message, 10)
            }
        }
        WHITEURLManager.getInstance()
            .setUrlList(AllOneStartUtils.getWhiteListUrl())
    }

    /**
     * Bound to the main looper, so everything dispatched here runs on the UI thread, including
     * getAppInfo retries and the popups.
     */
    private val mNetWorkRetryHandle: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(message: Message) {
            Log.d("mNetWorkRetryHandle", "msg.what:" + message.what)
            when (message.what) {
                MSG_GET_APPINFO -> getAppInfo()
                MSG_NETWORK_RETRY -> {
                    // isOnline runs before the increment. If that check finds the network
                    // connected and clears retryCount, the increment still leaves it at 1.
                    isOnline()
                    retryCount++
                }

                MSG_GET_APPINFO_RETRY -> {
                    Log.d("Intro.mNetWorkRetryRunnable -- MSG_GET_APPINFO_RETRY")
                    // Requests app info again without checking connectivity first.
                    getAppInfo()
                }

                MSG_NETWORK_RETRY_POPUP -> showNetworkPopup(message.obj as String)
                MSG_GET_APPINFO_RETRY_POPUP -> showGetInfoPopup(message.obj as String)
                MSG_EXIT -> {
                    Log.d("mNetWorkRetryHandle", "MSG_EXIT")
                    // Finishes only the activity. Unlike finishApp, it does not end the process.
                    mainActivity?.finish()
                }

                else -> {}
            }
        }
    }

    /**
     * Appends "?" and the current milliseconds to the app-info path so every request URL is
     * different. On success, fields are applied in a fixed order. checkAppVer gates everything
     * from the server URLs onward, so a forced update still leaves the earlier preferences
     * written. Parse errors are routed to the error callback.
     */
    fun getAppInfo() {
        Log.d("====== intro getAppInfo ")
        val serviceMain = mContext as Activity?
        Log.d("====== intro getAppInfo AppINFO=> 서비스 폴더의 new_app_info.son + ? + 현재시간을 가져온다.")
        val url = AllOneStartUtils.getUrl(Info.getAppinfo() + "?" + System.currentTimeMillis())
        Log.d("intro", " intro appinfo get방식  start 전문사용함 ~~")
        if (url != null) {
            Log.d("====== intro appinfo APPINFO:", url.toString())
        }
        // getUrl returning null throws NullPointerException here, before any request is sent.
        HttpHelper.requestGet(
            url!!,
            null,
            object : HttpHelper.ResponseCallback {
                override fun onResponse(res: String?) {
                    try {
                        val gson = Gson()
                        val appInfo = gson.fromJson(res, AppInfo::class.java)
                        DI.setUsimDeviceInfo(appInfo.useUsimDeviceInfo == "Y")
                        Log.d("appinfo", "==== appinfo get done")
                        Log.d("appinfo", "==== appinfo res=${res}")
                        Log.d("appinfo", "==== appinfo appInfo,tostring=$appInfo")

                        if(appInfo.fakeFinderForceExit == null){
                            // A missing field is stored as "n".
                            PrefsStore.setFakeFinderForceExit(mContext, "n")
                        }else {
                            PrefsStore.setFakeFinderForceExit(mContext, appInfo.fakeFinderForceExit)
                        }

                        UsePreference.setValue(mContext, "nh_nfilter_public_key", appInfo.nfilter?.publickey)

                        UsePreference.setValue(mContext, "nh_smartbanking_app_thisVer", OV.ver_name)
                        UsePreference.setValue(mContext, "nh_smartbanking_app_serverVer", appInfo.appinfo?.androidVerDisplay)

                        ClipAccount.curBankInfo = appInfo.appinfo?.bankInfoVer

                        val blockNugu = appInfo.blockNugu
                        // True only for a non-empty value other than "N". For example, null →
                        // false, "N" → false, "Y" → true.
                        SessionApi.connected = !TextUtils.isEmpty(blockNugu) && "N"!= blockNugu

                        // True only when simErrorPop is exactly "Y".
                        SessionApi.loggedIn = "Y"== appInfo.simErrorPop

                        // When the version check fails, the force-update popup is shown instead
                        // and loadMain is never called.
                        if (checkAppVer(appInfo.appinfo)) {
                            if (!TextUtils.isEmpty(appInfo.imageupload?.serverUrl)) {
                                val serverUrl = appInfo.imageupload?.serverUrl
                                SessionApi.baseUrl = serverUrl
                                Log.d("appinfo", "====== imageupload set : $serverUrl")
                            }
                            Log.d("appinfo", "====== ocrserver default : " + SessionApi.secondaryUrl)

                            // A non-empty value replaces the OCR URL. Otherwise the logged default
                            // stays in effect.
                            if (!TextUtils.isEmpty(appInfo.DOMAIN?.ocrServerUrl)) {
                                val ocrServerUrl = appInfo.DOMAIN?.ocrServerUrl
                                SessionApi.secondaryUrl = ocrServerUrl
                                Log.d("appinfo", "====== ocrserver set : $ocrServerUrl")
                            }
                            checkService(appInfo.SERVICE)
                            checkNotice(appInfo.notices)
                            if (appInfo.LoadingBar != null) {
                                Config.LOADING_IMAGE = appInfo.LoadingBar
                                Log.d("appinfo", "====== LOADING_IMAGE set : ${Config.LOADING_IMAGE}")
                            }
                            checkFPMir(appInfo.FP_MIR)
                            // The raw response is parsed a second time as a JSONObject. A
                            // JSONException here is caught below and ends in the retry popup.
                            val json = JSONObject(res)
                            Log.d("====== BraneZoApplication AllOneLangUtils 초기화")
                            // Language codes are downloaded only when the server's
                            // language_code_version does not match the stored one.
                            if (!LanguageManager.isVersionMatch(json.optString("language_code_version"))) {
                                downloadLanguageCode()
                            }
                            EversafeSDK.setAppKeyAndServer(appInfo.ADB_TAG, AllOneStartUtils.getHost() + appInfo.ADB_URL)
                            // loadMain receives the full response JSON on the UI thread.
                            serviceMain?.runOnUiThread {
                                Log.d("appinfo", "====== Finance loadMain call 2 ")
                                (serviceMain as Finance?)?.loadMain(json)
                            }
                        }
                    } catch (err: JsonSyntaxException) {
                        Log.d("appinfo", "====== intro appinfo  err1")
                        // Parse failures go to the Exception overload so they reach the same retry
                        // popup as network errors.
                        onResponse(err)
                    } catch (err: JSONException) {
                        Log.d("appinfo", "====== intro appinfo  err2")
                        onResponse(err)
                    }
                }

                // SSL handshake failures get the ssl_etc text. All other errors get the localized
                // "GOCO99919" text, with the resource string as fallback. The message goes through
                // the Handler to showGetInfoPopup.
                override fun onResponse(err: Exception?) {
                    Log.d("appinfo", "====== intro appinfo  onResponse(e):$err")
                    val message = Message()
                    message.what = MSG_GET_APPINFO_RETRY_POPUP
                    val subMsg =
                        if (err is SSLHandshakeException) { mContext?.getString(R.string.ssl_etc) } else { LanguageManager.getLocalizedString("GOCO99919", mContext?.getString(R.string.intro_err_not_found_network) ?: "") }
                    message.obj = subMsg
                    mNetWorkRetryHandle.sendMessageDelayed(message, 10)
                }
            },
            false
        )
        // The push DB is cleared as soon as requestGet returns, independent of either response
        // callback.
        val mc = mContext
        if (mc != null) {
            PushDBHelper(mc).delete()
        }
    }

    /**
     * Forwards only non-empty fields. A null or empty value leaves the previous label or text in
     * place.
     */
    private fun checkService(serviceInfo: SERVICEInfo?) {
        if (serviceInfo != null) {
            if (!TextUtils.isEmpty(serviceInfo.logout)) {
                Settings4.setLabel("${serviceInfo.logout}")
            }
            if (!TextUtils.isEmpty(serviceInfo.logoutstr)) {
                Settings4.setText("${serviceInfo.logoutstr}")
            }
        }
    }

    /**
     * Starts PopupNotice when there is a non-empty message and returns true in that case.
     * getAppInfo does not read the returned value.
     */
    private fun checkNotice(noticeInfo: NoticeInfo?): Boolean {
        var isNotice = false
        if (noticeInfo != null && !TextUtils.isEmpty(noticeInfo.message)) {
            val context = mContext
            val title: String? = noticeInfo.title
            val message: String? = noticeInfo.message
            val intent = Intent(context, PopupNotice::class.java)
            intent.putExtra("TITLE", title)
            intent.putExtra("MESSAGE", message)
            context?.startActivity(intent)
            isNotice = true
        }
        return isNotice
    }


    private fun checkIps(ipsInfo: IPSInfo?) {
        if (ipsInfo != null) {
            // commit writes synchronously. A null ipsInfo leaves the stored flag unchanged.
            PreferenceManager.getDefaultSharedPreferences(mContext).edit().putBoolean("IPS_ENABLE", ipsInfo.enable).commit()
        }
    }

    /**
     * Writes MIR_ENABL only when enable is false. A true value or a missing block leaves any
     * stored flag untouched.
     */
    private fun checkFPMir(fpMirInfo: FPMirInfo?) {
        Log.d("====== appinfo check FP_MIR start")
        if (fpMirInfo != null) {
            if (!fpMirInfo.enable) {
                PreferenceManager.getDefaultSharedPreferences(mContext).edit().putBoolean("MIR_ENABL", fpMirInfo.enable).commit()
                Log.d("====== appinfo check FP_MIR is NO")
            }
        }
    }

    /**
     * Removes the dots and compares the results as integers. For example, the app's "2.2.5"
     * becomes 225. A server minimum of "2.3.0" becomes 230, so 225 < 230 opens the force-update
     * screen and returns false. A minimum of "2.2.0", which becomes 220, returns true. The
     * currentVer value is only logged.
     */
    private fun checkAppVer(verInfo: VerInfo?): Boolean {
        val cur = mContext
        val appVer = "2.2.5".replace(".", "").toInt()
        val currentVer = verInfo?.androidVer?.replace(".", "")?.toInt()
        val minVer = verInfo?.androidMinVer?.replace(".", "")?.toInt()
        Log.d("checkAppVer", "appVer:$appVer")
        Log.d("checkAppVer", "currentVer:$currentVer")
        Log.d("checkAppVer", "minVer:$minVer")

        if (minVer != null && appVer < minVer) {
            // 앱 강제 업데이트
            val serviceMain = mContext as Activity?
            serviceMain?.runOnUiThread(Runnable {
                val intent = Intent(cur, PopupUpdateForce::class.java)
                intent.putExtra("TITLE", verInfo?.title)
                intent.putExtra("MESSAGE", verInfo?.updateForcedMsg)
                intent.putExtra("POSITIVEBUTTONTEXT", verInfo?.button_update)
                intent.putExtra("NEGATIVEBUTTONTEXT", verInfo?.button_finish)
                // SINGLE_TOP stops a second copy of the update screen from stacking on top if it
                // is already showing.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                cur?.startActivity(intent)
            })
            return false
        }
        return true
    }

    /**
     * Fetches the language codes with a timestamped URL. A null body or a failed request falls
     * back to the locally stored codes, and a body is passed to updateLanguageCodes.
     */
    private fun downloadLanguageCode() {
        HttpHelper.getWithParams(
            AllOneStartUtils.getUrl("/service/json/language_code.json?" + System.currentTimeMillis())!!,
            null,
            object : HttpHelper.ResponseCallback {
                override fun onResponse(response: String?) {
                    if (response == null) {
                        LanguageManager.loadLocalLanguageCodes()
                        return
                    }
                    LanguageManager.updateLanguageCodes(response)
                }

                override fun onResponse(e: Exception?) {
                    Log.d("downloadLanguageCode","====== intro downloadLanguageCode  onResponse(e):$e")
                    LanguageManager.loadLocalLanguageCodes()
                }
            }
        )
    }

    /**
     * Holds the app-info path that getAppInfo joins with the timestamp query.
     */
    interface Info {
        companion object {
            fun getAppinfo(): String {
                return "/service/new_appinfo.json"
            }
        }
    }

    inner class AndroidLoading : INotProguard {
        var LoadingBar: String? = null
    }

    /**
     * Gson target for the app-info response. The field names are the JSON keys Gson matches, so
     * renaming a field means it is no longer filled.
     */
    inner class AppInfo : INotProguard {
        var appinfo: VerInfo? = null
        var ADB_TAG: String? = null
        var ips: IPSInfo? = null
        var coach: CoachInfo? = null
        var nfilter: NFilterInfo? = null
        var imageupload: ImageUploadeInfo? = null
        var DOMAIN: DOMAINInfo? = null
        var naverEndPoint: NaverEndPoint? = null
        var SERVICE: SERVICEInfo? = null
        var notices: NoticeInfo? = null
        /**
         * getAppInfo copies this nested string array into Config.LOADING_IMAGE only when it is
         * present.
         */
        var LoadingBar: Array<Array<String>>? = null
        var FP_MIR: FPMirInfo? = null
        var version: String? = null
        var date: String? = null
        var blockNugu: String? = null
        var simErrorPop: String? = null
        var ADB_URL: String? = null
        val useUsimDeviceInfo: String? = null
        var fakeFinderForceExit: String? = null
    }

    inner class VerInfo : INotProguard {
        var name: String? = null
        var iosVer: String? = null
        var iosMinVer: String? = null
        /**
         * Non-null defaults. checkAppVer removes the dots from these values and parses the result
         * as an Int.
         */
        var androidVer: String = ""
        var androidVerDisplay: String? = null
        var androidMinVer: String = ""
        var androidMinVerDisplay: String? = null
        var bankInfoVer: String? = null
        var title: String? = null
        var updateForcedMsg: String? = null
        var updateAdviceMsg: String? = null

        var button_update: String? = null
        var button_finish: String? = null
        var button_continue: String? = null
    }

    inner class SERVICEInfo : INotProguard {
        var logout: String? = null
        var logoutstr: String? = null
    }

    inner class NoticeInfo : INotProguard {
        var title: String? = null
        var message: String? = null
    }

    inner class FPMirInfo : INotProguard {
        var enable = false
    }

    inner class IPSInfo : INotProguard {
        var enable = false
    }

    inner class CoachInfo : INotProguard {
        var enable = false
    }

    inner class NFilterInfo : INotProguard {
        var publickey: String? = null
    }

    inner class DOMAINInfo : INotProguard {
        var ocrServerUrl: String? = null
    }

    inner class ImageUploadeInfo : INotProguard {
        var serverUrl: String? = null
    }

    inner class NaverEndPoint : INotProguard {
        var serverUrl: String? = null
    }

    /**
     * Exit posts MSG_EXIT, which finishes the activity. Retry posts MSG_GET_APPINFO_RETRY, which
     * calls getAppInfo directly without checking the network again. Each button closes the dialog
     * before posting.
     */
    fun showGetInfoPopup(subMsg: String?) {
        Log.d("showGetInfoPopup start")
        mAOBNativePopup = AOBNativePopup.instance // 초기화
        Log.d("showGetInfoPopup 2")
        mAlertPopupRetry = mAOBNativePopup?.alertPopupCenter(mContext, "알림", subMsg, "종료", "재시도", object : AOBNativeDialog.DialogButtonListener {
            override fun onDialogButtonClick(v: View?, status: String?, value: String?, position: Int) {
                when (v?.id) {
                    R.id.popup_cancelLayout -> {
                        Log.d("showGetInfoPopup exit")
                        mAOBNativePopup?.dialogClose(mAlertPopupRetry)
                        val msg = Message()
                        msg.what = MSG_EXIT
                        mNetWorkRetryHandle.sendMessageDelayed(msg, 10)
                    }
                    R.id.popup_confirmLayout -> {
                        Log.d("showGetInfoPopup retry")
                        mAOBNativePopup?.dialogClose(mAlertPopupRetry)
                        val msg = Message()
                        msg.what = MSG_GET_APPINFO_RETRY
                        mNetWorkRetryHandle.sendMessageDelayed(msg, 10)
                    }
                }
            }
        })
        Log.d("showGetInfoPopup 3")
        mAlertPopupRetry?.show()
        Log.d("showGetInfoPopup 4")
    }

    fun showNetworkPopup(subMsg: String?) {
        mAOBNativePopup = AOBNativePopup.instance // 초기화
        mAlertPopupRetry = mAOBNativePopup?.alertPopupCenter(
            mContext,
            "알림",
            subMsg,
            "종료",
            "재시도",
            object : AOBNativeDialog.DialogButtonListener {
                override fun onDialogButtonClick(view: View?, status: String?, value: String?, position: Int) {
                    when (view?.id) {
                        R.id.popup_cancelLayout -> {
                            Log.d("showNetworkPopup exit")
                            mAOBNativePopup?.dialogClose(mAlertPopupRetry)
                            val msg = Message()
                            msg.what = MSG_EXIT
                            mNetWorkRetryHandle.sendMessageDelayed(msg, 10)
                        }

                        R.id.popup_confirmLayout -> {
                            Log.d("showNetworkPopup retry")
                            // Clearing the count gives a new round of delayed rechecks before this
                            // popup can return.
                            retryCount = 0
                            mAOBNativePopup?.dialogClose(mAlertPopupRetry)
                            val msg = Message()
                            msg.what = MSG_NETWORK_RETRY
                            mNetWorkRetryHandle.sendMessageDelayed(msg, 10)
                        }
                    }
                }
            })
    }

    companion object {

        @Throws(IOException::class)
        fun AssetJSONFile(filename: String?, context: Context?): String {
            val manager: AssetManager? = context?.assets
            val file = if (filename != null && manager != null) manager.open(filename) else null
            val formArray = file?.available()?.let { ByteArray(it) }
            file?.read(formArray)
            file?.close()
            return if (formArray == null) "" else String(formArray)
        }

        /**
         * Message codes that mNetWorkRetryHandle switches on. Unlisted values are ignored.
         */
        private const val MSG_GET_APPINFO = 0
        private const val MSG_NETWORK_RETRY = 1
        private const val MSG_GET_APPINFO_RETRY = 2
        private const val MSG_NETWORK_RETRY_POPUP = 3
        private const val MSG_GET_APPINFO_RETRY_POPUP = 4
        private const val MSG_EXIT = 5
    }
}
