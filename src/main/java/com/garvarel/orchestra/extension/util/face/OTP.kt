/*
 * Runs a two-step NFC secure-card authentication and reports each outcome back through
 * sendJavascript. authBySecureCard turns on reader mode with this object as the callback.
 * onTagDiscovered then opens the card's IsoDep, getTSN exchanges two commands with the card, and
 * sendTSN posts the card's reply to the first server path. The reply to that post reaches
 * onResponse with a key, which getAuth writes into the third command and sends to the card;
 * sendAuth posts the card's answer to the second path. mVerifyFlag is set by getTSN and getAuth
 * before each post and tells onResponse which step a reply belongs to, while finishNFC closes
 * reader mode and the tag.
 */
package com.garvarel.orchestra.extension.util.face

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Intent
import android.log.Log
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Build
import android.provider.Settings
import android.webkit.CookieManager
import android.widget.Toast
import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.bratetec.nhallonebank.R
import com.bratetec.nhallonebank.common.util.DeviceInfo2
import app.core.DeviceIdentifiers
import java.io.IOException
import java.util.Arrays
import java.util.HashMap
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * The class is its own Volley listener and NFC reader callback, so server replies and tag
 * discovery both arrive in the methods below.
 */
@SuppressLint("NewApi")
class OTP : OrchestraXItem(), Response.Listener<String>, Response.ErrorListener,
    NfcAdapter.ReaderCallback {
    /**
     * Host prefix for both server paths and the key for the cookie lookup in OTPVolleyRequest; it
     * is read once, when the object is built.
     */
    private val DOMAIN: String? = AllOneStartUtils.getHost()
    private val AUTH_STEP1_URL: String =  "/servlet/ABCN0003R2.cmd"           //TSN 인증 1단계 + 키락값 인증
    private val AUTH_STEP2_URL: String  = "/servlet/ABCN0003R3.cmd"            //AUTH 인증 2단계

    /**
     * Chooses the branch in onResponse. getTSN sets TSN and getAuth sets AUTH before the matching
     * request is queued, so each reply is routed to the step that sent it.
     */
    private var mVerifyFlag:VerifyFlag = VerifyFlag.TSN
    private var mDeviceId: String? = null
    private var mAlloneId: String? = null
    /**
     * Gate for onTagDiscovered. It is cleared when a tag starts the flow, so further taps are
     * ignored. It is set again only when getAuth loses the tag before finishing, and it stays
     * false after the server answers OK.
     */
    private var mIsPossible = true

    private var isFinish = false
    private var isReaderError = false
    private var isTagged = false

    private var isResult = false
    private var isExit = false
    private var isStart = false
    private var isTagSending = false

    private var retryCount = 0
    private val MAX_RETRY_COUNT = 5

    /**
     * Connection to the last discovered card; getTSN, getAuth, validationCheck and finishNFC all
     * use it.
     */
    var tag_iso: IsoDep? = null
    private var nfcAdapter: NfcAdapter? = null
    private var pendingIntent: PendingIntent? = null

    val POPUP_MSG_KEY = "POPUP_MSG_KEY"

    private val APDU1 = byteArrayOf(
        0x00.toByte(),
        0xA4.toByte(),
        0x04.toByte(),
        0x00,
        0x07,
        0xD0.toByte(),
        0x00,
        0x00,
        0x10.toByte(),
        0x00,
        0x00,
        0x01
    )
    private val APDU2 = byteArrayOf(
        0x00.toByte(),
        0xCA.toByte(),
        0x00,
        0x02,
        0x15,
    )

    /**
     * Buffer for the third card command. getAuth copies the decoded server key into it index by
     * index before getApdu3 is read.
     */
    private var APDU3 = byteArrayOf(
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
        0x00.toByte(),
    )


    /**
     * Each getter returns a fresh copy made with Arrays.copyOf, so the array passed to transceive
     * is separate from the stored command.
     */
    fun getApdu1() : ByteArray {
        return Arrays.copyOf(APDU1, APDU1.size)
    }

    fun getApdu2() : ByteArray {
        return Arrays.copyOf(APDU2, APDU2.size)
    }

    fun getApdu3() : ByteArray {
        return Arrays.copyOf(APDU3, APDU3.size)
    }

    companion object {
        /**
         * Shared by all instances and created lazily in authBySecureCard. sendTSN and sendAuth
         * dereference it with !!, so they rely on that call having run first.
         */
        private var queue: RequestQueue? = null

        /**
         * Milliseconds: the IsoDep timeout set in getTSN and the Volley timeout for the step-one
         * request.
         */
        const val rcvTime: Int = 5000
        /**
         * Compared in validationCheck against the last four hex characters of each card reply.
         */
        protected const val CODE_SUCESS: String      = "9000"
        protected const val CODE_UNREG: String       = "6A82"
        protected const val CODE_INCORRECT_SSN: String = "6985"

        protected const val POPUP_CONFIRM: Int = 0
        protected const val POPUP_ERR_TAG: Int = 1
        protected const val POPUP_ERR_CHECK: Int = 2
        protected const val POPUP_ERR_CONNECT: Int = 3
        protected const val POPUP_ERR_UNREG: Int = 4
        protected const val POPUP_ERR_READ: Int = 5
        protected const val POPUP_ERR_TIMEOUT: Int = 6
        protected const val POPUP_NFC_TEST: Int = 8
        protected const val POPUP_ERR_VOLLEY: Int = 9

        /**
         * Lengths in hex characters, not bytes: CSN_LEN 10 covers 5 card bytes, SSN_LEN 32 covers
         * 16 and MAC_LEN 8 covers 4.
         */
        protected const val CSN_LEN: Int = 10
        protected const val SSN_LEN: Int = 32
        protected const val MAC_LEN: Int = 8

        /**
         * Reads NFC-A tags only and skips the NDEF check, so onTagDiscovered receives the raw tag.
         */
        var READER_FLAGS = NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK
    }

    enum class VerifyFlag {
        TSN,
        AUTH
    }


    /**
     * Hex key taken from the KEY_LOCK_AUTH field of the step-one reply and decoded into bytes for
     * getAuth.
     */
    private var mKeyLockAuth:String?=null

    /**
     * Produces two lowercase hex digits per byte. A negative byte is first shifted into 0..255, so
     * -1 becomes 255 and gives "ff" (255/16 = 15, 255%16 = 15), and 0x0A gives "0a". Callers
     * uppercase the result.
     */
    fun bytesToHexString(bytes: ByteArray): String {
        val hexString = java.lang.StringBuilder()
        for (i in bytes.indices) {
            var b = bytes[i].toInt()
            if (b < 0) b += 256
            hexString.append(Integer.toHexString(b / 16))
            hexString.append(Integer.toHexString(b % 16))
        }
        return hexString.toString()
    }

    /**
     * Stores the IDs that sendTSN posts later, tells the page that card recognition has begun, and
     * registers this object as the reader callback. Without an NFC adapter it sends a FAIL script
     * with "-1" instead.
     */
    @SuppressLint("NewApi")
    fun authBySecureCard(mAlloneId: String?, mDeviceId: String?) {
        // The request queue is created on the first call and reused after that.
        if (queue == null) queue = Volley.newRequestQueue(mContext)
        this.mAlloneId = mAlloneId
        this.mDeviceId = mDeviceId
        nfcAdapter = NfcAdapter.getDefaultAdapter(mActivity)
        emitStatusStep("0", "카드 인식 중", false)
        if (nfcAdapter != null) {
            nfcAdapter!!.enableReaderMode(mActivity, this@OTP, READER_FLAGS, null)
        } else {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "-1"))
        }
    }


    // KeyLock_Authen 함수 내무 흐름 다시 확인 필요
    private fun KeyLock_Authen(alloneId: String?, deviceId: String?) {
        // 1. TSN 발급 요청 다른 함수는 callback이라서, 첫시작은 여기서
        val CSN_SSN = getTSN()
        // 2. 서버에 요청 - 값 있으면, onResponse>> sendAuth() 요청 반환
        sendTSN(CSN_SSN, alloneId, deviceId)
    }


    // NFC 사용 가능 여부 확인
    @SuppressLint("NewApi")
    fun isOTPEnabled() {
        // Checks availability only: it reports -1 when there is no adapter, -2 when NFC is
        // switched off, and OK otherwise.
        nfcAdapter = NfcAdapter.getDefaultAdapter(mActivity)
        if (nfcAdapter == null) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq,"-1"));
        } else {
            nfcAdapter!!.enableReaderMode(mActivity, null, READER_FLAGS, null)
            if (!nfcAdapter!!.isEnabled) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq,"-2"));
            } else {
                sendJavascript(OrchestraXManager.Res.OK.getScript(mReq,""));
            }
        }
    }

    /**
     * Connects to the tag, sends the first and second commands, and returns the second reply as
     * uppercase hex, including its final four status characters; sendTSN splits this string by
     * position. It returns "" when either reply fails validationCheck or the exchange throws, and
     * sendTSN then posts nothing.
     */
    @SuppressLint("NewApi")
    private fun getTSN(): String {
        var mKeyLockResult = ""
        try {
            tag_iso!!.connect()
            tag_iso!!.timeout = rcvTime

            mVerifyFlag = VerifyFlag.TSN
            var apduResponse = tag_iso!!.transceive(getApdu1())
            var resultByteArr = ByteArray(apduResponse.size)
            System.arraycopy(apduResponse, 0, resultByteArr, 0, resultByteArr.size)
            var resultBytesToHex = bytesToHexString(resultByteArr).uppercase(Locale.getDefault())
            if (validationCheck(resultBytesToHex) == false) {
                return ""
            }

            // TSN 얻기 위한 APDU command
            apduResponse = tag_iso!!.transceive(getApdu2())
            resultByteArr = ByteArray(apduResponse.size)
            System.arraycopy(apduResponse, 0, resultByteArr, 0, resultByteArr.size)
            resultBytesToHex =
                bytesToHexString(resultByteArr).uppercase(Locale.getDefault())
            if (validationCheck(resultBytesToHex) == false) {
                return ""
            }
            // Marks that the card exchange completed. getAuth clears it again before its own
            // exchange.
            isTagged = true
            mKeyLockResult = resultBytesToHex
        } catch (e: IOException) {
            Log.e(OTP::class.java.simpleName, e.message.toString())
        } catch (e: NullPointerException) {
            Log.e(OTP::class.java.simpleName, e.message.toString())
        }
        return mKeyLockResult
    }

    // 서버에서 받은 인증키로 카드에 인증값 요청
    @SuppressLint("NewApi")
    private fun getAuth(mAuthKey1: ByteArray): String {
        var mKeyLockResult = ""
        if (tag_iso == null) return ""
        // Set before sendAuth posts, so the step-two reply reaches the AUTH branch of onResponse.
        mVerifyFlag = VerifyFlag.AUTH
        // The loop runs over the length of APDU3, so the decoded server key must have at least
        // that many bytes.
        for (i in APDU3.indices) {
            APDU3[i] = mAuthKey1[i]
        }
        try {
            // Cleared so the IOException handler below can tell whether the tag was lost before
            // the second reply was validated.
            isTagged = false
            var apduResponse = tag_iso!!.transceive(getApdu1())
            var resultByteArr = ByteArray(apduResponse.size)
            System.arraycopy(apduResponse, 0, resultByteArr, 0, resultByteArr.size)
            var resultBytesToHex = bytesToHexString(resultByteArr).uppercase(Locale.getDefault())
            if (validationCheck(resultBytesToHex) == false) {
                return ""
            }
            // Auth 얻기 위한 APDU command
            apduResponse = tag_iso!!.transceive(getApdu3())
            resultByteArr = ByteArray(apduResponse.size)
            System.arraycopy(apduResponse, 0, resultByteArr, 0, resultByteArr.size)
            resultBytesToHex =
                bytesToHexString(resultByteArr).uppercase(Locale.getDefault())
            if (validationCheck(resultBytesToHex) == false) {
                return ""
            }
            isTagged = true
            // The card work ends here, so reader mode and the connection are closed before the
            // reply goes to sendAuth. The returned hex keeps its four status characters.
            finishNFC()
            return resultBytesToHex
        } catch (e: IOException) {
            Log.e(OTP::class.java.simpleName, e.message.toString())
            // A tag lost mid-exchange reopens the gate in onTagDiscovered, so tapping the card
            // again restarts the flow from getTSN.
            if (!isTagged) {
                isReaderError = true
                mIsPossible = true
            }
        } catch (e: IllegalStateException) {
            Log.e(OTP::class.java.simpleName, e.message.toString())
        }
        return mKeyLockResult
    }

    //ANDROID NFC 트랜잭션 통신 시 응답 프로세싱 체크
    fun validationCheck(code: String): Boolean {
        Log.d("validationCheck", "========================================")
        // The order matters. A missing tag is checked first, then the last four characters are
        // compared with the two error codes and finally with the success code; any other ending
        // shows the generic check toast. Example: a reply ending in 6A82 shows the unregistered
        // toast and returns false.
        if (tag_iso == null) {
            Toast.makeText(mActivity, R.string.keylock_err_connect, Toast.LENGTH_LONG).show()
            return false
        } else if (code.substring(code.length - 4, code.length) == CODE_UNREG) {
            showToast(R.string.keylock_err_unreg)
            return false
        } else if (code.substring(code.length - 4, code.length) == CODE_INCORRECT_SSN) {
            showToast(R.string.keylock_err_read)
            return false
        } else if (code.length > 0 && code.substring(code.length - 4, code.length) == CODE_SUCESS) {
            return true
        }
        showToast(R.string.keylock_err_check)
        return false
    }

    /**
     * Posts the toast to the UI thread, because onTagDiscovered, which leads into validationCheck,
     * is called by the NFC reader on a binder thread.
     */
    private fun showToast(resId: Int) {
        mActivity.runOnUiThread {
            Toast.makeText(mActivity, resId, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Takes the uppercase hex from getAuth: the first 32 characters become keyLockSSN and the next
     * 8 become keyLockMAC, so the trailing status characters are not sent. It posts to the second
     * path with the queue's default retry policy.
     */
    private fun sendAuth(mAuthKey: String) {


        if (mAuthKey.length <= 0) return
        val ssn = mAuthKey.substring(0, SSN_LEN)
        val mac = mAuthKey.substring(SSN_LEN, SSN_LEN + MAC_LEN)

        val mParams = HashMap<String, String>()

        mParams.put("saac", "aaa")
        mParams.put("keyLockSSN", ssn)
        mParams.put("keyLockMAC", mac)

        // 단말 전화번호 추가
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On API 29 and above the number comes from DeviceIdentifiers, and phno is posted
            // empty when that lookup returns null.
            if (DeviceIdentifiers(mContext).requestPhoneNumber() != null) {
                mParams.put("phno", DeviceIdentifiers(mContext).requestPhoneNumber().toString())
            } else {
                mParams.put("phno", "")
            }
        } else {
            // Older versions read the number from DeviceInfo2, and phno is posted empty when
            // getPackageName returns null.
            if (DeviceInfo2(mContext).getPackageName() != null) {
                val devNoValue = DeviceInfo2(mContext).phoneNumber
                mParams.put("phno", devNoValue!!)
            } else {
                mParams.put("phno", "")
            }
        }
        val url = DOMAIN + AUTH_STEP2_URL
        queue!!.add(
            OTPVolleyRequest(
                Request.Method.POST,
                url,
                mParams,
                this@OTP,
                this@OTP
            )
        )
    }

    /**
     * Splits the getTSN hex by position: characters 0–9 become keyLockCSN and characters 10–41
     * become keyLockSSN. Example: "ABCDE12345", followed by 32 SSN characters and "9000", posts
     * CSN "ABCDE12345" and leaves the status characters unsent.
     */
    private fun sendTSN(mAuthKey: String, alloneId: String?, deviceId: String?) {

        if (mAuthKey.length <= 0) return

        // Reset for each new card attempt; getAuth sets it when the tag is lost.
        isReaderError = false
        val csn = mAuthKey.substring(0, CSN_LEN)
        val ssn = mAuthKey.substring(CSN_LEN, CSN_LEN + SSN_LEN)
        val mParams = HashMap<String, String>()
        mParams.put("saac", "aaa")
        mParams.put("keyLockCSN", csn)
        mParams.put("keyLockSSN", ssn)

        // A null ID is posted as an empty string, so both fields are always present.
        if (alloneId != null) {
            mParams.put("CUS_ID_PWIZE_NO", alloneId)
        } else {
            mParams.put("CUS_ID_PWIZE_NO", "")
        }

        if (deviceId != null) {
            mParams.put("DEVC_NATV_NO_VAL", deviceId)
        } else {
            mParams.put("DEVC_NATV_NO_VAL", "")
        }

        // 단말 전화번호 추가
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (DeviceIdentifiers(mContext).requestPhoneNumber() != null) {
                mParams.put("phno", DeviceIdentifiers(mContext).requestPhoneNumber().toString())
            } else {
                mParams.put("phno", "")
            }
        } else {
            if (DeviceInfo2(mContext).getPackageName() != null) {
                val devNoValue = DeviceInfo2(mContext).phoneNumber
                mParams.put("phno", devNoValue!!)
            } else {
                mParams.put("phno", "")
            }
        }


        // Set while the step-one request is outstanding; the TSN branch of onResponse clears it.
        isTagSending = true

        val url = DOMAIN + AUTH_STEP1_URL
        val request = OTPVolleyRequest(
            Request.Method.POST,
            url,
            mParams,
            this@OTP,
            this@OTP
        )
        // A single attempt with the 5000 ms timeout: with zero retries, a timeout goes straight to
        // onErrorResponse instead of being resent.
        request.setRetryPolicy(
            DefaultRetryPolicy(
                OTP.rcvTime,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
        )
        queue!!.add(request)
    }

    /**
     * POST request that sends params as form fields through getParams and adds the WebView's
     * cookies for DOMAIN as the Cookie header.
     */
    inner class OTPVolleyRequest(method: Int, url: String?, params: Map<String, String>, responseListener: Response.Listener<String>?, errorListener: Response.ErrorListener?) : StringRequest(
        method, url, responseListener, errorListener
    ) {
        private val params: Map<String, String>

        init {
            this.params = params
        }

        @Throws(AuthFailureError::class)
        override fun getHeaders(): Map<String, String> {
            val headers: MutableMap<String, String> = HashMap()
            headers["Cookie"] =
                CookieManager.getInstance().getCookie(DOMAIN)
            return headers
        }


        @Throws(AuthFailureError::class)
        override fun getParams(): Map<String, String> {
            return params
        }
    }

    /**
     * Calls the page's secureCardStatus function on the UI thread, with the code and message
     * placed in a quoted object literal. The parameter isFinish, not the field of the same name,
     * decides whether a FAIL script follows.
     */
    private fun emitStatusStep(code: String, message: String, isFinish: Boolean) {
        mActivity.runOnUiThread {
            val script = String.format("secureCardStatus(\"" +
                    "{'code': '%s', 'message': '%s'}\"" +
                    ");", code, message)
            sendJavascript(script)

            if (isFinish) sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq,""))
        }
    }

    /**
     * Any network error or timeout ends the flow with a FAIL script that carries Volley's message.
     */
    override fun onErrorResponse(err: VolleyError) {
        isExit = true
        sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq,err.message))
    }

    /**
     * Handles the replies to both steps. An unparsable body, a non-empty ORG_ERROR_CODE, or a
     * result other than "00000" each sends FAIL with the raw body. optString yields "" for a
     * missing key, so a reply without a result counts as a failure.
     */
    override fun onResponse(response: String?) {
        var result = "";
        var errorCode = "";
        var errorMessage = "";

        try {
            JSONObject(response)
        } catch (e: JSONException) {
            Log.e(OTP::class.java.simpleName, e.message.toString())
            isExit = true
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq,response))
            // Returning null skips the run block, so a parse failure only sends the FAIL script
            // above.
            null
        }?.run {
            result = this.optString("result")
            errorCode = this.optString("ORG_ERROR_CODE")
            errorMessage = this.optString("ORG_ERROR_MESSAGE")
            if (errorCode.length > 0) {
                isExit = true
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq,response))
                return
            }
            if (result != "00000") {
                isExit = true
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq,response))
                return
            }

            when (mVerifyFlag) {
                VerifyFlag.TSN -> {    // 서버에서 받은 키락 인증값으로 카드 인증 진행
                    // Step one succeeded: the hex key is decoded, the card exchange runs, and its
                    // reply is posted. An empty result from getAuth makes sendAuth return without
                    // posting.
                    mKeyLockAuth = optString("KEY_LOCK_AUTH")
                    isResult = true
                    isTagSending = false
                    sendAuth(getAuth(hexStringToByteArray(mKeyLockAuth)))
                }

                VerifyFlag.AUTH -> {

                    val RESPONSE_MSG = "KEY_LOCK_RESULT"
                    val keyLockResult = optString(RESPONSE_MSG)
                    // Only the exact string OK counts as success, and mIsPossible stays false, so
                    // further taps do nothing. In both cases NFC is closed again, which finishNFC
                    // tolerates.
                    if (keyLockResult == "OK") {
                        mIsPossible = false
                        finishNFC()
                        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq,response))
                    } else {
                        finishNFC()
                        sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq,response))

                    }
                }
            }

        }
    }

    @SuppressLint("NewApi")
    override fun onTagDiscovered(tag: Tag) {
        // isShowingProgressDialog always returns false, so only mIsPossible decides whether a tag
        // starts the flow.
        if (mIsPossible && !isShowingProgressDialog) {
            emitStatusStep("1", "카드 인식, 태그값 추출성공", false)
            mIsPossible = false
            tag_iso = IsoDep.get(tag)
            retryCount = 0
            KeyLock_Authen(mAlloneId, mDeviceId)
        }
    }

    val isShowingProgressDialog: Boolean
        get() {
            return false
        }

    @SuppressLint("NewApi")
    fun gotoNFCSetting() {
        val intent = Intent(Settings.ACTION_NFC_SETTINGS)
        mActivity.startActivity(intent)
    }

    /**
     * Expects a non-null string with an even number of hex digits, and each pair becomes one byte.
     * Example: "1A2B" gives 2 bytes, first (1 shl 4) + 10 = 26 = 0x1A, then 0x2B.
     */
    fun hexStringToByteArray(s: String?): ByteArray {
        val len = s!!.length
        val data = ByteArray(len / 2)
        var i = 0
        while (i < len) {
            data[i / 2] =
                ((Character.digit(s[i], 16) shl 4) + Character.digit(s[i + 1], 16)).toByte()
            i += 2
        }
        return data
    }

    /**
     * Can be called more than once. The adapter is fetched again, IllegalStateException from
     * disabling is ignored, and close runs only while the tag is connected, so a second call after
     * the one in getAuth does nothing more.
     */
    private fun finishNFC() {
        nfcAdapter = NfcAdapter.getDefaultAdapter(mActivity)
        if (nfcAdapter != null) {
            try {
                nfcAdapter!!.disableForegroundDispatch(mActivity)
                nfcAdapter!!.disableReaderMode(mActivity)
            } catch (e: IllegalStateException) {
            }
        }
        if (tag_iso != null) {
            if (tag_iso!!.isConnected()) {
                try {
                    tag_iso!!.close()
                } catch (e: IOException) {
                    Log.e(OTP::class.java.simpleName, e.message.toString())
                }
            }
        }
    }

    /**
     * Closes reader mode and the tag without sending any script to the page.
     */
    fun cancelAuthByOTP() {
        finishNFC()
    }
}
