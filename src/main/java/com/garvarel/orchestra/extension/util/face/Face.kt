/*
 * Connects a JavaScript-driven request layer to a camera liveness screen so that a face feature
 * can be registered, verified against the stored one, or deleted. Register and verify check camera
 * permission, run initFace to load the stored feature and take the SRP clients from PIN, then
 * launch LivenessActivity with a request code. The result comes back through onActivityResult,
 * which hands success to processRegisterFace or processVerifyFace and failure to
 * displayLivenessFailPopup. Every outcome is reported with an OK or FAIL script, and failures
 * carry the JSON built by getFailMessage. A verification that scores above the threshold continues
 * in sendData, which gets a device identifier and passes the first 16 characters of the feature
 * data to decClient.srpInit.
 */
package com.garvarel.orchestra.extension.util.face

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.log.Log
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils

import androidx.core.content.ContextCompat

import dorlato.deviceauth.v2.DeviceInfoManager

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.util.ImageUtil
import com.garvarel.orchestra.extension.util.util.PermissionUtil
import com.bratetec.nhallonebank.R

import app.core.FaceVerifier
import app.core.LanguageManager

import java.util.Objects

import kr.co.dorlato.srp.DecClient
import kr.co.dorlato.srp.RegClient
import kr.co.dorlato.srp.SRPClient
import kr.co.dorlato.srp.util.SRPUtil

import net.sylelin.facial_recognition.liveness.ui.LivenessActivity

import org.json.JSONException
import org.json.JSONObject

/**
 * The members mReq, mActivity and mContext are not declared here and come from OrchestraXItem;
 * replies go out through sendJavascript or mActivity.sendJavascript.
 */
class Face: OrchestraXItem() {
    companion object {
        /**
         * The two request codes tell onActivityResult which flow a liveness result belongs to; any
         * other code makes it throw.
         */
        private const val REQUEST_CODE_REGIST_LIVENESS = 1
        private const val REQUEST_CODE_VERIFY_LIVENESS = 2


        /**
         * One private preferences file holds the stored feature under the feature key and the
         * counter under the fail-count key, so clearing the file removes both.
         */
        private const val PREFERENCES_NAME_REGISTER_FACE = "register_face"
        private const val PREFERENCES_NAME_REGISTER_FACE_FEATURE = "register_face_feature"
        private const val PREFERENCES_NAME_REGISTER_FACE_FAIL_COUNT = "register_face_fail_count"
        private const val MAX_VERIFY_FAIL_COUNT: Int = 5
        /**
         * Compared against the score times 100 with a strict greater-than, so a raw score of 0.90
         * gives 90 and fails, while 0.91 gives 91 and passes.
         */
        private const val CERTIFICATION_SIMILIRATY: Int = 90

        /**
         * Both clients live in the companion, so every instance shares them, and initFace replaces
         * them with PIN's clients before each flow.
         */
        private var client: RegClient = RegClient("2048")
        private var decClient: DecClient = DecClient("2048")
        /**
         * Given to DeviceInfoManager.setHandler and checked as msg.what, so only messages carrying
         * this code are treated as the device identifier answer.
         */
        private const val REQUEST_FOR_DI: Int = 102
    }

    /**
     * Null means nothing is registered, and authFaceRecognition refuses to start verification in
     * that case.
     */
    private var mRegisterFaceFeature: String? = null
    private val DOMAIN: String? = AllOneStartUtils.getHost()
    /**
     * Built once per instance from the host and used as the DeviceInfoManager server address in
     * sendData.
     */
    private val AUTH_SERVER_URL: String = DOMAIN + "/so/jsp/dorlato/DeviceAuth/auth.jsp"

    /**
     * Holds the first 16 characters of the feature data as bytes; processRegisterFace zeroes and
     * drops them after use, but sendData leaves them set.
     */
    private var plaintxt: ByteArray? = null
    private var requiredPermissions: PermissionUtil? = null

    private var daManager: DeviceInfoManager? = null

    var mFaceCompareManager: FaceVerifier? = null

    /**
     * Only read by saveFailCount, which writes it to the fail-count key.
     */
    private var mFailCount = 0
        private set

