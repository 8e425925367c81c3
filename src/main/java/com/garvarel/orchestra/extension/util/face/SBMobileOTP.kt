/*
 * Bridges script requests for mobile OTP work (issuing, removing, generating a code, checking for
 * an issued one, and reading version and device info) to an ATSMobileManager, and reports each
 * result back as JavaScript. Each public entry method packs its arguments into a JSONObject and
 * calls init. init builds the manager once from a device identifier, either right away or after a
 * main-looper Handler delivers the identifier, and then hands off to checkApiCode. checkApiCode
 * reads the JSON back and calls the matching manager method, whose callback goes to
 * innerCommandResult. That method shapes a JSON reply, and the setResult overloads send OK only
 * for code "0000" and FAIL otherwise.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.ContentValues.TAG
import android.log.Log
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils

import dorlato.deviceauth.v2.DeviceInfoManager

import com.veltavio.mapagent.a2a.data.A2AData
import com.veltavio.mapagent.callback.MOTPCallback
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.support.AllOneStartUtils

import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

class SBMobileOTP: OrchestraXItem() {

    /**
     * Request codes that carry a call from the entry methods through init and checkApiCode to
     * innerCommandResult; when the device identifier must be fetched, the same value travels as
     * the Handler message's what.
     */
    object ApiCode{
        const val API_ISSUE_OTP          = 3000
        const val API_DISSUE_OTP         = 3001
        const val API_GENERATE_DS_OTP    = 4000
        const val API_GET_VERSION        = 5000
        const val API_GET_ALL_INFO       = 6000 // 기기 정보
        const val API_GET_INFO           = 7000 // 시리얼넘버
        const val API_EXIST_ISSUED_OTP   = 8000
    }

    /**
     * Created lazily by init and reused for every later call; it stays null until a device
     * identifier is obtained, which is why checkApiCode reaches the manager only through safe
     * calls.
     */
    private var motpManager: ATSMobileManager? = null

    /**
     * Fixed site code that checkApiCode passes to otpGen, getAllInfo and getInfo; the script never
     * supplies it.
     */
    private val siteCode = "01101"

    /**
     * The reply kind depends only on resultCode, not on the manager's isSuccess flag, so a
     * successful callback with code "0001" is still sent as FAIL. mReq is read when the reply is
     * sent, which for manager results happens inside a callback.
     */
    private fun setResult(resultCode: String?, jo: JSONObject) {
        if(resultCode == "0000") {
            sendJavascript(Res.OK.getScript(mReq, jo))
        } else {
            sendJavascript(Res.FAIL.getScript(mReq,jo))
        }
    }
    /**
     * Used when only the code matters: success sends the fixed text 성공 and failure sends an empty
     * string, so the caller gets no error detail.
     */
    private fun setResult(resultCode: String?) {
        if(resultCode == "0000") {
            sendJavascript(Res.OK.getScript(mReq, "성공"))
        } else {
            sendJavascript(Res.FAIL.getScript(mReq, ""))
        }
    }
    /**
     * Used for local errors with code "4444", which never equals "0000" and so always produces
     * FAIL carrying the exception or device error text.
     */
    private fun setResult(resultCode: String?, resultMsg: String?) {
        if(resultCode == "0000") {
            sendJavascript(Res.OK.getScript(mReq, resultMsg))
        } else {
            sendJavascript(Res.FAIL.getScript(mReq, resultMsg))
        }
    }

    /**
     * Stores the four fields under the keys checkApiCode reads back. JSONObject.put removes a key
     * whose value is null, so a null argument later makes getString throw and the request ends as
     * "4444".
     */
    fun issue(serial: String?, regdate: String?, otpKey1: String?, otpKey2: String?){
        try {
            Log.d("SBMobileOTP issue Start")
            val jo = JSONObject()
            jo.put("serial",serial)
            jo.put("regDate",regdate)
            jo.put("otpKey1",otpKey1)
            jo.put("otpKey2",otpKey2)
            init(ApiCode.API_ISSUE_OTP,jo)
        } catch (e: Exception) {
            Log.e(TAG, "issue error : ${e.message}")
            setResult("4444",e.message)
        }
    }

    /**
     * Any exception thrown before or during init, including one from the device lookup, is
     * answered as "4444" with its message.
     */
    fun dissue(serial: String?)
    {
        try {
            Log.d(TAG, "SBMobileOTP dissue Start")
            val jo = JSONObject()
            jo.put("serial",serial)
            init(ApiCode.API_DISSUE_OTP,jo)
        }
        catch (e: Exception) {
            Log.e("dissue error : ${e.message}")
            setResult("4444",e.message)
        }
    }

    /**
     * Asks the manager whether an OTP is already issued for serial; a successful reply carries
     * only the code, through the one-argument setResult.
     */
    fun existIssuedOTP(serial: String?)
    {
        try {
            Log.d("SBMobileOTP existIssuedOTP Start")
            val jo = JSONObject()
            jo.put("serial",serial)
            init(ApiCode.API_EXIST_ISSUED_OTP,jo)
        }
        catch (e: Exception)
        {
            Log.e(TAG, "issexistIssuedOTPue error : ${e.message}")
            setResult("4444",e.message)
        }
    }

    fun getMOTP(mSerialNum : String, time : String, hit : String, encrypt : Int){
        // encrypt 0 maps to true, and any other value, for example 1 or -1, maps to false; the
        // flag is stored as a JSON boolean and read back with getBoolean.
        val encryptBool: Boolean = if (encrypt == 0) true else false
        try {
            Log.d(TAG, "SBMobileOTP getMOTP Start")
            Log.e(TAG, "mSerialNum : ${mSerialNum}");
            Log.e(TAG, "mSerialNum : ${time}");
            Log.e(TAG, "mSerialNum : ${hit}");
            val jo = JSONObject()
            jo.put("serial",mSerialNum)
            jo.put("time",time)
            jo.put("hit",hit)
            jo.put("encrypt",encryptBool)

            // serial, time and hit stay strings, and checkApiCode adds siteCode before calling
            // otpGen.
            init(ApiCode.API_GENERATE_DS_OTP,jo)
        }
        catch (e: Exception)
        {
            Log.e("getMOTP error : ${e.message}")
            setResult("4444",e.message)
        }
    }

    /**
     * There is no input, so init gets a null JSON object, which checkApiCode never reads for this
     * code.
     */
    fun getTaVersion(){
        try {
            Log.d(TAG, "SBMobileOTP getTaVersion Start")
            init(ApiCode.API_GET_VERSION,null)
        }
        catch (e: Exception)
        {
            Log.e("getTaVersion error : ${e.message}")
            setResult("4444",e.message)
        }
    }

    /**
     * The reply carries the first serial number and the lowercased version; see
     * innerCommandResult.
     */
    fun getAllInfo()
    {
        try {
            Log.d(TAG, "SBMobileOTP getAllInfo Start")
            init(ApiCode.API_GET_ALL_INFO,null)
        }
        catch (e: Exception)
        {
            Log.e("getInfo error : ${e.message}")
            setResult("4444",e.message)
        }
    }

    /**
     * Like getAllInfo, but the reply holds only the first serial number, and a missing list is
     * tolerated.
     */
    fun getInfo()
    {
        try {
            Log.d(TAG, "SBMobileOTP getInfo Start")
            init(ApiCode.API_GET_INFO,null)
        }
        catch (e: Exception)
        {
            Log.e("getInfo error : ${e.message}")
            setResult("4444",e.message)
        }
    }

    /**
     * dataJson may be null only for the version and info codes, which never read it. A missing key
     * makes getString throw JSONException, which is logged and answered as "4444".
     */
    private fun checkApiCode(apiCode: Int, dataJson: JSONObject?)
    {
        try {
            Log.e("apicode:$apiCode")
            when(apiCode) {
                ApiCode.API_ISSUE_OTP -> {
                    val serialNum = dataJson?.getString("serial")
                    val regDate = dataJson?.getString("regDate")
                    val otpKey1 = dataJson?.getString("otpKey1")
                    val otpKey2 = dataJson?.getString("otpKey2")
                    // Each branch only starts the request. The reply is sent later from the
                    // callback through innerCommandResult, so checkApiCode returns before any
                    // result exists.
                    motpManager?.issue(serialNum,regDate,otpKey1,otpKey2){isSuccess, resultData ->
                        innerCommandResult(ApiCode.API_ISSUE_OTP, resultData, isSuccess)
                    }
                }
                ApiCode.API_DISSUE_OTP ->{
                    val serialNum = dataJson?.getString("serial")
                    motpManager?.dissue(serialNum) { isSuccess, resultData ->
                        innerCommandResult(ApiCode.API_DISSUE_OTP, resultData, isSuccess)
                    }
                }
                ApiCode.API_GENERATE_DS_OTP ->{
                    val serialNum = dataJson?.getString("serial")
                    val time = dataJson?.getString("time")
                    val hit = dataJson?.getString("hit")
                    val encrypt = dataJson?.getBoolean("encrypt")
                    // encrypt is the Boolean? from the safe call and is passed on unchanged.
                    motpManager?.otpGen(serialNum, time, hit!!, siteCode, encrypt) { isSuccess, resultData ->
                        innerCommandResult(ApiCode.API_GENERATE_DS_OTP, resultData, isSuccess)
                    }
                }
                ApiCode.API_GET_VERSION -> {
                    // The logs before and after innerCommandResult show whether the reply step
                    // returned.
                    motpManager?.getTaVersion() { isSuccess, resultData ->
                        Log.e("API_GET_VERSION1 ")
                        Log.e("API_GET_VERSION1 isSuccess" + isSuccess)
                        Log.e("API_GET_VERSION1 resultCode" + resultData.resultCode)
                        Log.e("API_GET_VERSION1 resultMsg" + resultData.resultMsg)
                        Log.e("API_GET_VERSION1 data" + resultData.data)
                        Log.e("API_GET_VERSION1 toString" + resultData)

                        innerCommandResult(ApiCode.API_GET_VERSION, resultData, isSuccess)

                        Log.e("API_GET_VERSION2 ")
                    }
                }
                ApiCode.API_GET_ALL_INFO -> {
                    motpManager?.getAllInfo(siteCode) { isSuccess, resultData ->
                        innerCommandResult(ApiCode.API_GET_ALL_INFO, resultData, isSuccess)
                    }
                }
                ApiCode.API_GET_INFO -> {
                    motpManager?.getInfo(siteCode) { isSuccess, resultData ->
                        innerCommandResult(ApiCode.API_GET_INFO, resultData, isSuccess)
                    }
                }
                ApiCode.API_EXIST_ISSUED_OTP -> {
                    val serialNum = dataJson?.getString("serial")
                    motpManager?.getExistIssuedOTP(serialNum) { isSuccess, resultData ->
                        innerCommandResult(ApiCode.API_EXIST_ISSUED_OTP, resultData, isSuccess)
                    }
                }
            }
        } catch (e: JSONException) {
            // Only JSONException is caught here. When checkApiCode runs directly from init, other
            // exceptions propagate to the entry method's catch, which also answers "4444".
            Log.e(SBMobileOTP::class.java.simpleName, e.message.toString())
            setResult("4444", e.message)
        }
    }


    /**
     * Builds the manager on first use. DeviceInfoManager is created with the server URL from
     * AllOneStartUtils, backs up and checks device info, and then returns the stored identifier.
     * With a non-empty identifier the manager is built and the request is dispatched at once; with
     * an empty one the request waits for the handler's message.
     */
    private fun init(apiCode: Int, dataJson : JSONObject?)
    {
        if (motpManager == null) {
            val mobileDeviceInstance: DeviceInfoManager
            mobileDeviceInstance =
                    DeviceInfoManager.getInstance(AllOneStartUtils.getUrl("/so/jsp/dorlato/DeviceAuth/auth.jsp")) //여기에는 WEB DEVICE TOUCH API 서버 주소가 들어갑니다.

            mobileDeviceInstance.backupV2Etc(mContext)

            mobileDeviceInstance.deviceInfoCheck(mContext)
            //안드로이드 고유값을 받아옵니다.
            val di = mobileDeviceInstance.getLocalDI(mContext)

            Log.d("SBMobileOTP androidId : " + di)
            Log.d("SBMobileOTP apiGetVersion : $apiCode")

            if (TextUtils.isEmpty(di)) {
                // 고유값이 없으면 핸들러로 받은 뒤 초기화하고 요청을 수행합니다.
                mobileDeviceInstance.setHandler(object : Handler(Looper.getMainLooper()) {
                    // The handler is bound to the main looper, so the deferred setup and dispatch
                    // run on the main thread, after the entry method has already returned.
                    override fun handleMessage(msg: Message) {
                        val error = DeviceInfoManager.getInstance().error(msg.obj)
                        Log.e("error = $error")
                        // A non-empty error leaves motpManager null and is answered as "4444". The next
                        // call then repeats the whole device lookup.
                        if (TextUtils.isEmpty(error)) {
                            Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                            Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                            val di1 = DeviceInfoManager.getInstance().di(msg.obj)
                            Log.e("di = $di1")
                            Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))
                            Log.d("new User >>> for create info")
                            Log.d("SBMobileOTP androidId : $di1")

                            // The constructor callback only logs; the request below is dispatched
                            // right after construction without waiting for that callback.
                            motpManager = ATSMobileManager(mContext, di1!!, MOTPCallback { isSuccess, resultData ->
                                if (isSuccess) {
                                    Log.e("init success")
                                } else {
                                    Log.e("init fail")
                                }
                            });

                            // The code comes from msg.what, not from the captured apiCode, while
                            // dataJson is the request data captured by this closure.
                            checkApiCode(msg.what, dataJson)
                        } else {
                            setResult("4444", error)
                        }
                    }
                },apiCode)
            } else {
                // TextUtils.isEmpty is also true for null, so di is non-null here and !! cannot
                // throw.
                motpManager = ATSMobileManager(mContext, di!!, MOTPCallback { isSuccess, resultData ->
                    if (isSuccess) {
                        Log.e("init success")
                    } else {
                        Log.e("init fail")
                    }
                })
                checkApiCode(apiCode, dataJson)
            }

        } else {
            Log.e("init fail2")
            // An existing manager is reused, so after a successful setup the device lookup does
            // not run again.
            checkApiCode(apiCode, dataJson)
        }
    }

    /**
     * 최종 결과 설정
     * @param apiCode API 코드
     * @param result 결과 데이터
     * @param isSuccess 성공 여부
     */
    fun innerCommandResult(apiCode: Int, result: A2AData, isSuccess : Boolean) {
        // On success each listed code ends in exactly one setResult call or in the catch below; an
        // apiCode outside ApiCode sends nothing.
        val resultCode = result.resultCode
        val resultMsg = result.resultMsg
        val data = result.data
        val jo = JSONObject()
        val arrayResultMsg = arrayListOf<String>()
        Log.e("API_GET_VERSION 1-1 ")
        try {
            if (isSuccess) {
                when (apiCode) {
                    ApiCode.API_ISSUE_OTP -> {
                        Log.d(TAG, "onCommandResult : API_ISSUE_OTP")
                        Log.d(TAG, "API_ISSUE_OTP::resultCode::$resultCode")
                        // A null resultCode makes !! throw, and the catch below answers it as
                        // "4444".
                        setResult(resultCode!!)
                    }
                    ApiCode.API_DISSUE_OTP -> {
                        Log.d(TAG, "onCommandResult : API_DISSUE_OTP")
                        Log.d(TAG, "API_DISSUE_OTP::resultCode::$resultCode")
                        setResult(resultCode!!)
                    }
                    ApiCode.API_GENERATE_DS_OTP -> {
                        Log.d(TAG, "onCommandResult : API_GENERATE_DS_OTP")
                        Log.d(TAG, "API_GENERATE_DS_OTP::resultCode::$resultCode")
                        Log.d(TAG, "API_GENERATE_DS_OTP::resultMsg::$resultMsg")
                        Log.d(TAG, "API_GENERATE_DS_OTP::resultData::$data")
                        // The OTP is read from the result data under "otp" and sent with the
                        // message; whether the reply is OK or FAIL still follows resultCode.
                        val otpNumber = data.getString("otp")

                        jo.put("msg", resultMsg)
                        jo.put("otp", otpNumber)
                        setResult(resultCode!!, jo)
                    }
                    ApiCode.API_GET_VERSION -> {
                        Log.e("API_GET_VERSION 1-1-1 ")
                        val sbVersion = data.getString("mSBVersion")
                        val libVersion = data.getString("libVersion")
                        Log.d(TAG, "onCommandResult : API_GET_VERSION")
                        Log.d(TAG, "API_GET_VERSION::resultCode::$resultCode")
                        Log.d(TAG, "API_GET_VERSION::resultMsg::$resultMsg")
                        Log.d(TAG, "API_GET_VERSION::libVersion : $libVersion")

                        jo.put("msg", resultMsg)
                        // Lowercasing follows the device's default locale rules, so the same
                        // version text can come out differently on different devices.
                        jo.put("taVersion", sbVersion!!.lowercase(Locale.getDefault()))
                        setResult(resultCode!!, jo)
                    }
                    ApiCode.API_GET_ALL_INFO -> {
                        // The list is forced non-null here, unlike in API_GET_INFO. For ["A","B"]
                        // the reply serial is "A", and for an empty list it is the empty string.
                        val serialno = data.getStringArrayList("serialNumbers")!!
                        var serial: String? = ""
                        if (serialno.size > 0) {
                            serial = serialno[0]
                        }
                        val mSBVersion = data.getString("mSBVersion")
                        val libVersion = data.getString("libVersion")

                        Log.d(TAG, "onCommandResult : API_GET_ALL_INFO")
                        Log.d(TAG, "API_GET_SERIAL_NUM::resultCode::$resultCode")
                        Log.d(TAG, "API_GET_SERIAL_NUM::resultMsg::$resultMsg")
                        Log.d(TAG, "API_GET_SERIAL_NUM::SerialNumber : $serial")
                        Log.d(TAG, "API_GET_TA_INFO::mSBVersion : $mSBVersion")
                        Log.d(TAG, "API_GET_TA_INFO::libVersion : $libVersion")

                        jo.put("msg", resultMsg)
                        jo.put("serialNumber", serial)
                        jo.put("taVersion", mSBVersion?.lowercase(Locale.getDefault()))
                        setResult(resultCode!!, jo)
                    }
                    ApiCode.API_GET_INFO -> {
                        val serialno = data.getStringArrayList("serialNumbers")
                        var serial: String? = ""
                        // A null or empty list leaves serial as the empty string, which is still
                        // sent under serialNumber.
                        if (serialno != null && serialno.size > 0) {
                            serial = serialno[0]
                        }
                        jo.put("msg", resultMsg)
                        jo.put("serialNumber", serial)
                        setResult(resultCode!!, jo)
                    }
                    ApiCode.API_EXIST_ISSUED_OTP -> {
                        Log.d(TAG, "onCommandResult : API_EXIST_ISSUED_OTP")
                        Log.d(TAG, "API_EXIST_ISSUED_OTP::resultCode::$resultCode")
                        setResult(resultCode!!)
                    }
                }
            } else {
                // On failure every code gets the same reply: the manager's message under msg and
                // the manager's own code, sent as FAIL unless that code is "0000".
                Log.d(TAG, "onCommandResult : ERROR")
                Log.d(TAG, "resultCode : $resultCode")
                Log.d(TAG, "resultMsg : $resultMsg")
                jo.put("msg", resultMsg)
                setResult(resultCode!!, jo)
            }
        } catch (e: Exception) {
            // Catches failures from reading the result data and from !!, replacing the manager's
            // code with "4444".
            setResult("4444", e.message)
        }
    }


}
