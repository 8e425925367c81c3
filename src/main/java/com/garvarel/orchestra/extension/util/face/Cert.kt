/*
 * Wraps the certificate library calls that a web bridge needs: listing, selecting, password checks
 * and changes, signing, issuing, renewing, importing, exporting, deleting and revocation clean-up
 * of stored certificates, plus device-information collection. Most operations first call
 * certSelect to find the certificate by normalised subject DN and store it as the CertManager
 * singleton's certListInfo, and the library calls that follow act on that selection. Passwords
 * arrive Base64-encoded and encrypted; nSaferDecryptWithBase64 turns them into byte arrays, which
 * are zeroed with clearByte once used. Bridge-style methods report results through sendOK and
 * sendFail, or through sendJavascript for asynchronous device-info callbacks, while the rest
 * return values directly.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Context
import android.content.pm.PackageInfo
import android.log.Log
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils

import app.core.AuthUtils
import app.core.SessionApi

import dorlato.crypto.util.CertListLoader
import dorlato.deviceauth.v2.DeviceInfoManager
import dorlato.sslsign.CertManager
import dorlato.sslsign.SignManager
import dorlato.util.ArrayUtil

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXFailException
import com.garvarel.orchestra.extension.util.face.model.ChangePassword
import com.garvarel.orchestra.extension.util.face.model.DeleteInfo
import com.garvarel.orchestra.extension.util.face.model.DetailInfo
import com.garvarel.orchestra.extension.util.face.model.IssueInfo
import com.garvarel.orchestra.extension.util.face.model.PassConfirmInfo
import com.garvarel.orchestra.extension.util.face.model.PassConfirmResult
import com.garvarel.orchestra.extension.util.face.model.RevokeInfo
import com.garvarel.orchestra.extension.util.face.model.UpdateInfo
import com.garvarel.orchestra.extension.util.util.SimErrorCheckUtil
import com.garvarel.orchestra.extension.util.util.toJSONObject
import com.garvarel.orchestra.extension.util.util.toJson
import com.garvarel.orchestra.extension.util.util.toSubjectDnFormat
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.bratetec.nhallonebank.common.util.DI
import com.melvivio.nfilter.util.NFilterUtils

import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Exposes these operations as a bridge item; state shared between calls lives in the CertManager
 * singleton, not in this class.
 */
class Cert : BaseOrchestraXitem() {
    companion object {
        /**
         * Does nothing: this item needs no static setup.
         */
        fun initialize(application: Context?) {
        }
    }

    /**
     * Decrypts the incoming password and passes the bytes to the private ByteArray overload, which
     * selects the certificate and loads its key. It returns false when the key does not load, and
     * it throws OperaXFailException when no certificate matches the DN.
     */
    @JvmOverloads
    fun certChain(subjectDn: String, inPassword: String?, deviceAuth: String? = null): Boolean {
        // An empty or null input becomes a null byte array, so the private overload returns false
        // unless deviceAuth is set and a saved key store exists.
        val decPassword = if (TextUtils.isEmpty(inPassword)) null else NFilterUtils.getInstance().nSaferDecryptWithBase64(inPassword)
        val result = certChain(subjectDn, decPassword, deviceAuth)
        // Zeroes the decrypted bytes before returning, whatever result certChain produced.
        clearByte(decPassword)
        return result
    }

    /**
     * 공동인증서 비밀번호 변경
     * @param jsonObject subjectDn: 인증서 식별, currentPassword: 현재 비밀번호, changePassword: 변경할 비밀번호
     **/
    fun certChangePassword(jsonObject: JsonObject) {
        // Declared outside the try so the finally block can wipe whatever was decrypted, even when
        // a later step throws.
        var oldPwd: ByteArray? = null
        var chPwd: ByteArray? = null
        try {
            val info = Gson().fromJson(jsonObject.toString(), ChangePassword::class.java)

            chPwd = NFilterUtils.getInstance().nSaferDecryptWithBase64(info.changePassword)
            // Checks the new password's rules before touching the certificate. A rejection throws,
            // and the catch turns it into sendFail with that message.
            AuthUtils.instance.validatePassword(chPwd!!)

            // Sets the manager's current certificate, which changePasswordExt acts on; it throws
            // when no stored certificate has this DN.
            certSelect(info.subjectDn)

            oldPwd = NFilterUtils.getInstance().nSaferDecryptWithBase64(info.currentPassword)

            CertManager.getInstance().changePasswordExt(mContext, chPwd, oldPwd)
            sendOK("인증서 암호 변경 완료")
        } catch (ex: Exception) {
            sendFail(ex.message)
        } finally {
            clearByte(oldPwd)
            clearByte(chPwd)
        }
    }

