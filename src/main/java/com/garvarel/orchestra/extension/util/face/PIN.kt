/*
 * Drives SRP-based registration, authentication and signing for PIN, pattern and face credentials
 * on behalf of a web page, and answers every request by passing a Res.OK or Res.FAIL script for
 * mReq to sendJavascript. There are two styles of flow. In the server-driven chains started by
 * doByPIN and registerPIN, each step builds an SRP message, sends it as a GET query through a
 * DownloadTask, and continues to the next step from the task's listener. The page-driven methods
 * (srpInitFor..., srpEncForReg, srpDecForAuth, srpFinishFor..., srpSign) each run one SRP step and
 * hand the result back to the page. Most steps first read a local value from DeviceInfoManager;
 * when it is empty they park a main-looper Handler and finish once a REQUEST_FOR_DI message
 * arrives. client, decClient and mPin live in the companion object, so every instance shares them
 * along with the type (pin, pattern or face) last set on the two clients.
 */
package com.garvarel.orchestra.extension.util.face

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.log.Log
import android.os.AsyncTask
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils

import dorlato.deviceauth.v2.DeviceInfoManager
import dorlato.util.Base64

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.util.pattern.PatternActivity
import com.google.gson.JsonObject

import io.ralvotro.sdk.core.IMQA

import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.net.CookieHandler
import java.net.CookieManager
import java.net.HttpCookie
import java.net.HttpURLConnection
import java.net.URISyntaxException
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder

import app.core.BlankTextChecker
import app.core.PrefsCookieProvider
import app.core.UrlBuilder

import kr.co.dorlato.srp.DecClient
import kr.co.dorlato.srp.RegClient
import kr.co.dorlato.srp.SRPClient
import kr.co.dorlato.srp.util.SRPUtil

import org.json.JSONException
import org.json.JSONObject

/**
 * Extension item called from the web layer. Nearly every method ends by calling sendJavascript
 * rather than returning a value; srpSimplifySave is the exception and returns a Boolean. Pattern
 * entry is collected through PatternActivity and picked up again in the showPattern...C methods.
 */
@SuppressLint("NewApi")
class PIN : OrchestraXItem() {
    /**
     * The DownloadTask in flight. A new one is created before each server step because an
     * AsyncTask instance can be executed only once. srp_dec_sp1 and srp_reg_sp1 use the instance
     * that doByPIN and registerPIN created.
     */
    var task: DownloadTask? = null
    /**
     * Created fresh by doByPIN and registerPIN and installed as the process-wide default
     * CookieHandler. DownloadTask.setCookie dereferences it with !!, so one of those two entry
     * points must have run before any task executes.
     */
    private var cookieManager: CookieManager? = null
    /**
     * Fetched again from DeviceInfoManager.getInstance(AUTH_SERVER_URL) at the start of every step
     * that needs the local value, and read again by the deferred Handler branches.
     */
    private var daManager: DeviceInfoManager? = null
    /**
     * Chooses what srp_dec_sp3 does once the AUTH FINISH reply succeeds. SIGN signs tbs with the
     * reply; AUTH just reports "0".
     */
    var authType: TYPE = TYPE.AUTH
    /**
     * Set by signByPIN before the chain starts and read only in the final step of srp_dec_sp3.
     * That step overwrites it with the decoded and re-encoded form.
     */
    var tbs: String? = null
    /**
     * Preferences that setDataAlloneID writes into. If nothing was injected through
     * setSharedStore, it falls back to the private preferences named after the package.
     */
    private var sharedStore: SharedPreferences? = null

    /**
     * Kind of PIN chain in progress, kept in authType.
     */
    enum class TYPE {
        AUTH, SIGN
    }

    /**
     * Host used for every request. It is also the URL whose WebView cookies DownloadTask copies
     * into each connection.
     */
    private val DOMAIN = AllOneStartUtils.getHost()
    /**
     * Evaluated once, when the instance is built. An empty start URL selects the first servlet
     * path and any other value selects the second. Every DownloadTask command is this URL followed
     * by a "?CMD=..." query.
     */
    val server = DOMAIN + if (AllOneStartUtils.getStartUrl() == "") "/servlet/ABCNP0002R.cmd" else "/servlet/ABCN0002.cmd"
    /**
     * Passed to DeviceInfoManager.getInstance each time a step needs the local value.
     */
    private val AUTH_SERVER_URL = "$DOMAIN/so/jsp/dorlato/DeviceAuth/auth.jsp"

    private var m_session = true
    private var m_cookies: String? = null

    /**
     * Holds the spinit bytes from a pattern registration result only between reading them in
     * showPatternRegC and wiping them there.
     */
    private var plaintxt: ByteArray? = null

    fun setSharedStore(sharedStore: SharedPreferences?) {
        this.sharedStore = sharedStore
    }

    fun getSharedStore(): SharedPreferences? {
        return sharedStore
    }

    /**
     * Copies each entry of params into sharedStore as a string: arrays and objects as their JSON
     * text, primitives through asString. JsonNull values match none of the branches and are not
     * written. If CUS_ID_PWIZE_NO differs from the stored value, the pattern SRP registration is
     * deleted. The page always receives OK with 1.
     */
    fun setDataAlloneID(params: JsonObject) {
        if (sharedStore == null) {
            sharedStore = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
        }

        // Read before the editor writes, so it holds the value from the previous call; the default
        // is "".
        val previousNo = sharedStore?.getString("CUS_ID_PWIZE_NO", "")
        // Stays "" when params has no CUS_ID_PWIZE_NO. So a stored "A1" followed by params without
        // the key gives "A1" != "", and the pattern registration is deleted. If both are absent,
        // "" == "" and nothing is deleted.
        var nextNo = ""

        val editor = sharedStore?.edit()
        params.entrySet().iterator().forEach {
            val key = it.key
            val value = it.value

            // Branches are checked in order: array, primitive, object.
            if (value.isJsonArray) {
                editor?.putString(key, value.asJsonArray.toString())
            } else if (value.isJsonPrimitive) {
                // Two primitive keys get extra handling; they are still stored like any other
                // primitive by the putString that follows.
                when (key) {
                    "CUS_ID_PWIZE_NO" -> {
                        nextNo = value.asString
                    }
                    "DEVC_NATV_NO_VAL" -> {
                        // Hands the value to IMQA.custom.setupUserId before it is stored.
                        IMQA.custom.setupUserId(value.asString)
                        Log.d("jdoe", value.asString)
                    }
                }

                editor?.putString(key, value.asString)
            } else if (value.isJsonObject) {
                editor?.putString(key, value.asJsonObject.toString())
            }
        }
        // commit writes synchronously, so the new values are persisted before any deletion below
        // runs.
        editor?.commit()

        // Compares the previous stored number with the one just received. Both are strings, so
        // this is a content comparison.
        if (previousNo != nextNo) {
            Log.d("delete pattern")
            // Both shared clients are switched to the pattern type before srp_delete, so the
            // pattern registration is the one removed. The clients keep this type for whatever
            // call comes next, on any instance.
            client.setType(SRPClient.pattern)
            decClient.setType(SRPClient.pattern)
            client.srp_delete(mContext)
        }

        // Sent whether or not a deletion happened.
        sendJavascript(Res.OK.getScript(mReq, 1))
    }

    /**
     * Starts the three-step AUTH chain; success ends with OK "0".
     */
    fun authByPIN(plaintext: String?) {
        authType = TYPE.AUTH
        doByPIN(plaintext)
    }

    /**
     * tbs must be stored before the chain starts, because only the last step of srp_dec_sp3 reads
     * it.
     */
    fun signByPIN(plaintext: String?, tbs: String?) {
        authType = TYPE.SIGN
        this.tbs = tbs
        doByPIN(plaintext)
    }

