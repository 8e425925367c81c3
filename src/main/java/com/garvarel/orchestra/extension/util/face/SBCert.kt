/*
 * Bridges web-page requests to a certificate library: each public method registers itself with
 * OrchestraXManager, finds a certificate in the NPKI folder on external storage by its subject DN,
 * and answers the page through sendJavascript with a Res.OK or Res.FAIL script. Most state is held
 * in the CertManager singleton: the current certListInfo, the static CA_IP/CA_PORT and the issue
 * settings. A certificate must therefore be selected there before any call that reads it.
 * Passwords arrive as encoded strings and are decoded into byte arrays that are zero-filled after
 * use. Network-bound work runs off the caller, on a raw Thread that posts replies to the WebView
 * or on a single-thread executor that is awaited for up to 60 seconds.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Context
import android.log.Log
import android.os.Environment
import android.text.TextUtils
import app.core.AuthUtils
import app.core.BlankTextChecker
import dorlato.crypto.util.CertListLoader
import dorlato.crypto.util.CertLoadOption
import dorlato.sslsign.CertManager
import dorlato.sslsign.SignManager
import dorlato.util.ArrayUtil
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.support.OperaXFailException
import com.google.gson.JsonObject
import com.melvivio.nfilter.util.NFilterUtils
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.Arrays
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Each public method replies through sendJavascript using the inherited mReq, so the page receives
 * every result asynchronously rather than as a return value.
 */
class SBCert : OrchestraXItem() {

    /**
     * Set by setErrorMsg from the worker tasks in getCertIssueIn and getCertUpdate, and read on
     * the calling thread after future.get to fill in the FAIL text.
     */
    var errMsg: String? = ""

    @Throws(Exception::class)
    private fun byteArrayToHex(inbyte: ByteArray?): String? {
        if (null == inbyte || inbyte.isEmpty()) return null

        val sb = StringBuffer()
        for (b in inbyte) {
            val hex = String.format("%02x", *arrayOf<Any>(b))
            sb.append(hex)
        }
        return sb.toString()
    }

    /**
     * Decodes the password unless it is blank, delegates to the byte-array overload, then
     * zero-fills the decoded bytes whatever the outcome. With a blank password null is passed on,
     * so success then depends on a non-blank iv and a saved keystore.
     */
    private fun certChain(p7signDN: String, password: String?, iv: String?): Boolean {
        val oPasswordByte =
            if (BlankTextChecker.SERVICE_NAME.isBlank(password)) null else NFilterUtils.getInstance()
                .nSaferDecryptWithBase64(password)
        val ret = certChain(p7signDN, oPasswordByte, iv)
        clearByte(oPasswordByte)
        return ret
    }

    @Throws(OperaXFailException::class)
    private fun certCheck(p7signDN: String?, password: String?): Boolean {
        certSelect(p7signDN)
        val that = this@SBCert
        val oActivity = that.mContext

        CertManager.getInstance().also { it ->
            val certListInfo = it.certListInfo
            return if (password != null) {
                val oPasswordByte = if (TextUtils.isEmpty(password)) null else NFilterUtils.getInstance().nSaferDecryptWithBase64(password)

                val ret = it.loadKeyManagerExt(oActivity, certListInfo.szBasePath, oPasswordByte, certListInfo.szCertStore)
                clearByte(oPasswordByte)
                ret
            } else false
        }
    }

    /**
     * Scans the loaded list for an exact subjectDn match and makes the first hit CertManager's
     * current certificate. Returns false when nothing matches. A failed list load makes the !!
     * throw; that exception is caught, logged with code NSNA0008, and the method returns false.
     */
    private fun certSelect(p7signDN: String?): Boolean {
        try {
            val mSelectedCertListInfo = CertManager.getInstance()
            val certLists = internal_getCertLists()!!
            for (cli in certLists) {
                if (cli.subjectDn == p7signDN) {
                    mSelectedCertListInfo.certListInfo = cli
                    return true
                }
            }
            return false
        } catch (e: Exception) {
            android.log.Log.d("공동 인증서 플러그인", "NSNA0008", e.message, mContext)
        }
        return false
    }