    /**
     * Reloads the certificate list, hands it to SASCommon when that instance exists, and returns
     * one JSON object per certificate. Validity dates are given as epoch milliseconds.
     */
    fun certList(): JSONArray {
        val certs = internal_getCertLists()
        SASCommon.instance?.let {
            it.setCertListInfo(certs)
        }
        Log.i("스크래핑 인증서 목록 저장 완료")

        val result = JSONArray()
        certs.forEach {
            JSONObject().apply {
                put("subjectCn", it.subjectCn)
                put("subjectDn", it.subjectDn)
                put("certPolicy", it.certInfo.certPolicy)
                put("serial", it.serial)
                put("sigalgName", it.sigalgName)
                put("version", it.version)
                put("issuer", it.issuer)
                // dtNotBefore.time is milliseconds since the epoch, so a web caller can build a
                // Date from it directly.
                put("notBefore", it.dtNotBefore.time)
                put("notAfter", it.dtNotAfter.time)
                put("szCertStore", it.szCertStore)
            }.also { json ->
                result.put(json)
            }
        }
        return result
    }

    /**
     * Same as certList except that notBefore and notAfter come from the certificate's own
     * notBefore/notAfter fields rather than from the Date objects' millisecond values.
     */
    fun certList2(): JSONArray {
        val certs = internal_getCertLists()
        SASCommon.instance?.let {
            it.setCertListInfo(certs)
        }
        Log.i("스크래핑 인증서 목록 저장 완료")

        val result = JSONArray()
        certs.forEach {
            JSONObject().apply {
                put("subjectCn", it.subjectCn)
                put("subjectDn", it.subjectDn)
                put("certPolicy", it.certInfo.certPolicy)
                put("serial", it.serial)
                put("sigalgName", it.sigalgName)
                put("version", it.version)
                put("issuer", it.issuer)
                put("notBefore", it.notBefore)
                put("notAfter", it.notAfter)
                put("szCertStore", it.szCertStore)
            }.also { json ->
                result.put(json)
            }
        }
        return result
    }

    /**
     * 공동인증서 로그인
     * @param subjectDn 인증서 식별
     * @param password 인증서 비밀번호
     **/
    fun certLogin(subjectDn: String, password: String?): String? {
        // Login is a signature made with no device authentication.
        return certLoginToBe(subjectDn, password, null)
    }

    fun certLoginToBe(subjectDn: String, password: String?, deviceAuth: String?): String? {
        // Login signs a fixed literal instead of caller data, through the same path as certSign.
        return certSignToBe(subjectDn, password, "19750801", deviceAuth)
    }

    /**
     * 공동인증서 서명
     * @param subjectDn 인증서 식별
     * @param password 인증서 비밀번호
     * @param data 서명 원문
     **/
    fun certSign(subjectDn: String, password: String?, data: String): String? {
        // Signs caller data with the password only, without the device-auth key store.
        return certSignToBe(subjectDn, password, data, null)
    }

    /**
     * Loads the key through certChain and returns the PKCS#7 data that SignManager produces, or
     * null when the key could not be loaded.
     */
    fun certSignToBe(subjectDn: String, password: String?, data: String, deviceAuth: String?): String? {
        // A missing certificate throws from certSelect instead of returning null.
        if (certChain(subjectDn, password, deviceAuth)) {
            var org = data

            Log.l("org_encode_utf8", org)
            try {
                // Expects data that is percent-encoded in UTF-8. Decoding first, then re-encoding
                // as EUC-KR, changes the bytes that get signed; for example "%EA%B0%80" decodes to
                // one Hangul syllable that re-encodes as "%B0%A1".
                org = URLDecoder.decode(org, "UTF-8")
                Log.l("org",org)
                org = URLEncoder.encode(org, "euc-kr")

                Log.l("org_encode_euckr", org)
            } catch (e: UnsupportedEncodingException) {
                Log.e(Cert::class.java.simpleName, e.message.toString())
            }


            try {
                // After URL encoding, org holds only ASCII, so toByteArray gives the same bytes
                // under any default charset.
                SignManager.p7sign(org.toByteArray())

                return SignManager.getP7Data()
            } catch (ex: Exception) {
                // Library failures surface as OperaXFailException, so callers see a single
                // exception type for signing errors.
                throw OperaXFailException(ex.message)
            }
        }
        return null
    }