    /**
     * Prepares the cookie handling and a task, then starts the chain: srp_dec_sp1 sends INIT,
     * srp_dec_sp2 sends ENC and srp_dec_sp3 sends FINISH. Each reply's srpmsg feeds the next step.
     * No setType call is made, so decClient runs with whichever type was last set.
     */
    fun doByPIN(pin: String?) {
        cookieManager = CookieManager()
        CookieHandler.setDefault(cookieManager)
        task = DownloadTask()
        srp_dec_sp1(pin)
    }

    /**
     * Same preparation as doByPIN for the REG chain. srp_reg_sp1 sends INIT with USERID,
     * srp_reg_sp2 sends ENC and srp_reg_sp3 sends FINISH with SIGNPUB. On success the returned
     * certificate is saved for userId. client keeps whichever type was last set on it.
     */
    fun registerPIN(mPin: String, userId: String) {
        cookieManager = CookieManager()
        CookieHandler.setDefault(cookieManager)
        task = DownloadTask()
        srp_reg_sp1(mPin, userId)
    }

    /**
     * Decrypts the shared mPin, which encryptPin stored, using iv and decClient.srpDecPin. The
     * bytes come back Base64-encoded because the callers pass this string to srpInitAuth, which
     * Base64-decodes it. Returns null when mPin or iv is blank.
     */
    private fun decryptPIN(iv: String?): String? {
        Log.d("Enc PIN : $mPin")
        if (BlankTextChecker.checkBlankText(mPin)) {
            Log.e("mPin = null")
            return null
        }

        if (BlankTextChecker.checkBlankText(iv)) {
            Log.e("iv = null")
            return null
        }

        return Base64.encode(decClient.srpDecPin(mContext.getApplicationContext(), iv, mPin))
    }

    /**
     * Encrypts value with decClient.srpEncPin and keeps the result in the companion mPin, where
     * decryptPIN later reads it. Returns true only when encryption finished without throwing.
     */
    private fun encryptPin(value: String?): Boolean {
        if (!BlankTextChecker.checkBlankText(value)) {
            try {
                // The context is given to decClient before srpEncPin is called.
                decClient.setContext(mContext)

                mPin = decClient.srpEncPin(value)
                Log.d("encryptPin Enc PIN : $mPin")
                return true
            } catch (e: Exception) {
                Log.e(PIN::class.java.simpleName, e.message.toString())
            }
        }

        // Reached on blank input and on any exception; decClient is cleared in both cases before
        // reporting false.
        decClient.clear()
        return false
    }

    /**
     * Base64-decodes pin into bytes and starts SRP authentication with decClient.srpInit together
     * with di. Any exception, including a failed decode, is logged and yields null.
     */
    private fun srpInitAuth(pin: String?, di: String?): JSONObject? {
        var output: ByteArray? = null
        try {
            output = Base64.decode(pin)
            if (output != null) {
                return decClient.srpInit(mContext.getApplicationContext(), output, di)
            }
        } catch (e: Exception) {
            Log.e(PIN::class.java.simpleName, e.message.toString())
        }
        return null
    }

    /**
     * Base64-decodes pin and starts SRP registration with client.srpInit on the decoded bytes.
     * Blank input returns null without touching client.
     */
    private fun srpInitReg(pin: String?): JSONObject? {
        if (!BlankTextChecker.checkBlankText(pin)) {
            val input = Base64.decode(pin)
            val output = client.srpInit(input)

            // wipe the decoded secret once it has been used
            if (input != null) {
                for (i in input.indices) {
                    input[i] = 0
                }
            }
            return output
        }
        return null
    }

