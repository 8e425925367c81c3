/*
 * Exposes certificate operations to a web page through the OrchestraX extension bridge: listing
 * the certificates under the external-storage NPKI folder, checking passwords, signing, changing
 * passwords, deleting, importing, exporting, issuing and renewing. Most public methods first
 * register this item as a running extension and then answer through sendJavascript with an OK or
 * FAIL script built for mReq. Much of the work goes through state held in the CertManager
 * singleton. certSelect makes one certificate current there, and certChain or certCheck then loads
 * its key manager with the password; both call certSelect before loading. Passwords and similar
 * secrets arrive Base64-encoded, are turned into byte arrays by NFilterUtils, and in most paths
 * are zeroed after CertManager has used them.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import android.os.Environment
import android.text.TextUtils

import dorlato.crypto.util.CertListLoader
import dorlato.sslsign.CertManager
import dorlato.sslsign.SignManager
import dorlato.util.ArrayUtil

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.UserData
import com.melvivio.nfilter.util.NFilterUtils

import app.core.AuthUtils
import app.core.BlankTextChecker

import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class PFMAuthorizedCertList : OrchestraXItem() {

    /**
     * Holds the last failure message that setErrorMsg stores from the issue or renew worker task;
     * the caller reads it after the worker's future returns to build the FAIL text. It is only
     * overwritten on failure and never cleared on success.
     */
    var errMsg: String? = ""

    /**
     * Selects the certificate by subject DN and loads CertManager's key manager for it, returning
     * whether the load succeeded. The Boolean from certSelect is not checked, so a DN that matches
     * nothing leaves the earlier selection in place. With a blank iv, a null password returns
     * false without calling CertManager. With an iv, a null password can still succeed through the
     * decrypting loader, but only if CertManager reports a saved key store.
     */
    private fun certChain(subjectDN: String?, ppasswd: ByteArray?, iv: String?): Boolean {
        certSelect(subjectDN)
        val mContext = mContext
        val mgr = CertManager.getInstance()
        // Read after certSelect so that the base path and store name describe the certificate that
        // was just made current.
        val certListInfo = mgr.getCertListInfo()

        // Stays false on every branch that loads nothing, such as a blank iv with a null password.
        var isPasswordOK = false

        // iv가 없으면 비밀번호로, 있으면 iv를 사용하는 키스토어로 로드
        if (BlankTextChecker.instance.isBlank(iv)) {
            if (ppasswd != null) {
                isPasswordOK = mgr.loadKeyManagerExt(mContext, certListInfo.szBasePath, ppasswd, certListInfo.szCertStore)
            }
        } else {
            if (ppasswd != null) {
                isPasswordOK = mgr.loadKeyManagerKeyStoreEnc(
                    mContext, certListInfo.szBasePath, ppasswd,
                    certListInfo.szCertStore, iv
                )
            } else if (mgr.isSaveKeyStore()) {
                isPasswordOK = mgr.loadKeyManagerKeyStoreDec(
                    mContext, certListInfo.szBasePath,
                    certListInfo.szCertStore, iv
                )
            }
        }

        Log.d("인증서 password가 " + isPasswordOK + "(2)")
        return isPasswordOK
    }

    /**
     * Turns the Base64 password from the page into bytes, or into null when it is blank. It zeroes
     * those bytes once the byte overload returns, so the plain password does not outlive the call.
     */
    private fun certChain(subjectDN: String?, password: String?, iv: String?): Boolean {
        var ppasswd: ByteArray? = null

        ppasswd = if (BlankTextChecker.instance.isBlank(password)) {
            null
        } else {
            NFilterUtils.getInstance().nSaferDecryptWithBase64(password)
        }

        val result = certChain(subjectDN, ppasswd, iv)
        clearByte(ppasswd)
        return result
    }

    /**
     * Password-only check used by export and password confirmation; unlike certChain it has no iv
     * path. A null password returns false without loading anything. An empty string gives null
     * bytes, which are still passed to loadKeyManagerExt.
     */
    private fun certCheck(subjectDN: String?, password: String?): Boolean {
        certSelect(subjectDN)
        val mContext = mContext
        val mgr = CertManager.getInstance()
        val certListInfo = mgr.getCertListInfo()

        var isPasswordOK = false

        if (password != null) {
            var ppasswd: ByteArray? = null
            if (TextUtils.isEmpty(password)) {
                ppasswd = null
            } else {
                ppasswd = NFilterUtils.getInstance().nSaferDecryptWithBase64(password)
            }

            isPasswordOK = mgr.loadKeyManagerExt(mContext, certListInfo.szBasePath, ppasswd, certListInfo.szCertStore)

            clearByte(ppasswd)

        }
        return isPasswordOK
    }

    /**
     * Rereads the certificate list from storage on each call and makes the first entry whose
     * subject DN equals the argument current in CertManager. It returns false when nothing
     * matches, and also when loading throws. A null list from internal_getCertLists fails at the
     * !! and is caught here as well.
     */
    private fun certSelect(subjectDN: String?): Boolean {
        var isExist = false
        try {
            val mgr = CertManager.getInstance()
            for (info in internal_getCertLists()!!) {
                if (info.subjectDn == subjectDN) {
                    isExist = true
                    mgr.setCertListInfo(info)
                    break
                }
            }
        } catch (e: Exception) {
            isExist = false
            Log.d("공인 인증서 플러그인", "NSNA0008", e.message, mContext)
        }

        return isExist
    }

    /**
     * Overwrites every byte with zero in place, and does nothing for null. Callers use it on
     * secrets after CertManager has been called with them.
     */
    private fun clearByte(b: ByteArray?) {
        if (b != null) {
            val len = b.size
            for (i in 0 until len) {
                b[i] = 0
            }
        }
    }

    /**
     * Unlike certSelect, this scans the whole list without stopping, so with duplicate DNs the
     * last match wins, and it returns null when nothing matches. A null list is not caught here,
     * so the exception from the !! reaches the caller.
     */
    private fun getCert(subjectDN: String?): CertListLoader.CertListInfo? {
        var select: CertListLoader.CertListInfo? = null
        for (info in internal_getCertLists()!!) {
            Log.d("myLog", info.subjectDn + " [" + subjectDN + "]")

            if (info.subjectDn == subjectDN) {
                select = info
            }
        }

        return select
    }

    /**
     * Creates a new CertListLoader and loads the public certificate list each time it is called.
     * Nothing is cached, so every selection or listing rereads storage. Any failure is logged and
     * returned as null.
     */
    private fun internal_getCertLists(): Array<CertListLoader.CertListInfo>? {
        val mContext = mContext
        // For example, a storage root of "/storage/emulated/0" makes the loader read
        // "/storage/emulated/0/NPKI".
        val externalStorage = Environment.getExternalStorageDirectory().absolutePath
        try {
            val loader = CertListLoader(mContext, "$externalStorage/NPKI")
            loader.loadPublicCertList(mContext, true)
            return loader.certListInfo
        } catch (e: Exception) {
            Log.e("Exception : " + e.message)
            Log.e("공인 인증서 플러그인", "NSNA0007", e.message, mContext)
        }

        return null
    }

    /**
     * Decrypts the old password and validates it with AuthUtils before anything else, then selects
     * the certificate and asks CertManager to change its password. The result value goes back to
     * the page unchanged. A null old password fails at the !!, and like any exception here it
     * reaches the page as FAIL with the exception message.
     */
    fun certChangePassword(subjectDN: String?, strOldPasswd: String?, strNewPasswd: String?) {
        OrchestraXManager.addRunningExtension(this)
        var newP: ByteArray? = null
        val passwd = NFilterUtils.getInstance().nSaferDecryptWithBase64(strOldPasswd)
        try {
            AuthUtils.instance.validatePassword(passwd!!)
            certSelect(subjectDN)
            val mContext = mContext
            val mgr = CertManager.getInstance()
            newP = NFilterUtils.getInstance().nSaferDecryptWithBase64(strNewPasswd)
            // Arguments go new password first, old second. Both arrays are zeroed right after this
            // call and before the result is sent.
            val res = mgr.changePasswordExt(mContext, newP, passwd)
            if (newP != null) {
                val len = newP.size
                for (i in 0 until len) {
                    newP[i] = 0
                }
            }
            val len = passwd.size
            for (i in 0 until len) {
                passwd[i] = 0
            }

            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, res))
        } catch (e: Exception) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }

    }

    /**
     * Deletes whichever certificate CertManager holds after certSelect. The selection result is
     * not checked before deleting.
     */
    fun certDelete(subjectDN: String?) {
        OrchestraXManager.addRunningExtension(this)

        try {
            certSelect(subjectDN)
            val mContext = mContext
            val mgr = CertManager.getInstance()
            val res = mgr.deleteCertificateExt(mContext)
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, res))
        } catch (e: Exception) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }

    }

    /**
     * Checks the password synchronously with certCheck, then uploads the certificate as P12 on a
     * new thread so the network call does not run on the caller's thread. The password is
     * decrypted again from its Base64 form for the upload.
     */
    fun certExport(subjectDN: String?, password: String?, fileName: String?, filePath: String?) {
        OrchestraXManager.addRunningExtension(this)
        val isPasswordOK = certCheck(subjectDN, password)
        if (!isPasswordOK) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "비밀번호가 일치하지 않습니다"))
            return
        }
        try {
            val mContext = mContext
            val mgr = CertManager.getInstance()
            // The worker maps SecurityException and IOException to page messages. The outer catch
            // only sees failures while creating or starting the thread. Results are posted to the
            // web view so that sendJavascript runs on the UI thread rather than on this worker.
            Thread {
                try {
                    val isSuccess = mgr.uploadP12Ext(mContext, filePath, fileName, NFilterUtils.getInstance().nSaferDecryptWithBase64(password))
                    if (isSuccess) {
                        mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, "인증서 업로드를 완료 하였습니다.")) }
                    } else {
                        mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "인증서 업로드를 실패했습니다. 다시 시도해 주십시오.")) }
                    }
                } catch (e: SecurityException) {
                    mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "인증서 업로드를 실패했습니다. 다시 시도해 주십시오.")) }
                } catch (e: IOException) {
                    mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "서버와의 통신에 문제가 발생했습니다. 다시 시도해 주십시오.")) }
                }
            }.start()
        } catch (e: Exception) {
            Log.e("certExport Exception : " + e.message)
        }

    }

    /**
     * Downloads and saves a certificate from downloadUrl with authCode added as a query, on a
     * background thread, and decrypts the password for the save step. Exceptions map to page
     * messages by type: IllegalArgumentException as a password mismatch, SecurityException as a
     * save failure, IOException as a download failure, and anything else with its own message. The
     * OK result carries isSuccess as the text "true" or "false".
     */
    fun certImport(password: String?, authCode: String, downloadUrl: String) {
        OrchestraXManager.addRunningExtension(this)
        val mContext = mContext
        val mgr = CertManager.getInstance()

        var downloadUrlImpl = downloadUrl
        // Drops one trailing '?', so "/cert?" and "/cert" both become "/cert?x=1&AuthCode="
        // followed by the code. An empty downloadUrl throws at index -1 here, before the thread
        // starts.
        if (downloadUrlImpl[downloadUrlImpl.length - 1] == '?') {
            downloadUrlImpl = downloadUrlImpl.substring(0, downloadUrlImpl.length - 1)
        }
        val fullUrl = downloadUrlImpl + "?x=1&AuthCode=" + authCode

        Thread {
            try {
                val isSuccess = mgr.downloadAndSaveFileExt(mContext, fullUrl, NFilterUtils.getInstance().nSaferDecryptWithBase64(password))
                mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, "" + isSuccess)) }
            } catch (e: IllegalArgumentException) {
                mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "비밀번호가 일치하지 않습니다")) }
            } catch (e: SecurityException) {
                mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "인증서 저장에 실패 하였습니다.")) }
            } catch (e: IOException) {
                mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "인증서 다운로드가 실패하였습니다.")) }
            } catch (e: Exception) {
                val msg = e.message
                mActivity.getWebView().post {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, msg))
                }
            }
        }.start()
    }

    /**
     * Signs with an empty iv passed to certSignToBe, so this entry never supplies an iv of its
     * own.
     */
    fun certLoginSign(tbsData: String, subjectDN: String, ppasswd: String) {
        certSignToBe(subjectDN, ppasswd, tbsData, "")
    }

    /**
     * Only reorders the arguments: the page passes tbsData first, while certSignToBe takes the
     * subject DN first.
     */
    fun certSign(tbsData: String, subjectDN: String, password: String, iv: String) {
        certSignToBe(subjectDN, password, tbsData, iv)
    }

    /**
     * Loads the key manager the same way certSignToBe does. It then URL-decodes the data, parses
     * it as a JSON array and returns the string form of SignManager.multiSignForMyData. Invalid
     * JSON, or a null multiSignData reaching URLDecoder, throws inside the outer try and is
     * reported as FAIL.
     */
    fun certSignMs(multiSignData: String?, subjectDN: String, password: String, iv: String) {
        OrchestraXManager.addRunningExtension(this)

        try {
            val isCertSelect = certChain(subjectDN, password, iv)
            if (!isCertSelect) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "비밀번호 오류"))
                return
            }

            var multi = multiSignData
            try {
                // Every Java platform must support UTF-8, so this catch is not expected to run; if
                // it did, the undecoded text would be parsed.
                multi = URLDecoder.decode(multi, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                Log.e("Exception : " + e.message)
            }

            val result = SignManager.multiSignForMyData(JSONArray(multi)).toString()

            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, result))
        } catch (e: Exception) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }

    }

    /**
     * Signs only after certChain reports that the password loaded the key. Otherwise the page gets
     * the password error and nothing is signed. The data is URL-decoded as UTF-8, converted to
     * bytes and passed to SignManager.p7sign, and the page receives getP7Data.
     */
    fun certSignToBe(subjectDN: String, password: String, tbsData: String, iv: String) {
        OrchestraXManager.addRunningExtension(this)

        var tbs = tbsData
        try {
            val isCertSelect = certChain(subjectDN, password, iv)
            if (!isCertSelect) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "비밀번호 오류"))
                return
            }

            try {
                Log.d("org_encode_utf8", tbsData)
                tbs = URLDecoder.decode(tbs, "UTF-8")
                Log.d("org", tbs)
            } catch (e: UnsupportedEncodingException) {
                Log.e("Exception : " + e.message)
            }

            // Kotlin's toByteArray defaults to UTF-8. For example, the page's "a%20b" or "a+b"
            // decodes to "a b" and is signed as those three bytes.
            val p7 = tbs.toByteArray()
            SignManager.p7sign(p7)
            val p7sign = SignManager.getP7Data()

            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, p7sign))
        } catch (e: Exception) {
            // Logs tbs, which may already be decoded or still raw, depending on where the failure
            // happened.
            Log.d("org_encode_utf8", tbs)
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }

    }

    /**
     * Lists every stored certificate as JSON and sets isAuth to Y when its subject DN matches an
     * entry of the Cert array that UserData returns for this context; otherwise it stays N. An
     * entry whose fields throw sends its own FAIL and is skipped, and the final OK is still sent
     * afterwards. A null list throws at the !! before any script is sent.
     */
    fun getAuthorizedCertList() {
        OrchestraXManager.addRunningExtension(this)

        val jsonCerts = JSONArray()
        val certs = internal_getCertLists()

        for (info in certs!!) {
            val jsonCertInfo = JSONObject()
            try {
                val certInfo = info.certInfo

                jsonCertInfo.put("subjectCN", info.subjectCn)
                jsonCertInfo.put("subjectDN", info.subjectDn)
                jsonCertInfo.put("certPolicy", info.certInfo.certPolicy)
                jsonCertInfo.put("serial", info.serial)
                jsonCertInfo.put("sigalgName", info.sigalgName)
                jsonCertInfo.put("version", info.version)
                jsonCertInfo.put("issuer", info.issuer)
                jsonCertInfo.put("notBefore", info.notBefore)
                jsonCertInfo.put("notAfter", info.notAfter)
                jsonCertInfo.put("szCertStore", info.szCertStore)
                // Default N, so a certificate still appears in the list when the server data is
                // missing.
                jsonCertInfo.put("isAuth", "N")
            } catch (e: Exception) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e))
                continue
            }

            // Any failure to get UserData or the Cert array is swallowed, which leaves
            // isServerSave false.
            var isServerSave = false
            try {
                val data = UserData.getInstance()
                if (null != data) {
                    var jsonObj: JSONObject? = null
                    try {
                        jsonObj = data.getCertJsonObj(mContext)
                    } catch (e: Exception) {

                    }
                    if (null != jsonObj) {
                        // Only the length is read once; the Cert array is looked up again on each
                        // pass.
                        val len = jsonObj.getJSONArray("Cert").length()
                        var i = 0
                        while (i < len) {
                            try {
                                val `object` = jsonObj.getJSONArray("Cert").get(i) as JSONObject
                                val certName = `object`.get("certName") as String
                                val DN = info.subjectDn
                                // Substring test: certName "ABC" marks both "cn=ABC,o=x" and
                                // "cn=ABCD,o=x" as server-saved. The loop keeps scanning after a
                                // match.
                                if (DN.contains(certName)) {
                                    isServerSave = true
                                }
                            } catch (e: Exception) {
                                // A malformed element ends the scan, but matches found before it
                                // still count.
                                break
                            }

                            ++i
                        }
                    }
                }
            } catch (e: Exception) {

            }

            try {
                if (isServerSave) {
                    jsonCertInfo.put("isAuth", "Y")
                }
                jsonCerts.put(jsonCertInfo)
            } catch (e: Exception) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e))
            }

        }

        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, jsonCerts))
    }

    /**
     * Builds the same list as getAuthorizedCertList, with one more field, oid, that repeats the
     * certPolicy value.
     */
    fun getAuthorizedCertListAddOid() {
        OrchestraXManager.addRunningExtension(this)

        val jsonCerts = JSONArray()
        val certs = internal_getCertLists()

        for (info in certs!!) {
            val jsonCertInfo = JSONObject()
            try {
                val certInfo = info.certInfo

                jsonCertInfo.put("subjectCN", info.subjectCn)
                jsonCertInfo.put("subjectDN", info.subjectDn)
                jsonCertInfo.put("certPolicy", info.certInfo.certPolicy)
                jsonCertInfo.put("serial", info.serial)
                jsonCertInfo.put("sigalgName", info.sigalgName)
                jsonCertInfo.put("version", info.version)
                jsonCertInfo.put("issuer", info.issuer)
                jsonCertInfo.put("notBefore", info.notBefore)
                jsonCertInfo.put("notAfter", info.notAfter)
                jsonCertInfo.put("szCertStore", info.szCertStore)
                jsonCertInfo.put("isAuth", "N")

                jsonCertInfo.put("oid", info.certInfo.certPolicy)
            } catch (e: Exception) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e))
                continue
            }

            var isServerSave = false
            try {
                val data = UserData.getInstance()
                if (null != data) {
                    var jsonObj: JSONObject? = null
                    try {
                        jsonObj = data.getCertJsonObj(mContext)
                    } catch (e: Exception) {

                    }

                    if (null != jsonObj) {
                        val len = jsonObj.getJSONArray("Cert").length()
                        var i = 0
                        while (i < len) {
                            try {
                                val `object` = jsonObj.getJSONArray("Cert").get(i) as JSONObject
                                val certName = `object`.get("certName") as String
                                val DN = info.subjectDn
                                if (DN.contains(certName)) {
                                    isServerSave = true
                                }
                            } catch (e: Exception) {
                                break
                            }

                            ++i
                        }
                    }
                }
            } catch (e: Exception) {

            }

            try {
                if (isServerSave) {
                    jsonCertInfo.put("isAuth", "Y")
                }
                jsonCerts.put(jsonCertInfo)
            } catch (e: Exception) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e))
            }

        }

        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, jsonCerts))
    }

    /**
     * Makes the getCert result current in CertManager; an unknown DN passes null there. The VID
     * check runs only after checkPasswordExt accepts the password. It receives a separately
     * decrypted copy of the same password, so the two CertManager calls never share one array. The
     * verdict goes in resultCode and resultMsg of an OK result; a JSONException sends a FAIL, and
     * the OK with jsonObj is still sent after it.
     */
    fun getCertConfirm(strSubjectDN: String?, strVID: String?, strPasswd: String?) {
        OrchestraXManager.addRunningExtension(this)
        val passwd = NFilterUtils.getInstance().nSaferDecryptWithBase64(strPasswd)
        val passwd2 = NFilterUtils.getInstance().nSaferDecryptWithBase64(strPasswd)
        val bytesVID = NFilterUtils.getInstance().nSaferDecryptWithBase64(strVID)
        val info = getCert(strSubjectDN)
        CertManager.getInstance().setCertListInfo(info)

        val jsonObj = JSONObject()

        try {
            val isPwdSuccess = CertManager.getInstance().checkPasswordExt(mContext, passwd)
            if (!isPwdSuccess) {
                jsonObj.put("resultCode", "FAIL")
                jsonObj.put("resultMsg", "비밀번호가 잘못되었습니다.")
            } else {
                val result = CertManager.getInstance().checkVIDExt(mContext, bytesVID, passwd2)
                if (result) {
                    jsonObj.put("resultCode", "SUCCESS")
                    jsonObj.put("resultMsg", "본인확인이 되었습니다.")
                } else {
                    jsonObj.put("resultCode", "FAIL")
                    jsonObj.put("resultMsg", "본인확인이 실패하였습니다")
                }
            }
        } catch (e: JSONException) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }

        // Each array gets both ArrayUtil.clear and clearByte. clearByte skips null arrays.
        ArrayUtil.clear(passwd)
        ArrayUtil.clear(passwd2)
        ArrayUtil.clear(bytesVID)
        clearByte(passwd)
        clearByte(passwd2)
        clearByte(bytesVID)

        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, jsonObj))
    }

    /**
     * If subjectDN is missing, a FAIL is sent and the lookup goes on with null. A null result from
     * getCert throws at info!!, which the JSONException handler does not catch, so that exception
     * leaves this method. Unlike the list methods, this one names the field policy and takes
     * serial from certInfo.serialNumber.
     */
    fun getCertDetail(jsonObject: JSONObject) {
        OrchestraXManager.addRunningExtension(this)
        var subjectDN: String? = null
        try {
            subjectDN = jsonObject.getString("subjectDN")
        } catch (e: JSONException) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e))
        }

        val info = getCert(subjectDN)

        val jsonRes = JSONObject()
        try {
            val certInfo = info!!.certInfo

            jsonRes.put("subjectCN", info.subjectCn)
            jsonRes.put("subjectDN", info.subjectDn)
            jsonRes.put("issuer", info.issuer)
            jsonRes.put("notAfter", info.notAfter)
            jsonRes.put("notBefore", info.notBefore)
            jsonRes.put("policy", certInfo.certPolicy)
            jsonRes.put("serial", info.certInfo.serialNumber)
        } catch (e: JSONException) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }

        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, jsonRes.toString()))
    }

    /**
     * Sets the CA endpoint and issue parameters on CertManager, validates the password, then runs
     * issueCert followed by confirmToCA on a single-thread executor and waits at most 60 seconds.
     * The worker reports its failures through setErrorMsg, and errMsg is read after get returns. A
     * timeout instead throws TimeoutException into the outer catch, which reports that message.
     * caport must parse as an integer; otherwise parseInt throws before the try and no script is
     * sent.
     */
    fun getCertIssueIn(strPasswd: String?, CA_IP: String?, caport: String, issueInfo: String?, strIssueSubInfo: String?, strRegNumber: String?, strInitialIssue: String?) {
        OrchestraXManager.addRunningExtension(this)
        var passwd: ByteArray? = null

        passwd = NFilterUtils.getInstance().nSaferDecryptWithBase64(strPasswd)

        // Only "true", in any letter case, gives true; null or any other text gives false.
        val isInitialIssue = java.lang.Boolean.valueOf(strInitialIssue)

        // These are static, so they apply to every later CertManager call in the process until
        // another issue or renewal sets them.
        CertManager.CA_IP = CA_IP
        CertManager.CA_PORT = Integer.parseInt(caport)
        val mgr = CertManager.getInstance()
        mgr.setRegNumber(strRegNumber)
        mgr.setIssueInfo(issueInfo, strIssueSubInfo)
        mgr.setInitialIssue(isInitialIssue)

        var isCertSelect = false
        try {
            AuthUtils.instance.validatePassword(passwd!!)
            // A new executor is created per call and shut down right after submit. Its thread ends
            // once the task finishes, and get(60, SECONDS) bounds the wait.
            val executor = Executors.newSingleThreadExecutor()
            isCertSelect = executor.submit(Callable {
                var isSuccess = false
                try {
                    mgr.issueCert(mContext)
                    mgr.confirmToCA(mContext, passwd)
                    ArrayUtil.clear(passwd)
                    clearByte(passwd)

                    isSuccess = true
                } catch (e: SecurityException) {
                    this@PFMAuthorizedCertList.setErrorMsg(e.message)
                    isSuccess = false
                } catch (e: Exception) {
                    this@PFMAuthorizedCertList.setErrorMsg(e.message)
                    isSuccess = false
                    Log.d("공인 인증서 플러그인", "NSNA0010", e.message, mContext)
                }

                isSuccess
            }).also { executor.shutdown() }.get(60, TimeUnit.SECONDS)

            if (isCertSelect) {
                sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, "인증서를 발급하였습니다."))
            } else {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "인증서 발급에 실패했습니다.[$errMsg]"))
            }

        } catch (e: Exception) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "인증서 발급에 실패했습니다.[" + e.message + "]"))
        }

    }

    /**
     * Lists certificates without the isAuth field. A failing entry sends a FAIL and is left out.
     * The final OK carries the array as a string, whereas getAuthorizedCertList passes the
     * JSONArray itself.
     */
    fun getCertList() {
        OrchestraXManager.addRunningExtension(this)

        val jsonCerts = JSONArray()
        val certs = internal_getCertLists()

        for (info in certs!!) {

            try {
                val certInfo = info.certInfo

                val jsonCertInfo = JSONObject()
                jsonCertInfo.put("subjectCN", info.subjectCn)
                jsonCertInfo.put("subjectDN", info.subjectDn)
                jsonCertInfo.put("certPolicy", info.certInfo.certPolicy)
                jsonCertInfo.put("serial", info.serial)
                jsonCertInfo.put("sigalgName", info.sigalgName)
                jsonCertInfo.put("version", info.version)
                jsonCertInfo.put("issuer", info.issuer)
                jsonCertInfo.put("notBefore", info.notBefore)
                jsonCertInfo.put("notAfter", info.notAfter)
                jsonCertInfo.put("szCertStore", info.szCertStore)

                jsonCerts.put(jsonCertInfo)
            } catch (e: Exception) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e))
            }

        }

        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, jsonCerts.toString()))
    }

    /**
     * Checks subjectDN and ppasswd from the JSON with certCheck. A missing key sends a FAIL and
     * goes on with false, so the page then also gets an OK whose resultCode is FAIL. A wrong
     * password is reported inside an OK result, not as FAIL.
     */
    fun getCertPassConfirm(jsonObject: JSONObject) {
        OrchestraXManager.addRunningExtension(this)
        var isCertSelect = false
        try {
            isCertSelect = certCheck(
                jsonObject.getString("subjectDN"),
                jsonObject.getString("ppasswd")
            )
        } catch (e: Exception) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }

        val result = JSONObject()
        try {
            if (isCertSelect) {
                result.put("resultCode", "SUCCESS")
                result.put("resultMsg", "정상")
            } else {
                result.put("resultCode", "FAIL")
                result.put("resultMsg", "입력하신 인증서의 비밀번호가 맞지 않습니다.")
            }
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, result))
        } catch (e: JSONException) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }

    }

    /**
     * Confirms the current password through the byte overload of certChain with no iv. It then
     * validates bytesVID with AuthUtils and runs updateCert and confirmToCA on a single-thread
     * executor, waiting at most 60 seconds. An empty strPassWd leaves passwd3 null and throws at
     * the !! before any script is sent. An empty strVID throws at bytesVID!! inside the try and is
     * reported as a renewal failure.
     */
    fun getCertUpdate(subjectDN: String, strPassWd: String?, strVID: String?, CA_IP: String?, caport: String) {
        OrchestraXManager.addRunningExtension(this)

        var passwd3: ByteArray? = null
        if (TextUtils.isEmpty(strPassWd)) {
            passwd3 = null
        } else {
            passwd3 = NFilterUtils.getInstance().nSaferDecryptWithBase64(strPassWd)
        }

        var bytesVID: ByteArray? = null
        if (TextUtils.isEmpty(strVID)) {
            bytesVID = null
        } else {
            bytesVID = NFilterUtils.getInstance().nSaferDecryptWithBase64(strVID)
        }

        val passwd = passwd3!!
        val passwd2 = passwd.clone() // confirmToCA에 전달할 비밀번호 사본
        CertManager.CA_IP = CA_IP
        CertManager.CA_PORT = Integer.parseInt(caport)

        val mgr = CertManager.getInstance()

        // A failed load here sends the mismatch message, and the renewal is skipped.
        val isCertSelect = certChain(subjectDN, passwd, null)
        if (!isCertSelect) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "입력하신 인증서의 비밀번호가 맞지 않습니다."))

        } else {

            try {
                AuthUtils.instance.validatePassword(bytesVID!!)

                val executor = Executors.newSingleThreadExecutor()
                val isSuccess = executor.submit(Callable {
                    var isSc = false
                    try {
                        mgr.updateCert(mContext)
                        Log.e("<><><><><><> getCertUpdate 1")
                        mgr.confirmToCA(mContext, passwd2)
                        Log.e("<><><><><><> getCertUpdate 2")

                        ArrayUtil.clear(passwd)
                        Log.e("<><><><><><> getCertUpdate 3")
                        clearByte(passwd)
                        Log.e("<><><><><><> getCertUpdate 4")
                        ArrayUtil.clear(passwd2)
                        Log.e("<><><><><><> getCertUpdate 5")
                        clearByte(passwd2)
                        Log.e("<><><><><><> getCertUpdate 6")

                        isSc = true
                    } catch (e: SecurityException) {
                        // Every worker path zeroes both copies before returning.
                        this@PFMAuthorizedCertList.setErrorMsg(e.message)
                        ArrayUtil.clear(passwd)
                        clearByte(passwd)

                        ArrayUtil.clear(passwd2)
                        clearByte(passwd2)

                        isSc = false
                    } catch (e: Exception) {
                        Log.e("<><><><><><> getCertUpdate Exception : " + e.message)
                        this@PFMAuthorizedCertList.setErrorMsg(e.message)
                        ArrayUtil.clear(passwd)
                        clearByte(passwd)
                        ArrayUtil.clear(passwd2)
                        clearByte(passwd2)

                        isSc = false
                        Log.d("공인 인증서 플러그인", "NSNA0009", e.message, mContext)
                    }

                    isSc
                }).also { executor.shutdown() }.get(60, TimeUnit.SECONDS)

                if (isSuccess) {
                    sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, "인증서를 갱신하였습니다."))
                } else {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "인증서 갱신에 실패했습니다.[" + errMsg + "]"))
                }
            } catch (e: Exception) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "인증서 갱신에 실패했습니다.[" + e.message + "]"))
            }

        }

        // Runs after every outcome that reaches it, including the mismatch path, and zeroes again
        // any arrays the worker already cleared.
        var len = passwd.size
        for (i in 0 until len) {
            passwd[i] = 0
        }

        if (passwd2 != null) {
            len = passwd2.size
            for (i in 0 until len) {
                passwd2[i] = 0
            }
        }

        if (bytesVID != null) {
            len = bytesVID.size
            for (i in 0 until len) {
                bytesVID[i] = 0
            }
        }

    }

    /**
     * Called from the executor's task. Actions in a task happen-before its Future.get returns, so
     * the caller reading errMsg after get sees this write.
     */
    fun setErrorMsg(msg: String?) {
        errMsg = msg
    }
}