    /**
     * 공동인증서 인증서 부가 정보 가져오기
     * @param jsonObject subjectDN: 인증서 식별
     **/
    fun getCertDetail(jsonObject: JsonObject) {
        try {
            // Reads the key "subjectDN" with capital DN directly from the JSON. Other handlers
            // parse their payloads through model classes instead.
            val info = jsonObject.get("subjectDN").asString
            // getCert returns null when nothing matches, which leads to the "no such certificate"
            // failure below.
            val cert = getCert(info)
            if (cert != null) {
                // The arguments are positional and must keep DetailInfo's constructor order.
                // Expiry comes before start date in both the millisecond and the string pairs, and
                // the eleventh field is always empty.
                val json = DetailInfo(
                        cert.certInfo?.certPolicy ?: "",
                        cert.issuer ?: "",
                        cert.certInfo?.serialNumber.toString(),
                        cert.sigalgName,
                        cert.subjectCn ?: "",
                        cert.subjectDn ?: "",
                        cert.dtNotAfter.time.toString(),
                        cert.dtNotBefore.time.toString(),
                        cert.notAfter ?: "",
                        cert.notBefore ?: "",
                        "",
                        cert.version.toString()
                )
                sendOK(json.toJson())

            } else {
                sendFail("해당하는 인증서가 없습니다.")
            }
        } catch (ex: Exception) {

            sendFail("인증서 정보를 읽는 중 오류가 발생했습니다: ${ex.message}")
        }
    }

    /**
     * 공동인증서 발급
     * @param jsonObject caIp: CA IP, caPort: CA Port regNum: 등록번호, refCode: 참조번호, passCode: 인가코드
     **/
    fun getCertIssueIn(jsonObject: JsonObject) {
        try {
            // Gson maps the payload onto IssueInfo, so the JSON field names must match that
            // class's properties.
            val info = Gson().fromJson(jsonObject.toString(), IssueInfo::class.java)

            val pwd = NFilterUtils.getInstance().nSaferDecryptWithBase64(info.password)
            // The password rule check runs before any CA settings change; a rejection reaches the
            // outer catch.
            AuthUtils.instance.validatePassword(pwd!!)

            // The CA address and port are static on CertManager, so they stay set for later issue
            // or update calls. A non-numeric caPort throws NumberFormatException and is reported
            // as an issue failure.
            CertManager.CA_IP = info.caIp
            CertManager.CA_PORT = info.caPort.toInt()

            val certManager = CertManager.getInstance()

            certManager.setRegNumber(info.regNum)
            certManager.setIssueInfo(info.refCode, info.passCode)

            // Boolean.valueOf is true only for "true" in any letter case; null or any other text
            // gives false.
            certManager.setInitialIssue(java.lang.Boolean.valueOf(info.signGate))
            // Written from the worker thread and read here after get() returns, so the failure
            // message reaches the sendFail text.
            var error: String? = ""
            val executor = Executors.newSingleThreadExecutor()
            // Runs the issue and CA confirmation off the calling thread. get() waits at most 60
            // seconds, and a TimeoutException goes to the outer catch. shutdown() stops new tasks
            // but does not interrupt the one already running.
            val result = executor.submit(Callable {
                var issue = false
                try {
                    certManager.issueCert(mContext)
                    certManager.confirmToCA(mContext, pwd)


                    // The password is wiped once confirmToCA has used it, before the success flag
                    // is set.
                    ArrayUtil.clear(pwd)
                    clearByte(pwd)
                    issue = true
                } catch (ex: Exception) {
                    error = ex.message
                }
                issue
            }).also { executor.shutdown() }.get(60, TimeUnit.SECONDS)



            if (result)
                sendOK("인증서를 발급하였습니다.")
            else
                sendFail("인증서 발급에 실패했습니다.[${error}]")
        } catch (ex: Exception) {
            sendFail("인증서 발급에 실패했습니다.[${ex.message}]")
        }
    }

