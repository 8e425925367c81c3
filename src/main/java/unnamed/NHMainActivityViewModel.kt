/*
 * Parses the launch intent's JSON payload and routes it by its type field. A2A and W2A payloads
 * are decoded into an M200 message, completed with a profile fetched over the M310 API when
 * needed, and sent as JSON through tripleFlow. A D2A reset push can reset the local wallet and
 * send a page path through messageFlow, and any other or missing type sends an empty message. An
 * exception thrown while parsing ends in a common alert that finishes the activity. m200 and mType
 * are assigned only by initIntentData, so they must not be read before it has run on a valid
 * payload; JWT tokens are fetched separately and sent on jwtTokenFlow.
 */
package unnamed

import android.content.Intent
import android.util.Base64
import androidx.activity.result.ActivityResultLauncher
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.api.NHProfileM310Api
import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.NHJWTToken
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.M200Message
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.M310MessageRequest
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.M320MessageResponse
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.ProfileM310Request
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.ProfileM310Response
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseViewModel
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.isBase64
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

class NHMainActivityViewModel : NHBaseViewModel(){

    /**
     * These shared flows have no replay and no extra buffer, so each emit suspends until current
     * collectors take the value and is lost when nobody collects; observers must be collecting
     * before the matching call runs.
     */
    private val _jwtTokenFlow = MutableSharedFlow<NHJWTToken?>()
    val jwtTokenFlow = _jwtTokenFlow.asSharedFlow()

    /**
     * The two calls in initIntentData pass the M200 JSON first, an empty second value, and custNo
     * for A2A or an empty string for W2A as the third.
     */
    private val _tripleFlow = MutableSharedFlow<Triple<String, String, String>>()
    val tripleFlow = _tripleFlow.asSharedFlow()

    private val _stringFlow = MutableSharedFlow<String>()
    val stringFlow = _stringFlow.asSharedFlow()

    /**
     * Carries an empty string, which refreshState also sends, or a servlet path after a wallet
     * reset.
     */
    private val _messageFlow = MutableSharedFlow<String>()
    val messageFlow = _messageFlow.asSharedFlow()

    /**
     * Must be assigned by the owner before any read, or Kotlin throws an uninitialized property
     * exception.
     */
    lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Set only by the A2A and W2A branches; after a D2A or unknown payload it stays uninitialized.
     */
    lateinit var m200: M200Message
    /**
     * Holds the raw type value for any payload that has one, including unknown types.
     */
    lateinit var mType: String

