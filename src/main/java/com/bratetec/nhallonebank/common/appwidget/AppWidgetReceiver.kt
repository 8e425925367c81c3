/*
 * Drives the balance home-screen widgets. A GET_BALANCE broadcast shows a loading view, then
 * passes lock-screen, permission and data/battery-saver checks before it posts a token, a uuid and
 * a stored device value as JSON to the balance servlet. The reply is reduced to a status code, and
 * the callback listener turns that code into broadcasts to AppWidgetDark, AppWidgetLight and
 * AppWidget4x2 that show a balance, a plain message or a message with a button, or it clears the
 * widgets and opens registration. Other actions open screens in Finance through custom-scheme
 * links. Companion fields carry state across calls: appContext, which requestBalance must set
 * before requestHttp and the callbacks dereference it, the confirm-button target and the last
 * account shown.
 */
package com.bratetec.nhallonebank.common.appwidget

import android.Manifest
import android.annotation.SuppressLint
import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.log.Log
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.PowerManager
import android.text.TextUtils
import android.widget.Toast

import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.util.face.InputMDialogEx
import com.garvarel.orchestra.extension.util.util.PermissionUtil
import com.garvarel.orchestra.extension.util.util.clipboard.ReadClipboard
import com.garvarel.orchestra.extension.util.view.popup.InputMoneyDialogEx
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R
import com.bratetec.nhallonebank.common.util.DI

import app.core.HttpHelper

import java.net.SocketTimeoutException

import org.json.JSONException
import org.json.JSONObject

class AppWidgetReceiver : BroadcastReceiver() {

    /**
     * Both fields are set by requestHttp and released in either HTTP callback. The 60-second
     * timeout given to acquire also ends the lock if no callback ever runs.
     */
    var powerManager: PowerManager? = null
    var wakeLock: PowerManager.WakeLock? = null

    companion object {
        const val BUTTON_TEXT_KEY = "buttontext"
        const val NBNK_C = "NBNK_C"
        const val NBNK_C_NM = "NBNK_C_NM"
        const val ACNO = "ACNO"
        const val ACNO_ENC = "ACNO_ENC"
        const val REFERRER = "referrer"

        const val MSG_SEND_HIDE_BALANCE = 0
        const val MSG_SEND_REMOVE_MESSAGE = 1

        const val KEY_ACNO = "acno"
        const val KEY_BALANCE = "balance"
        const val KEY_BANK_NAME = "bankname"
        const val KEY_STATUS = "status"

        /**
         * responseHttp accepts a reply only when its result ends with these five characters. For
         * example, "X00000" passes, while "00001" is reported as STATUS_111.
         */
        const val RESULT_HEADER = "00000"

        /**
         * 100, 101, 110 and 111 are produced inside this class for timeouts, other transport
         * errors, malformed replies and a bad result. A server status of "100" would fall into
         * responseHttp's else branch and be sent as STATUS_110.
         */
        const val STATUS_100 = "100"
        const val STATUS_101 = "101"
        const val STATUS_110 = "110"
        const val STATUS_111 = "111"
        const val STATUS_1 = "1"
        const val STATUS_2 = "2"
        const val STATUS_3 = "3"
        const val STATUS_5 = "5"
        const val STATUS_10 = "10"
        const val STATUS_11 = "11"
        const val STATUS_12 = "12"
        const val STATUS_13 = "13"
        const val STATUS_14 = "14"
        const val STATUS_15 = "15"

        const val CONFIRM_ACCOUNT_CONFIG = "1"
        const val CONFIRM_REGISTER = "2"

        const val TAG = "AppWidgetReceiver"
        const val IS_DEBUG = false

        const val ACTION_GET_BALANCE = "android.appwidget.action.GET.BALANCE"
        const val ACTION_DISPLAY_BALANCE = "android.appwidget.action.DISPLAY.BALANCE"
        const val ACTION_HIDE_BALANCE = "android.appwidget.action.HIDE.BALANCE"
        const val ACTION_DISPLAY_LOADING = "android.appwidget.action.DISPLAY.LOADING"
        const val ACTION_DISPLAY_MESSAGE = "android.appwidget.action.DISPLAY.MESSAGE"
        const val ACTION_DISPLAY_CONFIRM_MESSAGE = "android.appwidget.action.DISPLAY.CONFIRM.MESSAGE"
        const val ACTION_BALANCE_ACTIVITY = "android.appwidget.action.BALANCE.ACTIVITY"
        const val ACTION_TRANSFER_ACTIVITY = "android.appwidget.action.TRANSFER.ACTIVITY"
        const val ACTION_REMOVE_TOKEN = "android.appwidget.action.REMOVE.TOKEN"
        const val ACTION_CONFIRM_BUTTON = "android.appwidget.action.CONFIRM.BUTTON"
        const val ACTION_DUTCH_PAY = "android.appwidget.action.DUTCH.PAY"
        const val ACTION_GO_POINT = "android.appwidget.action.Go.Point"
        const val ACTION_GO_BALANCE = "android.appwidget.action.GO.BALANCE"

        const val BANK_KEY = "bank"
        const val ACCOUNT_KEY = "account"
        const val BALANCE_KEY = "balance"
        const val MESSAGE_KEY = "message"

        /**
         * This is static so that WidgetHandler, a nested class with no receiver reference, and the
         * callbacks can reach a context. requestBalance, displayMessage and displayBalance set it.
         */
        var appContext: Context? = null
        /**
         * These are set only by displayBalance and read by goBalanceActivity. Until a balance has
         * been shown, the balance link carries an empty acno and an empty nbnk_c.
         */
        private var currentAccountNo: String? = ""
        private var currentBankCode: String = ""

        /**
         * "1" sends the confirm button to account configuration; any other value sends it to
         * registration. onFailCallBack sets it, and every onReceive resets it to "0" at its end.
         */
        private var confirmAction: String = "0"
        var lastStatus: String = "0"

        /**
         * Sends ACTION_HIDE_BALANCE to each of the three providers. The context must be non-null
         * because it is dereferenced with !!. Delayed hides pass the static appContext.
         */
        fun hideBalance(context: Context?) { // --------------------------------- 잔액조회위젯 미사용시
            Log.v(TAG, "hideBalance() -- ")
            var intent = Intent(context, AppWidgetDark::class.java)
            intent.action = ACTION_HIDE_BALANCE
            context!!.sendBroadcast(intent)

            intent = Intent(context, AppWidgetLight::class.java)
            intent.action = ACTION_HIDE_BALANCE
            context.sendBroadcast(intent)

            intent = Intent(context, AppWidget4x2::class.java)
            intent.action = ACTION_HIDE_BALANCE
            context.sendBroadcast(intent)
        }
    }