    /**
     * 공동인증서 비밀번호 확인
     * @param jsonObject subjectDn: 인증서 식별, password: 인증서 비밀번호
     **/
    fun getCertPassConfirm(jsonObject: JsonObject) {
        try {
            val info = Gson().fromJson(jsonObject.toString(), PassConfirmInfo::class.java)
            // certCheck selects the certificate and tries to load its key. An unknown DN throws
            // and is reported by the catch below with the exception's message.
            if (certCheck(info.subjectDn, info.password)) {
                sendOK(PassConfirmResult("SUCCESS", "정상").toJSONObject())
            } else {
                // The failure text is chosen in order: empty DN, then empty password, and
                // otherwise a wrong password.
                val message = if (info.subjectDn.length == 0)
                    "인증서 비밀번호 확인 subjectDn 없음"
                else if (info.password.length == 0)
                    "인증서 비밀번호 확인 password 없음"
                else
                    "입력하신 인증서의 비밀번호가 맞지 않습니다."
                sendFail(PassConfirmResult("FAIL", message).toJSONObject())
            }
        } catch (ex: Exception) {
            sendFail(PassConfirmResult("FAIL", ex.message ?: "알 수 없는 오류 발생").toJSONObject())
        }
    }

    /**
     * 공동인증서 갱신
     * @param jsonObject subjectDn: 인증서 식별, password: 인증서 비밀번호, newPassword: 새 비밀번호, caIp: CA IP, caPort: CA Port
     **/
    fun getCertUpdate(jsonObject: JsonObject) {
        // Parsing and decryption here are outside any try, so a malformed payload throws to the
        // caller with no sendFail and no byte wiping.
        val info = Gson().fromJson(jsonObject.toString(), UpdateInfo::class.java)

        val pwd = NFilterUtils.getInstance().nSaferDecryptWithBase64(info.password)
        // A separate copy is kept for confirmToCA in the worker. All three arrays are wiped after
        // either branch finishes.
        val confirmPwd = pwd.clone()
        val newPwd = NFilterUtils.getInstance().nSaferDecryptWithBase64(info.newPassword)

        // As in issuing, these static CA settings stay in place for later calls.
        CertManager.CA_IP = info.caIp
        CertManager.CA_PORT = info.caPort.toInt()

        // The current password must load the selected certificate's key before renewal starts;
        // certChain also leaves the manager pointing at this certificate.
        if (!certChain(info.subjectDn, pwd, null)) {
            sendFail("입력하신 인증서의 비밀번호가 맞지 않습니다.")
        } else {
            try {
                // The new password's rule check throws into the catch below, which reports an
                // update failure.
                AuthUtils.instance.validatePassword(newPwd!!)
                var error: String? = ""
                val executor = Executors.newSingleThreadExecutor()
                // Renewal and CA confirmation run on a single-thread executor, with a 60-second
                // wait on the result.
                val result = executor.submit(Callable {
                    try {
                        val certManager = CertManager.getInstance()
                        certManager.updateCert(mContext)
                        certManager.confirmToCA(mContext, confirmPwd)
                        true
                    } catch (ex: Exception) {
                        error = ex.message
                        false
                    }
                }).also { executor.shutdown() }.get(60, TimeUnit.SECONDS)

                if (result)
                    sendOK("인증서를 갱신하였습니다.")
                else
                    sendFail("인증서 갱신에 실패했습니다.[${error}]")
            } catch (ex: Exception) {
                sendFail("인증서 갱신에 실패했습니다.[${ex.message}]")
            }
        }

        // Runs after whichever branch was taken, so the decrypted and copied passwords are zeroed
        // on both success and failure.
        ArrayUtil.clear(pwd)
        ArrayUtil.clear(confirmPwd)
        ArrayUtil.clear(newPwd)
        clearByte(pwd)
        clearByte(confirmPwd)
        clearByte(newPwd)
    }

    /**
     * 공동인증서 가져오기
     * @param password 인증서 비밀번호
     * @param authCode 인가코드
     * @param downloadUrl 인증서 다운로드 주소
     **/
    fun certImport(password: String?, authCode: String, downloadUrl: String): Int {
        // Returns downloadAndSaveFileExt's Int result, or 0 for any exception, including a timeout
        // or an empty URL.
        try {
            val certManager = CertManager.getInstance()

            var url = downloadUrl

            // Drops one trailing '?' so the appended query does not produce "??". For example,
            // "a/b?" with code K becomes "a/b?x=1&AuthCode=K".
            if (url.get(url.length - 1) == '?') {
                url = url.substring(0, url.length - 1)
            }

            url = "$url?x=1&AuthCode=$authCode"


            val executor = Executors.newSingleThreadExecutor()
            val certResult = executor.submit(Callable {
                var ret = 0

                // Decryption runs inside the worker, and the bytes are wiped after the download
                // call returns.
                val decPassword = if (TextUtils.isEmpty(password)) null else NFilterUtils.getInstance().nSaferDecryptWithBase64(password)

                // Logs the URL only up to the AuthCode parameter, so the code value is not written
                // to the log.
                Log.d("certImport", "url:" + url.substringBefore("&AuthCode="))
                ret = certManager.downloadAndSaveFileExt(mContext, url, decPassword)


                clearByte(decPassword)

                ret
            }).also { executor.shutdown() }.get(60, TimeUnit.SECONDS)


            return certResult
        } catch (e: Exception) {
            return 0
        }
    }