    /**
     * 데이터 매핑 후 형식이 맞는지 검증
    */
    suspend fun initIntentData(intent: Intent) {
        try {
            // A missing extra is replaced with an empty string instead of returning early, so the
            // parsing below and the catch block handle it.
            val data = intent.getStringExtra("data") ?: ""
            // The outer payload may arrive either Base64 encoded or as plain JSON text; both
            // become the same JSONObject.
            val mIntentJson = if (data.isBase64()) {

                // Decoded with the URL-safe alphabet, so '-' and '_' are expected instead of '+'
                // and '/'.
                val jsonData = Base64.decode(data, Base64.URL_SAFE).toString(Charsets.UTF_8)
                JSONObject(jsonData)
            } else JSONObject(data)
            // isNull is true both for an absent key and for an explicit JSON null; either case
            // sends an empty message and skips the error alert.
            if(mIntentJson.isNull("type")){
                emitMessage()
                return
            }
            // The branch tests below compare the raw value with equals, so only string values
            // match a type; a numeric type falls through to the final else.
            mType = mIntentJson.get("type").toString()
            /*************************************************************************************
             *
             *    1. A2A 진입 (Base64 된 M200 들어옴 -> 디코딩 -> m200)
             *
             *************************************************************************************/
            if(mIntentJson.get("type") == "A2A"){
                // getString throws if the key is missing, which the catch turns into the error
                // alert and finish.
                val resultM200 = mIntentJson.getString("M200message")
                NHLogger.d("Test", "data M200message>>> ${resultM200}")
                val decodeString = Base64.decode(resultM200, Base64.URL_SAFE).toString(Charsets.UTF_8)
                NHLogger.d("Test", "decodeString >>>>${decodeString}")
                m200 = Gson().fromJson(decodeString, M200Message::class.java)
                NHLogger.d("Test", "m200>>>>$m200")
                NHLogger.d("Test", "m200toJson>>>${Gson().toJson(m200)}")
                // m200에 프로파일이 이미 있으면 프로파일 조회를 생략한다
                val resultProfile = if(m200.profile.isEmpty()){
                    // getProfile writes the fetched profile into m200 itself, so the JSON built
                    // below already contains it.
                    getProfile(m200)
                }else{
                    Result.success("SUCCESS")
                }
                // A failed lookup aborts the whole A2A handling through the catch block.
                if(resultProfile.isFailure) throw Exception("resultProfile is failure")
                val profile = resultProfile.getOrNull() ?: throw Exception("resultProfile is failure is null")
                NHLogger.d("Test", "A2A>>>$intent")
                if(profile!="SUCCESS"){
                    //프로파일 조회 실패
                    CoroutineScope(Dispatchers.Main).launch {
                        baseActivityViewModel.showCommonAlert("프로파일이 정상 데이터가 아닙니다."){}
                    }
                }
                val m200Json = Gson().toJson(m200)
                // custNo must be present, since JSONObject.get throws otherwise; a non-string
                // value is turned into text with toString.
                val custNo = mIntentJson.get("custNo").toString()
                emitTriple(m200Json,"",custNo)

            }else if(mIntentJson.get("type") == "W2A"){
                /*************************************************************************************
                 *
                 *    2. W2A 진입 (Base64 된 M200 들어옴 -> 디코딩 -> data -> 디코딩 -> m200)
                 *
                 *************************************************************************************/
                //PUSHMessage
                val resultPushMessage = mIntentJson.getString("PUSHMessage")
                // The push message is double encoded: the outer Base64 holds JSON whose data field
                // is itself Base64 of the M200 JSON.
                NHLogger.d("Test", "data PUSHMessage>>>${resultPushMessage}")
                NHLogger.d("Test", "resultPushMessage ${resultPushMessage.isBase64()}")
                val decodeString1 = Base64.decode(resultPushMessage, Base64.URL_SAFE).toString(Charsets.UTF_8)
                val data = JSONObject(decodeString1)
                val decodeString2 = Base64.decode(data.getString("data"), Base64.URL_SAFE).toString(Charsets.UTF_8)
                m200 = Gson().fromJson(decodeString2, M200Message::class.java)
                NHLogger.d("Test", "m200 >>>>>>$m200")
                //각 m200 프로파일 체크
                val resultProfile = getProfile(m200)
                // Unlike A2A, W2A always fetches the profile again, even if the M200 already
                // carries one.
                if(resultProfile.isFailure){

                    val message : M320MessageResponse? = Gson().fromJson(resultProfile.exceptionOrNull()?.message, M320MessageResponse::class.java)
                    CoroutineScope(Dispatchers.Main).launch {
                        NHLogger.i("TEST","resultProfile.exceptionOrNull()?.message ${resultProfile.exceptionOrNull()?.message}")
                    }
                    NHLogger.d("Test", "message : ${message}")
                    // Any profile failure ends in the generic error alert and finish.
                    throw Exception("resultProfile is failure")
                }

                val m200Json = Gson().toJson(m200)
                // No customer number accompanies W2A, so the third value is empty.
                emitTriple(m200Json,"","")

            }
            /*************************************************************************************
             *
             *    3. D2A (디바이스 변경 -> 앱 지갑 리셋으로 가야함 )
             *
             *************************************************************************************/
            else if(mIntentJson.get("type") == "D2A"){
                val resultPushMessage = mIntentJson.getString("PUSHMessage")
                NHLogger.d("Test", "data PUSHMessage>>>${resultPushMessage}")
                // Here a push that is not Base64 is rejected outright instead of being parsed as
                // plain JSON.
                if(resultPushMessage.isBase64()) {
                    val decodeString1 =
                        Base64.decode(resultPushMessage, Base64.URL_SAFE).toString(Charsets.UTF_8)
                    val data = JSONObject(decodeString1)

                    // optString yields an empty string for missing keys, so a push without msgType
                    // reaches the final emitMessage.
                    val walletId = data.optString("walletId")
                    val msgType = data.optString("msgType")
                    NHLogger.d("LOG", "walletId $walletId")
                    NHLogger.d("LOG", "msgType $msgType")

                    if (msgType == "RESET") {
                        val resetWalletId = walletId
                        // The reset runs only when the pushed wallet id equals the one stored on
                        // this device.
                        if (resetWalletId == NHSecurePreferences.getWalletId()) {
                            val custNo = NHSecurePreferences.getCustNoValue()
                            val sdkManager = FWSdkManager.getInstance()
                            // The local wallet is reset first, then the reset is logged to the CAS
                            // server with type WT, and only then is the page path emitted.
                            sdkManager.resetWalletByPushV11(
                                resetPocWalletId = resetWalletId
                            )
                            val reqModel = ResetWalletModel.ResetWalletDataRequest(
                                custNo = custNo,
                                walletId = resetWalletId,
                                resetType = "WT"
                            )
                            NHResetApi.resetLogToCas(reqModel)
                            emitMessage("/servlet/mw/p11/devidedwallet")

                        } else {
                            //다른 기기에서 시도한 디바이스 변경
                            if (NHSecurePreferences.getWalletId() == "") {
                                // With no wallet stored on this device, the push is ignored and an
                                // empty message is emitted.
                                emitMessage()
                            }else{
                                // A different stored wallet id shows this alert, and its callback
                                // finishes the activity from a coroutine on the IO dispatcher.
                                val message : String = MessageManager.getMessage(R.string.invalid_devide_wallet)
                                baseActivityViewModel.showCommonAlert(message = message){
                                    CoroutineScope(Dispatchers.IO).launch {
                                        baseActivityViewModel.setFinish()
                                    }
                                }
                            }
                        }
                    } else {
                        emitMessage()
                    }
                }else{
                    throw Exception("Base64데이터가 아닙니다.")
                }
            }
            else{
                // Unknown type values are not errors; they send the same empty message as a
                // missing type.
                emitMessage()
            }
        }catch (e : Exception){
            // Exceptions from parsing, Base64 decoding, Gson or the profile lookup end here with
            // the full stack trace logged.
            NHLogger.e("TEST", "ERROR "+e.stackTraceToString())
            // Unlike the D2A mismatch alert, this callback calls setFinish directly without
            // launching a coroutine.
            baseActivityViewModel.showCommonAlert(message = "정상적인 데이터가 아닙니다."){
                baseActivityViewModel.setFinish()
            }
        }
    }