    /**
     * Zero-fills the array in place so decoded secrets do not stay in memory; a null array is
     * ignored.
     */
    private fun clearByte(b: ByteArray?) {
        b?.let {
            Arrays.fill(it, 0.toByte())
        }
    }

    /**
     * Same equality scan as certSelect, but it keeps the last match instead of the first and
     * leaves CertManager untouched. Returns null when no certificate matches. If the list could
     * not be loaded, the !! throws NullPointerException to the caller.
     */
    private fun getCert(p7signDN: String?): CertListLoader.CertListInfo? {
        val certLists = internal_getCertLists()!!

        var lastCli: CertListLoader.CertListInfo? = null
        for (cli in certLists) {
            Log.d("myLog", cli.subjectDn + " [" + p7signDN + "]")

            if (cli.subjectDn == p7signDN) {
                lastCli = cli
            }
        }
        return lastCli
    }

    /**
     * Loads the certificates found under "<external storage>/NPKI" with checkVID turned off. Any
     * exception is logged (code NSNA0007) and turned into null, which callers meet as a
     * NullPointerException at their !!.
     */
    private fun internal_getCertLists(): Array<CertListLoader.CertListInfo>? {
        val that = this@SBCert
        val oActivity = that.mContext

        val szCertPath = Environment.getExternalStorageDirectory().absolutePath

        return try {
            val option = CertLoadOption().also {
                it.checkVID = false
            }
            val certListLoader = CertListLoader(oActivity, "$szCertPath/NPKI", option)
            certListLoader.loadPublicCertList(oActivity, true)
            val certListInfo = certListLoader.certListInfo
            certListInfo
        } catch (e: Exception) {
            Log.e("Exception : " + e.message)
            android.log.Log.d("공동 인증서 플러그인", "NSNA0007", e.message, mContext)
            null
        }
    }