    /**
     * First step of the AUTH chain. It builds the INIT message from pin and the local value and
     * sends "CMD=AUTH&SRPCMD=INIT". When getLocalDI gives nothing, the same work waits until
     * DeviceInfoManager posts REQUEST_FOR_DI.
     */
    private fun srp_dec_sp1(pin: String?) {

        // The same three calls recur in every step that needs the local value. backupV2Etc and
        // deviceInfoCheck run before getLocalDI is read.
        daManager = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
        if (daManager != null) {
            daManager?.backupV2Etc(mContext)
        }
        if (daManager != null) {
            daManager?.deviceInfoCheck(mContext)
        }
        var di: String? = null
        if (daManager != null) {
            di = daManager?.getLocalDI(mContext)
        }

        Log.d("as-is User >>> for load info")
        Log.d("PIN androidId : $di")

        // TextUtils.isEmpty is true for both null and "". A daManager that was null therefore also
        // takes the waiting branch.
        if (TextUtils.isEmpty(di)) {
            // Built on the main looper, so the callback and the network work it starts begin on
            // the main thread. Messages with any other what value are ignored.
            val handler: Handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        REQUEST_FOR_DI -> {
                            // An empty error(msg.obj) means the message carries usable values;
                            // anything else is sent to the page as FAIL.
                            val error = DeviceInfoManager.getInstance().error(msg.obj)
                            Log.e("error = $error")
                            if (TextUtils.isEmpty(error)) {
                                Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                                Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                                // Shadows the outer di with the value read from the message, and
                                // that value is used for srpInitAuth.
                                val di = DeviceInfoManager.getInstance().di(msg.obj)
                                Log.e("di = $di")
                                Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))
                                Log.d("new User >>> for create info")
                                Log.d("PIN di : $di")
                                try {
                                    val input = srpInitAuth(pin, di)
                                    // Uses the task created by doByPIN; this step does not replace
                                    // it.
                                    task!!.setListener(object : KeyCallBackListener {
                                        override fun onSuccessCallBack(message: String?, cert: String?) {
                                            srp_dec_sp2(message)
                                        }

                                        override fun onFailCallBack(message: String?) {
                                            sendJavascript(Res.FAIL.getScript(mReq, message))
                                        }
                                    })
                                    // The JSON text is URL-encoded into the SRPMSG query
                                    // parameter. Single-argument URLEncoder.encode uses the
                                    // platform default charset.
                                    val cmd = "?CMD=AUTH&SRPCMD=INIT&SRPMSG=" + URLEncoder.encode(input.toString())
                                    task!!.execute(server + cmd)
                                } catch (e: Exception) {
                                    Log.e(javaClass.simpleName, e.message.toString())
                                }
                            } else {
                                sendJavascript(Res.FAIL.getScript(mReq, error))
                            }
                        }
                        else -> {}
                    }

                    super.handleMessage(msg)
                }
            }

            // Registers the handler; nothing else happens in this call, and the chain resumes only
            // when the message arrives.
            daManager?.setHandler(handler, REQUEST_FOR_DI)

        } else {
            try {
                val input = srpInitAuth(pin, di)
                task!!.setListener(object : KeyCallBackListener {
                    override fun onSuccessCallBack(message: String?, cert: String?) {
                        srp_dec_sp2(message)
                    }

                    override fun onFailCallBack(message: String?) {
                        sendJavascript(Res.FAIL.getScript(mReq, message))
                    }
                })
                val cmd = "?CMD=AUTH&SRPCMD=INIT&SRPMSG=" + URLEncoder.encode(input.toString())
                task!!.execute(server + cmd)
            } catch (e: Exception) {
                Log.e(PIN::class.java.simpleName, e.message.toString())
            }
        }
    }

    /**
     * Second step of the AUTH chain. decClient.srpDec processes the server's INIT srpmsg, and its
     * output is sent as "CMD=AUTH&SRPCMD=ENC". A success reply moves on to srp_dec_sp3.
     */
    fun srp_dec_sp2(message: String?) {
        try {
            val input = decClient.srpDec(JSONObject(message))
            // A fresh task is needed because the previous one has already executed.
            task = DownloadTask()
            task!!.setListener(object : KeyCallBackListener {
                override fun onSuccessCallBack(message: String?, cert: String?) {
                    srp_dec_sp3(message)
                }

                override fun onFailCallBack(message: String?) {
                    sendJavascript(Res.FAIL.getScript(mReq, message))
                }
            })
            val cmd = "?CMD=AUTH&SRPCMD=ENC&SRPMSG=" + URLEncoder.encode(input.toString())
            task!!.execute(server + cmd)
        } catch (e: Exception) {
            Log.e(PIN::class.java.simpleName, e.message.toString())
        }
    }

    /**
     * Final step of the AUTH chain. sp2 is the server's ENC srpmsg. With a local value,
     * decClient.srpFinish builds the FINISH message and the reply is handled according to
     * authType. Without one, the handler decides from the JSON in msg.obj.
     */
    private fun srp_dec_sp3(sp2: String?) {
        var di: String? = null
        daManager = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
        if (daManager != null) {
            daManager?.backupV2Etc(mContext)
        }
        if (daManager != null) {
            daManager?.deviceInfoCheck(mContext)
        }
        if (daManager != null) {
            di = daManager?.getLocalDI(mContext)
        }

        Log.d("as-is User >>> for load info")
        Log.d("PIN di : $di")

        if (TextUtils.isEmpty(di)) {
            val handler: Handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        REQUEST_FOR_DI -> {
                            try {
                                // Only message text containing "error" is parsed as JSON; any
                                // other text is reported as FAIL unchanged.
                                if (msg.obj.toString().contains("error")) {
                                    val res = JSONObject(msg.obj.toString())
                                    Log.e("error = " + res.getString("error"))
                                    // Example:
                                    // {"error":"1101","ERR_CODE":"100","ETC1":..,"ETC2":..} stores
                                    // ETC1 and ETC2 through setDeviceInfoForCreate and reruns this
                                    // step with the same sp2. {"error":"1101"} with no ERR_CODE,
                                    // or any other non-empty error, sends FAIL with
                                    // error_description.
                                    if (!res.getString("error").equals("", ignoreCase = true)) {
                                        if (res.getString("error").equals("1101", ignoreCase = true)) {
                                            if (!res.has("ERR_CODE")) {
                                                sendJavascript(Res.FAIL.getScript(mReq, res.getString("error_description")))
                                            } else if (res.getString("ERR_CODE").equals("100", ignoreCase = true)) {
                                                val di = res.getString("ETC1")
                                                val da = res.getString("ETC2")
                                                Log.e("ETC1 = $di")
                                                Log.e("ETC2 = $da")

                                                daManager?.setDeviceInfoForCreate(di, da, mContext)
                                                if (daManager != null) {
                                                    // The rerun calls getLocalDI again. After
                                                    // setDeviceInfoForCreate it can take the immediate
                                                    // branch below.
                                                    srp_dec_sp3(sp2)
                                                } else {
                                                    sendJavascript(Res.FAIL.getScript(mReq, "daManager is null"))
                                                }
                                            } else {
                                                sendJavascript(Res.FAIL.getScript(mReq, res.getString("error_description")))
                                            }
                                        } else {
                                            sendJavascript(Res.FAIL.getScript(mReq, res.getString("error_description")))
                                        }
                                    } else {
                                        // Reached when the error field is empty. The message is
                                        // built with the four-argument client.srpFinish, using di
                                        // and da read from msg.obj, and it is sent with CMD=REG. A
                                        // success reply is passed straight to the page.
                                        val input = client.srpFinish(mContext.getApplicationContext(),
                                                JSONObject(sp2),
                                                DeviceInfoManager.getInstance().di(msg.obj), DeviceInfoManager.getInstance().da(msg.obj))
                                        task = DownloadTask()
                                        task!!.setListener(object : KeyCallBackListener {
                                            override fun onSuccessCallBack(message: String?, cert: String?) {
                                                sendJavascript(Res.OK.getScript(mReq, message));
                                            }

                                            override fun onFailCallBack(message: String?) {
                                                sendJavascript(Res.FAIL.getScript(mReq, message))
                                            }
                                        })
                                        val cmd = "?CMD=REG&SRPCMD=FINISH&SRPMSG=" + URLEncoder.encode(input.toString())
                                        task!!.execute(server + cmd)
                                    }
                                } else {
                                    sendJavascript(Res.FAIL.getScript(mReq, msg.obj.toString()))
                                }
                            } catch (e: Exception) {
                                // Any exception in this branch, such as a missing
                                // error_description field, is reported with the raw msg.obj text.
                                sendJavascript(Res.FAIL.getScript(mReq, msg.obj.toString()))
                            }
                        }
                        else -> {}
                    }
                    super.handleMessage(msg)
                }
            }
            daManager?.setHandler(handler, REQUEST_FOR_DI)
        } else {
            try {
                val input = decClient.srpFinish(JSONObject(sp2), di)
                task = DownloadTask()
                // Copied into a val so the listener below reads the local value from this moment.
                val finalDi = di
                task!!.setListener(object : KeyCallBackListener {
                    override fun onSuccessCallBack(message: String?, cert: String?) {
                        try {
                            // Enum constants are singletons, so the identity check === behaves the
                            // same as ==.
                            if (authType === TYPE.SIGN) {
                                if (!TextUtils.isEmpty(message)) {
                                    val json = JSONObject(message)
                                    try {
                                        // The tbs field is URL-decoded as UTF-8 and then passed
                                        // through UrlBuilder.encodeWithCharset with euc-kr. The
                                        // result replaces the field, and that form is what gets
                                        // signed.
                                        tbs = URLDecoder.decode(tbs, "UTF-8")
                                        tbs = UrlBuilder.encodeWithCharset(tbs, "euc-kr")
                                    } catch (e: UnsupportedEncodingException) {
                                        Log.e(javaClass.simpleName, e.message.toString())
                                    }
                                    // Signs with the FINISH reply json and the local value
                                    // captured above. The result goes to the page as OK.
                                    val signData = decClient.srpSign(mContext.getApplicationContext(), json, finalDi, tbs)
                                    sendJavascript(Res.OK.getScript(mReq, signData));
                                }
                            } else if (authType === TYPE.AUTH) {
                                sendJavascript(Res.OK.getScript(mReq, "0"));
                            }
                        } catch (e: JSONException) {
                            // The stackTrace property is only read here; e.message goes to the
                            // page.
                            e.stackTrace
                            sendJavascript(Res.FAIL.getScript(mReq, e.message))
                        }
                    }

                    override fun onFailCallBack(message: String?) {
                        sendJavascript(Res.FAIL.getScript(mReq, message))
                    }
                })
                // In this branch only a JSONException is caught; it is logged and reported as
                // FAIL.
                val cmd = "?CMD=AUTH&SRPCMD=FINISH&SRPMSG=" + URLEncoder.encode(input.toString())
                task!!.execute(server + cmd)
            } catch (e: JSONException) {
                Log.e(PIN::class.java.simpleName, e.message.toString())
                sendJavascript(Res.FAIL.getScript(mReq, e.message))
            }
        }
    }

    /**
     * First step of the REG chain. srpInitReg builds the INIT message from pin, and the request
     * carries USERID. userId is kept in the listener closures so that the last step can save the
     * certificate under it.
     */
    private fun srp_reg_sp1(pin: String?, userId: String) {
        try {
            val input = srpInitReg(pin)
            // An empty or undecodable pin gives null here, and the page receives FAIL with
            // "INIT_FAIL".
            if (input == null) {
                sendJavascript(Res.FAIL.getScript(mReq, "INIT_FAIL"))
            }
            task = DownloadTask()
            task!!.setListener(object : KeyCallBackListener {
                override fun onSuccessCallBack(message: String?, cert: String?) {
                    srp_reg_sp2(message, userId)
                }

                override fun onFailCallBack(message: String?) {
                    sendJavascript(Res.FAIL.getScript(mReq, message))
                }
            })
            // Only this INIT request carries USERID; the ENC and FINISH requests do not repeat it.
            val cmd = "?CMD=REG&USERID=" + URLEncoder.encode(userId) + "&SRPCMD=INIT&SRPMSG=" + URLEncoder.encode(input.toString())
            task!!.execute(server + cmd)
        } catch (e: Exception) {
            e.stackTrace
            sendJavascript(Res.FAIL.getScript(mReq, e.localizedMessage))
        }
    }

    /**
     * Second step of the REG chain. client.srpEnc processes the server's INIT srpmsg, and the
     * result is sent as "CMD=REG&SRPCMD=ENC". A success reply moves on to srp_reg_sp3.
     */
    private fun srp_reg_sp2(sp1: String?, userId: String) {
        try {
            val input = client.srpEnc(JSONObject(sp1))
            task = DownloadTask()
            task!!.setListener(object : KeyCallBackListener {
                override fun onSuccessCallBack(message: String?, cert: String?) {
                    srp_reg_sp3(message, userId)
                }

                override fun onFailCallBack(message: String?) {
                    sendJavascript(Res.FAIL.getScript(mReq, message))
                }
            })
            val cmd = "?CMD=REG&SRPCMD=ENC&SRPMSG=" + URLEncoder.encode(input.toString())
            task!!.execute(server + cmd)
        } catch (e: JSONException) {
            Log.e(PIN::class.java.simpleName, e.message.toString())
        }
    }

    /**
     * Final step of the REG chain. sp4 is the server's ENC srpmsg. client.srpFinish with the local
     * value and userId builds the FINISH message, and client.srpGetPubkey supplies SIGNPUB. A
     * success reply's certificate is then saved with srpSaveCert.
     */
    private fun srp_reg_sp3(sp4: String?, userId: String) {
        var di: String? = null
        daManager = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
        if (daManager != null) {
            daManager?.backupV2Etc(mContext)
        }
        if (daManager != null) {
            daManager?.deviceInfoCheck(mContext)
        }
        if (daManager != null) {
            di = daManager?.getLocalDI(mContext)
        }

        Log.d("as-is User >>> for load info")
        Log.d("PIN di : $di")

        // Waiting path, with the same error(msg.obj) check as srp_dec_sp1.
        if (TextUtils.isEmpty(di)) {
            val handler: Handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        REQUEST_FOR_DI -> {
                            val error = DeviceInfoManager.getInstance().error(msg.obj)
                            Log.e("error = $error")
                            if (TextUtils.isEmpty(error)) {
                                Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                                Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                                val di = DeviceInfoManager.getInstance().di(msg.obj)
                                Log.e("di = $di")
                                Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))
                                Log.d("new User >>> for create info")
                                Log.d("PIN di : $di")
                                try {
                                    // Uses the value read from the message in place of the empty
                                    // local one.
                                    val finish = client.srpFinish(mContext.getApplicationContext(), JSONObject(sp4), di, userId)
                                    val pubkey = client.srpGetPubkey()
                                    task = DownloadTask()
                                    task!!.setListener(object : KeyCallBackListener {
                                        override fun onSuccessCallBack(message: String?, cert: String?) {
                                            // DownloadTask passes a non-null cert only when the
                                            // reply had a "certificate" field. Otherwise it passes
                                            // srpmsg as message, and cert here is null.
                                            val result = client.srpSaveCert(mContext.getApplicationContext(), userId, cert)
                                            Log.d("TEST", "save cert = $result")
                                            if (result) {
                                                sendJavascript(Res.OK.getScript(mReq, "0"));
                                            } else {
                                                // Calls this listener's own onFailCallBack, so a
                                                // failed save reaches the page as FAIL "save cert
                                                // failed".
                                                onFailCallBack("save cert failed")
                                            }
                                        }

                                        override fun onFailCallBack(message: String?) {
                                            sendJavascript(Res.FAIL.getScript(mReq, message))
                                        }
                                    })
                                    // The FINISH message and the public key travel as two
                                    // separately URL-encoded query parameters.
                                    val cmd = "?CMD=REG&SRPCMD=FINISH&SRPMSG=" +
                                            URLEncoder.encode(finish.toString()) +
                                            "&SIGNPUB=" + URLEncoder.encode(pubkey)
                                    task!!.execute(server + cmd)
                                } catch (e: Exception) {
                                    Log.e(javaClass.simpleName, e.message.toString())
                                }
                            } else {
                                sendJavascript(Res.FAIL.getScript(mReq, error))
                            }
                        }
                        else -> {}
                    }
                    super.handleMessage(msg)
                }
            }
            daManager?.setHandler(handler, REQUEST_FOR_DI)

        } else {
            try {
                val finish = client.srpFinish(mContext.getApplicationContext(), JSONObject(sp4), di, userId)
                val pubkey = client.srpGetPubkey()
                task = DownloadTask()
                task!!.setListener(object : KeyCallBackListener {
                    override fun onSuccessCallBack(message: String?, cert: String?) {
                        val result = client.srpSaveCert(mContext.getApplicationContext(), userId, cert)
                        Log.d("TEST", "save cert = $result")
                        if (result) {
                            sendJavascript(Res.OK.getScript(mReq, "0"));
                        } else {
                            onFailCallBack("save cert failed")
                        }
                    }

                    override fun onFailCallBack(message: String?) {
                        sendJavascript(Res.FAIL.getScript(mReq, message))
                    }
                })
                val cmd = "?CMD=REG&SRPCMD=FINISH&SRPMSG=" +
                        URLEncoder.encode(finish.toString()) +
                        "&SIGNPUB=" +
                        URLEncoder.encode(pubkey)
                task!!.execute(server + cmd)
            } catch (e: Exception) {
                Log.e(PIN::class.java.simpleName, e.message.toString())
            }
        }
    }

    /**
     * Page-driven registration INIT for the pin type. Both shared clients are switched to pin, and
     * the INIT JSON goes back to the page instead of to the server.
     */
    fun srpInitForReg(pin: String) {
        try {
            client.setType(SRPClient.pin)
            decClient.setType(SRPClient.pin)
            val input = srpInitReg(pin)
            if (input != null) {
                sendJavascript(Res.OK.getScript(mReq, input))
            } else {
                sendJavascript(Res.FAIL.getScript(mReq, "INIT_FAIL"))
            }
        } catch (e: Exception) {
            e.stackTrace
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * Page-driven ENC step. param is URL-decoded, then parsed as JSON and passed to client.srpEnc,
     * and the page receives the result. A parse failure becomes FAIL with the exception message.
     */
    fun srpEncForReg(param: String?) {
        try {
            val input = client.srpEnc(JSONObject(URLDecoder.decode(param)))
            sendJavascript(Res.OK.getScript(mReq, input))
        } catch (e: Exception) {
            e.stackTrace
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * client.srpSaveCert is given agree in the position where srp_reg_sp3 passes userId, and param
     * where it passes the certificate. The Boolean result goes to the page as OK.
     */
    fun srpSaveCert(param: String?, agree: String?) {
        try {
            val input = client.srpSaveCert(mContext.getApplicationContext(), agree, param)
            sendJavascript(Res.OK.getScript(mReq, input))
        } catch (e: Exception) {
            e.stackTrace
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * Page-driven registration FINISH. sp4 arrives URL-encoded from the page and is decoded before
     * parsing. The FINISH JSON, built with the local value (or the one from the message) and
     * userId, is returned to the page instead of being sent to the server.
     */
    @SuppressLint("HandlerLeak")
    fun srpFinishForReg(sp4: String?, userId: String?) {
        var di: String? = null
        daManager = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
        if (daManager != null) {
            daManager?.backupV2Etc(mContext)
        }
        if (daManager != null) {
            daManager?.deviceInfoCheck(mContext)
        }
        if (daManager != null) {
            di = daManager!!.getLocalDI(mContext)
        }

        Log.d("as-is User >>> for load info")
        Log.d("PIN di : $di")

        if (TextUtils.isEmpty(di)) {
            val handler: Handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        REQUEST_FOR_DI -> {
                            val error = DeviceInfoManager.getInstance().error(msg.obj)
                            Log.e("error = $error")
                            if (TextUtils.isEmpty(error)) {
                                Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                                Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                                val di = DeviceInfoManager.getInstance().di(msg.obj)
                                Log.e("di = $di")
                                Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))
                                Log.d("new User >>> for create info")
                                Log.d("PIN di : $di")
                                try {
                                    val finish = client.srpFinish(mContext.getApplicationContext(), JSONObject(URLDecoder.decode(sp4)), di, userId)
                                    sendJavascript(Res.OK.getScript(mReq, finish))
                                } catch (e: Exception) {
                                    e.stackTrace
                                    sendJavascript(Res.FAIL.getScript(mReq, e.message))
                                }
                            } else {
                                sendJavascript(Res.FAIL.getScript(mReq, error))
                            }
                        }
                        else -> {}
                    }
                    super.handleMessage(msg)
                }
            }
            daManager?.setHandler(handler, REQUEST_FOR_DI)
        } else {
            try {
                val finish = client.srpFinish(mContext.getApplicationContext(), JSONObject(URLDecoder.decode(sp4)), di, userId)
                sendJavascript(Res.OK.getScript(mReq, finish))
            } catch (e: Exception) {
                e.stackTrace
                sendJavascript(Res.FAIL.getScript(mReq, e.message))
            }
        }
    }

    /**
     * Hands client's public key to the page. The key is the same one srp_reg_sp3 sends as SIGNPUB.
     */
    fun srpGetPubkeyForReg() {
        try {
            val input = client.srpGetPubkey()
            sendJavascript(Res.OK.getScript(mReq, input))
        } catch (e: Exception) {
            e.stackTrace
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * Switches both clients to face, then decrypts the stored mPin with iv. The Base64 result is
     * passed to srpInitAuthFace, which decodes it again inside srpInitAuth.
     */
    fun srpInitForAuthFace(iv: String) {
        client.setType(SRPClient.face)
        decClient.setType(SRPClient.face)
        srpInitAuthFace(decryptPIN(iv))
    }

    @SuppressLint("HandlerLeak")
    fun srpInitAuthFace(plaintxt: String?) {
        var di: String? = null
        daManager = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
        if (daManager != null) {
            daManager?.backupV2Etc(mContext)
        }
        if (daManager != null) {
            daManager?.deviceInfoCheck(mContext)
        }
        if (daManager != null) {
            di = daManager?.getLocalDI(mContext)
        }

        Log.d("as-is User >>> for load info")
        Log.d("PIN androidId : $di")

        if (TextUtils.isEmpty(di)) {
            val handler: Handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        REQUEST_FOR_DI -> {
                            val error = DeviceInfoManager.getInstance().error(msg.obj)
                            Log.e("error = $error")
                            if (TextUtils.isEmpty(error)) {
                                Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                                Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                                val di = DeviceInfoManager.getInstance().di(msg.obj)
                                Log.e("di = $di")
                                Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))
                                Log.d("new User >>> for create info")
                                Log.d("PIN di : $di")
                                try {
                                    val input = srpInitAuth(plaintxt, di)
                                    sendJavascript(Res.OK.getScript(mReq, input))
                                } catch (e: Exception) {
                                    e.stackTrace
                                    sendJavascript(Res.FAIL.getScript(mReq, e.message))
                                }
                            } else {
                                sendJavascript(Res.FAIL.getScript(mReq, error))
                            }
                        }
                        else -> {}
                    }
                    super.handleMessage(msg)
                }
            }
            daManager?.setHandler(handler, REQUEST_FOR_DI)
        } else {
            try {
                // srpInitAuth reports failure as null instead of throwing, so a failed init can
                // still reach the page as OK with a null payload.
                val input = srpInitAuth(plaintxt, di)
                sendJavascript(Res.OK.getScript(mReq, input));
            } catch (e: Exception) {
                e.stackTrace
                sendJavascript(Res.FAIL.getScript(mReq, e.message))
            }
        }
    }

    /**
     * Pattern counterpart of srpInitForAuthFace: sets the pattern type, then decrypts mPin with
     * iv.
     */
    fun srpInitForAuthPattern(iv: String) {
        client.setType(SRPClient.pattern)
        decClient.setType(SRPClient.pattern)
        srpInitAuthPattern(decryptPIN(iv))
    }

    @SuppressLint("HandlerLeak")
    fun srpInitAuthPattern(pin: String?) {
        var di: String? = null
        daManager = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
        if (daManager != null) {
            daManager?.backupV2Etc(mContext)
        }
        if (daManager != null) {
            daManager?.deviceInfoCheck(mContext)
        }
        if (daManager != null) {
            di = daManager?.getLocalDI(mContext)
        }

        Log.d("as-is User >>> for load info")
        Log.d("PIN androidId : $di")

        if (TextUtils.isEmpty(di)) {
            val handler: Handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        REQUEST_FOR_DI -> {
                            val error = DeviceInfoManager.getInstance().error(msg.obj)
                            Log.e("error = $error")
                            if (TextUtils.isEmpty(error)) {
                                Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                                Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                                val di = DeviceInfoManager.getInstance().di(msg.obj)
                                Log.e("di = $di")
                                Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))
                                Log.d("new User >>> for create info")
                                Log.d("PIN di : $di")
                                try {
                                    val input = srpInitAuth(pin, di)
                                    sendJavascript(Res.OK.getScript(mReq, input))
                                } catch (e: Exception) {
                                    e.stackTrace
                                    sendJavascript(Res.FAIL.getScript(mReq, e.message))
                                }
                            } else {
                                sendJavascript(Res.FAIL.getScript(mReq, error))
                            }
                        }
                        else -> {}
                    }
                    super.handleMessage(msg)
                }
            }
            daManager?.setHandler(handler, REQUEST_FOR_DI)
        } else {
            try {
                val input = srpInitAuth(pin, di)
                sendJavascript(Res.OK.getScript(mReq, input))
            } catch (e: Exception) {
                e.stackTrace
                sendJavascript(Res.FAIL.getScript(mReq, e.message))
            }
        }
    }

    /**
     * Sets the pin type, decrypts mPin with iv and passes the Base64 result to srpInitForAuth.
     */
    fun srpInitForAuthToBe(iv: String) {
        client.setType(SRPClient.pin)
        decClient.setType(SRPClient.pin)
        srpInitForAuth(decryptPIN(iv))
    }

    @SuppressLint("HandlerLeak")
    fun srpInitForAuth(pin: String?) {
        client.setType(SRPClient.pin)
        decClient.setType(SRPClient.pin)

        var di: String? = null
        daManager = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
        if (daManager != null) {
            daManager?.backupV2Etc(mContext)
        }
        if (daManager != null) {
            daManager?.deviceInfoCheck(mContext)
        }
        if (daManager != null) {
            di = daManager?.getLocalDI(mContext)
        }

        Log.e("as-is User >>> for load info")
        Log.e("PIN androidId : $di")

        if (TextUtils.isEmpty(di)) {
            val handler: Handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        REQUEST_FOR_DI -> {
                            val error = DeviceInfoManager.getInstance().error(msg.obj)
                            Log.e("error = $error")
                            if (TextUtils.isEmpty(error)) {
                                Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                                Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                                val di = DeviceInfoManager.getInstance().di(msg.obj)
                                Log.e("di = $di")
                                Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))
                                Log.d("new User >>> for create info")
                                Log.d("PIN di : $di")
                                try {
                                    val input = srpInitAuth(pin, di)
                                    sendJavascript(Res.OK.getScript(mReq, input))
                                } catch (e: Exception) {
                                    e.stackTrace
                                    sendJavascript(Res.FAIL.getScript(mReq, e.message))
                                }
                            } else {
                                sendJavascript(Res.FAIL.getScript(mReq, error))
                            }
                        }
                        else -> {}
                    }
                    super.handleMessage(msg)
                }
            }
            daManager?.setHandler(handler, REQUEST_FOR_DI)
        } else {
            try {
                val input = srpInitAuth(pin, di)
                sendJavascript(Res.OK.getScript(mReq, input));
            } catch (e: Exception) {
                e.stackTrace
                sendJavascript(Res.FAIL.getScript(mReq, e.message))
            }
        }
    }

    /**
     * Page-driven DEC step. param is URL-decoded, then parsed and passed to decClient.srpDec, and
     * the output goes back to the page.
     */
    fun srpDecForAuth(param: String?) {
        try {
            val output = decClient.srpDec(JSONObject(URLDecoder.decode(param)))
            sendJavascript(Res.OK.getScript(mReq, output))
        } catch (e: Exception) {
            e.stackTrace
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    @SuppressLint("HandlerLeak")
    fun srpFinishForAuth(param: String?) {
        var di: String? = null
        daManager = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
        if (daManager != null) {
            daManager?.backupV2Etc(mContext)
        }
        if (daManager != null) {
            daManager?.deviceInfoCheck(mContext)
        }
        if (daManager != null) {
            di = daManager?.getLocalDI(mContext)
        }

        Log.d("as-is User >>> for load info")
        Log.d("PIN androidId : $di")

        if (TextUtils.isEmpty(di)) {
            val handler: Handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        REQUEST_FOR_DI -> {
                            try {
                                // This handler does not check error(msg.obj) first, unlike the
                                // other waiting paths. It calls srpFinish directly with
                                // di(msg.obj), and any exception becomes FAIL.
                                val finish = decClient.srpFinish(JSONObject(URLDecoder.decode(param)), DeviceInfoManager.getInstance().di(msg.obj))
                                sendJavascript(Res.OK.getScript(mReq, finish))
                            } catch (e: Exception) {
                                e.stackTrace
                                sendJavascript(Res.FAIL.getScript(mReq, e.message))
                            }
                        }
                        else -> {}
                    }
                    super.handleMessage(msg)
                }
            }

            daManager?.setHandler(handler, REQUEST_FOR_DI)
        } else {
            try {
                val finish = decClient.srpFinish(JSONObject(URLDecoder.decode(param)), di)
                sendJavascript(Res.OK.getScript(mReq, finish))
            } catch (e: Exception) {
                e.stackTrace
                sendJavascript(Res.FAIL.getScript(mReq, e.message))
            }
        }
    }

    /**
     * Returns encryptPin(iv) directly, without a script. The iv argument is the value encrypted
     * and kept in mPin for later decryptPIN calls.
     */
    fun srpSimplifySave(plaintext: String?, iv: String): Boolean {
        return encryptPin(iv)
    }

    @SuppressLint("HandlerLeak")
    fun srpSign(message: String, tbs: String) {
        try {
            var tbs = tbs
            var di: String? = null
            tbs = URLDecoder.decode(tbs, "UTF-8")
            tbs = UrlBuilder.encodeWithCharset(tbs, "euc-kr")
            daManager = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
            if (daManager != null) {
                daManager!!.backupV2Etc(mContext)
            }
            if (daManager != null) {
                daManager!!.deviceInfoCheck(mContext)
            }
            if (daManager != null) {
                di = daManager!!.getLocalDI(mContext)
            }

            Log.d("as-is User >>> for load info")
            Log.d("di di : $di")

            if (TextUtils.isEmpty(di)) {
                // Re-binds the converted tbs as a val, so the handler closure signs exactly this
                // value.
                val tbs = tbs
                val handler: Handler = object : Handler(Looper.getMainLooper()) {
                    override fun handleMessage(msg: Message) {
                        when (msg.what) {
                            REQUEST_FOR_DI -> {
                                try {
                                    // An empty message sends FAIL "no message" without signing.
                                    if (!TextUtils.isEmpty(message)) {
                                        Log.d("PIN message : " + message + ", di :" + DeviceInfoManager.getInstance().di(msg.obj) + ", tbs : " + tbs)
                                        val json = JSONObject(URLDecoder.decode(message))
                                        // getString throws if "eK" is missing, which ends in FAIL
                                        // with that exception's message.
                                        Log.d("PIN req : " + json.getString("eK"))
                                        val signData = decClient.srpSign(mContext.getApplicationContext(), json, DeviceInfoManager.getInstance().di(msg.obj), tbs)
                                        Log.d("PIN signData : $signData")
                                        sendJavascript(Res.OK.getScript(mReq, signData));
                                    } else {
                                        sendJavascript(Res.FAIL.getScript(mReq, "no message"))
                                    }
                                } catch (e: Exception) {
                                    e.stackTrace
                                    sendJavascript(Res.FAIL.getScript(mReq, e.message))
                                }
                                // decClient is cleared after every signing attempt on this path,
                                // whether it succeeded, failed or had no message.
                                decClient.clear()
                            }
                            else -> {}
                        }
                        super.handleMessage(msg)
                    }
                }

                daManager?.setHandler(handler, REQUEST_FOR_DI)

            } else {
                try {
                    if (!TextUtils.isEmpty(message)) {
                        Log.d("PIN message : " + message + ", di :" + di + ", tbs : " + tbs)
                        val json = JSONObject(URLDecoder.decode(message))
                        Log.d("PIN req : " + json.getString("eK"))
                        val signData = decClient.srpSign(mContext.getApplicationContext(), json, di, tbs)
                        Log.d("PIN signData : $signData")
                        sendJavascript(Res.OK.getScript(mReq, signData));
                    } else {
                        sendJavascript(Res.FAIL.getScript(mReq, "no message"))
                    }
                } catch (e: Exception) {
                    e.stackTrace
                    sendJavascript(Res.FAIL.getScript(mReq, e.message))
                }
                // Same clearing as in the waiting path, so both branches leave decClient cleared.
                decClient.clear()
            }
        } catch (e: Exception) {
            e.stackTrace
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * Adds itself to OrchestraXManager's running extensions, then opens PatternActivity in LOGIN
     * mode with SHOWHIDE "false". REQUEST_FOR_DI doubles as the activity request code.
     */
    fun showPatternLogin(min: Int, title: String?, subtitle: String?, alertTitle: String?) {
        OrchestraXManager.addRunningExtension(this)

        val intent = Intent(mActivity, PatternActivity::class.java)
        intent.putExtra("TYPE", PatternActivity.TYPE.LOGIN.ordinal)
        intent.putExtra("MIN", min)
        intent.putExtra("SUBTITLE", subtitle)
        intent.putExtra("TITLE", title)
        intent.putExtra("ALERTTITLE", alertTitle)
        intent.putExtra("SHOWHIDE", "false")

        startActivityForResult(intent, REQUEST_FOR_DI)
    }

    /**
     * Differs from showPatternLogin only in SHOWHIDE "true"; the activity TYPE is still LOGIN.
     */
    fun showPatternAuth(min: Int, title: String?, subtitle: String?, alertTitle: String?) {
        OrchestraXManager.addRunningExtension(this)

        val intent = Intent(mActivity, PatternActivity::class.java)
        intent.putExtra("TYPE", PatternActivity.TYPE.LOGIN.ordinal)
        intent.putExtra("MIN", min)
        intent.putExtra("SUBTITLE", subtitle)
        intent.putExtra("TITLE", title)
        intent.putExtra("ALERTTITLE", alertTitle)
        intent.putExtra("SHOWHIDE", "true")

        startActivityForResult(intent, REQUEST_FOR_DI)
    }

    /**
     * REGISTER mode. The parameter order puts subtitle before title, and alertTitle travels under
     * CHANGETITLE rather than ALERTTITLE. Unlike the two methods above, it does not call
     * addRunningExtension.
     */
    fun showPatternReg(min: Int, subtitle: String?, title: String?, alertTitle: String?) {
        val intent = Intent(mActivity, PatternActivity::class.java)
        intent.putExtra("TYPE", PatternActivity.TYPE.REGISTER.ordinal)
        intent.putExtra("MIN", min)
        intent.putExtra("SUBTITLE", subtitle)
        intent.putExtra("TITLE", title)
        intent.putExtra("CHANGETITLE", alertTitle)

        startActivityForResult(intent, REQUEST_FOR_DI)
    }

    @SuppressLint("HandlerLeak")
    @Throws(JSONException::class)
    fun showPatternLoginC(requestCode: Int, resultCode: Int, data: Intent) {
        val spin = data.getByteArrayExtra("spinit")
        val errorMsg = data.getStringExtra("errorMsg")

        if (errorMsg != null && errorMsg == "USER CANCELLED") {
            sendJavascript(Res.FAIL.getScript(mReq, getFailMessage(2, errorMsg)))
            return
        }

        if (errorMsg != null && errorMsg == "A") {
            sendJavascript(Res.FAIL.getScript(mReq, errorMsg))
            return
        }

        if (errorMsg != null && errorMsg == "B") {
            sendJavascript(Res.FAIL.getScript(mReq, errorMsg))
            return
        }

        // The type must be set to pattern before readCert and srpInit, because both shared clients
        // may have been left on another type.
        client.setType(SRPClient.pattern)
        decClient.setType(SRPClient.pattern)
        val cert = SRPUtil.readCert(mContext, SRPClient.pattern)

        // An empty certificate sends FAIL with {"errorCode":3,"errorMessage":""} and stops before
        // any device lookup.
        if (cert.length == 0) {
            sendJavascript(Res.FAIL.getScript(mReq, getFailMessage(3, "")))
            return
        }


        var di: String? = null
        daManager = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
        if (daManager != null) {
            daManager?.backupV2Etc(mContext)
        }
        if (daManager != null) {
            daManager?.deviceInfoCheck(mContext)
        }
        if (daManager != null) {
            di = daManager?.getLocalDI(mContext)
        }

        Log.d("as-is User >>> for load info")
        Log.d("PIN di : $di")

        if (TextUtils.isEmpty(di)) {
            val handler: Handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        REQUEST_FOR_DI -> {
                            try {
                                // Same error parsing as in srp_dec_sp3. Only ERR_CODE "100" under
                                // error "1101" proceeds, after storing ETC1 and ETC2 through
                                // setDeviceInfoForCreate.
                                if (msg.obj.toString().contains("error")) {
                                    val res = JSONObject(msg.obj.toString())
                                    Log.e("error = " + res.getString("error"))
                                    if (!res.getString("error").equals("", ignoreCase = true)) {
                                        if (res.getString("error").equals("1101", ignoreCase = true)) {
                                            if (!res.has("ERR_CODE")) {
                                                sendJavascript(Res.FAIL.getScript(mReq, res.getString("error_description")))
                                            } else if (res.getString("ERR_CODE").equals("100", ignoreCase = true)) {
                                                val di = res.getString("ETC1")
                                                val da = res.getString("ETC2")
                                                Log.e("ETC1 = $di")
                                                Log.e("ETC2 = $da")

                                                daManager?.setDeviceInfoForCreate(di, da, mContext)
                                                if (daManager != null) {

                                                    var json: JSONObject? = null
                                                    // With no spinit extra, json stays null and the page
                                                    // still receives OK.
                                                    if (spin != null) {
                                                        json = decClient.srpInit(mContext.getApplicationContext(), spin, DeviceInfoManager.getInstance().di(msg.obj))
                                                    }
                                                    sendJavascript(Res.OK.getScript(mReq, json))
                                                } else {
                                                    sendJavascript(Res.FAIL.getScript(mReq, "daManager is null"))
                                                }
                                            } else {
                                                sendJavascript(Res.FAIL.getScript(mReq, res.getString("error_description")))
                                            }
                                        } else {
                                            sendJavascript(Res.FAIL.getScript(mReq, res.getString("error_description")))
                                        }
                                    } else {
                                        var json: JSONObject? = null
                                        if (spin != null) {
                                            json = decClient.srpInit(mContext.getApplicationContext(), spin, DeviceInfoManager.getInstance().di(msg.obj))
                                        }
                                        sendJavascript(Res.OK.getScript(mReq, json))
                                    }
                                } else {
                                    sendJavascript(Res.FAIL.getScript(mReq, msg.obj.toString()))
                                }
                            } catch (e: Exception) {
                                sendJavascript(Res.FAIL.getScript(mReq, msg.obj.toString()))
                            }
                        }
                        else -> {}
                    }
                    super.handleMessage(msg)
                }
            }
            daManager?.setHandler(handler, REQUEST_FOR_DI)
        } else {
            var json: JSONObject? = null
            try {
                if (spin != null) {
                    try {
                        // Catches the init failure on its own and returns, so the OK below is not
                        // also sent.
                        json = decClient.srpInit(mContext.getApplicationContext(), spin, di)
                    } catch (e: Exception) {
                        Log.e(PIN::class.java.simpleName, e.message.toString())
                        sendJavascript(Res.FAIL.getScript(mReq, e.message))
                        return
                    }
                }
                sendJavascript(Res.OK.getScript(mReq, json))
            } catch (e: Exception) {
                e.stackTrace
                sendJavascript(Res.FAIL.getScript(mReq, e.message))
            }
        }
    }


    @SuppressLint("HandlerLeak")
    @Throws(JSONException::class)
    fun showPatternAuthC(REQUESTCODE: Int, RESULTCODE: Int, data: Intent) {
        val spin = data.getByteArrayExtra("spinit")
        val errorMsg = data.getStringExtra("errorMsg")

        if (errorMsg != null && errorMsg == "USER CANCELLED") {
            sendJavascript(Res.FAIL.getScript(mReq, getFailMessage(2, errorMsg)))
            return
        }

        if (errorMsg != null && errorMsg == "A") {
            sendJavascript(Res.FAIL.getScript(mReq, errorMsg))
            return
        }

        if (errorMsg != null && errorMsg == "B") {
            sendJavascript(Res.FAIL.getScript(mReq, errorMsg))
            return
        }

        client.setType(SRPClient.pattern)
        decClient.setType(SRPClient.pattern)
        val cert = SRPUtil.readCert(mContext, SRPClient.pattern)

        if (cert.length == 0) {
            sendJavascript(Res.FAIL.getScript(mReq, getFailMessage(3, "")))
            return
        }


        var di: String? = null
        daManager = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
        if (daManager != null) {
            daManager?.backupV2Etc(mContext)
        }
        if (daManager != null) {
            daManager?.deviceInfoCheck(mContext)
        }
        if (daManager != null) {
            di = daManager?.getLocalDI(mContext)
        }

        Log.d("as-is User >>> for load info")
        Log.d("PIN di : $di")

        if (TextUtils.isEmpty(di)) {
            val handler: Handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        REQUEST_FOR_DI -> {
                            try {
                                if (msg.obj.toString().contains("error")) {
                                    val res = JSONObject(msg.obj.toString())
                                    Log.e("error = " + res.getString("error"))
                                    if (!res.getString("error").equals("", ignoreCase = true)) {
                                        if (res.getString("error").equals("1101", ignoreCase = true)) {
                                            if (!res.has("ERR_CODE")) {
                                                sendJavascript(Res.FAIL.getScript(mReq, res.getString("error_description")))
                                            } else if (res.getString("ERR_CODE").equals("100", ignoreCase = true)) {
                                                val di = res.getString("ETC1")
                                                val da = res.getString("ETC2")
                                                Log.e("ETC1 = $di")
                                                Log.e("ETC2 = $da")

                                                daManager?.setDeviceInfoForCreate(di, da, mContext)
                                                if (daManager != null) {

                                                    var json: JSONObject? = null
                                                    if (spin != null) {
                                                        json = decClient.srpInit(mContext.getApplicationContext(), spin, DeviceInfoManager.getInstance().di(msg.obj))
                                                    }
                                                    sendJavascript(Res.OK.getScript(mReq, json))
                                                } else {
                                                    sendJavascript(Res.FAIL.getScript(mReq, "daManager is null"))
                                                }
                                            } else {
                                                sendJavascript(Res.FAIL.getScript(mReq, res.getString("error_description")))
                                            }
                                        } else {
                                            sendJavascript(Res.FAIL.getScript(mReq, res.getString("error_description")))
                                        }
                                    } else {
                                        var json: JSONObject? = null
                                        if (spin != null) {
                                            json = decClient.srpInit(mContext.getApplicationContext(), spin, DeviceInfoManager.getInstance().di(msg.obj))
                                        }
                                        sendJavascript(Res.OK.getScript(mReq, json))
                                    }
                                } else {
                                    sendJavascript(Res.FAIL.getScript(mReq, msg.obj.toString()))
                                }
                            } catch (e: Exception) {
                                sendJavascript(Res.FAIL.getScript(mReq, msg.obj.toString()))
                            }
                        }
                        else -> {}
                    }
                    super.handleMessage(msg)
                }
            }
            daManager?.setHandler(handler, REQUEST_FOR_DI)
        } else {
            var json: JSONObject? = null
            try {
                if (spin != null) {
                    try {
                        json = decClient.srpInit(mContext.getApplicationContext(), spin, di)
                    } catch (e: Exception) {
                        Log.e(PIN::class.java.simpleName, e.message.toString())
                        sendJavascript(Res.FAIL.getScript(mReq, e.message))
                        return
                    }
                }
                sendJavascript(Res.OK.getScript(mReq, json))
            } catch (e: Exception) {
                e.stackTrace
                sendJavascript(Res.FAIL.getScript(mReq, e.message))
            }
        }
    }


    @Throws(JSONException::class)
    fun showPatternRegC(REQUESTCODE: Int, RESULTCODE: Int, data: Intent) {
        val errorMsg = data.getStringExtra("errorMsg")

        // Stored in the field before the cancel check, so this field holds the bytes until the
        // wipe below.
        plaintxt = data.getByteArrayExtra("spinit")
        if (errorMsg != null && errorMsg == "USER CANCELLED") {
            sendJavascript(Res.FAIL.getScript(mReq, getFailMessage(2, errorMsg)))
            return
        }

        client.setType(SRPClient.pattern)
        decClient.setType(SRPClient.pattern)

        // The type is switched to pattern before srpInit, so the INIT message is built for the
        // pattern credential.
        val agree = client.srpInit(plaintxt)

        // Every byte is overwritten with zero and the reference dropped once srpInit has used
        // them.
        if (plaintxt != null) {
            for (i in plaintxt!!.indices) {
                plaintxt!![i] = 0
            }
            plaintxt = null
        }
        sendJavascript(Res.OK.getScript(mReq, agree))
    }

    /*
    { "errorCode" : 1,
      "errorMessage" : ""
    }
     */
    fun getFailMessage(errorCode: Int, errorMessage: String?): String = JSONObject().let {
        try {
            it.put("errorCode", errorCode)
            it.put("errorMessage", errorMessage)
        } catch (e: JSONException) {
            Log.e(PIN::class.java.simpleName, e.message.toString())
        }

        it.toString()
    }

    companion object {
        /**
         * Serves both as the Message.what that DeviceInfoManager handlers match and as the
         * PatternActivity request code.
         */
        const val REQUEST_FOR_DI = 102
        /**
         * Shared by all instances. It holds the encrypted value that encryptPin produces and
         * decryptPIN consumes.
         */
        private var mPin = ""
        /**
         * Shared SRP clients for registration and authentication. A setType call on any instance
         * changes the type for every later call until it is set again.
         */
        var client = RegClient("2048")
        var decClient = DecClient("2048")

        /**
         * Puts both shared clients on the face type.
         */
        fun setClient() {
            client.setType(SRPClient.face)
            decClient.setType(SRPClient.face)
        }
    }

    /**
     * Performs one GET in the background and interprets the JSON reply on the main thread. A
     * "result" value ending in "000" counts as success. A "certificate" field is preferred over
     * "srpmsg", and only one of the two is passed to the listener. An empty body calls
     * onFailCallBack with "fail".
     */
    inner class DownloadTask : AsyncTask<String?, Void?, String>() {
        var mListener: KeyCallBackListener? = null
        /**
         * Opens the URL with 60-second connect and read timeouts and the copied cookies, then
         * reads the body line by line. Any exception is logged, and whatever text was read so far
         * is returned, often an empty string, which onPostExecute reports as "fail".
         */
        private fun downloadUrl(urlString: String): String {
            val sb = StringBuilder()
            try {
                val url = URL(urlString)
                val conn = url.openConnection() as HttpURLConnection
                conn.readTimeout = 60000
                conn.connectTimeout = 60000
                conn.requestMethod = "GET"
                conn.doOutput = true
                setCookie(conn)
                conn.connect()
                // Reading responseCode sends the request. For HTTP error statuses,
                // conn.inputStream then throws, so the body comes back empty.
                conn.responseCode
                val br = BufferedReader(InputStreamReader(conn.inputStream))
                var line: String? = null
                // The trimmed raw string appends each non-blank line with its leading whitespace
                // removed, followed by a newline. A body {"result":"0000"} becomes
                // {"result":"0000"} plus a trailing newline, which JSONObject accepts.
                while (br.readLine().also { line = it } != null) {
                    sb.append(
                            """
                            $line
                            
                            """.trimIndent()
                    )
                }
                br.close()
            } catch (e: Exception) {
                Log.e(DownloadTask::class.java.simpleName, e.message.toString())
            }
            return sb.toString()
        }

        @Throws(URISyntaxException::class)
        private fun setCookie(conn: HttpURLConnection) {
            // Sends the WebView cookies for DOMAIN as the Cookie header and also loads them into
            // cookieManager's store for this URL. Each ';'-separated piece is split at '=' into
            // name and value, so "A=1; B=2" yields the pairs A/1 and B/2. The cookie from
            // PrefsCookieProvider is then added to the store as well.
            val cookies: String? = android.webkit.CookieManager.getInstance().getCookie(this@PIN.DOMAIN)
            Log.d("cookie", "cookies:" + cookies)
            conn.setRequestProperty("Cookie", cookies)
            val split_cookie = cookies?.split(";".toRegex())?.toTypedArray() ?: arrayOf()
            for (i in split_cookie.indices) {
                val split_ele = split_cookie[i].split("=".toRegex()).toTypedArray()
                val parsedCookie = HttpCookie(split_ele[0], split_ele[1])
                cookieManager!!.cookieStore.add(conn.url.toURI(), parsedCookie)
            }
            cookieManager!!.cookieStore.add(conn.url.toURI(), PrefsCookieProvider.getCookie(mActivity))
        }

        fun setListener(listener: KeyCallBackListener?) {
            mListener = listener
        }

        /**
         * params[0] is the full request URL, the server address plus the query.
         */
        override fun doInBackground(vararg params: String?): String {
            return downloadUrl(params[0]!!)
        }

        /**
         * AsyncTask runs this on the main thread, so the listeners can call sendJavascript and
         * start further tasks.
         */
        override fun onPostExecute(result: String?) {
            if (TextUtils.isEmpty(result) == false) {
                if (mListener != null) {
                    try {
                        val json = JSONObject(result)
                        val res = json.getString("result")
                        // Example: result "0000" ends with "000" and counts as success; "E001"
                        // does not, and the whole reply body is passed to onFailCallBack.
                        if (res.endsWith("000") == false) {
                            mListener!!.onFailCallBack(result)
                        } else {
                            var sign: String? = null
                            try {
                                // getString throws when the key is absent, which leaves sign null
                                // and selects the srpmsg path.
                                sign = json.getString("certificate")
                            } catch (ignored: Exception) {
                            }
                            if (sign != null) {
                                mListener!!.onSuccessCallBack(null, sign)
                            } else {
                                mListener!!.onSuccessCallBack(json.getString("srpmsg"), null)
                            }
                        }
                    } catch (e: JSONException) {
                        Log.e(DownloadTask::class.java.simpleName, e.message.toString())
                    }
                }
            } else {
                // An empty body means the request failed or returned nothing, and the listener
                // receives "fail".
                if (mListener != null) {
                    mListener!!.onFailCallBack("fail")
                }
            }
        }
    }

    /**
     * Receives the outcome of one DownloadTask. On success, message carries the reply's srpmsg or
     * cert carries its certificate, never both. On failure, message is the whole reply body or
     * "fail".
     */
    interface KeyCallBackListener {
        fun onSuccessCallBack(message: String?, cert: String?)
        fun onFailCallBack(message: String?)
    }


}