    /**
     * m310 API로 프로파일을 조회하여 m200에 설정한다.
     */
    suspend fun getProfile(m200: M200Message): Result<String> {
        NHLogger.d("Test", "${NHMainActivityViewModel::class.java} >> getProfile")
        // The request copies version and trxcode from the incoming M200 and uses the fixed values
        // mip, 310 and profile.
        val m310message = M310MessageRequest(
            type = "mip",
            version = m200.version,
            cmd = "310",
            request = "profile",
            trxcode = m200.trxcode
        )

        // The JSON and Base64 forms built here only feed the debug logs; the request itself is
        // sent as the ProfileM310Request object.
        val jsonString = Gson().toJson(m310message)
        val data310Json = jsonString.toByteArray()
        val data310Base64 = Base64.encodeToString(data310Json, Base64.NO_WRAP)
        NHLogger.d("Test", "jsonString>>" + jsonString)
        NHLogger.d("Test","m310>Base64.decode>" + Base64.decode(data310Base64, Base64.NO_WRAP).toString(Charsets.UTF_8))

        val profileM310Request = ProfileM310Request(m310message)
        NHLogger.d("Test", "profileM310Request >> ${profileM310Request.toString()}")

        // The host named in the M200 message is passed as the first argument of requestProfile,
        // which forwards it to the M310 API.
        val resultProfile = requestProfile(m200.host, profileM310Request)
        // A failed call returns a failure Result, while later decode or JSON errors are thrown
        // instead, so callers must handle both.
        if(resultProfile.isFailure) return Result.failure(Exception("resultProfile is failure"))
        val response = resultProfile.getOrNull() ?: return Result.failure(Exception("resultProfile data is null"))
        NHLogger.d("Test", "profile>>$response")
        NHLogger.d("Test", "errorCode>>${response.data}")

        // The response data is standard Base64 without line breaks, holding JSON with a profile
        // field.
        val decodeData = Base64.decode(response.data, Base64.NO_WRAP).toString(Charsets.UTF_8)
        NHLogger.d("Test", "Profile:>>$decodeData")

        val profile = JSONObject(decodeData)
        NHLogger.d("Test", "data.get(profile).toString()" + profile.get("profile"))

        // This URL-safe decode only feeds the log, but it throws if the profile is not valid
        // Base64, and then m200 is not updated.
        val decodeData2 = Base64.decode(profile.get("profile").toString(), Base64.URL_SAFE).toString(Charsets.UTF_8)
        NHLogger.d("Test", "ProfileData>>$decodeData2")

        // The profile is stored still encoded, and the passed m200 is changed in place.
        m200.profile = profile.get("profile").toString()
        NHLogger.d("Test", "m200.profile>>${m200.profile}")
        // Success always carries the literal SUCCESS, which initIntentData compares against.
        return Result.success("SUCCESS")
    }

