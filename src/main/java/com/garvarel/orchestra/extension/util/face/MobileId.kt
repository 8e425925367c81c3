/*
 * Connects web-page requests to a mobile ID SDK. Each public method either queries the SDK bridge
 * or launches NHMainActivity for a result, then replies through sendJavascript with a script built
 * from Res.OK or Res.FAIL and the shared mReq. onInit has to run first, because it sets up secure
 * preferences and the SDK and registers doKeepSession as the SDK's keep-session callback. Every
 * launch uses REQ_MOBILE_ID, and the methods ending in C take the results back. A test path,
 * chosen by the allOneTestButton parameter, fetches a token and an M200 message, Base64-encodes
 * the message into the request JSON and launches the same activity with it.
 */
package com.garvarel.orchestra.extension.util.face

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.log.Log
import android.os.Build
import android.util.Base64

import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.bratetec.mobileid.nhca.DebugOption
import com.bratetec.mobileid.nhca.api.NHOacxApi
import com.bratetec.mobileid.nhca.api.NHProfileM310Api
import com.bratetec.mobileid.nhca.bridge.NHMobileIdBridge
import com.bratetec.mobileid.nhca.bridge.NHMobileIdBridgeCheckData
import com.bratetec.mobileid.nhca.bridge.NHMobileIdSDK
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.M200Message
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.M310MessageRequest
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.OacxAppRequest
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.OacxAppResponse
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.ProfileM310Request
import com.bratetec.mobileid.nhca.ui.activity.NHMainActivity
import com.bratetec.mobileid.nhca.ui.common.NHLogger

import java.security.MessageDigest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.core.HttpHelper

import org.json.JSONObject

class MobileId : BaseOrchestraXitem()
{
    /**
     * JSON key whose presence and value pick the test branches in verifyMobileId and openMobileId.
     */
    private val DEFINE_ALLONETESTBUTTON = "allOneTestButton"
    /**
     * verifyMobileId reads this key with JSONObject.get only to log it, but get throws
     * JSONException when the key is absent, which sends that call to its error alert.
     */
    private val DEFINE_TYPE = "type"
    private val DEFINE_W2A = "W2A"
    private val DEFINE_A2A = "A2A"
    /**
     * verifyMobileId overwrites this with its clientScheme argument at the start of each
     * coroutine; the one-argument overload stores an empty string.
     */
    var mClientScheme = ""

    /**
     * Request code passed to every NHMainActivity launch in this class, read once when the
     * instance is created.
     */
    var REQ_MOBILE_ID = OperaXRequestCode.REQ_MOBILE_ID.get()

    /**
     * With a null activity nothing is set up. NHSecurePreferences is initialized before the SDK
     * and before setIsDebug is called on it at the end.
     */
    override fun onInit(activity : OrchestraActivity?){
        NHLogger.d("TEST","onInit ${activity}")
        NHLogger.d("TEST","onInit BuildConfig.DEBUG false")
        NHLogger.d("TEST","onInit BuildConfig.DEBUGMODE false")
        // Despite its name, this holds the activity itself; the application context is taken from
        // it on the next line.
        val applicationContext = activity ?: return
        NHSecurePreferences.init(applicationContext.applicationContext)
        NHMobileIdSDK.getInstance().init(activity.applicationContext)
        // The SDK invokes this lambda whenever it wants the session kept alive, which posts to the
        // server and then notifies the page.
        NHMobileIdSDK.getInstance().doKeepSession {
            doKeepSession()
        }
        // getDebugState returns false, so both debug flags are switched off here.
        val isDebug = getDebugState()
        NHSecurePreferences.setIsDebug(isDebug)
        DebugOption.setLocalDebug(isDebug)
    }

    /**
     * Always returns false after logging; getM200 also calls it, so its debug printing is skipped.
     */
    private fun getDebugState(): Boolean {
        NHLogger.d("LOG", "getDebugState isDebug 1 false")
        NHLogger.d("LOG", "getDebugState isDebug false")
        return false
    }

