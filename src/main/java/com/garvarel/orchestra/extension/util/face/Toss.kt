/*
 * Bridges calls from a web page to native features: back-button handling delegated to a JavaScript
 * function, location-permission checks, an auth request relayed from one web view to another, and
 * repeated location updates. Results go back to the page through sendJavascript with an OK or FAIL
 * script built for a request. The companion holds process-wide state shared by every instance.
 * That state ties getTossAuth to getTossAuthResponse, so getTossAuth must run first. Location
 * polling keeps its client and callback in instance fields, so stopPollingGeolocationInfo only
 * works on the instance that started polling.
 */
package com.garvarel.orchestra.extension.util.face

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.log.Log
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.webkit.WebView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.gson.JsonObject
import com.bratetec.allonecommon.AllOneDialogListener
import com.bratetec.allonecommon.AllOneDialogManager
import com.bratetec.allonecommon.PermissionCheckActivity
import com.bratetec.allonecommon.R
import org.json.JSONException
import org.json.JSONObject

class Toss: OrchestraXItem() {

    /**
     * These values are static, so every instance and every web view reads and overwrites the same
     * fields.
     */
    companion object {
        const val PERMISSION_AUTHORIZED = "authorized"
        const val PERMISSION_DENIED = "denied"
        /**
         * Web view that receives the getTossAuthCall script in getTossAuth; it must be set before
         * that call or the request is dropped without notice.
         */
        var callerWebView: WebView? = null
        /**
         * Activity and request saved by getTossAuth, so a response arriving through a different
         * instance can still answer the original caller.
         */
        var calleeActivity: OrchestraActivity? = null
        var calleeReq: OrchestraXManager.Req? = null

        /**
         * Web 에서 백버튼 클릭시 처리 함수명
         */
        var backPressHandler : String? = null

        /**
         * Resets all shared state, including the back handler, so later back presses are no longer
         * sent to the page.
         */
        fun clear() {
            callerWebView = null
            calleeActivity = null
            calleeReq = null
            backPressHandler = null
        }

        fun hasBackHandler(): Boolean {
            return backPressHandler != null
        }

        /**
         * 백버튼 처리를 Web 의 등록된 함수에 위임.
         * 함수가 "true" 를 반환하면 callback 에 true 전달.
         */
        fun onBackPressed(view: WebView?, callback: (Boolean) -> Unit) {
            try {
                val handler = backPressHandler
                if (handler != null) {
                    // Quoting turns the name into an escaped JavaScript string literal, so a name
                    // containing quotes cannot break out of the window[...] lookup.
                    val handlerName = JSONObject.quote(handler)
                    val script = """
                    (function() {
                        if (typeof window[${handlerName}] === 'function') {
                            return window[${handlerName}](); 
                        } else {
                            return 'function_not_found';
                        }
                    })()
                    """.trimIndent()

                    Log.d(script)

                    // evaluateJavascript gives the result JSON-encoded: a boolean true arrives as
                    // true, but the string 'true' arrives as "\"true\"" and 'function_not_found'
                    // arrives quoted. Only a real boolean true makes the callback receive true.
                    view?.evaluateJavascript(script) { backResultData ->
                        Log.d(backResultData)
                        callback(backResultData == "true")
                    }
                }
            } catch (e: Exception) {
                // Any exception while building or running the script is reported to the callback
                // as not handled.
                Log.e(e)
                callback(false)
            }
        }
    }

    /**
     * GPS 사용시 권한 체크.
     * @return 권한 있으면 true, 없으면 false return.
     */
    private fun hasGPSPermission(): Boolean {
        val permission1 = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
        val permission2 = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Both the fine and the coarse permission must be granted; granting only one counts as no
        // permission.
        return permission1 == PackageManager.PERMISSION_GRANTED && permission2 == PackageManager.PERMISSION_GRANTED
    }