    /**
     * The success path carries bank name, account and balance to displayBalance. The failure path
     * carries a message and a status, and onFailCallBack maps that status to a widget state.
     */
    interface BalanceCallBackListener {

        fun onSuccessCallBack(context: Context, message: String?, bankName: String?, account: String?, balance: String?)
        fun onFailCallBack(context: Context, message: String?, status: String?)
    }

    // --------------- 서버 status 처리
    //	status=1, 3 : 잔액 화면 표시
    //	status=2, 5 : 계좌 설정 필요 메시지 출력 (계좌설정 화면 이동 버튼)
    //	status=10 : 주계좌 설정 필요 메시지 출력 (등록 화면 이동 버튼)
    //	status=13 : 시스템 사용시간 메시지 출력
    //	status=11, 12, 15 또는 result 가 00000 아님 : 등록 화면으로 이동 (위젯 미표시)
    //	그 외 (14, 통신 오류 등) : 네트워크 오류 메시지 출력
    var callbackListener: BalanceCallBackListener? = object : BalanceCallBackListener {

        override fun onSuccessCallBack(
            context: Context,
            message: String?,
            bankName: String?,
            account: String?,
            balance: String?
        ) {
            Log.v(TAG,
                "onSuccessCallBack() -- bankname: $bankName-- acno: $account-- balance: $balance")
            displayBalance(context, bankName, account, balance)
        }

        override fun onFailCallBack(
            context: Context,
            message: String?,
            status: String?
        ) {
            Log.v(TAG, "onFailCallBack() -- message: $message -- status: $status")

            // A server status of "5" arrives here as STATUS_2, because responseHttp folds 5 into
            // 2. confirmAction becomes "1", so a later ACTION_CONFIRM_BUTTON opens account
            // configuration rather than registration.
            if (status == STATUS_2 || status == STATUS_5) {
                confirmAction = "1"
                var mess = appContext!!.getString(R.string.appWidgetConfigAccount) //----- 설정필요 계좌
                displayConfirmMessage(context, message, mess)
            } else if (status == STATUS_10) {
                confirmAction = "2"
                var mess = appContext!!.getString(R.string.appWidgetRegister) //---------- 미신청: 위젯 등록 화면으로 이동
                displayConfirmMessage(context, message, mess)
            } else if (status == STATUS_11 || status == STATUS_12 || status == STATUS_15 || status == STATUS_111) {
                hideBalance(context)
                goRegisterActivity(context)
            } else if (status == STATUS_13) {
                displayMessage(context, message)
            } else {
                var mess = context.getString(R.string.appWidgetNetworkError) //---------- 장애: 네트워크 오류
                displayMessage(context, mess)
            }
        }
    }

