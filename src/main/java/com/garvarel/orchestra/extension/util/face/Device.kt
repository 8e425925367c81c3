/*
 * Answers device queries from the web page. These cover device and version details taken from a
 * cached DI object built on mContext, pass-through calls into DeviceUtil, the CPU architecture and
 * the phone call state. Methods with a return value hand it back to their caller, while is64Bit,
 * usimDeviceInfoSet and getCallState reply through sendJavascript. The cached INFO lives in the
 * companion, so it is built once and shared by every Device instance. getCallState first goes
 * through PermissionCheckActivity and replies from its listener.
 */
package com.garvarel.orchestra.extension.util.face

import android.Manifest
import android.content.Context
import android.content.Intent
import android.log.Log
import android.os.Build
import android.telephony.TelephonyManager
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager.Req
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.util.util.DeviceUtil
import com.google.gson.GsonBuilder
import com.bratetec.allonecommon.PermissionCheckActivity
import com.bratetec.nhallonebank.common.util.DI
import org.json.JSONException
import org.json.JSONObject

class Device : OrchestraXItem() {
    var telephonyManager: TelephonyManager? = null

    override fun initialize(activity: OrchestraActivity, req: Req) {
        super.initialize(activity, req)
    }

    @Throws(JSONException::class)
    fun deviceInfoSet(): JSONObject {
        // Built on first use by this method or deviceGetVer and then reused, so later calls
        // serialize the same cached object.
        if (INFO == null) INFO = DI(mContext)
        return makeJsonObject(INFO)
    }

    @Throws(JSONException::class)
    fun usimDeviceInfoSet() {
        // Unlike deviceInfoSet, this builds a fresh object on each call without caching it, and
        // replies from the callback instead of returning.
        DI(mContext, true) { d ->
            sendJavascript(Res.OK.getScript(mReq, makeJsonObject(d)))
        }
    }

    @Throws(JSONException::class)
    fun deviceGetVer(): JSONObject {
        Log.d("face~~", "deviceGetVer")
        if (INFO == null) INFO = DI(mContext)
        // Both version fields come from the cached INFO, which is built here if no earlier call
        // made it.
        val code = INFO!!.versionCode
        Log.d("deviceGetVer~~", "code:$code")
        val name = INFO!!.versionName
        Log.d("deviceGetVer~~", "name:$name")
        val jSONObject = JSONObject()
        jSONObject.put("androidCurrentVer", code)
        jSONObject.put("androidCurrentVerDisplay", name)
        Log.d(jSONObject.toString(4))
        return jSONObject
    }

    fun setWifiNetwork(connect: String?): String {
        // Only "on" in any letter case passes true, while null or any other text passes false; the
        // reply is "ON" when DeviceUtil returns true, else "OFF".
        return if (DeviceUtil.setWifiNetwork(mContext, "ON".equals(connect, ignoreCase = true)))
            "ON"
        else
            "OFF"
    }

    fun getNetworkInfo(): JSONObject {
        return DeviceUtil.getNetworkInfo(mContext)
    }

    fun getNFCState(): String {
        return DeviceUtil.getNFCState(mContext)
    }

    fun isAirModeOn(): Boolean {
        return DeviceUtil.isAirModeOn(mContext)
    }


    fun is64Bit() {
        val b64 = System.getProperty("os.arch")
        val json = JSONObject()
        // Any arch string containing 64 counts, so "aarch64" or "x86_64" gives Y and "armv7l"
        // gives N.
        if (b64!!.contains("64")) {
            json.put("is64Bit", "Y")
        } else {
            json.put("is64Bit", "N")
        }
        sendJavascript(Res.OK.getScript(mReq, json))
    }

    private fun makeJsonObject(di: DI?): JSONObject {
        // serializeNulls keeps null fields as JSON null keys instead of dropping them; pretty
        // printing only shapes the logged text, since the string is reparsed into a JSONObject.
        val gson = GsonBuilder().setPrettyPrinting().serializeNulls().create()
        val json = gson.toJson(di)
        Log.d(json)
        return JSONObject(json)
    }


    /**
     * 통화 상태 조회
     */
    @Throws(JSONException::class)
    fun getCallState() {
        if (telephonyManager == null)
            telephonyManager = mContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Permission check
        val perms = arrayOf(Manifest.permission.READ_PHONE_STATE)
        val intent = Intent(mContext, PermissionCheckActivity::class.java)
        intent.putExtra("permission", perms)
        intent.putExtra("which", PermissionCheckActivity.callKey)
        mContext?.startActivity(intent)
        // The listener is a static field on PermissionCheckActivity, so a later request replaces
        // this one.
        PermissionCheckActivity.listener = object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(grant: Boolean) {
                if (grant) {
                    val call: Int?
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        call = telephonyManager?.callStateForSubscription
                    } else {
                        call = telephonyManager?.callState
                    }
                    sendCallState(call)
                } else {
                    sendCallState(-1) // -1은 권한이 없는 경우
                }
            }
        }
    }

    // 콜백으로 요청 앱에 전송할 함수
    private fun sendCallState(integer: Int?) {
        val json = JSONObject()
        // The state is sent as a string, so 0 becomes "0" and a null read becomes "null"; the
        // payload is the JSON text rather than the object.
        json.put("state", integer.toString())
        when (integer) {
            // call state -1 은 권한이 허용되지 않았을때 호출됨
            -1 -> sendJavascript(Res.FAIL.getScript(mReq, json.toString()))
            else -> sendJavascript(Res.OK.getScript(mReq, json.toString()))
        }
    }

    companion object {
        /**
         * Process-wide cache shared by all Device instances; nothing in this class resets it.
         */
        private var INFO: DI? = null
    }
}