    /**
     * 공동인증서 내보내기
     * @param subjectDn 인증서 식별
     * @param password 인증서 비밀번호
     * @param PolicyOID 인증서 정책
     * @param outSubjectDN 내보낼 인증서 식별
     **/
    fun certExport(subjectDn: String, password: String?, PolicyOID: String?, outSubjectDN: String?): Boolean {
        // Exports only after the password has loaded the selected certificate's key. Otherwise it
        // returns false without uploading, and an unknown DN throws from certSelect.
        if (certChain(subjectDn, password, null)) {
            val certManager = CertManager.getInstance()

            val executor = Executors.newSingleThreadExecutor()
            // The password is decrypted again inside the worker, because certChain worked on the
            // caller's encrypted string, not on bytes kept here.
            val result = executor.submit(Callable {
                var decPassword: ByteArray? = null
                if (!TextUtils.isEmpty(password))
                    decPassword = NFilterUtils.getInstance().nSaferDecryptWithBase64(password)

                val result = certManager.uploadP12Ext(mContext, outSubjectDN, PolicyOID, decPassword)

                clearByte(decPassword)

                result
            }).also { executor.shutdown() }.get(60, TimeUnit.SECONDS)
            return result
        } else return false
    }

    /**
     * 공동인증서 삭제
     * @param jsonObject subjectDN: 인증서 식별
     **/
    fun certDelete(jsonObject: JsonObject) {
        try {
            val info = Gson().fromJson(jsonObject.toString(), DeleteInfo::class.java)

            // Delete acts on the manager's current certificate, so it must be selected first; an
            // unknown DN lands in the catch.
            certSelect(info.subjectDn)

            val result = CertManager.getInstance().deleteCertificateExt(mContext)
            if (result)
                sendOK("삭제 성공")
            else
                sendFail("삭제 실패")
        } catch (ex: Exception) {
            sendFail("삭제 실패 : ${ex.message}")
        }
    }

    /**
     * 공동인증서 폐기 조회
     * @param jsonObject serial: 인증서 일련번호, caName: 폐기 CA명
     **/
    fun getRevokeCert(jsonObject: JsonObject) {
        try {
            val info = Gson().fromJson(jsonObject.toString(), RevokeInfo::class.java)
            // Delegates to the serial-based overload; false covers both "no match" and "delete
            // failed".
            if (getRevokeCert(info.serial, info.caName))
                sendOK("폐기된 인증서를 삭제하였습니다.")
            else
                sendFail("폐기된 인증서가 없습니다.")
        } catch (ex: Exception) {
            sendFail(ex.message)
        }
    }

    /**
     * Matches serials without regard to case. With several matches the last one becomes current,
     * and only that one is deleted.
     */
    fun getRevokeCert(serial: String, caName: String): Boolean {
        try {
            val certs = internal_getCertLists()
            var found = false
            certs.forEach {
                if (it.serial.equals(serial, true)) {
                    CertManager.getInstance().certListInfo = it
                    found = true
                }
            }
            // Short-circuits, so delete runs only when a match was selected. Any exception,
            // including from listing, gives false.
            return found && CertManager.getInstance().deleteCertificateExt(mContext)
        } catch (ex: Exception) {
            Log.e(ex.message)
            return false
        }
    }