    /**
     * The handler is bound to the main looper, so its messages are queued there whatever thread
     * posts them. Because it is nested rather than inner, it can reach only companion members,
     * which is why it hides through appContext.
     */
    private class WidgetHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_SEND_HIDE_BALANCE -> {
                    Log.v(TAG, "MSG_SEND_HIDE_BALANCE --")
                    hideBalance(appContext)
                }
                MSG_SEND_REMOVE_MESSAGE -> {
                    Log.v(TAG, "MSG_SEND_REMOVE_MESSAGE")
                    // Drops a hide that is still pending on this same handler.
                    removeMessages(MSG_SEND_HIDE_BALANCE)
                }
            }
        }
    }

    /**
     * There is one handler per receiver instance. removeMessages in scheduleHide affects only
     * messages that were queued through this instance.
     */
    private val handler: WidgetHandler = WidgetHandler()
    private var clipboardReader : ReadClipboard? = null

    /**
     * requestBalance appends this path to AllOneStartUtils.getHost() to form the full request URL.
     */
    private val balanceServletPath = "/servlet/ABSEP0052I.cmd"

    /**
     * Only ACTION_GET_BALANCE starts network work. Any action that matches no branch still resets
     * confirmAction.
     */
    override fun onReceive(context: Context, intent: Intent) {

        val action = intent.action
        Log.v(TAG, "onReceive() -- action: $action")
        Log.v(TAG, "onReceive() -- intent: $intent")

        // The loading view is broadcast first. Each check that then fails replaces it through
        // displayMessage, and a request that is sent replaces it through the callbacks.
        if (ACTION_GET_BALANCE == action) {
            Log.d("AppWidgetReceiver", "showload 부터 ")
            showLoading(context, intent) // 로딩 이미지 보여주기
            checkKeyguard(context, intent)
        } else if (ACTION_HIDE_BALANCE == action) {
            hideBalance(context)
        } else if (ACTION_TRANSFER_ACTIVITY == action) {
            closeAllKeyboards()
            handleTransferButton(context)
        } else if (ACTION_REMOVE_TOKEN == action) {
            removeToken(context)
        } else if (ACTION_BALANCE_ACTIVITY == action) {
            goBalanceActivity(context) // ------------- 잔액화면으로 이동
        } else if (ACTION_CONFIRM_BUTTON == action) { // -- Message 눌렀을 때 등록/계좌설정 화면으로 이동
            if (confirmAction == "1") {
                goAccountConfigActivity(context) // ---- 계좌설정화면으로 이동
            } else {
                goRegisterActivity(context) // ---------- 등록화면으로 이동
            }
        } else if (ACTION_DUTCH_PAY == action) {
            goDutchPay(context) // ---------- 더치페이 화면으로 이동
        }  else if (ACTION_GO_POINT == action) {
            goPoint(context) // ---------- POINT
        } else if (ACTION_GO_BALANCE == action) {
            goBalance(context) // ---------- BALANCE
        }

        // This runs after every branch, including GET_BALANCE. A confirm target therefore lasts
        // only until the next broadcast this receiver handles, and pressing the button consumes
        // it.
        confirmAction = "0"
    }

    /**
     * isKeyguardSecure is true only when a PIN, pattern, password or SIM lock is set. A swipe-only
     * lock stops the request here with a message.
     */
    fun checkKeyguard(context: Context, intent: Intent?) {
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        val isKeyguard = keyguardManager.isKeyguardSecure
        Log.v(TAG, "requestBalance() -- isKeyGuard: $isKeyguard")

        // ------------- Keyguard 설정 여부 확인
        if (!isKeyguard) {
            displayMessage(context, context.getString(R.string.appWidgetNoKeyguard)) //---- 화면잠금 미설정 메시지
        } else {
            checkPermissionsAndRequest(context,intent)
        }
    }

    /**
     * Picks the required permissions by API level: on 33 and above, phone numbers and phone state;
     * on 29 to 32, storage is added; below 29, storage and phone state. Only then are the saver
     * modes checked.
     */
    fun checkPermissionsAndRequest(context: Context, intent: Intent?) {
        // 단말식별값 READ_PHONE_NUMBERS, READ_PHONE_STATE 권한
        val permissions: Array<String>
        permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionUtil.getDeninedPermissions(context, PermissionUtil.PERMISSION_REQUIRED_TIRA)
            arrayOf(
                Manifest.permission.READ_PHONE_NUMBERS,
                Manifest.permission.READ_PHONE_STATE
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_NUMBERS,
                Manifest.permission.READ_PHONE_STATE
            )
        } else {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            )
        }

        // ------------- 필수권한 체크
        if (!PermissionUtil.checkPermissions(context, permissions)) {
            val mess = context.getString(R.string.appWidgetCheckPermission) //---- 권한 필요 메시지
            displayMessage(context, mess)
            return
        }

        // ----------- 데이터절약모드, 배터리절약모드 상태에 따라 처리
        if (!isDataSaverOn(context) && !isPowerSaverOn(context)) {
            Log.v(TAG, "requestBalance() -- checkDataSaver11111 ")
            requestBalance(context,intent) //---- 정상 루틴 통신 시작
        } else if (isDataSaverOn(context) && !isPowerSaverOn(context)) {
            val mess = context.getString(R.string.appWidgetCheckDataSaver) //---- 데이터 절약모드
            displayMessage(context, mess)
        } else if (!isDataSaverOn(context) && isPowerSaverOn(context)) {
            val mess = context.getString(R.string.appWidgetCheckPowerSaver) //---- 배터리 절약모드
            displayMessage(context, mess)
        } else if (isDataSaverOn(context) && isPowerSaverOn(context)) {
            val mess = context.getString(R.string.appWidgetCheckBothSaver) //---- 데이터 절약모드와 배터리 절약모드 모두
            displayMessage(context, mess)
        }
    }

    private fun requestBalance(context: Context, intent: Intent?) {
        Log.v(
            TAG,
            "requestBalance() -- "
        )

        // This must come before requestHttp, which dereferences appContext with !!, and before the
        // failure callbacks, which call getString on it.
        appContext = context;

        // ------------- 등록된 Token획득
        var widgetToken = getToken(context)
        // getToken returns "" when the key is absent, and removeToken stores "". Either case
        // clears the widgets and opens registration instead of making a network call.
        if (widgetToken.isNullOrEmpty()) {
            hideBalance(context)
            goRegisterActivity(context) //---------- 등록화면으로 이동
        } else {
            var queryString = AllOneStartUtils.getHost() + balanceServletPath
            try {
                // The body carries the token, the uuid and the stored device value. The device
                // value is "" when none has been saved.
                val jsonObject = JSONObject().apply {
                    put("token", widgetToken)
                    put("uuid", getUuid(context))
                    Log.d("requestBalance","getUuid(context):" + getUuid(context))
                    put("devc_natv_no_val", getDeviceNativeNumberValue(context)) // 등록한 단말 식별값 추가
                    Log.d("requestBalance","getDeviceNativeNumberValue(context):" + getDeviceNativeNumberValue(context))
                }

                // --------- 잔액조회 서블릿 요청
                requestHttp(
                    context, queryString, jsonObject.toString()
                )
            } catch (e: Exception) {
                // The exception is only logged here. No message is broadcast on this path, so
                // nothing replaces the loading view.
                Log.e(AppWidgetReceiver::class.java.simpleName, e.message.toString())
            }
        }
    }

    /**
     * host is the full URL built by requestBalance. The partial wake lock keeps the CPU running
     * while the request is pending.
     */
    fun requestHttp(context: Context, host : String?, jsonParam: String?){

        powerManager = appContext!!.getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager!!.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, ":widget")
        wakeLock?.acquire(60000)

        HttpHelper.instance.postJson(host, null, jsonParam,
            object : HttpHelper.ResponseCallback{
                override fun onResponse(res: String?) {
                    // The lock is released before the reply is parsed and broadcast.
                    wakeLock?.release()
                    Log.d("AppWidgetReceiver","####### requestHttp res : " + res)
                    responseHttp(context,res)
                }

                override fun onResponse(e: Exception?) {
                    e?.let{ Log.d("AppWidgetReceiver","###### requestHttp Exception : " + e) }
                    if(wakeLock == null) {
                        Log.d("AppWidgetReceiver","requestHttp mWakeLock == null")
                    }
                    wakeLock?.release()

                    // A timeout becomes STATUS_100 and any other exception STATUS_101; both end
                    // in the network error message after the loading view.
                    if( e is SocketTimeoutException ){
                        responseError(context,"100")
                    } else {
                        responseError(context,"101")
                    }
                }
            }
        )
    }

    /**
     * Steps: an empty body becomes STATUS_101; otherwise the result must be non-empty and end with
     * RESULT_HEADER, and then the status picks a callback. For example, result "A00000" with
     * status "13" yields the system-time message with STATUS_13.
     */
    fun responseHttp(context: Context, response: String?){
        Log.v("AppWidgetReceiver","responseHttp -- result: $response")
        // ------------- 잔액정보 조회 성공 여부 판단
        if (!TextUtils.isEmpty(response)) {
            callbackListener?.let{ listener ->
                try {
                    // A JSONException from parsing, or from a missing "result" key, is caught by
                    // the outer catch and becomes "general fail ------ 5" with STATUS_110.
                    val jsonObject = JSONObject(response.toString())
                    val result = jsonObject.getString("result")

                    if (TextUtils.isEmpty(result)) {
                        listener.onFailCallBack(context, "general fail ------ 4", STATUS_110); //---------- 오류
                        return
                    }
                    // Each return here exits responseHttp itself, because let is inline.
                    if (!result.endsWith(RESULT_HEADER)) {
                        listener.onFailCallBack(context, "fail ------ 0", STATUS_111); //---------- 오류
                        return
                    }

                    // A missing status key, or a missing bankname, acno or balance key for status
                    // 1 or 3, throws into the inner catch and becomes STATUS_110. That status
                    // shows the network-error text.
                    try {
                        val status = jsonObject.getString("status")
                        if (TextUtils.isEmpty(status)) {
                            listener.onFailCallBack(context, "general fail ------ 2", STATUS_110); //----------- 오류
                            return
                        }
                        // Some server statuses are folded before the callback: 5 is sent as 2, and
                        // 12 and 15 are sent as 11. onFailCallBack branches only on the status it
                        // receives.
                        when (status) {
                            STATUS_1, STATUS_3 -> {
                                val bankname =
                                    jsonObject.getString(AppWidgetReceiver.KEY_BANK_NAME)
                                val acno = jsonObject.getString(AppWidgetReceiver.KEY_ACNO)
                                val balance =
                                    jsonObject.getString(AppWidgetReceiver.KEY_BALANCE)
                                // The message is null on success. onSuccessCallBack ignores it and
                                // passes only bank, account and balance on.
                                listener.onSuccessCallBack(
                                    context,
                                    null,
                                    bankname,
                                    acno,
                                    balance
                                ) // ------------ 잔액 화면 표시
                            }
                            STATUS_2, STATUS_5 -> {
                                val msg = appContext!!.getString(R.string.appWidgetCheckAccount) //------ 설정필요 계좌
                                listener.onFailCallBack(context, msg, STATUS_2)
                            }
                            STATUS_10 -> {
                                val msg =
                                    appContext!!.getString(R.string.appWidgetNoMainAccount) //--- 주계좌 미설정
                                listener.onFailCallBack(context, msg, STATUS_10)
                            }
                            STATUS_11, STATUS_12, STATUS_15 -> listener.onFailCallBack(
                                context,
                                "token fail ------ 0",
                                STATUS_11
                            ) // --------------------- Error, 미신청
                            STATUS_13 -> {
                                val msg =
                                    appContext!!.getString(R.string.appWidgetSystemCheckTime) //--- 잔액조회 시스템 사용시간 아닐때
                                listener.onFailCallBack(
                                    context,
                                    msg,
                                    STATUS_13
                                )
                            } // -- msg 출력
                            // This status ends in the same network-error text as transport
                            // failures.
                            STATUS_14 -> listener.onFailCallBack(
                                context,
                                "access fail ------ 0",
                                STATUS_14
                            ) // ----------- 접근 실패
                            else -> {
                                listener.onFailCallBack(
                                    context,
                                    "general fail ------ 1",
                                    STATUS_110
                                ); // -------------------------------------------------- Error
                            }
                        }
                    } catch (e: Exception) {
                        Log.e(AppWidgetReceiver::class.java.simpleName, e.message.toString())
                        listener.onFailCallBack(context, "general fail ------ 3", STATUS_110)
                    }
                } catch (e: JSONException) {
                    Log.e(AppWidgetReceiver::class.java.simpleName,e.message.toString());
                    listener.onFailCallBack(context, "general fail ------ 5", STATUS_110)
                }
            }
        }
        else{
            // A null or empty body is treated like a transport error and reported with STATUS_101.
            callbackListener?.let{ listener ->
                listener.onFailCallBack(context, "network error ------ 2",
                    STATUS_101
                ) // ----------------------------------------- 네트워크 오류
            }
        }
    }

    /**
     * Only "100" maps to STATUS_100, and any other non-empty string maps to STATUS_101. An empty
     * string reaches no callback.
     */
    fun responseError(context: Context, response: String){
        Log.v(TAG,"responseError -- result: $response")
        // ------------- 통신 오류 처리
        if (!TextUtils.isEmpty(response)) {
            callbackListener?.let{ listener ->
                if( "100" == response ) listener.onFailCallBack(context, "time out", STATUS_100) // ----------------------------------------- 시간 오류
                else listener.onFailCallBack(context, "network error", STATUS_101) // ----------------------------------------- 네트워크 오류
            }
        }
    }
    /**
     * Writes a fixed non-empty value under WIDGETTOKEN in the package-named preferences, so
     * getToken will return it and requestBalance will send a request. commit writes synchronously.
     */
    fun saveToken(context: Context) {
        Log.v(TAG,"saveToken() -- ")

        //--------- 프리퍼런스에 저장
        val prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("WIDGETTOKEN","savedWidgetToken")

        editor.commit()
    }
    /**
     * Stores "" rather than removing the key. getToken returns "" either way, so requestBalance
     * treats both cases as unregistered.
     */
    fun removeToken(context: Context) {
        Log.v(TAG,"removeToken() -- ")

        //--------- 프리퍼런스에 삭제
        val prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("WIDGETTOKEN","")

        editor.commit()
    }
    /**
     * Reads the same package-named preferences file that saveToken and removeToken write. The log
     * masks any non-empty token as asterisks.
     */
    fun getToken(context: Context): String? {

        var widgetToken: String? = ""
        val prefs = context.getSharedPreferences( context.getPackageName(), Context.MODE_PRIVATE)

        if( prefs.contains("WIDGETTOKEN") ){
            widgetToken = prefs.getString("WIDGETTOKEN", "")
        }
        Log.v(TAG,"getToken() -- widgetToken: " + if (widgetToken.isNullOrEmpty()) "" else "****")
        return widgetToken
    }

    private fun showToast(context: Context?, message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Dismisses any open money-input dialogs before the transfer screen is launched over them.
     */
    private fun closeAllKeyboards() {
        if( InputMoneyDialogEx != null) {
            Log.d("closeAllKeyboard", "###### InputMoneyDialogEx")
        }
        InputMoneyDialogEx.moneyDlg?.dismiss()
        InputMDialogEx?.closeDlg()
    }

    fun handleTransferButton(context: Context) {
        Log.v(TAG,"transferButton() -- ")
        goTransferActivity(context, "") //---------- 금융 어카운트원 송금 화면으로 이동
        hideBalance(context); //---------- 위젯 상태 변경(이전으로) : [위젯]로딩 -> [위젯]통신 -> [위젯]위젯이전으로
    }

    /**
     * goDutchPay, goPoint and goBalance only launch a fixed link through launchUrl. Unlike the
     * other go methods, they leave the widgets as they are.
     */
    fun goDutchPay(context: Context) {
        Log.v(TAG,"goDutchPay() -- ")
        launchUrl(context,"nhallone://widgetgodutchpay")
    }

    fun goPoint(context: Context) {
        Log.v(TAG,"goPoint() -- ")
        launchUrl(context,"nhallone://widgetgopoint")
    }

    fun goBalance(context: Context) {
        Log.v(TAG,"goBalance() -- ")
        launchUrl(context,"nhallone://widgetgobalance")
    }

    fun goBalanceActivity( context: Context ) {
        Log.v(TAG,"goBalanceActivity() --")
        var bankInfo = "?acno=$currentAccountNo&nbnk_c=$currentBankCode&referrer=widget"
        launchUrl(context,"nhallone://widgetbalance$bankInfo")
        hideBalance(context)
    }

    /**
     * The link carries a fixed SRV_ID and the uuid from getUuid. The widgets are hidden after the
     * launch, so they leave the loading or message view.
     */
    fun goRegisterActivity(context: Context) {
        Log.v(TAG,"goRegisterActivity() -- ")
        val uuid = getUuid(context)
        launchUrl(context,"nhallone://widgetregister?SRV_ID=ABSEP0050R&uuid=$uuid&referrer=widget")
        hideBalance(context) //---------- 위젯 상태 변경(이전으로) : 위젯통신 -> 위젯이전으로
    }

    fun goAccountConfigActivity( context: Context ){
        Log.v(TAG,"goAccountConfigActivity() -- ")
        launchUrl(context, "nhallone://accountconfig?referrer=widget")
        hideBalance( context ); //---------- 위젯 상태 변경(이전으로) : [위젯]로딩 -> [위젯]통신 -> [위젯]위젯이전으로
    }

    fun goTransferActivity(context: Context, bankInfo: String) { // -- 금융 어카운트원 송금 화면으로 이동
        Log.v(TAG,"goTransferActivity() -- bankInfo: $bankInfo")

        // ----- 금융 어카운트원 송금화면으로 이동
        launchUrl(context, "nhallone://widgettransfer" + bankInfo)
    }

    /**
     * The explicit component always routes the link to Finance, whatever activities could handle
     * the scheme. NEW_TASK is required to start an activity from a receiver context. CLEAR_TOP
     * removes activities stacked above an existing Finance in that task.
     */
    fun launchUrl(context: Context, launchUrl : String? ){
        // --------------- 액티비티 실행
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(launchUrl))
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.component = ComponentName(context, Finance::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * No hide is scheduled here, so the loading view stays until a message, a balance or a hide
     * replaces it.
     */
    fun showLoading(context: Context, intent: Intent?) { // --------------------- 로딩화면 실행 시작

        // ---- 로딩 위젯 호출
        val intent1 = Intent(context, AppWidgetDark::class.java)
        intent1.action = ACTION_DISPLAY_LOADING
        context.sendBroadcast(intent1)

        val intent2 = Intent(context, AppWidgetLight::class.java)
        intent2.action = ACTION_DISPLAY_LOADING
        context.sendBroadcast(intent2)

        val intent3 = Intent(context, AppWidget4x2::class.java)
        intent3.action = ACTION_DISPLAY_LOADING
        context.sendBroadcast(intent3)
    }

    /**
     * The message is broadcast to all three providers, and then a hide is queued 2 seconds later.
     * appContext is stored because the handler hides through it.
     */
    fun displayMessage(context: Context, message: String?) { // ------------------ 메시지 화면 실행 시작

        Log.v(TAG, "displayMessage() -- ")

        val intent = Intent(context, AppWidgetDark::class.java)
        intent.action = ACTION_DISPLAY_MESSAGE
        intent.putExtra(MESSAGE_KEY, message)
        context.sendBroadcast(intent)

        var intent2 = Intent(context, AppWidgetLight::class.java)
        intent2.action = ACTION_DISPLAY_MESSAGE
        intent2.putExtra(MESSAGE_KEY, message)
        context.sendBroadcast(intent2)

        var intent3 = Intent(context, AppWidget4x2::class.java)
        intent3.action = ACTION_DISPLAY_MESSAGE
        intent3.putExtra(MESSAGE_KEY, message)
        context.sendBroadcast(intent3)


        appContext = context;
        scheduleHide(2000L)
    }

    /**
     * A hide is queued 5 seconds after the balance appears, longer than the 2 seconds given to
     * messages.
     */
    fun displayBalance(context: Context, bank: String?, account: String?, balance: String?) { // -------------------- 잔액조회 화면 실행 시작
        Log.v(TAG, "displayBalance() -- ")

        var intent = Intent(context, AppWidgetDark::class.java)
        intent.action = ACTION_DISPLAY_BALANCE
        intent.putExtra(BANK_KEY, bank)
        intent.putExtra(ACCOUNT_KEY, account)
        intent.putExtra(BALANCE_KEY, balance)
        context.sendBroadcast(intent)

        var intent2 = Intent(context, AppWidgetLight::class.java)
        intent2.action = ACTION_DISPLAY_BALANCE
        intent2.putExtra(BANK_KEY, bank)
        intent2.putExtra(ACCOUNT_KEY, account)
        intent2.putExtra(BALANCE_KEY, balance)
        context.sendBroadcast(intent2)

        var intent3 = Intent(context, AppWidget4x2::class.java)
        intent3.action = ACTION_DISPLAY_BALANCE
        intent3.putExtra(BANK_KEY, bank)
        intent3.putExtra(ACCOUNT_KEY, account)
        intent3.putExtra(BALANCE_KEY, balance)
        context.sendBroadcast(intent3)

        //--------- 계좌정보 저장
        currentAccountNo = account;
        // The bank code is fixed here and does not depend on the bank name received from the
        // server.
        currentBankCode = "011";

        appContext = context;
        scheduleHide(5000L)
    }

    /**
     * No hide is scheduled, so the button stays until it is pressed or a later broadcast changes
     * the widgets. A null context skips all three broadcasts.
     */
    private fun displayConfirmMessage(context: Context?, message: String?, buttonText: String?) {
        Log.v(TAG, "displayConfirmMessage() -- ")
        var intent = Intent(context, AppWidgetDark::class.java)
        intent.action = ACTION_DISPLAY_CONFIRM_MESSAGE
        intent.putExtra(MESSAGE_KEY, message)
        // The literal matches BUTTON_TEXT_KEY, which is the key the providers read for the button
        // label.
        intent.putExtra("buttontext", buttonText)
        context?.sendBroadcast(intent)

        var intent2 = Intent(context, AppWidgetLight::class.java)
        intent2.action = ACTION_DISPLAY_CONFIRM_MESSAGE
        intent2.putExtra(MESSAGE_KEY, message)
        intent2.putExtra("buttontext", buttonText)
        context?.sendBroadcast(intent2)

        var intent3 = Intent(context, AppWidget4x2::class.java)
        intent3.action = ACTION_DISPLAY_CONFIRM_MESSAGE
        intent3.putExtra(MESSAGE_KEY, message)
        intent3.putExtra("buttontext", buttonText)
        context?.sendBroadcast(intent3)
    }

    @SuppressLint("MissingPermission")
    fun isDataSaverOn(ctx: Context): Boolean {
        var dataSaver = false
        val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // An unmetered network is always reported as data saver off. On a metered one, WHITELISTED
        // is treated the same as DISABLED, so an app that is whitelisted may use data.
        if (cm.isActiveNetworkMetered && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The when has no else branch, so any other status leaves dataSaver false. Below API
            // 24, the whole check is skipped and the result is false.
            when (cm.restrictBackgroundStatus) {
                ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED -> dataSaver = true // 데이터사용 불가
                ConnectivityManager.RESTRICT_BACKGROUND_STATUS_WHITELISTED -> dataSaver = false
                ConnectivityManager.RESTRICT_BACKGROUND_STATUS_DISABLED -> dataSaver = false
            }
        }
        Log.v(TAG, "requestBalance() -- dataSaver =  $dataSaver")
        return dataSaver
    }

    fun isPowerSaverOn(ctx: Context): Boolean {
        val powerManager = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
        // isPowerSaveMode reflects the system battery saver switch.
        val powerSaver = powerManager.isPowerSaveMode
        Log.v(TAG, "requestBalance() -- powerSaver =  $powerSaver")
        return powerSaver
    }

    /**
     * A pending hide is removed before the new one is posted, so the latest display restarts the
     * timer. For example, a message followed 1 second later by a balance hides the widgets 5
     * seconds after the balance, not 2 seconds after the message.
     */
    private fun scheduleHide(delayTime: Long) {
        handler.removeMessages(MSG_SEND_HIDE_BALANCE)
        handler.sendEmptyMessageDelayed(MSG_SEND_HIDE_BALANCE, delayTime)
    }

    /**
     * Builds a DI from the context on each call and returns its uuid. The context must be non-null
     * because of !!.
     */
    private fun getUuid(context: Context?): String { // --------------------- 단말 UUID
        val deviceInfo = DI(context!!)
        return deviceInfo.uuid
    }

    /**
     * Reads DEVC_NATV_NO_VAL from the same preferences file as the token. It returns "" when the
     * key is absent, and that empty value is then sent as devc_natv_no_val.
     */
    fun getDeviceNativeNumberValue(context: Context): String? {
        // ------------- 등록된 단말 식별값 획득
        var deviceValue: String? = "";
        val prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)

        if( prefs.contains("DEVC_NATV_NO_VAL") ){
            deviceValue = prefs.getString( "DEVC_NATV_NO_VAL", "")
        }
        Log.v(TAG, "getDeviceNativeNumberValue() -- deviceValue: $deviceValue")
        return deviceValue
    }

    /**
     * The ReadClipboard is created once per receiver instance and reused on later calls.
     */
    private fun getClipboardData(context: Context?): JSONObject? { // ----------------------------------------- 클립보드 데이터 가져오기

        Log.v(TAG, "getClipboardData() -- ")

        if (clipboardReader == null) {
            clipboardReader = if (context != null) {
                ReadClipboard(context)
            } else {
                null
            }
        }
        return clipboardReader!!.clipboard
    }
}
