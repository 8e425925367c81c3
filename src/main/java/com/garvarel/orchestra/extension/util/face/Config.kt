/*
 * Bridges requests from a JavaScript layer to Android settings screens, private preferences and
 * the host activity's loading overlay, and answers each request through sendJavascript with an OK
 * or FAIL script built from mReq. Most public methods either store a string in the package-named
 * SharedPreferences file and echo it back, or start a settings activity under REQ_CONFIG or
 * REQ_CONFIG_APP. The methods ending in C take (requestCode, resultCode, data) and report or
 * forward that activity result. pushSettingPath also wires a shared ViewModel and an application
 * background listener so that one OK is sent after the user leaves and returns from the
 * notification settings screen. Some methods reach Finance directly or through Kotlin reflection,
 * and setLoadingView switches loading views chosen by stored preferences.
 */
package com.garvarel.orchestra.extension.util.face

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.log.Log
import android.net.Uri
import android.os.Build
import android.util.Base64
import android.view.View
import android.widget.ImageView

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider

import com.airbnb.lottie.LottieAnimationView
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.google.gson.JsonObject
import com.bratetec.nhallonebank.BraneZoApplication
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R
import com.bratetec.nhallonebank.common.view.CircleImageView

import java.lang.reflect.InvocationTargetException

import kotlin.reflect.full.functions
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible

import app.core.BlankTextChecker
import app.core.ContentViewModel

import org.json.JSONObject

/**
 * Uses mContext, mActivity and mReq for the current request; every reply goes through
 * sendJavascript with a Res.OK or Res.FAIL script.
 */
class Config : OrchestraXItem() {