    //안면인증 등록
    fun registFaceRecognition(){
        // When the permission is missing a request has already been issued, so the call ends here
        // and does not resume on its own.
        if (!checkPermission()) return
        // No reply is sent while LivenessActivity.w is true, so the page gets no answer for this
        // call.
        if (LivenessActivity.w) return

        // Must come before the feature check in the verify flow, because it is what loads
        // mRegisterFaceFeature.
        initFace()

        goLiveness(REQUEST_CODE_REGIST_LIVENESS)
    }

    //안면인증 등록
    fun registFaceRecognitionC(requestCode: Int, resultCode: Int, data: Intent?){
        // Only forwards to onActivityResult, which picks the flow from requestCode, so this and
        // authFaceRecognitionC behave the same way.
        onActivityResult(requestCode, resultCode, data)

    }

    //안면인증
    fun authFaceRecognition(){
        if (!checkPermission()) return
        if (LivenessActivity.w) return

        initFace()

        if (mRegisterFaceFeature != null) {
            goLiveness(REQUEST_CODE_VERIFY_LIVENESS)
        } else {
            // Error code 3 tells the page that nothing is registered.
            mActivity.sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(3, "등록된 안면인증 정보가 존재하지 않습니다.")))
        }
    }

    //안면인증
    fun authFaceRecognitionC(requestCode: Int, resultCode: Int, data: Intent?){
        onActivityResult(requestCode, resultCode, data)
    }

    // 안면인증 삭제
    fun deleteFaceRecognition(){
        // 초기화 수행
        initFace()
        // 안면인증 정보 삭제
        deleteFaceInfo()
    }

    // 인증 서버에서 di를 받아와서 평문과 di를 넘김 & sendJavascript 해줌.
    @SuppressLint("HandlerLeak")
    fun sendData(intent: Intent?) {
        // The intent must be non-null and hold feature data of at least 16 characters; otherwise
        // the !! operator or substring throws before any reply is sent.
        val livenessData: String? = intent!!.getStringExtra("liveness_feature_data")
        // 특징 데이터의 앞 16자
        plaintxt = livenessData!!.substring(0, 16).toByteArray()

        // These error checks run after plaintxt is set, so a cancelled result still needs feature
        // data present to reach them.
        val errorMsg: String? = intent.getStringExtra("errorMsg")
        if (errorMsg != null && errorMsg == "USER CANCELLED") {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(2, errorMsg)))
            return
        }

        // For the literals "A" and "B" the raw text is sent instead of the getFailMessage JSON
        // used for a cancel.
        if (errorMsg != null && errorMsg == "A") {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, errorMsg))
            return
        }

        if (errorMsg != null && errorMsg == "B") {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, errorMsg))
            return
        }

        client.setType(SRPClient.face)
        decClient.setType(SRPClient.face)

        // backupV2Etc and then deviceInfoCheck run before the local identifier is read below.
        daManager = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
        if (daManager != null) {
            daManager!!.backupV2Etc(mContext)
        }
        if (daManager != null) {
            daManager!!.deviceInfoCheck(mContext)
        }

        // 내부 di 읽어오기
        val di = daManager?.getLocalDI(mContext)
        Log.d("as-is User >>> for load info")
        Log.d("PIN di : $di")
        // An empty or null local identifier switches to the asynchronous path, and the reply is
        // sent later from the main-looper handler rather than from this call.
        if (TextUtils.isEmpty(di)) {
            // 인증 서버 di 생성 후 flow 태움.
            val handler: Handler = @SuppressLint("HandlerLeak")
            object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    if (msg.what == REQUEST_FOR_DI) {
                        val error = DeviceInfoManager.getInstance().error(msg.obj)
                        Log.e("error = $error")
                        // An empty error string counts as success, and the identifier is then read
                        // from the same message object.
                        if (TextUtils.isEmpty(error)) {
                            Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                            Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                            val di = DeviceInfoManager.getInstance().di(msg.obj)
                            Log.e("di = $di")
                            Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))

                            Log.d("new User >>> for create info")
                            Log.d("PIN di : $di")

                            var result: JSONObject?
                            try {
                                // With no plaintext the result stays null and an OK reply is still
                                // sent with a null payload.
                                result = if (plaintxt != null) {
                                    decClient.srpInit(
                                        mContext.applicationContext,
                                        plaintxt,
                                        di
                                    )
                                } else {
                                    null
                                }
                            } catch (e: Exception) {
                                result = null
                                // The return skips the OK reply, so only one result reaches the
                                // page for this message.
                                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
                                return
                            }

                            try {
                                sendJavascript(
                                    OrchestraXManager.Res.OK.getScript(
                                        mReq,
                                        result
                                    )
                                )
                            } catch (e: Exception) {
                                e.stackTrace
                                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
                            }
                        } else {
                            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, error))
                        }
                    } else {
                        super.handleMessage(msg)
                    }
                }
            }

            if (daManager != null) {
                // Without this registration the handler never receives the message and the page
                // gets no reply.
                daManager!!.setHandler(handler, REQUEST_FOR_DI)
            }
        } else {
            // 내부 DI가 있으면 flow 태움.
            var result: JSONObject?
            try {
                // Same steps as the handler path, but run at once with the stored identifier.
                result = if (plaintxt != null) {
                    decClient.srpInit(mContext.applicationContext, plaintxt, di)
                } else {
                    null
                }
            } catch (e: Exception) {
                result = null
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
                return
            }

            try {
                sendJavascript(
                    OrchestraXManager.Res.OK.getScript(
                        mReq,
                        result
                    )
                )
            } catch (e: Exception) {
                e.stackTrace
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
            }
        }
    }

    /**
     * The liveness screen runs for at least 1000 ms, is tinted with the app's point colour, and
     * returns through onActivityResult with the same requestCode.
     */
    private fun goLiveness(requestCode: Int) {
        val pointColor = ImageUtil.getPointColor(mContext)
        val intent = Intent(mContext, LivenessActivity::class.java)
        intent.putExtra("liveness_detect_min_time_milli", 1000L)
        intent.putExtra("user_color", pointColor)
        startActivityForResult(intent, requestCode)
    }

    fun checkPermission(): Boolean {
        val cameraAvailable = ContextCompat.checkSelfPermission(this.mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

        if (!cameraAvailable) {
            requiredPermissions = PermissionUtil(this.mActivity, arrayOf(Manifest.permission.CAMERA))
            val code = OperaXRequestCode.REQ_CAMERA
            // The code is recorded with setRequestCode before the permission request that uses the
            // same value.
            setRequestCode(code.get())
            requiredPermissions!!.requestPermissions(this.mActivity, arrayOf(Manifest.permission.CAMERA), code.get(), true)
            return false
        }
        return true
    }

    /**
     * A null feature sends no reply at all; otherwise the steps run in this order: derive
     * plaintext, check for cancel, run srpInit, wipe, reply, then persist.
     */
    private fun processRegisterFace(livenessFeatureData: String?, data: Intent?) {
        mRegisterFaceFeature = livenessFeatureData
        if (mRegisterFaceFeature != null) {
            val livenessData: String? = data!!.getStringExtra("liveness_feature_data")
            // 특징 데이터의 앞 16자
            plaintxt = livenessData!!.substring(0, 16).toByteArray()

            val errorMsg: String? = data.getStringExtra("errorMsg")
            if (errorMsg != null && errorMsg == "USER CANCELLED") {
                // A cancel here sends a null message, unlike sendData, which wraps it with code 2.
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, null))
                return
            }

            client.setType(SRPClient.face)
            decClient.setType(SRPClient.face)
            val result = client.srpInit(plaintxt)

            if (plaintxt != null) {
                // Overwrites the array in place before releasing the reference, so the derived
                // bytes do not remain reachable through this field.
                for (i in 0 until plaintxt!!.size) {
                    plaintxt!![i] = 0
                }
                plaintxt = null
            }

            mActivity.sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, result))

            // Saving happens after the OK reply, so the stored feature is written even though the
            // page already has its answer.
            saveRegisterFace()

        }
    }

    private fun deleteFaceInfo(){
        // Setting the feature to null makes saveRegisterFace clear the whole preferences file,
        // fail count included.
        mRegisterFaceFeature = null
        saveRegisterFace()
        mActivity.sendJavascript(OrchestraXManager.Res.OK.getScript(this.mReq, LanguageManager.getLocalizedString("GOGD70144MN", "등록된 얼굴 정보가 삭제되었습니다.")))
    }

    private fun processVerifyFace(livenessFeatureData: String?, data: Intent?) {
        if (livenessFeatureData == null) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(1, "얼굴 이미지가 존재하지 않아 실패하였습니다.")))
            return
        }

        // The verifier is created lazily and initialized with the context; it is released after
        // each comparison, so every verification builds a new one.
        if (mFaceCompareManager == null) {
            mFaceCompareManager = FaceVerifier()
            mFaceCompareManager!!.initialize(mContext)
        }

        if (mFaceCompareManager == null) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(1, LanguageManager.getLocalizedString("GOGD70145MN", "Compare가 초기화 되지 않아 실패하였습니다."))))
            return
        }

        if (mFaceCompareManager != null) {
            // Example: a raw score of 0.93 becomes 93, which is above 90, so sendData runs and
            // sends its own reply.
            val similarity = mFaceCompareManager!!.compareFeatures(mRegisterFaceFeature, livenessFeatureData) * 100
            var certificationResult = false
            if (similarity > CERTIFICATION_SIMILIRATY) {
                sendData(data)
                certificationResult = true
            }
            // Released whether or not the check passed, so no verifier survives between attempts.
            mFaceCompareManager!!.release()
            mFaceCompareManager = null
            // The flag makes sure the failure reply goes out only when sendData was not reached.
            if (!certificationResult) {
                mActivity.sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(1,LanguageManager.getLocalizedString("GOGD70148MN", "인증 실패"))))
            }
        }
    }

    private fun saveFailCount() {
        val preferences = mContext.getSharedPreferences(PREFERENCES_NAME_REGISTER_FACE, Context.MODE_PRIVATE)
        if (preferences != null) {
            val editor = preferences.edit() ?: return
            editor.putInt(PREFERENCES_NAME_REGISTER_FACE_FAIL_COUNT, mFailCount)?.apply()
        }
    }

    private fun loadRegisterFace() {
        val preferences = mContext.getSharedPreferences(PREFERENCES_NAME_REGISTER_FACE, Context.MODE_PRIVATE) ?: return
        val cert = SRPUtil.readCert(this.mContext, SRPClient.face)
        // A stored feature counts only while SRPUtil.readCert returns a non-empty value for the
        // face type; otherwise it loads as null.
        mRegisterFaceFeature = if (cert.isEmpty()) null else preferences.getString(PREFERENCES_NAME_REGISTER_FACE_FEATURE, null)
    }

    private fun saveRegisterFace() {
        val preferences = mContext.getSharedPreferences(PREFERENCES_NAME_REGISTER_FACE, Context.MODE_PRIVATE) ?: return
        // Null clears every key in the file, while a value overwrites only the feature key.
        if (mRegisterFaceFeature == null) {
            preferences.edit().clear().apply()
        } else {
            preferences.edit().putString(PREFERENCES_NAME_REGISTER_FACE_FEATURE, mRegisterFaceFeature).apply()
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d("requestCode : $requestCode, resultCode : $resultCode, data : $data")
        // Every failure path overwrites this default before it is used.
        var errorStatus = LivenessActivity.LivenessResultCode.c
        var errorMessage: String? = null
        val helpMessage: String?

        when (requestCode) {
            REQUEST_CODE_REGIST_LIVENESS, REQUEST_CODE_VERIFY_LIVENESS -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Null data gives a null feature, which processRegisterFace ignores and
                    // processVerifyFace rejects with code 1.
                    val livenessFeatureData: String? = data?.getStringExtra("liveness_feature_data")

                    if (requestCode == REQUEST_CODE_REGIST_LIVENESS) {
                        processRegisterFace(livenessFeatureData, data)
                    } else {
                        processVerifyFace(livenessFeatureData, data)
                    }
                    return
                }

                // Starts at h and is replaced when the returned code names an enum constant;
                // valueOf throws for an unknown name, and the catch then keeps h.
                errorStatus = LivenessActivity.LivenessResultCode.h
                if (data != null) {
                    errorMessage = data.getStringExtra("liveness_fail_result_code")
                    if (errorMessage != null) {
                        try {
                            errorStatus = LivenessActivity.LivenessResultCode.valueOf(errorMessage)
                        } catch (e: Exception) {
                            e.message
                        }
                    }
                }

                // The resolved string chooses the branch in displayLivenessFailPopup, which takes
                // the verify branch only when it equals the Korean literal compared there.
                helpMessage = mContext.getString(if (requestCode == REQUEST_CODE_REGIST_LIVENESS) R.string.register_liveness else R.string.verify_liveness)
                displayLivenessFailPopup(errorStatus, helpMessage)
            }
            else -> error("Unexpected value: $requestCode")
        }
    }

    /**
     * The verify branch sends codes 1, 4, 1, 1, 1 and 2 for statuses d through i; the register
     * branch sends 5, 7, 5, 6, 6 and 2; any other status sends no reply.
     */
    private fun displayLivenessFailPopup(errorStatus: LivenessActivity.LivenessResultCode, operation: String) {
        Objects.toString(errorStatus)
        if("안면 인증" == operation) {
            when (errorStatus) {
                LivenessActivity.LivenessResultCode.d -> {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(1, LanguageManager.getLocalizedString("GOGD70146MN", "생체 감지가 되지 않아 실패하였습니다."))))
                }
                LivenessActivity.LivenessResultCode.e -> {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(4, LanguageManager.getLocalizedString("GOGD70147MN", "시간이 초과 되어 실패하였습니다."))))
                }
                LivenessActivity.LivenessResultCode.f -> {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(1, LanguageManager.getLocalizedString("GOGD70145MN", "Compare가 초기화 되지 않아 실패하였습니다."))))
                }
                LivenessActivity.LivenessResultCode.g -> {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(1, LanguageManager.getLocalizedString("GOGD70149MN", "특징점 추출이 실패하여 실패하였습니다."))))
                }
                LivenessActivity.LivenessResultCode.h -> {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(1, "얼굴 이미지가 존재하지 않아 실패하였습니다.")))
                }
                LivenessActivity.LivenessResultCode.i -> {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(2, "USER_CANCEL")))
                }
                else -> {

                }
            }
        } else {
            // 등록의 경우
            when (errorStatus) {
                LivenessActivity.LivenessResultCode.d -> sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(5, LanguageManager.getLocalizedString("GOGD70146MN", "생체 감지가 되지 않아 실패하였습니다."))))
                LivenessActivity.LivenessResultCode.e ->sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(7, LanguageManager.getLocalizedString("GOGD70147MN", "시간이 초과 되어 실패하였습니다."))))
                LivenessActivity.LivenessResultCode.f ->sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(5, LanguageManager.getLocalizedString("GOGD70145MN", "Compare가 초기화 되지 않아 실패하였습니다."))))
                LivenessActivity.LivenessResultCode.g ->sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(6, LanguageManager.getLocalizedString("GOGD70149MN", "특징점 추출이 실패하여 실패하였습니다."))))
                LivenessActivity.LivenessResultCode.h -> sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(6, "얼굴 이미지가 존재하지 않아 실패하였습니다.")))
                LivenessActivity.LivenessResultCode.i -> sendJavascript(OrchestraXManager.Res.FAIL.getScript(this.mReq, getFailMessage(2, "USER_CANCEL")))
                else -> {

                }
            }
        }
    }

    // PIN의 client, decClient를 가져와 설정함.
    fun initFace() {
        // Loads the stored feature first, then copies PIN's two clients into the shared fields and
        // calls PIN.setClient.
        loadRegisterFace()
        client = PIN.client
        decClient = PIN.decClient
        PIN.setClient()
    }

    /**
     * Example: (3, "x") gives {"errorCode":3,"errorMessage":"x"}; a null message leaves out the
     * errorMessage key, because JSONObject.put with a null value removes that key.
     */
    fun getFailMessage(errorCode: Int, errorMessage: String?) : String {

        val outObj = JSONObject()
        try {
            outObj.put("errorCode", errorCode)
            outObj.put("errorMessage", errorMessage)
        } catch (e: JSONException) {
            e.message
        }

        return outObj.toString()
    }
}