    private fun openPermissionPopup() {

        // 권한 요청 alert open
        val jsonMsgObj = JSONObject()
        jsonMsgObj.put("headTitle", "알림")
        jsonMsgObj.put("msg", mContext.getString(R.string.dialog_permission_gps_title))
        jsonMsgObj.put("subViewType", "subViewPermissionDeny")

        AllOneDialogManager(mActivity!!, object : AllOneDialogListener{
            override fun onCancel(which: Int) {
                // TOAST 팝업 오픈
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, PERMISSION_DENIED))
            }

            override fun onAction(which: Int, msg: String?) {

            }

            override fun onOk(which: Int) {
                // APP 설정 페이지로 이동하기
                val requestAppSettings = OperaXRequestCode.REQ_SETTING
                // The request code is recorded before launching settings;
                // requestGeolocationPermissionC later acts only when the returned code matches
                // REQ_SETTING.
                setRequestCode(requestAppSettings.get())
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.parse("package:" + mContext.packageName))
                mActivity.startActivityForResult(intent, requestAppSettings.get())
            }

        }).showTwoButtonDialog(jsonMsgObj, "취소", "확인", 0)
    }

    /**
     * GPS 권한 요청.
     */
    private fun requestGPSPermission() {
        val permission = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val permissionActivity = Intent(mActivity, PermissionCheckActivity::class.java)
        permissionActivity.putExtra("permission", permission)
        permissionActivity.putExtra("which", PermissionCheckActivity.getGpsKey())
        mActivity.startActivity(permissionActivity)

        // startActivity returns before PermissionCheckActivity runs, so the listener is already
        // set when the result is delivered.
        PermissionCheckActivity.setListener(object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(result: Boolean) {
                if (result) {
                    // 권한 허용 script 전송
                    sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, PERMISSION_AUTHORIZED))
                } else {
                    // '다시묻지 않음' 선택 유무 체크
                    if(!ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                        openPermissionPopup()
                    } else {
                        // TOAST 팝업 오픈
                        sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, PERMISSION_DENIED))
                    }
                }
            }
        })
    }

    /**
     * webview 를 닫음
     */
    fun closeWebview() {
        mActivity.finish()
    }

    /**
     * JS로 부터 유저 키를 포함한 토스인증 요청.
     *
     * @param params 연동 API 입력 데이터
     */
    fun getTossAuth(params: JsonObject) {
        Log.d(params.toString())
        // A missing key becomes the string "null", so the page receives getTossAuthCall("null"), a
        // JavaScript string and not null.
        val userExtKey = params["userExtKey"]?.asString
        Log.d("userExtKey = $userExtKey")

        calleeActivity = mActivity
        calleeReq = mReq
        // The call passes null as the result callback, so any value returned by getTossAuthCall is
        // ignored.
        callerWebView?.evaluateJavascript("getTossAuthCall(${JSONObject.quote(userExtKey ?: "null")})", null)
    }

    /**
     * getTossAuth 함수의 응답.
     *
     * @param params 토스인증 결과
     */
    @Throws(JSONException::class)
    fun getTossAuthResponse(params: JsonObject) {
        // Only the logged copy loses jwtToken; params still holds it for the success payload.
        Log.d(params.deepCopy().apply { remove("jwtToken") })

        // If getTossAuth never ran, calleeActivity is null and nothing is sent back.
        calleeActivity?.run {
            // A missing tossRt gives null, which is not 0, so it takes the failure branch.
            val tossRt = params["tossRt"]?.asInt

            if (tossRt == 0) {  // 성공
                Log.w("성공")

                val jsonObject = JSONObject()
                jsonObject.put("expiredTs", params["expiredTs"]?.asString)
                jsonObject.put("jwtToken", params["jwtToken"]?.asString)
                jsonObject.put("publicKey", params["publicKey"]?.asString)

                sendJavascript(OrchestraXManager.Res.OK.getScript(calleeReq, jsonObject))

            } else {    // 실패
                val jsonObject = JSONObject()
                // The code is read again as a string, so for example tossRt 3 is sent as "3".
                jsonObject.put("code", params["tossRt"]?.asString)
                jsonObject.put("msg", params["reason"]?.asString)

                Log.w("실패 : $tossRt , $jsonObject")

                sendJavascript(OrchestraXManager.Res.FAIL.getScript(calleeReq, jsonObject))
            }
        }
    }

    /**
     * GPS 권한 요청 및 권한 설정 상태에 따른 처리.
     */
    fun requestGeolocationPermission() {
        // If permission is already granted, the page gets authorized at once and no dialog or
        // activity opens.
        if (hasGPSPermission()) {
            // 권한 허용 script 전송
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, PERMISSION_AUTHORIZED))
        } else {
            requestGPSPermission()
        }
    }

    /**
     * requestGeolocationPermission 권한 요청 결과.
     * requestCode 이 settings 인 경우에만 체크.
     * @param requestCode requestCode
     * @param resultCode resultCode
     * @param data data
     */
    fun requestGeolocationPermissionC(requestCode: Int, resultCode: Int, data: Intent?) {
        // 설정창에서 GPS 권한 수정 후 돌아오는 경우 처리.
        if (requestCode == OperaXRequestCode.REQ_SETTING.get()) {
            if (hasGPSPermission()) {
                // 권한 허용 script 전송
                sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, PERMISSION_AUTHORIZED))
            } else {
                // 권한 거부 script 전송
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, PERMISSION_DENIED))
            }
        }
    }

    /**
     * Back 처리
     *  요청의 callback 함수명을 백버튼 처리 함수로 등록
     */
    fun setBackPressHandler(params: JsonObject) {
        // The request's own callback name becomes the JavaScript function that onBackPressed
        // calls.
        backPressHandler = mReq.callback
    }

    fun unsetBackPressHandler(params: JsonObject) {
        backPressHandler = null
    }

    private lateinit var locationCallback: LocationCallback
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    /**
     * 위치 정보 polling.
     *
     * @param milliSeconds interval milliSeconds
     */
    @SuppressLint("MissingPermission")
    fun startPollingGeolocationInfo(milliSeconds: Long) {
        Log.i("startPollingGeolocationInfo() interval = $milliSeconds")
        // Without permission, polling is refused with denied and no updates are registered.
        if (!hasGPSPermission()) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, PERMISSION_DENIED))
            return
        }

        // Removes the previous subscription, so calling start twice changes the interval instead
        // of running two update streams.
        if (::fusedLocationProviderClient.isInitialized && ::locationCallback.isInitialized) {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)
        }

        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {

                // One result can hold several locations; each is sent on its own with the same
                // mReq, so the page callback may fire many times.
                for(location in locationResult.locations){
                    val jsonObject = JSONObject()
                    jsonObject.put("latitude", location.latitude)
                    jsonObject.put("longitude", location.longitude)

                    // Unlike the auth response, the coordinates are sent as a JSON string, not as
                    // an object.
                    sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, jsonObject.toString()))
                }
            }
        }

        // interval is the requested update period in milliseconds; for example, 5000 asks for
        // roughly one fix every five seconds.
        val locationRequest = LocationRequest.create().apply {
            interval = milliSeconds
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(mContext)
        // Callbacks run on the main looper, so sendJavascript is called on the UI thread.
        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    /**
     * 위치 정보 polling 종료.
     */
    fun stopPollingGeolocationInfo(){
        Log.i("stopPollingGeolocationInfo()")
        try {
            // If polling was never started, reading the lateinit fields throws; the catch logs the
            // error and nothing else happens.
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)
        } catch (e: Exception) {
            Log.e(e)
        }
    }


}