    /**
     * 기기 정보 수집
     **/
    fun getDeviceInfo() {
        Log.d("Cert", "###############################################")
        Log.d("Cert", "##                                           ##")
        Log.d("Cert", "##             getDeviceInfo                 ##")
        Log.d("Cert", "##                                           ##")
        Log.d("Cert", "###############################################")

        // Builds the device-info manager against the host plus DeviceauthInfo.PATH. The result
        // comes back asynchronously through the handler below, not as a return value.
        val DAM = DeviceInfoManager.getInstance(AllOneStartUtils.getHost() + DeviceauthInfo.PATH)
        DAM.backupV2Etc(mContext)
        DAM.deviceInfoCheck(mContext)

        // The handler runs on the main looper, so the JavaScript reply is sent on the UI thread.
        DAM.setHandler(object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    DeviceauthInfo.REQUEST_FOR_DI -> {
                        // Removes the handler on the first matching message, so a later message of
                        // this type is not handled here.
                        DAM.setHandler(null, DeviceauthInfo.REQUEST_FOR_DI)
                        val result = JSONObject()
                        val error = DeviceInfoManager.getInstance().error(msg.obj)
                        Log.e("error = $error")
                        if (!TextUtils.isEmpty(error)) {
                            // Any error text from the library fails the request with an empty
                            // result object.
                            mActivity.sendJavascript(OrchestraXManager.Res.FAIL.getScript(getReq(), result))
                            return
                        }
                        val strD1 = DeviceInfoManager.getInstance().d1(msg.obj)
                        Log.e("d1 = $strD1")
                        val strD2 = DeviceInfoManager.getInstance().d2(msg.obj)
                        Log.e("d2 = $strD2")
                        val strDi = DeviceInfoManager.getInstance().di(msg.obj)
                        Log.e("di = $strDi")
                        val strDa = DeviceInfoManager.getInstance().da(msg.obj)
                        Log.e("da = $strDa")

                        Log.d("new User >>> for create info")

                        Log.d("Cert androidId : $strDi")

                        // SIM, network, MAC and OS details come from DI, while the d1, d2, di and
                        // da values come from the message.
                        val deviceInfo = DI(mContext)
                        var packageInfo: PackageInfo? = null
                        try {
                            packageInfo = mContext?.getPackageManager()
                                    ?.getPackageInfo("com.bratetec.nhallonebank", 0)
                            result.put("d1", strD1)
                            result.put("d2", strD2)
                            result.put("da", strDa)
                            result.put("di", strDi)
                            Log.e(">>>>> di >>> $strDi")
                            result.put("macinfo", deviceInfo.macAddress)
                            result.put("usim_serial", deviceInfo.simSerialNumber)
                            result.put("network_operator", deviceInfo.networkOperator)
                            result.put("network_operator_name", deviceInfo.networkOperatorName)
                            result.put("device_os", deviceInfo.osName)
                            result.put("simErrorCode", deviceInfo.simErrorCode)
                            result.put("os_dsc", "A")
                            result.put("os_ver", Build.VERSION.RELEASE)
                            result.put("app_ver", packageInfo?.versionName)

                            // Popups appear only when a SIM error code exists and a session is
                            // logged in. Codes 1002, 7000 and 7999 show nothing, listed codes pass
                            // a package name to showErrorPopup, and any other code uses the
                            // shorter overload.
                            if (!TextUtils.isEmpty(deviceInfo.simErrorCode) && SessionApi.loggedIn) {
                                when (deviceInfo.simErrorCode!!.toInt()) {
                                    1002 -> {
                                    }
                                    6085 -> {
                                        SimErrorCheckUtil.instance.showErrorPopup(
                                                mContext, deviceInfo.simErrorCode, true, "com.cysanix.seio", true
                                        )
                                    }
                                    7000 -> {
                                        // skip
                                    }
                                    7004 -> {
                                        SimErrorCheckUtil.instance.showErrorPopup(
                                                mContext, deviceInfo.simErrorCode, true, "com.kt.ollehusimmanager", true
                                        )
                                    }
                                    7999 -> {
                                    }
                                    6001, 6002 -> {
                                        SimErrorCheckUtil.instance.showErrorPopup(
                                                mContext, deviceInfo.simErrorCode, true, "com.cysanix.seio", true
                                        )
                                    }
                                    8007, 8008 -> SimErrorCheckUtil.instance.showErrorPopup(
                                            mContext, deviceInfo.simErrorCode, true, "com.priralio.tsmproxy", true
                                    )
                                    else -> SimErrorCheckUtil.instance.showErrorPopup(mContext, deviceInfo.simErrorCode)
                                }
                            }
                        } catch (e: JSONException) {
                            Log.e(this.javaClass.simpleName, e.message.toString())
                        }
                        Log.d("Cert", "###############################################")
                        mActivity.sendJavascript(OrchestraXManager.Res.OK.getScript(getReq(), result))
                    }
                    else -> super.handleMessage(msg)
                }
            }
        }, DeviceauthInfo.REQUEST_FOR_DI)
    }
    /**
     * Reduced version of getDeviceInfo. It sends only the device values, MAC and OS name, shows no
     * SIM popups, and replies against mReq.
     */
    fun getDeviceInfoPassApp() {
        val DAM = DeviceInfoManager.getInstance(AllOneStartUtils.getHost() + DeviceauthInfo.PATH)
        DAM.backupV2Etc(mContext)
        DAM.deviceInfoCheck(mContext)

        DAM.setHandler(object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    DeviceauthInfo.REQUEST_FOR_DI -> {
                        DAM.setHandler(null, DeviceauthInfo.REQUEST_FOR_DI)
                        val req = mReq
                        val result = JSONObject()
                        val error = DeviceInfoManager.getInstance().error(msg.obj)
                        Log.e("error = $error")
                        if (TextUtils.isEmpty(error)) {
                            val strD1 = DeviceInfoManager.getInstance().d1(msg.obj)
                            Log.e("d1 = $strD1")
                            val strD2 = DeviceInfoManager.getInstance().d2(msg.obj)
                            Log.e("d2 = $strD2")
                            val strDi = DeviceInfoManager.getInstance().di(msg.obj)
                            Log.e("di = $strDi")
                            val strDa = DeviceInfoManager.getInstance().da(msg.obj)
                            Log.e("da = $strDa")
                            Log.d("new User >>> for create info")
                            Log.d("Cert androidId : $strDi")
                            val deviceInfo = DI(mContext)
                            try {
                                result.put("d1", strD1)
                                result.put("d2", strD2)
                                result.put("da", strDa)
                                result.put("di", strDi)
                                Log.e(">>>>> di >>> $strDi")
                                Log.e(">>>>> ∂di >>> $strDi")
                                Log.e(">>>>> ∂di >>> $strDi")
                                result.put("macinfo", deviceInfo.macAddress)
                                result.put("device_os", deviceInfo.osName)
                            } catch (e: JSONException) {
                                Log.e(this.javaClass.simpleName, e.message.toString())
                            }
                            mActivity.sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, result))
                        } else {
                            // Library errors send FAIL with an empty result object.
                            mActivity.sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, result))
                        }
                    }
                    else -> super.handleMessage(msg)
                }
            }
        }, DeviceauthInfo.REQUEST_FOR_DI)
    }

    fun onFinalize() {
    }
    fun certCodeGuard() {}
    fun getCertCodeGuardToken() {}

    //////////////////////////////////////////////
    //
    //  private methods, subfunction
    //
    //////////////////////////////////////////////
    private fun getCert(subjectDN: String): CertListLoader.CertListInfo? {
        var info: CertListLoader.CertListInfo? = null
        internal_getCertLists().forEach {
            Log.d("myLog", "${it.subjectDn} [$subjectDN]")
            if (it.subjectDn.toSubjectDnFormat() == subjectDN.toSubjectDnFormat()) {
                info = it
            }
        }

        return info
    }

    /**
     * Reloads the list from storage on every call. From API 30 it reads an NPKI directory under
     * the app's data path; below that it reads NPKI on external storage.
     */
    private fun internal_getCertLists(): Array<CertListLoader.CertListInfo> {
        return if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val certLoader = CertListLoader(mContext, "/data/data/com.bratetec.nhallonebank/NPKI/")
            certLoader.loadPublicCertList(mContext, true)
            certLoader.certListInfo
        } else {
            val certLoader = CertListLoader(
                mContext, Environment.getExternalStorageDirectory().absolutePath + "/NPKI"
            )
            certLoader.loadPublicCertList(mContext, true)
            certLoader.certListInfo
        }

    }

    /**
     * Either returns true after setting the manager's current certificate, or throws
     * OperaXFailException; it never returns false. A null DN matches nothing and so throws.
     */
    private fun certSelect(subjectDN: String?): Boolean {
        val certManager = CertManager.getInstance()
        val certs = internal_getCertLists()
        certs.forEach {
            val sn = it.subjectDn.toSubjectDnFormat()

            val subjectDn = if (subjectDN != null) subjectDN.toSubjectDnFormat() else null


            if (sn == subjectDn) {
                // a store-10 certificate that also exists in store 11 is resolved to that copy
                if (it.szCertStore == 10 && isExistSameCertInnerPlace(
                        certs,
                        it
                    )
                ) {
                    certManager.certListInfo = getDiscriminatedCertInfo(certs, it)
                    return true
                } else {
                    certManager.certListInfo = it
                    Log.i("인증서가 선택되었습니다.", subjectDN)
                    return true
                }
            }
        }

        throw OperaXFailException("해당 인증서가 없습니다.")
    }

    /**
     * True when the list also holds a store-11 entry with the same formatted DN as the given
     * store-10 certificate.
     */
    private fun isExistSameCertInnerPlace(
        certs: Array<CertListLoader.CertListInfo>,
        selectedCert: CertListLoader.CertListInfo
    ) =
        certs.indexOfFirst { x ->
            if ((selectedCert.subjectDn.toSubjectDnFormat() == x.subjectDn.toSubjectDnFormat()) &&
                (selectedCert.szCertStore == 10) &&
                (x.szCertStore == 11)
            ) {
                true
            } else false
        } > -1

    /**
     * Returns the last store-11 entry with the same formatted DN, or the given certificate when
     * none exists.
     */
    private fun getDiscriminatedCertInfo(
        certs: Array<CertListLoader.CertListInfo>,
        selectedCert: CertListLoader.CertListInfo
    ): CertListLoader.CertListInfo? {
        var resultCert: CertListLoader.CertListInfo?
        resultCert = selectedCert
        certs.forEachIndexed { index, x ->
            if ((selectedCert.subjectDn.toSubjectDnFormat() == x.subjectDn.toSubjectDnFormat()) &&
                (selectedCert.szCertStore == 10) &&
                (x.szCertStore == 11)
            ) {
                resultCert = x
            }
        }

        return resultCert
    }

    /**
     * Selects the certificate, then picks a loader. With deviceAuth, it uses the encrypted key
     * store when a password is given, or the saved store when isSaveKeyStore is set. Without
     * deviceAuth, it uses loadKeyManagerExt only when a password is given. Every other case
     * returns false.
     */
    private fun certChain(subjectDN: String?, password: ByteArray?, deviceAuth: String?): Boolean {
        certSelect(subjectDN)

        var result = false
        val certManager = CertManager.getInstance()
        val certListInfo = certManager.certListInfo

        result = if (!TextUtils.isEmpty(deviceAuth)) {
            if (password != null)
                certManager.loadKeyManagerKeyStoreEnc(mContext, certListInfo.szBasePath, password, certListInfo.szCertStore, deviceAuth)
            else if (certManager.isSaveKeyStore)
                certManager.loadKeyManagerKeyStoreDec(mContext, certListInfo.szBasePath, certListInfo.szCertStore, deviceAuth)
            else
                false
        } else {
            if (password != null)
                certManager.loadKeyManagerExt(mContext, certListInfo.szBasePath, password, certListInfo.szCertStore)
            else
                false
        }
        Log.i("인증서 password가 $result(2)")
        return result
    }

    /**
     * Overwrites each byte with 0 in place; null is ignored. Callers pass arrays they no longer
     * need.
     */
    private fun clearByte(byteArray: ByteArray?) {
        byteArray?.let { arr ->
            val size = arr.size
            for(i in 0..size-1) {
                arr[i] = 0
            }
        }
    }



    /**
     * A null password returns false, but an empty one is decrypted to null and still passed to
     * loadKeyManagerExt. It does not zero passwords passed in by other code.
     */
    private fun certCheck(subjectDN: String?, inPassword: String?): Boolean {
        certSelect(subjectDN)
        val certManager = CertManager.getInstance()
        var certListInfo = certManager.certListInfo
        if (null != inPassword) {
            val decPassword = if (TextUtils.isEmpty(inPassword)) null else NFilterUtils.getInstance().nSaferDecryptWithBase64(inPassword)
            val result = certManager.loadKeyManagerExt(mContext, certListInfo.szBasePath, decPassword, certListInfo.szCertStore)
            clearByte(decPassword)
            return result
        } else {
            return false
        }
    }

    /**
     * PATH is appended to the host when building the device-info manager. REQUEST_FOR_DI is both
     * the handler key and the message type the handlers wait for.
     */
    interface DeviceauthInfo {
        companion object {
            const val PATH = "/so/jsp/dorlato/DeviceAuth/auth.jsp"
            const val REQUEST_FOR_DI = 2000 // get Info...
        }
    }

    /**
     * MESSAGE_CODE has the same value, 2000, as DeviceauthInfo.REQUEST_FOR_DI.
     */
    interface CodeGuardInfo {
        companion object {
            const val appName = "NHBraneZo"
            const val userInfo = ""
            const val work = "로그인"
            const val CATEGORY = "com.bratetec.nhallone.category.codeguard"
            const val PATH = "/"
            const val TIMEOUT = 10000
            const val MESSAGE_getToken = 2001
            const val MESSAGE_CODE = 2000
        }
    }
}