    /**
     * JWT 토큰을 요청하고 결과를 jwtTokenFlow로 전달한다.
     * @return 토큰, 실패 시 null
     */
    suspend fun requestJWTToken(uid: String, chn: String) : NHJWTToken? {
        // The token, or null on any failure, is emitted before it is returned, so collectors also
        // receive null results.
        val response = requestJWTTokenGetData(uid, chn)
        _jwtTokenFlow.emit(response)
        return response
    }
    suspend fun requestJWTTokenGetData(uid: String, chn: String): NHJWTToken? {
        // POSTs uid and chn as a JSON body to the CAS token endpoint.
        val request = HttpRequest(APIServers.CAS, "/servlet/api/auth/requestmitoken", Method.POST,
            JSONObject().put("uid", uid).put("chn", chn))
        return try{
            val response = request.response(true)
            // Body parsing errors are recorded on the response with setException and turn the
            // result into null instead of propagating.
            val result : NHJWTToken? =  try {
                val json = response.getBody()
                NHLogger.d("TEST", "json BODY > received: ${json != null}")
                // A null body yields a null token without an exception.
                json?.let {
                    Gson().fromJson(it, object : TypeToken<NHJWTToken?>() {}.type)
                }
            }catch (e : Exception){
                NHLogger.i("HttpRequest", "Exception:${e.message}")
                response?.setException(e)
                null
            }
            NHLogger.d("Test", "Response: received: ${result != null}")
            // A token is returned only when the body parsed to a non-null token and the response
            // reports success; a token parsed from an unsuccessful response is discarded.
            if (result != null) {
                if (response.getSuccess()){
                    result
                }else{
                    NHLogger.i("NHMainActivityViewModel",
                        "ERROR JWT Token Result is fail"
                    )
                    null
                }
            } else {
                NHLogger.i("NHMainActivityViewModel",
                    "ERROR JWT Token Result is empty")
                null
            }
        }catch (e : Exception){
            // Request failures are swallowed here, so callers only ever see null.
            NHLogger.i("NHMainActivityViewModel","ERROR "+e.message)
            null
        }
    }

    /**
     * M310 프로파일 요청 결과를 검증한다.
     */
    suspend fun requestProfile(uid: String, profileM310Request : ProfileM310Request) : Result<ProfileM310Response>{
        // uid here is the host from getProfile, passed through unchanged.
        val result = NHProfileM310Api.requestProfileM310(uid, profileM310Request)
        // The original failure cause is replaced by a generic exception, so the API's error detail
        // does not reach getProfile.
        if(result.isFailure) return Result.failure(Exception("requestProfile is failure"))
        // A successful but null value throws instead of returning a failure Result.
        val response = result.getOrNull() ?: throw Exception("NHProfileM310Api.requestProfileM310 data is null")
        return Result.success(response)
    }

    /**
     * Follows the same no-replay rule as the other flows, so the value is lost if stringFlow has
     * no collector.
     */
    suspend fun emitString(string : String){
        _stringFlow.emit(string)
    }

    /**
     * After another app's request went through (ActivityResultAppToAppLaunch): the wallet page
     * opens again at its default page, as for a request without a page.
     */
    suspend fun refreshState() = emitMessage()

    /**
     * Wraps the three values into one Triple so a collector receives them together.
     */
    suspend fun emitTriple(first : String, second : String, third : String){
        _tripleFlow.emit(Triple(first, second, third))
    }

    /**
     * The default empty string is what the missing-type, unknown-type and non-reset D2A paths
     * send.
     */
    suspend fun emitMessage(message : String = ""){
        _messageFlow.emit(message)
    }
}