    /**
     * validatePassword runs on the old password before the certificate is selected. A null decode
     * fails the !! and ends in the FAIL reply. The boolean from changePasswordExt is sent inside
     * an OK reply even when it is false, so the page has to check that value.
     */
    fun certChangePassword(p7signDN: String?, old_password: String?, new_password: String?) {
        OrchestraXManager.addRunningExtension(this)

        val oOldPasswordByte = NFilterUtils.getInstance().nSaferDecryptWithBase64(old_password)
        try {
            AuthUtils.INSTANCE.validatePassword(oOldPasswordByte!!)
            certSelect(p7signDN)
            val that = this@SBCert
            val oActivity = that.mContext

            val mCertManager = CertManager.getInstance()
            val oNewPasswordByte = NFilterUtils.getInstance().nSaferDecryptWithBase64(new_password)
            val bRet = mCertManager.changePasswordExt(oActivity, oNewPasswordByte, oOldPasswordByte)
            clearByte(oNewPasswordByte)
            clearByte(oOldPasswordByte)
            sendJavascript(Res.OK.getScript(mReq, bRet))
        } catch (e: Exception) {
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * Deletes whatever certificate CertManager currently holds. If p7signDN matches nothing, that
     * is the previously selected one, because the certSelect result is not checked.
     */
    fun certDelete(p7signDN: String?) {
        OrchestraXManager.addRunningExtension(this)

        try {
            certSelect(p7signDN)
            val activity = this@SBCert.mContext
            val certManager = CertManager.getInstance()
            val result = certManager.deleteCertificateExt(activity)
            sendJavascript(Res.OK.getScript(mReq, result))
        } catch (e: Exception) {
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * The password is checked synchronously before any upload, and a mismatch ends with a FAIL
     * reply. The upload then runs on a new thread. Each reply is posted to the WebView so that
     * sendJavascript runs on its thread. SecurityException and IOException map to separate failure
     * messages.
     */
    @Throws(OperaXFailException::class, InterruptedException::class, ExecutionException::class, TimeoutException::class)
    fun certExport(p7signDN: String?, nPassword: String?, m_Id: String?, m_strURL: String?) {
        OrchestraXManager.addRunningExtension(this)

        if (!certCheck(p7signDN, nPassword)) {
            sendJavascript(Res.FAIL.getScript(mReq, "비밀번호가 일치하지 않습니다"))
            return
        }

        try {
            val activity = this@SBCert.mContext
            val certManager = CertManager.getInstance()

            Thread {
                val uploadResult: Boolean

                try {
                    val password = NFilterUtils.getInstance().nSaferDecryptWithBase64(nPassword)
                    uploadResult = certManager.uploadP12Ext(activity, m_strURL, m_Id, password)
                    if (uploadResult) {
                        mActivity.webView.post { sendJavascript(Res.OK.getScript(mReq, "인증서 업로드를 완료 하였습니다.")) }
                    } else {
                        mActivity.webView.post { sendJavascript(Res.FAIL.getScript(mReq, "인증서 업로드를 실패했습니다. 다시 시도해 주십시오.")) }
                    }
                } catch (e: SecurityException) {
                    mActivity.webView.post { sendJavascript(Res.FAIL.getScript(mReq, "인증서 업로드를 실패했습니다. 다시 시도해 주십시오.")) }
                } catch (e: IOException) {
                    mActivity.webView.post { sendJavascript(Res.FAIL.getScript(mReq, "서버와의 통신에 문제가 발생했습니다. 다시 시도해 주십시오.")) }
                }
            }.start()
        } catch (e: Exception) {
            Log.e("certExport Exception : " + e.message)
        }
    }

    /**
     * Removes one trailing '?' and then appends the fixed query. Example: "a/b?" with authCode "c"
     * becomes "a/b?x=1&AuthCode=c". An empty downloadUrl makes url[url.length - 1] throw on the
     * calling thread, before any reply is sent.
     */
    fun certImport(nPassword: String?, authCode: String, downloadUrl: String) {
        OrchestraXManager.addRunningExtension(this)

        var url = downloadUrl
        val activity = this@SBCert.mContext
        val certManager = CertManager.getInstance()
        if (url[url.length - 1] == '?') {        //remove ? end of Url
            url = url.substring(0, url.length - 1)
        }
        val request_url = "$url?x=1&AuthCode=$authCode"
        // The catch order matters: IllegalArgumentException (reported as a password mismatch),
        // SecurityException and IOException must come before the general Exception, or Kotlin
        // would never reach them.
        Thread {
            try {
                val password = NFilterUtils.getInstance().nSaferDecryptWithBase64(nPassword)
                val resultCode = certManager.downloadAndSaveFileExt(activity, request_url, password)

                // The result code from downloadAndSaveFileExt is sent as a string inside an OK
                // reply, so the page must read the code itself.
                mActivity.webView.post { sendJavascript(Res.OK.getScript(mReq, resultCode.toString() + "")) }
            } catch (e: IllegalArgumentException) {
                mActivity.webView.post { sendJavascript(Res.FAIL.getScript(mReq, "비밀번호가 일치하지 않습니다")) }
            } catch (e: SecurityException) {
                mActivity.webView.post { sendJavascript(Res.FAIL.getScript(mReq, "인증서 저장에 실패 하였습니다.")) }
            } catch (e: IOException) {
                mActivity.webView.post { sendJavascript(Res.FAIL.getScript(mReq, "인증서 다운로드가 실패하였습니다.")) }
            } catch (e: Exception) {
                val m = e.message
                mActivity.webView.post { sendJavascript(Res.FAIL.getScript(mReq, m)) }
            }
        }.start()
    }



    /**
     * Passes an empty iv, which makes certChain take the plain loadKeyManagerExt path.
     */
    fun certLoginSign(tbsData: String, subjectDN: String, ppasswd: String) {
        certSignToBe(subjectDN, ppasswd, tbsData, "")
    }

    fun certSign(tbsData: String, subjectDN: String, password: String, iv: String) {
        certSignToBe(subjectDN, password, tbsData, iv)
    }

    /**
     * The order of steps matters: certChain loads the key first, the data to be signed is
     * URL-decoded, and only then is it signed. A failed key load replies "password error" and
     * stops. getP7Data is read right after p7sign.
     */
    fun certSignToBe(subjectDN: String, password: String, tbsData: String, iv: String) {
        OrchestraXManager.addRunningExtension(this)

        var nTbs = tbsData
        try {
            if (!certChain(subjectDN, password, iv)) {
                sendJavascript(Res.FAIL.getScript(mReq, "비밀번호 오류"))
                return
            }
            try {
                android.log.Log.d("org_encode_utf8", nTbs)
                // URL decoding turns "%20" and '+' into spaces, so "a+b%21" is signed as "a b!".
                // If decoding throws UnsupportedEncodingException, the undecoded text is signed
                // instead.
                nTbs = URLDecoder.decode(nTbs, "UTF-8")
                android.log.Log.d("org", nTbs)
            } catch (e1: UnsupportedEncodingException) {
                Log.e("Exception : " + e1.message)
            }

            // Kotlin's toByteArray uses UTF-8, the same charset used for the decoding above.
            val tbsBytes = nTbs.toByteArray()

            SignManager.p7sign(tbsBytes)

            val p7SignatureData = SignManager.getP7Data()

            sendJavascript(Res.OK.getScript(mReq, p7SignatureData))

        } catch (e: Exception) {
            android.log.Log.d("org_encode_utf8", nTbs)
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }


    /**
     * The certificate is picked with getCert, which takes the last match, and is assigned
     * directly, so CertManager's certificate becomes null when nothing matches. The password is
     * checked first, and identity is checked with checkVIDExt only when that passes. Unless a
     * JSONException is thrown, the reply is OK, and its resultCode field tells SUCCESS from FAIL.
     */
    fun getCertConfirm(p7signDN: String?, dataSign: String?, dataSignPPW: String?) {
        OrchestraXManager.addRunningExtension(this)

        val oPasswordByte = NFilterUtils.getInstance().nSaferDecryptWithBase64(dataSignPPW)
        val oDataSignPPWByte = NFilterUtils.getInstance().nSaferDecryptWithBase64(dataSignPPW)
        val oDataSignByte = NFilterUtils.getInstance().nSaferDecryptWithBase64(dataSign)

        val selectCertListInfo: CertListLoader.CertListInfo? = getCert(p7signDN)


        CertManager.getInstance().certListInfo = selectCertListInfo
        val jsonObjectResult = JSONObject()
        try {
            if (!CertManager.getInstance().checkPasswordExt(mContext, oPasswordByte)) {
                jsonObjectResult.put("resultCode", "FAIL")
                jsonObjectResult.put("resultMsg", "비밀번호가 잘못되었습니다.")
            } else {
                if (CertManager.getInstance().checkVIDExt(
                        mContext,
                        oDataSignByte,
                        oDataSignPPWByte
                    )
                ) {
                    jsonObjectResult.put("resultCode", "SUCCESS")
                    jsonObjectResult.put("resultMsg", "본인확인이 되었습니다.")
                } else {
                    jsonObjectResult.put("resultCode", "FAIL")
                    jsonObjectResult.put("resultMsg", "본인확인이 실패하였습니다")
                }
            }
        } catch (e: JSONException) {
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
        // Each array is cleared by ArrayUtil.clear and then zero-filled by clearByte, before the
        // reply is sent.
        ArrayUtil.clear(oPasswordByte)
        ArrayUtil.clear(oDataSignPPWByte)
        ArrayUtil.clear(oDataSignByte)

        clearByte(oPasswordByte)
        clearByte(oDataSignPPWByte)
        clearByte(oDataSignByte)

        sendJavascript(Res.OK.getScript(mReq, jsonObjectResult))
    }


    /**
     * If the subjectDN key is missing, a FAIL reply is sent and p7signDN stays null, so getCert
     * finds no match unless some certificate has a null subjectDn.
     */
    fun getCertDetail(jsonObject: JSONObject) {
        OrchestraXManager.addRunningExtension(this)

        var p7signDN: String? = null
        try {
            p7signDN = jsonObject.getString("subjectDN")
        } catch (e: JSONException) {
            sendJavascript(Res.FAIL.getScript(mReq, e))
        }

        val mCertListInfo = getCert(p7signDN)
        // The fields read from the selected certificate are copied into JSON, and the object is
        // sent as a string in the OK reply.
        val certInfoJO = JSONObject()
        try {
            val certInfo = mCertListInfo!!.certInfo
            certInfoJO.put("subjectCN", mCertListInfo.subjectCn)
            certInfoJO.put("subjectDN", mCertListInfo.subjectDn)
            certInfoJO.put("issuer", mCertListInfo.issuer)
            certInfoJO.put("notAfter", mCertListInfo.notAfter)
            certInfoJO.put("notBefore", mCertListInfo.notBefore)
            certInfoJO.put("policy", certInfo.certPolicy)
            certInfoJO.put("serial", mCertListInfo.certInfo.serialNumber)

        } catch (e: JSONException) {
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
        sendJavascript(Res.OK.getScript(mReq, certInfoJO.toString()))
    }

    /**
     * Returns the current certificate's DER bytes and key bytes, each as a hex string. When
     * byteArrayToHex returns null, org.json's put removes the key, so that field is absent rather
     * than null.
     */
    fun getCertFileInfo(p7signDN: String?) {
        OrchestraXManager.addRunningExtension(this)

        try {
            certSelect(p7signDN)
            val jo = JSONObject()
            CertManager.getInstance().also {
                jo.put("SIGN_CERT_DER", byteArrayToHex(it.getCert(mContext)))
                jo.put("SIGN_CERT_KEY", byteArrayToHex(it.getKey(mContext)))
            }
            sendJavascript(Res.OK.getScript(mReq, jo))
        } catch (e: Exception) {
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }


    /**
     * initFlag.toBoolean() is true only for "true" in any letter case. "yes" or null give false. A
     * non-numeric caport makes toInt throw NumberFormatException outside the try block, so no
     * reply is sent.
     */
    fun getCertIssueIn(
        nPassword: String?,
        ca_ip: String?,
        caport: String,
        nIssuerDeb: String?,
        country: String?,
        name: String?,
        initFlag: String?
    ) {
        OrchestraXManager.addRunningExtension(this)

        val passwordBytes = NFilterUtils.getInstance().nSaferDecryptWithBase64(nPassword)
        val initialIssue = initFlag.toBoolean()

        // CA_IP and CA_PORT are static and the issue settings live on the singleton. Every later
        // CA call in the process sees these values until something overwrites them.
        CertManager.CA_IP = ca_ip
        CertManager.CA_PORT = caport.toInt()
        val mCertManager = CertManager.getInstance().also {
            it.setRegNumber(name)
            it.setIssueInfo(nIssuerDeb, country)
            it.setInitialIssue(initialIssue)
        }

        try {
            // The password is validated before the worker starts. A null decode fails the !! and
            // lands in the outer catch.
            AuthUtils.INSTANCE.validatePassword(passwordBytes!!)
            val executor = Executors.newSingleThreadExecutor()
            // issueCert must run before confirmToCA. The password bytes are cleared only on the
            // success path. Either exception type stores its message in errMsg and makes the task
            // return false.
            val future = executor.submit(Callable {
                val ret = try {
                    mCertManager.issueCert(mContext)
                    mCertManager.confirmToCA(mContext, passwordBytes)
                    ArrayUtil.clear(passwordBytes)
                    clearByte(passwordBytes)
                    true
                } catch (e: SecurityException) {
                    setErrorMsg(e.message)
                    false
                } catch (e: Exception) {
                    setErrorMsg(e.message)
                    android.log.Log.d("공동 인증서 플러그인", "NSNA0010", e.message, mContext)
                    false
                }

                return@Callable ret
            })

            // shutdown lets the single submitted task finish and then lets the thread end.
            // future.get blocks the caller for up to 60 seconds. On a timeout the outer catch
            // replies FAIL with the TimeoutException message, while the task may still be running.
            executor.shutdown()
            val result = future.get(60, TimeUnit.SECONDS)

            if (result) {
                sendJavascript(Res.OK.getScript(mReq, "인증서를 발급하였습니다."))
            } else {
                sendJavascript(Res.FAIL.getScript(mReq, "인증서 발급에 실패했습니다.[$errMsg]"))
            }
        } catch (e: Exception) {
            sendJavascript(Res.FAIL.getScript(mReq, "인증서 발급에 실패했습니다.[" + e.message + "]"))
        }
    }

    /**
     * Builds one JSON object per certificate. An entry that throws sends its own FAIL reply and is
     * skipped, and the loop goes on, so an OK reply with the remaining entries still follows. A
     * failed list load throws at the !! before any reply.
     */
    fun getCertList() {
        OrchestraXManager.addRunningExtension(this)

        val array = JSONArray()
        val infos = internal_getCertLists()!!

        for (cli in infos) {
            try {
                val certInfo = cli.certInfo
                val certJo = JSONObject()
                certJo.put("subjectCN", cli.subjectCn)
                certJo.put("subjectDN", cli.subjectDn)
                certJo.put("certPolicy", cli.certInfo.certPolicy)
                certJo.put("serial", cli.serial)
                certJo.put("sigalgName", cli.sigalgName)
                certJo.put("version", cli.version)
                certJo.put("issuer", cli.issuer)
                certJo.put("notBefore", cli.notBefore)
                certJo.put("notAfter", cli.notAfter)
                certJo.put("szCertStore", cli.szCertStore)
                array.put(certJo)
            } catch (e: Exception) {
                sendJavascript(Res.FAIL.getScript(mReq, e))
            }
        }
        sendJavascript(Res.OK.getScript(mReq, array.toString()))
    }


    /**
     * Reads the keys "subjectDN" and "ppasswd". Gson returns null for a missing key, so asString
     * then throws. A FAIL reply is sent and result stays false, and the reply built below reports
     * the wrong-password message.
     */
    fun getCertPassConfirm(jsonObject: JsonObject) {
        OrchestraXManager.addRunningExtension(this)

        var result = false
        try {
            result =
                certCheck(jsonObject["subjectDN"].asString, jsonObject["ppasswd"].asString)
        } catch (e: Exception) {
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
        val jsonObjectResult = JSONObject()
        try {
            if (result) {
                jsonObjectResult.put("resultCode", "SUCCESS")
                jsonObjectResult.put("resultMsg", "정상")
            } else {
                jsonObjectResult.put("resultCode", "FAIL")
                jsonObjectResult.put("resultMsg", "입력하신 인증서의 비밀번호가 맞지 않습니다.")
            }
            sendJavascript(Res.OK.getScript(mReq, jsonObjectResult))
        } catch (e: JSONException) {
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * Uses different keys from getCertPassConfirm: "subjectDn" and "password". Both fields start
     * as "", so the failure message shows what was missing. A missing subjectDn key throws before
     * the assignment and gives the "no subjectDn" message. A missing password key gives the "no
     * ppasswd" message. Otherwise a false check means a wrong password.
     */
    fun getCertPassConfirm2(jsonObject: JsonObject) {
        OrchestraXManager.addRunningExtension(this)

        var result = false
        var p7signDN: String? = ""
        var p7signPPW: String? = ""
        try {
            p7signDN = jsonObject["subjectDn"].asString
            try {
                p7signPPW = jsonObject["password"].asString
                result = certCheck(p7signDN, p7signPPW)
            } catch (e1: Exception) {
                Log.e(SBCert::class.java.simpleName, e1.message.toString())
            }
        } catch (e1: Exception) {
            Log.e(SBCert::class.java.simpleName, e1.message.toString())
        }
        val jsonObjectResult = JSONObject()
        try {
            if (result) {
                jsonObjectResult.put("resultCode", "SUCCESS")
                jsonObjectResult.put("resultMsg", "정상")
                // Unlike getCertPassConfirm, a failed check here is sent as a FAIL reply rather
                // than an OK reply with a FAIL code.
                sendJavascript(Res.OK.getScript(mReq, jsonObjectResult))
            } else {
                if (p7signDN == null || p7signDN.isEmpty()) {
                    jsonObjectResult.put("resultCode", "FAIL")
                    jsonObjectResult.put("resultMsg", "인증서 비밀번호 확인 subjectDn 없음")
                } else if (p7signPPW == null || p7signPPW.isEmpty()) {
                    jsonObjectResult.put("resultCode", "FAIL")
                    jsonObjectResult.put("resultMsg", "인증서 비밀번호 확인 ppasswd 없음")
                } else {
                    jsonObjectResult.put("resultCode", "FAIL")
                    jsonObjectResult.put("resultMsg", "입력하신 인증서의 비밀번호가 맞지 않습니다.")
                }
                sendJavascript(Res.FAIL.getScript(mReq, jsonObjectResult))
            }
        } catch (e: JSONException) {
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * An empty p7signPPW decodes to null, and the !! on clone then throws on the calling thread
     * before any reply. oPasswordByte2 is a separate copy given to confirmToCA. The worker
     * zero-fills both copies on every path, and the method zero-fills them again at the end. As in
     * getCertIssueIn, the CA address is set on the static fields.
     */
    fun getCertUpdate(subjectDN: String, p7signPPW: String?, dataSignPPW: String?, ca_ip: String?, caport: String) {
        OrchestraXManager.addRunningExtension(this)

        val oPasswordByte = if (TextUtils.isEmpty(p7signPPW)) null else NFilterUtils.getInstance().nSaferDecryptWithBase64(p7signPPW)
        val oDataSignPPWByte = if (TextUtils.isEmpty(dataSignPPW)) null else NFilterUtils.getInstance().nSaferDecryptWithBase64(dataSignPPW)
        val oPasswordByte2 = oPasswordByte!!.clone()

        CertManager.CA_IP = ca_ip
        CertManager.CA_PORT = caport.toInt()
        val mCertManager = CertManager.getInstance()

        // A null iv sends certChain to loadKeyManagerExt, which loads the key with the first
        // password. The update is attempted only when that load succeeds.
        if (!certChain(subjectDN, oPasswordByte, null)) {
            sendJavascript(Res.FAIL.getScript(mReq, "입력하신 인증서의 비밀번호가 맞지 않습니다."))
        } else {
            try {
                // The second password is only validated here and is not passed to any CertManager
                // call.
                AuthUtils.INSTANCE.validatePassword(oDataSignPPWByte!!)
                val executor = Executors.newSingleThreadExecutor()
                // updateCert must precede confirmToCA. The task returns true only when both finish
                // without an exception, and errMsg carries the message of a failure.
                val future = executor.submit(Callable {
                    var ret = false

                    try {
                        mCertManager.updateCert(mContext)
                        Log.e("<><><><><><> getCertUpdate 1")
                        mCertManager.confirmToCA(mContext, oPasswordByte2)
                        Log.e("<><><><><><> getCertUpdate 2")
                        ArrayUtil.clear(oPasswordByte)
                        Log.e("<><><><><><> getCertUpdate 3")
                        clearByte(oPasswordByte)

                        Log.e("<><><><><><> getCertUpdate 4")
                        ArrayUtil.clear(oPasswordByte2)
                        Log.e("<><><><><><> getCertUpdate 5")
                        clearByte(oPasswordByte2)
                        ret = true
                        Log.e("<><><><><><> getCertUpdate 6")
                    } catch (e: SecurityException) {
                        setErrorMsg(e.message)
                        ArrayUtil.clear(oPasswordByte)
                        clearByte(oPasswordByte)
                        ArrayUtil.clear(oPasswordByte2)
                        clearByte(oPasswordByte2)
                    } catch (e: Exception) {
                        Log.e("<><><><><><> getCertUpdate Exception : " + e.message)
                        setErrorMsg(e.message)
                        ArrayUtil.clear(oPasswordByte)
                        clearByte(oPasswordByte)
                        ArrayUtil.clear(oPasswordByte2)
                        clearByte(oPasswordByte2)
                        android.log.Log.d("공동 인증서 플러그인", "NSNA0009", e.message, mContext)
                    }
                    return@Callable ret
                })

                // As in getCertIssueIn, the caller waits at most 60 seconds. A timeout or a failed
                // validatePassword is reported through the outer catch.
                executor.shutdown()
                val result = future.get(60, TimeUnit.SECONDS)

                if (result) {
                    sendJavascript(Res.OK.getScript(mReq, "인증서를 갱신하였습니다."))
                } else {
                    sendJavascript(Res.FAIL.getScript(mReq, "인증서 갱신에 실패했습니다.[$errMsg]"))
                }
            } catch (e: Exception) {
                sendJavascript(Res.FAIL.getScript(mReq, "인증서 갱신에 실패했습니다.[" + e.message + "]"))
            }
        }

        clearByte(oPasswordByte)
        clearByte(oPasswordByte2)
        clearByte(oDataSignPPWByte)
    }

    /**
     * Called from executor threads while the calling thread waits on future.get, which then reads
     * errMsg.
     */
    fun setErrorMsg(errMsg: String?) {
        this.errMsg = errMsg
    }

    /**
     * Chooses how the key is loaded. With a non-blank iv and a password it uses
     * loadKeyManagerKeyStoreEnc. With a non-blank iv and no password it uses
     * loadKeyManagerKeyStoreDec, but only if isSaveKeyStore is set, and otherwise returns false.
     * With a blank iv it uses loadKeyManagerExt when a password is present and returns false when
     * none is. Example: certLoginSign's "" iv takes the loadKeyManagerExt path. This overload does
     * not clear the password; the caller does.
     */
    private fun certChain(p7signDN: String?, password: ByteArray?, iv: String?): Boolean {
        certSelect(p7signDN)
        val that = this@SBCert
        val oActivity = that.mContext

        CertManager.getInstance().also { it ->
            val certListInfo = it.certListInfo

            val bRet = when {
                !BlankTextChecker.SERVICE_NAME.isBlank(iv) -> {
                    password?.let {
                        it1 -> it.loadKeyManagerKeyStoreEnc(oActivity, certListInfo.szBasePath, it1, certListInfo.szCertStore, iv)
                    } ?: if (it.isSaveKeyStore) {
                        it.loadKeyManagerKeyStoreDec(oActivity, certListInfo.szBasePath, certListInfo.szCertStore, iv)
                    } else false
                }
                password != null -> it.loadKeyManagerExt(oActivity, certListInfo.szBasePath, password, certListInfo.szCertStore)
                else -> false
            }
            Log.d("인증서 password가 $bRet(2)")

            return bRet
        }
    }
}