    /**
     * Assigned only in pushSettingPath; the background listener and observer read it, so touching
     * it before that call throws UninitializedPropertyAccessException.
     */
    lateinit var pushSettingPathViewModel: ContentViewModel
    /**
     * Read once per instance; REQ_CONFIG_APP is shared by every settings screen except the generic
     * one in goAndroidSetting.
     */
    var REQ_CONFIG_APP = OperaXRequestCode.REQ_CONFIG_APP.get()
    var REQ_CONFIG = OperaXRequestCode.REQ_CONFIG.get()
    companion object {
        // Shared by all instances; showLoading uses the stored index as the row and column 0 as
        // the key passed to AllOneStartUtils.getUrl. While null, no animation is loaded.
        var LOADING_IMAGE: Array<Array<String>>? = null
        // Used as keys in the SharedPreferences file named after the package; changing a key
        // string makes older stored values unreachable.
        var RESERVED_SOUND_ON: String = "RESERVED_SOUND_ON"
        var RESERVED_VIBRATION_ON: String = "RESERVED_VIBRATION_ON"
        var RESERVED_DO_NOT_DISTURB: String = "RESERVED_DO_NOT_DISTURB"
        var RESERVED_SECURETEXT_VISIBLE: String = "RESERVED_SECURETEXT_VISIBLE"
    }
    /**
     * Replies OK with the whole result Intent without checking resultCode.
     */
    fun goAndroidSettingC(requestCode: Int, resultCode: Int, data: Intent) { // Main dynamic onActivityResult
        Log.d("goSettingC : $data")
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, data))
    }

    /**
     * Passes the result on unchanged.
     */
    fun goApplicationSettingC(requestCode: Int, resultCode: Int, data: Intent?) {// Main dynamic onActivityResult
        sendOnActivityResult(requestCode, resultCode, data)
    }

    fun goNFCSettingC(requestCode: Int, resultCode: Int, data: Intent?) {// Main dynamic onActivityResult
        sendOnActivityResult(requestCode, resultCode, data)
    }

    /**
     * Logs the Intent when present, then forwards the result unchanged.
     */
    fun pushSettingPathC(requestCode: Int, resultCode: Int, data: Intent?) {// Main dynamic onActivityResult
        Log.d("pushSettingPathC")
        if (data != null) {
            Log.d("pushSettingPathC data: $data")
        }
        sendOnActivityResult(requestCode, resultCode, data)
    }

    @JvmOverloads
    fun goAndroidSetting(setting: String, extras: JsonObject? = null) {
        // A blank name never reaches Intent creation and fails with the text "NULL".
        if (BlankTextChecker.instance.isBlank(setting)) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "NULL"))
            return
        }
        // Short names get the prefix: "WIFI_SETTINGS" becomes "android.settings.WIFI_SETTINGS",
        // while "android.settings.NFC_SETTINGS" is kept as is.
        val modifiedName = if (setting.startsWith("android.settings")) setting else "android.settings.$setting"
        val intent = Intent(modifiedName)
        try {
            if (extras != null) {
                for ((k, v) in extras.entrySet()) {
                    // Every extra is put as a String; a value with no string form fails the call.
                    intent.putExtra(k, v.asString)
                }
            }
            // On success nothing is sent from here; the only reply on this path is a FAIL from the
            // catch below.
            startActivityForResult(intent, REQ_CONFIG)
        } catch (ex: Exception) {
            // Catches both a missing activity for the action and an extra whose JSON value cannot
            // be read as a String.
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ex.localizedMessage))
        }
    }

    /**
     * These three accept a value and do nothing, so no reply is sent for them.
     */
    fun useNuguWakeUpDetector(value: String) {}

    fun useNuguStartSound(value: String) {}

    fun useNuguService(value: String) {}

    /**
     *Check if this app is an enabled notification listener.
     */
    private fun isNotiPermissionAllowed(): Boolean {
        // Returns true only if the app's own package name is among the enabled notification
        // listener packages.
        val enabledListeners = NotificationManagerCompat.getEnabledListenerPackages(mContext)
        val packageName = mContext.packageName
        NotificationManagerCompat.from(mContext)
        for (listener in enabledListeners) {
            if (listener == packageName) return true
        }
        return false
    }

    /**
     * Reports whether the user allows notifications for this app, as "Y" or "N".
     */
    fun pushSetting() {
        Log.d("SDK Version : " + Build.VERSION.SDK_INT)
        // result: Y / N
        val areNotificationsEnabled = NotificationManagerCompat.from(mContext).areNotificationsEnabled()
        val result = if (areNotificationsEnabled) "Y" else "N"
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, result))
    }


    /**
     * Opens this app's notification settings; the JavaScript reply is sent later, once the app has
     * gone to the background and the ViewModel text changes.
     */
    fun pushSettingPath() {
        val currentApiVersion = Build.VERSION.SDK_INT
        val pkgName = mContext.packageName
        BlankTextChecker.instance.isBlank(pkgName)
        val `in` = Intent()
        // resume callback
        pushSettingPathViewModel = ViewModelProvider(mActivity).get(ContentViewModel::class.java)
        pushSettingPathViewModel.getText().setValue("")
        pushSettingPathViewModel.setCount(0)
        // The observer gets the current "" at once and ignores it. When the listener sets count to
        // 1 and text to "refresh", this sends OK with an empty JSON object and raises count to 2,
        // so later "refresh" values send nothing more.
        pushSettingPathViewModel.getText().observe(mActivity) { s ->
            Log.e("pushSettingPath", "pushSettingPathViewModel.PushSettingCallbackFlag:" +
                    "${pushSettingPathViewModel.getCount()}")
            if (pushSettingPathViewModel.getCount() == 1 && pushSettingPathViewModel.getText().getValue() != "") {
                Log.e("pushSettingPath", "callback ~~~")
                val json = JSONObject()
                sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, json))
                pushSettingPathViewModel.setCount(pushSettingPathViewModel.getCount() + 1)
            }
        }
        // Sets the application-wide listener; only the push-setting callback acts, and only when
        // the app goes to the background.
        BraneZoApplication.instance.setAppBackGroundCheckListener(object : BraneZoApplication.AppBackGroundCheckListener {

            override fun onAppBackGroundCheckListener(isInbackGround: Boolean) {}
            override fun onPushSettingBackGroundCheckListener(isInbackGround: Boolean) {
                Log.e("pushSettingPath", "isInBackGround:" + isInbackGround)
                if (isInbackGround) {
                    pushSettingPathViewModel.setCount(pushSettingPathViewModel.getCount() + 1)
                    pushSettingPathViewModel.getText().setValue("refresh")
                }
            }
        })
        try {
            // Above API 25 the package goes in "android.provider.extra.APP_PACKAGE"; older
            // versions read "app_package" and "app_uid". The action is the same in both branches.
            if (currentApiVersion > Build.VERSION_CODES.N_MR1) {
                `in`.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                `in`.putExtra("android.provider.extra.APP_PACKAGE", mContext.packageName)
            } else {
                `in`.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                `in`.putExtra("app_package", mContext.packageName)
                `in`.putExtra("app_uid", mContext.applicationInfo.uid)
            }

            `in`.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivityForResult(`in`, REQ_CONFIG_APP)
        } catch (e: Exception) {
            // If the notification screen cannot be started, the same Intent is reused for the app
            // details screen; an exception here is not caught.
            `in`.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            `in`.addCategory(Intent.CATEGORY_DEFAULT)
            `in`.data = Uri.parse("package:" + mContext.packageName)
            `in`.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivityForResult(`in`, REQ_CONFIG_APP)
        }
    }

    // 방해금지 설정 관련
    fun doNotDisturb(weekOfDay: String, is24Format: String, startHour: String, startMinute: String, endHour: String, endMinute: String, isNextDay: String) {
        // Stores the fields joined by ";" with isNextDay before the end time:
        // ("MON","Y","22","00","07","30","Y") becomes "MON;Y;22;00;Y;07;30". The same string is
        // echoed back.
        val obj = StringBuilder()
            .append(weekOfDay)
            .append(";").append(is24Format)
            .append(";").append(startHour)
            .append(";").append(startMinute)
            .append(";").append(isNextDay)
            .append(";").append(endHour)
            .append(";").append(endMinute)
        setPreference(RESERVED_DO_NOT_DISTURB, obj.toString())
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, obj.toString()))
    }

    // 방해금지 해제
    fun doNotDisturbOFF() {
        // Turning the setting off stores an empty string under the key; the key itself is not
        // removed.
        setPreference(RESERVED_DO_NOT_DISTURB, "")
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
    }

    fun loadNuguServiceSettings(param: Any?) {
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
    }

    // Finance 의 actionBtnStartListening 을 리플렉션으로 호출
    fun nuguPermission(value: String?) {
        // Looks up the first Finance function named actionBtnStartListening and calls it with
        // mActivity as the receiver, so mActivity must be a Finance. A Finance is also built
        // through its primary constructor first; an exception from that step, the lookup or the
        // call is only logged, and no reply is sent.
        try {
            val instance = Finance::class.primaryConstructor?.call()
            val startListening = Finance::class.functions.find { it.name == "actionBtnStartListening" }
            startListening?.isAccessible = true
            startListening?.call(mActivity)
        } catch (e: Exception) {
            Log.e(this.javaClass.simpleName, "" + e.message)
        }

    }

    /**
     * Same reflective call as the overload above, for callers that pass no value.
     */
    fun nuguPermission() {
        try {
            val instance = Finance::class.primaryConstructor?.call()
            val startListening = Finance::class.functions.find { it.name == "actionBtnStartListening" }
            startListening?.isAccessible = true
            startListening?.call(mActivity)
        } catch (e: Exception) {
            Log.e(this.javaClass.simpleName, "" + e.message)
        }

    }

    fun nuguRequestAction(params: Any) {
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
    }

    // 보이스 삭제
    fun nuguDelete(param: Any?) {
        // Calls Finance.nuguDelete by reflection on mActivity. Errors are logged, and the OK below
        // is sent whether or not the call worked.
        try {
            val instance = Finance::class.primaryConstructor?.call()
            val delete = Finance::class.functions.find { it.name == "nuguDelete" }
            delete?.isAccessible = true
            delete?.call(mActivity)
        } catch (e: Exception) {
            Log.e(javaClass.simpleName, "" + e.message)
        }
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
    }

    fun nuguTermsAndConditions(param: Any?) {
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
    }

    fun goNFCSetting() {
        // The result comes back under REQ_CONFIG_APP, the same code as the app settings screens.
        startActivityForResult(Intent("android.settings.NFC_SETTINGS"), REQ_CONFIG_APP)
    }

    @JvmOverloads
    fun goApplicationSetting(packageNm: String = mContext.packageName) {
        val `in` = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        // A blank package name falls back to this app, so "" opens the details page for
        // mContext.packageName.
        val appName = if (BlankTextChecker.instance.isBlank(packageNm)) mContext.packageName else packageNm
        `in`.data = Uri.parse("package:$appName")
        startActivityForResult(`in`, REQ_CONFIG_APP)
    }

    fun callMainClipBoard() {
        try {
            // Fails with ClassCastException if the current activity is not a Finance; that and any
            // error from the call are logged, and no reply is sent.
            val finance = Finance.currentActivity() as Finance
            finance.callMainClipBoard()
        } catch (e: Exception) {
            Log.e(this.javaClass.simpleName, "" + e.message)
        }

    }

    // COMMON
    fun alarmWithSound(yesOrNo: String) {
        // Stores the value as given, without checking for "Y" or "N", and echoes it back.
        setPreference(RESERVED_SOUND_ON, yesOrNo)
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, yesOrNo))
    }

    // COMMON
    fun alarmWithVibration(yesOrNo: String) {
        setPreference(RESERVED_VIBRATION_ON, yesOrNo)
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, yesOrNo))
    }

    // COMMON
    fun setSecureTextVisible(yesOrNo: String) {
        setPreference(RESERVED_SECURETEXT_VISIBLE, yesOrNo)
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, yesOrNo))
    }

    fun closeIntro() {
        try {
            Log.d("Config ", "closeIntro")
            (Finance.currentActivity() as Finance).closeIntro()
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
        } catch (throwable: Exception) {
            Log.e(javaClass.simpleName, "" + throwable.message)
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }

    }

    fun showNuguButton() {
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
    }

    fun hideNuguButton() {
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
    }

    /**
     * SharedPreferecnces 에 String 값을 저장한다.
     */
    private fun setPreference(key: String, value: String) {
        // commit writes synchronously and blocks until the value is stored; its boolean result is
        // ignored.
        val pref = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
        val editor = pref.edit()
        editor.putString(key, value)
        editor.commit()
    }


    fun setLoadingView(input: String) {

        try {
            Log.d("Config", " setLoadingView")
            // Only the exact string "1" shows the loading views; any other value hides them.
            if ("1" == input) { // 로딩바 노출
                showLoading(mActivity)
            } else {
                closeLoading(mActivity)
            }

        } catch (a: InvocationTargetException) {
            Log.e(javaClass.simpleName, "" + a.message)
        } catch (b: Exception) {
            Log.e(javaClass.simpleName, "" + b.message)
        }

    }

    private fun closeLoading(activity: Activity) {
        // 로딩바
        Log.d("Config", "######  closeLoading")
        // Only introLoading is null-checked. A missing loadingMain, loading or userLoading view
        // throws, and setLoadingView catches it.
        val introLoading = activity.findViewById<LottieAnimationView>(R.id.introLoading)
        if (introLoading != null) {
            if (introLoading.isAnimating) {
                //로딩애니메이션 중지
                introLoading.cancelAnimation()
            }
        }

        val loadingMain = activity.findViewById<ImageView>(R.id.loadingMain)
        loadingMain.visibility = View.GONE

        val myDrawable = activity.findViewById<LottieAnimationView>(R.id.loading)

        if (myDrawable.isAnimating()) {
            //로딩애니메이션 중지
            myDrawable.cancelAnimation()
        }
        //로딩 레이아웃 gone
        myDrawable.setVisibility(View.GONE)

        val userLoading = activity.findViewById<CircleImageView>(R.id.userLoading)
        userLoading.visibility = View.GONE
    }

    private fun showLoading(activity: Activity) { // 저장된 로딩 이미지 설정에 따라 로딩 화면을 표시한다
        Log.d("TAG", "showLoading --------Finance: showLoading ")

        val introLoading = activity.findViewById<LottieAnimationView>(R.id.introLoading)
        // While the intro animation is visible, no other loading view is shown over it.
        if (introLoading != null && introLoading.visibility == View.VISIBLE) {
            return
        }
        val pref = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        // With no stored choice the default "1" selects an animation; a non-numeric value makes
        // parseInt throw outside the try blocks below, and the error reaches setLoadingView.
        val indexString = pref.getString("MY_LOADING_IMG", "1")
        Log.d("TAG", "indexString :$indexString")
        val index = if (indexString != null) Integer.parseInt(indexString) else null

        // Index 0 shows the user's own image; any other index plays an animation from
        // LOADING_IMAGE.
        if (index == null || index != 0) {
            try {
                //로딩바
                if (introLoading != null && introLoading.visibility == View.VISIBLE) {
                    return
                }
                val myDrawable = activity.findViewById<LottieAnimationView>(R.id.loading)

                myDrawable.bringToFront()

                val userLoading = activity.findViewById<CircleImageView>(R.id.userLoading)
                userLoading.bringToFront()

                //로딩 레이아웃 visible
                myDrawable.setVisibility(View.VISIBLE)
                userLoading.setVisibility(View.GONE)

                // With index 2, this needs at least 3 rows and then loads LOADING_IMAGE[2][0].
                // With fewer rows, the view is shown without a new animation being set.
                if (LOADING_IMAGE != null && LOADING_IMAGE!!.size > index!!) {
                    myDrawable.setAnimationFromUrl(AllOneStartUtils.getUrl(LOADING_IMAGE!![index!!][0]))
                    myDrawable.playAnimation()
                }
            } catch (e: Exception) {
                Log.e(Config::class.java.simpleName, "" + e.message)
            }

        } else {//index==0 -> user Image
            try {
                Log.d("TAG", "showLoading --------index == 0")
                val userLoadingOther = activity.findViewById<ImageView>(R.id.userLoading)
                userLoadingOther.bringToFront()
                // The image is decoded only when the view was hidden, so repeated show calls do
                // not decode it again.
                if (userLoadingOther.visibility != View.VISIBLE) {
                    userLoadingOther.visibility = View.VISIBLE
                    val img = pref.getString("MY_LOADING_BASE64", "") // 이미지 base64
                    // Base64.decode throws IllegalArgumentException on malformed text; the catch
                    // below logs it.
                    val bytes = Base64.decode(img, Base64.DEFAULT)
                    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    userLoadingOther.setImageBitmap(bitmap)
                }
            } catch (e: Exception) {
                Log.e(Config::class.java.simpleName, "" + e.message)
            }

        }
    }
}