    // Returns the keys that are missing from the given JSON object
    private fun checkRequiredParams(jsonObject: JsonObject, vararg keys: String): List<String> {
        val missingKeys = ArrayList<String>()
        for (key in keys) {
            if (!jsonObject.has(key)) {
                missingKeys.add(key)
            }
        }
        return missingKeys
    }

    /**
     * Runs on the main dispatcher and always replies. On success it sends the SDK state as Gson
     * JSON with Res.OK. On any exception it sends a fresh NHMobileIdBridgeCheckData with stateCode
     * "3" through Res.FAIL.
     */
    fun checkMobileIdState() {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val nhMobileIdBridge = NHMobileIdBridge()
                val result: NHMobileIdBridgeCheckData = nhMobileIdBridge.checkMobileIdState(mContext.applicationContext)
                var jsonData = Gson().toJson(result)
                sendJavascript(Res.OK.getScript(mReq,jsonData))
            } catch (e: Exception) {
                val stateData = NHMobileIdBridgeCheckData()
                stateData.stateCode = "3"
                val jsonData = Gson().toJson(stateData)
                sendJavascript(Res.FAIL.getScript(mReq,jsonData))
            }
        }
    }

    /**
     * Posts an empty JSON object as the form body to the keep-session path. Only a response calls
     * $MOBCERT.onKeepSession() in the web view. An exception is only logged, and a null mWebview
     * skips the call.
     */
    fun doKeepSession() {
        NHLogger.d("DOKEEP", "doKeepSession")
        val path = "/servlet/ABCNP0018R.cmd"
        var jsonObject = JSONObject()

        // The host is read when the callback fires, so the URL follows whatever AllOneStartUtils
        // returns at that moment.
        val URL = AllOneStartUtils.getHost() + path
        NHLogger.d("DOKEEP", "doKeepSession url " + URL)

        HttpHelper.instance.postForm(
            URL,
            null, jsonObject.toString(),
            object : HttpHelper.ResponseCallback {
                // The two onResponse overloads are told apart by parameter type: this one gets the
                // response body and the next one gets the error.
                override fun onResponse(res: String?) {
                    NHLogger.d("requestHttp", "requestHttp res : $res")
                    mWebview?.evaluateJavascript("\$MOBCERT.onKeepSession()", null)
                }

                override fun onResponse(exception: Exception?) {
                    NHLogger.d("requestHttp", "requestHttp Exception : $exception")
                }
            })
    }

    /**
     * Hashes the first signing certificate with SHA-256 and returns it as uppercase hex with no
     * separators, so the 32-byte digest becomes 64 characters. Any exception is logged and null is
     * returned.
     */
    fun getAppSignatureSHA256(context: Context): String? {
        try {
            // The flag matches the field read below: GET_SIGNING_CERTIFICATES fills signingInfo
            // from API 28, and GET_SIGNATURES fills the deprecated signatures array before that.
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES)
            var signatures : Array<Signature>? = null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                signatures = packageInfo.signingInfo?.apkContentsSigners
            } else {
                @Suppress("DEPRECATION")
                signatures = packageInfo.signatures
            }
            val sigDigest = MessageDigest.getInstance("SHA-256")
            sigDigest.update(signatures?.get(0)?.toByteArray())
            val signatureBytes = sigDigest.digest()
            // Each byte becomes two hex digits, negative bytes included. Example: bytes 0x0A and
            // 0xFF give "0AFF".
            return signatureBytes.joinToString("") { "%02X".format(it) }
        } catch (e: Exception) {
            Log.e(MobileId::class.java.simpleName, e.message.toString())
        }
        return null
    }

    /**
     * The payload is an Intent with code, message and favoriteVC extras rather than JSON. Success
     * sends code 00000 with the bridge's value. Failure sends 99999 with an empty favoriteVC
     * through Res.FAIL.
     */
    fun getFavoriteVC() {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val nhMobileIdBridge = NHMobileIdBridge()
                val favoriteVC = nhMobileIdBridge.getFavoriteVC()
                val data = Intent().apply {
                    putExtra("code", "00000")
                    putExtra("message", "정상처리 되었습니다.")
                    putExtra("favoriteVC", favoriteVC)
                }
                sendJavascript(Res.OK.getScript(mReq,data))
            } catch (e: Exception) {
                val data = Intent().apply {
                    putExtra("code", "99999")
                    putExtra("message", "대표신분증 조회에 실패 했습니다.")
                    putExtra("favoriteVC", "")
                }
                sendJavascript(Res.FAIL.getScript(mReq,data))
            }

            return@launch
        }
    }

    /**
     * Copies the Gson JsonObject into an org.json JSONObject for the bridge. The returned list is
     * then turned back into a JSONObject through Gson for the reply.
     */
    fun getVCList(requestParamsJson: JsonObject) {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val data = requestParamsJson.toString()
                var data1 = JSONObject(data)
                val nhMobileIdBridge = NHMobileIdBridge()

                val vcList = nhMobileIdBridge.getVCList(data1)
                val gson = Gson()
                var data2 = gson.toJson(vcList)
                // The Gson output has to be a JSON object for this JSONObject to parse. An array
                // or any parse error ends in the catch, which sends the same failure Intent as
                // getFavoriteVC.
                sendJavascript(Res.OK.getScript(mReq,JSONObject( data2 )))
            } catch (e: Exception) {

                val data = Intent().apply {
                    putExtra("code", "99999")
                    putExtra("message", "대표신분증 조회에 실패 했습니다.")
                    putExtra("favoriteVC", "")
                }
                sendJavascript(Res.FAIL.getScript(mReq,data))
            }
            return@launch
        }
    }

    /**
     * Shows a dialog on mContext with one positive button that runs callback when tapped. mContext
     * must be able to host a dialog, and callers that finish the activity do it inside this
     * callback.
     */
    fun showTempAlert(message: String, callback: () -> Unit) { //alertAlertDialog 생성
        val builder = AlertDialog.Builder(mContext)
        builder.setPositiveButton("확인"){dialogInterface, i ->
            callback()
        }
        builder.setMessage(message)
        builder.show()
    }

    /**
     * Fills in dataType "byte" and an empty clientScheme.
     */
    fun verifyMobileId(requestParamsJson: JsonObject) {
        NHLogger.d("LOG","verifyMobileId 1 "+requestParamsJson)
        verifyMobileId(requestParamsJson, "byte", "")
    }

    /**
     * Outside test mode, the raw request, dataType and clientScheme go to NHMainActivity. In test
     * mode, "1" does nothing and "2" shows an alert. "3" and "5" build an M200 message and launch
     * with it, and "5" first checks device, wallet and VC state. Any other value shows an alert
     * that finishes the activity. Any exception ends in an alert that also finishes it.
     */
    fun verifyMobileId(requestParamsJson: JsonObject,dataType: String,clientScheme: String) {
        NHLogger.d("LOG","verifyMobileId 2 "+requestParamsJson + " dataType "+dataType + " clientScheme "+clientScheme)

        CoroutineScope(Dispatchers.Main).launch {
            try {
                mClientScheme = clientScheme
                val data = requestParamsJson.toString()
                NHLogger.d("TEST", "MobileId allOneTestButton ${data}")

                var data1 = JSONObject(data)

                // getString throws on a missing key, hence the has check. A missing key becomes
                // "", which picks the normal launch.
                var allOneTestButton = if(data1.has(DEFINE_ALLONETESTBUTTON)) data1.getString(DEFINE_ALLONETESTBUTTON) else ""
                NHLogger.d("TEST", "MobileId allOneTestButton ${allOneTestButton}")
                NHLogger.d("TEST", "verifyMobileId type ${data1.get(DEFINE_TYPE).toString()}")

                if(allOneTestButton.isNullOrEmpty()) {
                    var intent = Intent(mContext, NHMainActivity::class.java)
                    intent.putExtra("data",data)
                    intent.putExtra("dataType",dataType)
                    intent.putExtra("clientScheme",clientScheme)
                    // FLAG_ACTIVITY_SINGLE_TOP reuses an NHMainActivity already at the top of the
                    // task instead of stacking a second one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    startActivityForResult(intent, REQ_MOBILE_ID)
                } else {

                    if (allOneTestButton == "1" || allOneTestButton == "2" || allOneTestButton == "3") {
                        when (allOneTestButton) {
                            "1" -> {
                            }
                            "2", "3" -> {
                                if(allOneTestButton == "2"){
                                    showTempAlert("A2A 주민등록증 테스트는 지원하지 않습니다.\n대표신분증으로 이용해주세요.") {}
                                } else {
                                    // The token is a Result; a failure or a null value throws into
                                    // the catch below, which shows the alert and finishes the
                                    // activity.
                                    val token = NHOacxApi.getToken()
                                    if(token.getOrNull() == null) {
                                        throw Exception("OacxTrans 데이터가 없습니다.")
                                    }
                                    // In this branch allOneTestButton is "3", so the version set
                                    // below is coidentitydocument_v1.5.
                                    var oacxSdkMsgVer = ""
                                    if(allOneTestButton == "2") oacxSdkMsgVer = "comrc_v1.5"
                                    else oacxSdkMsgVer = "coidentitydocument_v1.5"

                                    // The token's token and txId become getM200's service token
                                    // and transaction key.
                                    val m200 = getM200(oacxSdkMsgVer, token.getOrNull()!!.token, token.getOrNull()!!.txId)
                                    if(m200.isSuccess == false) {
                                        throw Exception("M200 데이터를 실패 했습니다.")
                                    }

                                    if(m200.getOrNull() == null) throw Exception("OacxTrans 데이터가 없습니다.")
                                    val m200Message = m200.getOrNull()!!.data.m200

                                    // The message is serialized with an explicit type, then
                                    // Base64-encoded with NO_WRAP, so it is one line with no
                                    // newline. It is stored under M200message in the JSON that is
                                    // launched.
                                    val type = object : TypeToken<M200Message>() {}.type
                                    var encodeData = Gson().toJsonTree(m200Message, type).toString()

                                    var base64M200Message = Base64.encodeToString(encodeData.toByteArray(), Base64.NO_WRAP)
                                    data1.put("M200message", base64M200Message)
                                    NHLogger.d("TEST", "base64M200 " + base64M200Message)

                                    // Unlike the normal launch, only the data extra is set;
                                    // dataType and clientScheme are not passed.
                                    var intent = Intent(mContext, NHMainActivity::class.java)
                                    intent.putExtra("data", data1.toString())
                                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                    startActivityForResult(intent, REQ_MOBILE_ID)
                                }
                            }
                        }
                    } else if (allOneTestButton == "5") {
                        val nhMobileIdBridge = NHMobileIdBridge()
                        // The device check runs inside this main-dispatcher coroutine.
                        val result: NHMobileIdBridgeCheckData = nhMobileIdBridge.checkMobileIdState(mContext.applicationContext)
                        when (result.stateDevice) {
                            true -> {
                                // With no wallet or no VC, the alert is posted in a new coroutine
                                // and the outer one returns, so no token is requested.
                                if (result.stateWallet == false || result.stateVC == false) {
                                    CoroutineScope(Dispatchers.Main).launch {
                                        showTempAlert("VC가 없습니다. VC발급 부터 받아주세요.") {
                                            (mContext as Activity).finish()
                                        }
                                    }
                                    return@launch
                                }
                                // Marks this launch with stateCode 2; openMobileId's test path
                                // uses 1.
                                data1.put("stateCode", "2")
                                val token = NHOacxApi.getToken()
                                if(token.getOrNull() == null) {
                                    throw Exception("OacxTrans 데이터가 없습니다.")
                                }
                                var oacxSdkMsgVer = ""
                                // Here allOneTestButton is "5", so the version is comrc_v1.5.
                                if(allOneTestButton == "5") oacxSdkMsgVer = "comrc_v1.5"
                                else oacxSdkMsgVer = "coidentitydocument_v1.5"

                                val m200 = getM200(oacxSdkMsgVer, token.getOrNull()!!.token, token.getOrNull()!!.txId)
                                if(m200.isSuccess == false) {
                                    throw Exception("M200 데이터를 실패 했습니다.")
                                }

                                if(m200.getOrNull() == null) throw Exception("OacxTrans 데이터가 없습니다.")
                                val m200Message = m200.getOrNull()!!.data.m200

                                val type = object : TypeToken<M200Message>() {}.type
                                var encodeData = Gson().toJsonTree(m200Message, type).toString()

                                var base64M200Message = Base64.encodeToString(encodeData.toByteArray(), Base64.NO_WRAP)
                                data1.put("M200message", base64M200Message)
                                NHLogger.d("TEST", "base64M200 " + base64M200Message)

                                var intent = Intent(mContext, NHMainActivity::class.java)
                                intent.putExtra("data", data1.toString())
                                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                startActivityForResult(intent, REQ_MOBILE_ID)
                            }
                            false -> {
                                // An unsupported device gets an alert whose button finishes the
                                // activity.
                                withContext(Dispatchers.Main) {
                                    showTempAlert("모바일 신분증 지원하는 모델이 아닙니다.") {
                                        (mContext as Activity).finish()
                                    }
                                }
                            }
                        }
                    } else {
                        // Test codes other than 1, 2, 3 and 5 reach this alert.
                        CoroutineScope(Dispatchers.Main).launch {
                            showTempAlert("지정되지 않은 테스트 코드 입니다.") {
                                (mContext as Activity).finish()
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                // A missing type key and any token or M200 failure above all land here, and the
                // alert finishes the activity.
                NHLogger.e("ERROR", "ERROR " + ex.stackTraceToString())
                CoroutineScope(Dispatchers.Main).launch {
                    showTempAlert("데이터에 오류가 발생했습니다.") {
                        (mContext as Activity).finish()
                    }
                }
            }
            return@launch
        }
    }

    /**
     * Runs on the caller's thread, except for test code "4". With no test key, or with "0", the
     * unchanged request goes to NHMainActivity. "4" checks the device on the IO dispatcher, then
     * launches with stateCode 1 or shows an alert that finishes the activity. Any other value does
     * nothing.
     */
    fun openMobileId(requestParamsJson: JsonObject) {
        val data = requestParamsJson.toString()
        val data1 = JSONObject(data)
        NHLogger.d("TEST", "MobileId openMobileId data: ${data}")

        if(!data1.has(DEFINE_ALLONETESTBUTTON)) {
            var intent = Intent(mContext, NHMainActivity::class.java)
            intent.putExtra("data", data1.toString())
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivityForResult(intent, REQ_MOBILE_ID)
            return
        }

        val allOneTestButton = data1.getString(DEFINE_ALLONETESTBUTTON)

        if (allOneTestButton == "0") {
            var intent = Intent(mContext, NHMainActivity::class.java)
            intent.putExtra("data", data1.toString())
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivityForResult(intent, REQ_MOBILE_ID)
        } else if (allOneTestButton == "4") {
            CoroutineScope(Dispatchers.IO).launch {
                val nhMobileIdBridge = NHMobileIdBridge()
                val result: NHMobileIdBridgeCheckData =
                    nhMobileIdBridge.checkMobileIdState(mContext.applicationContext)
                when (result.stateDevice) {
                    true -> {
                        data1.put("stateCode", "1")
                        var intent = Intent(mContext, NHMainActivity::class.java)
                        intent.putExtra("data", data1.toString())
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        // For code "4" this launch is made from the IO dispatcher, not the main
                        // thread.
                        startActivityForResult(intent, REQ_MOBILE_ID)
                    }
                    else -> {
                        // The alert has to be shown on the main dispatcher, because this coroutine
                        // runs on IO.
                        withContext(Dispatchers.Main) {
                            showTempAlert("모바일 신분증 지원하는 모델이 아닙니다.") {
                                (mContext as Activity).finish()
                            }
                        }
                        return@launch
                    }
                }
            }
        }
    }

    /**
     * Forwards the result Intent, which may be null, to the page with Res.OK whatever requestCode
     * and resultCode are.
     */
    fun openMobileIdC(requestCode: Int, resultCode: Int, data: Intent?) {
        NHLogger.d("TEST", "MobileId openMobileIdC requestCode ${requestCode} resultCode: ${resultCode}, data: $data")
        sendJavascript(Res.OK.getScript(mReq,data))
    }

    /**
     * Wraps the version, token and transaction key in an OacxAppRequest with content info APP2APP
     * and ENT_SIMPLE_AUTH. A failed or null API result throws. A result whose oacxCode isn't
     * OACX_SUCCESS returns a failure Result instead. Both callers here throw when isSuccess is
     * false, so both cases end in their catch blocks.
     */
    private suspend fun getM200(oacxSdkMsgVer: String, serviceToken: String, trxKey: String): Result<OacxAppResponse> {
        val oacxAppRequest = OacxAppRequest(
            oacxSdkMsgVer,
            serviceToken,
            trxKey,
            OacxAppRequest.ContentInfoData(
                "APP2APP",
                "ENT_SIMPLE_AUTH"
            )
        )

        var apiResult = NHOacxApi.getM200(oacxAppRequest)
        if (apiResult.isSuccess == false) {
            throw Exception("MobileId getM200 is failer")
        }

        if(apiResult.getOrNull() == null) throw Exception("MobileId result data is null")
        if (apiResult.getOrNull()!!.oacxCode == "OACX_SUCCESS") {
            // getDebugState returns false, so these prints are skipped.
            if (getDebugState()) {
                println("request_token>>"+ apiResult.getOrNull()?.token)
                println("cxId>>"+ apiResult.getOrNull()?.cxId)
                println("data>>"+ apiResult.getOrNull()?.data)
                println("reqTxId>>"+ apiResult.getOrNull()?.reqTxId)
                println("txId>>"+ apiResult.getOrNull()?.txId)

                println("it.data.m200>>"+ apiResult.getOrNull()?.data?.m200)
            }
        }
        else {
            return Result.failure(Exception("ERROR getM200"))
        }
        return Result.success(apiResult.getOrNull()!!)
    }

    /**
     * Builds an M310 profile request from the M200 message's version and trxcode and posts it to
     * the host the message names. It then Base64-decodes the response data as UTF-8 JSON and
     * returns its profile field as a string.
     */
    suspend fun getTestProfile(message: M200Message): Result<String> {
        NHLogger.d("TEST", "${MobileId::class.java} >> getProfile")
        val m310Message = M310MessageRequest("mip", message.version, "310", "profile", message.trxcode)
        val gson = Gson()
        var jsonData = gson.toJson(m310Message)
        // This encode and decode only produce a log line; the request below carries the message
        // object itself.
        var encodedData = Base64.encodeToString(jsonData.toByteArray(), Base64.NO_WRAP)
        var decodeData = Base64.decode(encodedData, Base64.NO_WRAP)
        var decodedData = String(decodeData, Charsets.UTF_8)
        NHLogger.d("TEST","m310>Base64.decode>"+decodedData)
        val profileM310Req = ProfileM310Request(m310Message)
        NHLogger.d("TEST","profileM310Request>>" + profileM310Req)
        var apiResult = NHProfileM310Api.requestProfileM310(message.host, profileM310Req)
        var it = apiResult.getOrNull()
        if(apiResult.isSuccess == false) {
            // Passes on the API's exception, or a bare Throwable when there is none.
            return Result.failure(apiResult.exceptionOrNull() ?: Throwable())
        }
        NHLogger.d("TEST","profile>>" + it)


        var decodeProfileData = Base64.decode(it?.data, Base64.NO_WRAP)
        var profileJson = String(decodeProfileData, Charsets.UTF_8)
        // JSONObject.get throws when profile is absent. That exception propagates out of the
        // function instead of becoming a failure Result.
        var profileData = JSONObject(profileJson).get("profile").toString()

        return Result.success(profileData)
    }

    /**
     * Handles only RESULT_OK and RESULT_CANCELED. In both, an Intent with a stateCode extra is
     * sent to the page with Res.OK. Otherwise, OK sets the result on mActivity and finishes it,
     * and CANCELED passes it through sendOnActivityResult before finishing. Exceptions are only
     * logged.
     */
    fun verifyMobileIdC(requestCode: Int, resultCode: Int, data: Intent?) {
        NHLogger.d("TEST", "MobileId verifyMobileIdC check resultCode: ${resultCode}, data: $data")
        NHLogger.d("TEST", "mActivity ${mActivity}")
        if (resultCode == Activity.RESULT_OK) {
            try {
                NHLogger.d("TEST", "MobileId verifyMobileIdC RESULT_OK resultCode: ${resultCode}, data: $data")
                if (data != null) {
                    if (data.hasExtra("stateCode")) {
                        sendJavascript(Res.OK.getScript(mReq,data))
                    } else {
                        mActivity.setResult(resultCode, data)
                        mActivity.finish()
                    }
                } else {
                    mActivity.setResult(resultCode, data)
                    mActivity.finish()
                }
            } catch (e: Exception) {
                NHLogger.e("TEST", "verifyMobileIdC Exception " + e.stackTraceToString())
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            try {
                if (data != null) {
                    if (data.hasExtra("stateCode")) {
                        sendJavascript(Res.OK.getScript(mReq,data))
                    } else {
                        sendOnActivityResult(requestCode, resultCode, data)
                        mActivity.finish()
                    }
                } else {
                    sendOnActivityResult(requestCode, resultCode, data)
                    mActivity.finish()
                }
            } catch (e: Exception) {
                NHLogger.e("TEST", "verifyMobileIdC Exception " + e.stackTraceToString())
            }
        }
    }

    /**
     * Reads custNo, accessToken and KEY_UID on the caller's thread and discards the values; a
     * missing key throws there, before any coroutine starts. The token and M200 calls then run on
     * IO. The page gets no reply, and only a failure shows an alert, switched to the main
     * dispatcher.
     */
    fun verifyMobileIdAllOne(requestParamsJson: JsonObject) {
        NHLogger.d("TEST", "verifyMobileIdAllOne")
            requestParamsJson.get("custNo").getAsString()
            requestParamsJson.get("accessToken").getAsString()
            requestParamsJson.get("KEY_UID").getAsString()
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val token = NHOacxApi.getToken()
                    if(token.getOrNull() == null) {
                        throw Exception("OacxTrans 데이터가 없습니다.")
                    }
                    val m200 = getM200("comrc_v1.5", token.getOrNull()!!.token, token.getOrNull()!!.txId)
                    if(m200.isSuccess == false) {
                        throw Exception("M200 데이터를 실패 했습니다.")
                    }
                } catch (e: Exception) {
                    NHLogger.e("TEST", "ERROR " + e.stackTraceToString())
                    withContext(Dispatchers.Main) {
                        showTempAlert("테스트 APP2APP 데이터가 정상적이지 않습니다.") {

                        }
                    }
                }
            }
    }

    /**
     * Only logs the data extra on RESULT_OK; a null intent or a missing extra logs an empty
     * string.
     */
    fun verifyMobileIdAllOneC(requestCode: Int, resultCode: Int, data: Intent?) {
        if(resultCode == Activity.RESULT_OK) {
            val returnString = data?.getStringExtra("data") ?: ""
            NHLogger.d("TEST", "data>>" + returnString)
        }
    }

 }
