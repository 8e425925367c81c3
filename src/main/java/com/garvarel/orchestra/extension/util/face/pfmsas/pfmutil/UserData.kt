/*
 * Keeps each organization's saved login settings in a private SharedPreferences file, one entry
 * per field under the organization prefix plus a fixed suffix. setUserData encrypts most fields
 * with AES256Util, using the key stored as "nh_nfilter_public_key" in UsePreference. For the
 * "CERT" login type it also merges the certificate name and passwords into a JSON list under
 * "CertList". getUserData decrypts the fields back and builds a Gson object, but only when the
 * fields required for the login type are non-empty. The two returnAllSavedData methods scan for
 * login-type keys and emit one JSON entry per organization, and the WithCertInfo variant adds
 * certificate and key bytes found on external storage.
 */
package com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.log.Log
import android.os.Environment

import dorlato.crypto.util.CertListLoader
import dorlato.sslsign.CertManager

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.melvivio.nfilter.NFilter

import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

import org.apache.commons.codec.binary.Base64
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

// 개별 저장 데이터 관리 SharedPreferences
class UserData {

    private val jsonArray = JSONArray()
    /**
     * byte[] 데이터를 Hex String 으로 변경
     */
    private fun byteArrayToHex(data: ByteArray?): String? {
        // Null and empty input both give null rather than an empty string.
        if (null == data || data.size <= 0) {
            return null
        }
        val buffer = StringBuffer()
        for (bt in data) {
            // Formatter treats a negative Byte as unsigned, so each byte becomes exactly two
            // lowercase hex digits: byte -1 gives "ff", byte 10 gives "0a", and the output is
            // twice the input length.
            buffer.append(String.format("%02x", bt))
        }
        return buffer.toString()
    }

    private fun checkCertValue(context: Context?, certName: String, certPw: String): Boolean {
        // Name and password must both be non-empty and a context must be given; on false,
        // setCertData writes nothing.
        if ("" == certName || certName.isEmpty() || "" == certPw || certPw.isEmpty() || null == context) { // 반드시 저장해야될 데이터
            return false
        }

        return true
    }

    /**
     * decValue returns "" when decryption fails, so a field that cannot be decrypted counts as
     * missing here.
     */
    private fun checkValue(loginType: String?, userId: String, userPw: String, certName: String, certPw: String, certEndDate: String): Boolean {
        val result: Boolean
        when (loginType) {
            "CERT" -> {
                // Example: loginType "CERT" with certName "a" and certEndDate "" gives false, so
                // makeJsonObj returns null.
                result = when {
                    "" == certName -> false  // 반드시 저장해야될 데이터
                    "" == certEndDate -> false  // 반드시 저장해야될 데이터
                    "" == certPw -> false     // 반드시 저장해야될 데이터
                    else -> true
                }
            }
            else -> {
                // Any other login type, including null, needs only a non-empty user id and
                // password; the certificate fields are ignored.
                result = when {
                    "" == userId -> false  // 반드시 저장해야될 데이터
                    "" == userPw -> false  // 반드시 저장해야될 데이터
                    else -> true
                }
            }
        }

        return result
    }

    /**
     * Reads the key on every call. The key and the input must be non-null, because the !! failures
     * are not among the caught exceptions. Any listed crypto exception is logged and the result
     * becomes "".
     */
    private fun decValue(context: Context, enc_value: String?): String {
        val key = UsePreference.getValue(context, "nh_nfilter_public_key")
        try {
            val aes = AES256Util(key!!)
            return aes.aesDecode(enc_value!!)

        } catch (e1: UnsupportedEncodingException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        } catch (e1: NoSuchAlgorithmException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        } catch (e1: NoSuchPaddingException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        } catch (e1: InvalidKeyException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        } catch (e1: InvalidAlgorithmParameterException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        } catch (e1: IllegalBlockSizeException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        } catch (e1: BadPaddingException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        }

        return ""
    }

    /**
     * Encodes, then decodes the result and discards it, so a value whose round trip throws one of
     * the listed exceptions is returned as "" instead of a ciphertext.
     */
    private fun encValue(context: Context, value: String): String {
        val key = UsePreference.getValue(context, "nh_nfilter_public_key")
        try {
            val aes = AES256Util(key!!)
            val aes_val = aes.aesEnode(value)
            aes.aesDecode(aes_val)
            return aes_val

        } catch (e1: UnsupportedEncodingException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        } catch (e1: NoSuchAlgorithmException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        } catch (e1: NoSuchPaddingException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        } catch (e1: InvalidKeyException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        } catch (e1: InvalidAlgorithmParameterException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        } catch (e1: IllegalBlockSizeException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        } catch (e1: BadPaddingException) {
            Log.e(UserData::class.java.simpleName, e1.message.toString())
        }

        return ""
    }

    /**
     * Rebuilds the full stored list rather than patching it. The names and passwords compared here
     * are the encrypted strings passed in by setUserData, so a match needs equal plaintexts to
     * give equal encrypted text. Example: stored [{A,p1},{B,p2}] with call (A,p3) gives
     * [{A,p3},{B,p2}]; call (C,p4) gives [{A,p1},{B,p2},{C,p4}].
     */
    private fun getCertArray(context: Context, certName: String, certPw: String, certPwMyd: String): JSONArray {
        val certArray = JSONArray()
        val certData = getPreferences(context).getString("CertList", "")
        var chk_count = 0
        decValue(context, certName)
        decValue(context, certPw)

        // Gson returns null for the empty default string, so a missing "CertList" falls into the
        // single-entry else branch.
        val certLists = Gson().fromJson<CertInfo>(certData, CertInfo::class.java)
        if (certLists != null && certLists.Cert!!.isNotEmpty()) {
            for (i in 0 until certLists.Cert!!.size) {
                val cert = JSONObject()
                cert.put("certName", certLists.Cert!![i].certName)

                // Same name with a different password replaces that entry's password and certPwMyd
                // and counts as found.
                if (certName == certLists.Cert!![i].certName
                        && certPw != certLists.Cert!![i].certPw) {
                    chk_count++
                    cert.put("certPw", certPw)
                    cert.put("certPwMyd", certPwMyd)
                } else {
                    cert.put("certPw", certLists.Cert!![i].certPw)
                    // A stored entry without certPwMyd is rewritten with "", so every entry in the
                    // saved list carries the key.
                    if (certLists.Cert!![i].certPwMyd != null) {
                        cert.put("certPwMyd", certLists.Cert!![i].certPwMyd)
                    } else {
                        cert.put("certPwMyd", "")
                    }
                }

                certArray.put(cert)

                // Same name and same password leaves the entry unchanged, but it still counts, so
                // no duplicate is appended.
                if (certName == certLists.Cert!![i].certName && certPw == certLists.Cert!![i].certPw) {
                    chk_count++
                }

            }

            // No entry with this name was found, so the new certificate goes at the end.
            if (chk_count == 0) {
                val cert = JSONObject()

                cert.put("certName", certName)
                cert.put("certPw", certPw)
                cert.put("certPwMyd", certPwMyd)
                certArray.put(cert)
            }
        } else {
            val cert = JSONObject()
            cert.put("certName", certName)
            cert.put("certPw", certPw)
            cert.put("certPwMyd", certPwMyd)
            certArray.put(cert)
        }

        return certArray
    }

    fun DeleteAllData(ctx: Context) {
        // Removes every organization's entries and "CertList" together; commit writes
        // synchronously before returning.
        getPreferences(ctx).edit().clear().commit()
    }

    /**
     * Loads public certificates from the NPKI folder under the external storage root. Any
     * exception gives null, and returnAllSavedDataWithCertInfo then adds no certificate fields for
     * any entry.
     */
    private fun internal_getCertLists(context: Context): Array<CertListLoader.CertListInfo>? {
        try {
            val externalStorageDirectory = Environment.getExternalStorageDirectory()
            val storage_path = externalStorageDirectory.absolutePath
            val NPKI_DIR = "$storage_path/NPKI"

            // 인증서 로드
            val certListLoader: CertListLoader

            // 유틸리티가 로드할 수 있는 인증서 디렉터리
            certListLoader = CertListLoader(context, NPKI_DIR)

            // 인증서 로드 및 리스트 생성
            certListLoader.loadPublicCertList(context, true)

            return certListLoader.certListInfo


        } catch (e: Exception) {
            Log.e("Exception : " + e.message)
            return null
        }

    }

    /**
     * Both the login fields and the nested certificate group are always added, whatever the login
     * type; only checkValue decides between null and a result.
     */
    private fun makeJsonObj(loginType: String?, userId: String, userPw: String, certName: String, certPw: String, certEndDate: String, certDsc: String?, userPwMyd: String, certPwMyd: String): JsonObject? {
        if (!checkValue(loginType, userId, userPw, certName, certPw, certEndDate)) {
            return null
        }

        val base = JsonObject()
        base.addProperty("LOGIN_METH", loginType)
        base.addProperty("USER_ID", userId)
        base.addProperty("USER_PW", userPw)
        base.addProperty("USER_PW_MYD", userPwMyd)

        val cert = JsonObject()
        cert.addProperty("CERT_NM", certName)
        cert.addProperty("CERT_EXPI_DT", certEndDate)
        cert.addProperty("CERT_PW", certPw)
        cert.addProperty("CERT_DSC", certDsc)
        cert.addProperty("CERT_PW_MYD", certPwMyd)

        // Certificate fields sit under this nested key, and both returnAllSavedData methods read
        // them from it.
        base.add("인증서", cert)

        return base
    }

    /**
     * Stores the merged list as {"Cert":[...]} and commits synchronously.
     */
    private fun setCertData(context: Context, certName: String, certPw: String, certPwMyd: String) {
        val ed = getPreferences(context).edit()
        val root = JSONObject()
        try {
            if (checkCertValue(context, certName, certPw)) {
                val certArray = getCertArray(context, certName, certPw, certPwMyd)
                root.put("Cert", certArray)
                ed.putString("CertList", root.toString())
                ed.commit()
            }
        } catch (e: JSONException) {
            Log.e(UserData::class.java.simpleName, e.message.toString())
        }

    }

    /**
     * Returns only the decrypted name and password of each stored certificate, without certPwMyd.
     * With nothing stored it gives {"Cert":[]}, and a JSONException gives null.
     */
    fun getCertJsonObj(context: Context): JSONObject? {
        val certData = getPreferences(context).getString("CertList", "")

        try {
            val tmpObj = Gson().fromJson<CertInfo>(certData, CertInfo::class.java)
            val certArray = JSONArray()
            val root = JSONObject()

            if (tmpObj != null && tmpObj.Cert != null) {
                for (i in tmpObj.Cert!!.indices) {
                    val cert = JSONObject()

                    // The stored values are the ciphertexts written by setUserData through
                    // setCertData, hence the decryption here.
                    cert.put("certName", decValue(context, tmpObj.Cert!![i].certName))
                    cert.put("certPw", decValue(context, tmpObj.Cert!![i].certPw))

                    certArray.put(cert)
                }
            }

            root.put("Cert", certArray)

            return root
        } catch (e: JSONException) {
            Log.e(UserData::class.java.simpleName, e.message.toString())
        }

        return null
    }

    /**
     * The key-plus-suffix names must match those in setUserData. Login type and certDsc are read
     * as stored, and every other field is decrypted. Returns null when checkValue rejects the
     * result.
     */
    fun getUserData(context: Context, key: String): JsonObject? {
        val loginTypeKey = key + loginTypeTxt
        val certNameKey = key + certNameTxt
        val certEndDateKey = key + certEndDateTxt
        val certPwkey = key + certPwkeyTxt
        val userIdKey = key + userIdTxt
        val userPwKey = key + userPwTxt
        val certDscKey = key + certDscTxt
        val certPwkeyMyd = key + certPwkeyTxtMYD
        val userPwKeyMyd = key + userPwTxtMYD

        val loginType = getPreferences(context).getString(loginTypeKey, "")
        val userId = getPreferences(context).getString(userIdKey, "")
        val userPw = getPreferences(context).getString(userPwKey, "")
        val certName = getPreferences(context).getString(certNameKey, "")
        val certEndDate = getPreferences(context).getString(certEndDateKey, "")
        val certPw = getPreferences(context).getString(certPwkey, "")
        val certDsc = getPreferences(context).getString(certDscKey, "")
        val userPwMyd = getPreferences(context).getString(userPwKeyMyd, "")
        val certPwMyd = getPreferences(context).getString(certPwkeyMyd, "")

        val dec_userId = decValue(context, userId)
        val dec_userPw = decValue(context, userPw)
        val dec_certName = decValue(context, certName)
        val dec_certEndDate = decValue(context, certEndDate)
        val dec_certPw = decValue(context, certPw)
        val dec_userPwMyd = decValue(context, userPwMyd)
        val dec_certPwMyd = decValue(context, certPwMyd)

        return makeJsonObj(loginType, dec_userId, dec_userPw, dec_certName, dec_certPw, dec_certEndDate, certDsc, dec_userPwMyd, dec_certPwMyd)
    }

    fun isThereAnyData(context: Context): Boolean {
        // Counts every entry, including the bare prefix entry and "CertList", not only login
        // records.
        val allEntry = getPreferences(context).all
        return allEntry.size > 0
    }

    fun returnAllSavedData(context: Context): JSONObject {
        val savedData = JSONArray()

        val allEntry = getPreferences(context).all
        for ((key, value) in allEntry) {
            // Only the login-type entry marks an organization. Its prefix is the key minus the
            // suffix length: "BANK1_loginType" gives "BANK1".
            if (key.contains(loginTypeTxt)) {
                val json = JSONObject()
                try {
                    json.put("ORG_NAME", key.substring(0, key.length - loginTypeTxt.length))

                    val keyPrefix = key.substring(0, key.length - loginTypeTxt.length)
                    // Exactly one of CERT_YN and PW_YN is "Y"; any stored type other than "CERT"
                    // counts as password login.
                    if ("CERT" == value.toString()) {
                        json.put("CERT_YN", "Y")
                        json.put("PW_YN", "N")
                    } else {
                        json.put("CERT_YN", "N")
                        json.put("PW_YN", "Y")
                    }

                    // When getUserData returns null, the !! in each inner try throws and that
                    // group is skipped silently. The entry is still emitted with ORG_NAME and the
                    // flags.
                    val what = getInstance()!!.getUserData(context, keyPrefix)
                    try {
                        // Puts run in order, so the first missing or JSON-null field stops the
                        // rest of this group.
                        json.put("USER_PW", what!!.get("USER_PW").asString)
                        json.put("USER_ID", what.get("USER_ID").asString)
                        json.put("USER_PW_MYD", what.get("USER_PW_MYD").asString)
                    } catch (e: Exception) {
                    }

                    try {
                        // Every field except CERT_DSC here is decrypted text; CERT_DSC was stored
                        // unencrypted.
                        val obj = what!!["인증서"] as JsonObject
                        json.put("CERT_NM", obj.get("CERT_NM").asString)
                        json.put("CERT_EXPI_DT", obj.get("CERT_EXPI_DT").asString)
                        json.put("CERT_PW", obj.get("CERT_PW").asString)
                        json.put("CERT_DSC", obj.get("CERT_DSC").asString)
                        json.put("CERT_PW_MYD", obj.get("CERT_PW_MYD").asString)
                    } catch (e: Exception) {
                    }


                    savedData.put(json)
                } catch (e: JSONException) {
                    Log.e(UserData::class.java.simpleName, e.message.toString())
                }

            }
        }

        val json = JSONObject()
        try {
            // An empty preference file gives {"ORG_SAVED_DATA":[]}.
            json.put("ORG_SAVED_DATA", savedData)
        } catch (e: Exception) {
            Log.e(UserData::class.java.simpleName, e.message.toString())
        }

        return json
    }

    fun returnAllSavedDataWithCertInfo(context: Context, activity: Activity?): JSONObject {
        val savedData = JSONArray()
        val preference = getPreferences(context)
        val certManager = CertManager.getInstance()
        // Certificates are loaded once, before the loop, and shared by all organizations.
        val certList: Array<CertListLoader.CertListInfo>? = internal_getCertLists(context)

        val allEntry = preference.all
        for ((key, value) in allEntry) {
            if (key.contains(loginTypeTxt)) {
                val json = JSONObject()
                try {
                    json.put("ORG_NAME", key.substring(0, key.length - loginTypeTxt.length))

                    val keyPrefix = key.substring(0, key.length - loginTypeTxt.length)
                    if ("CERT" == value.toString()) {
                        json.put("CERT_YN", "Y")
                        json.put("PW_YN", "N")
                    } else {
                        json.put("CERT_YN", "N")
                        json.put("PW_YN", "Y")
                    }

                    // Same entry layout as returnAllSavedData, except that CERT_NM is replaced
                    // below.
                    val what = getInstance()!!.getUserData(context, keyPrefix)
                    try {
                        json.put("USER_PW", what!!.get("USER_PW").asString)
                        json.put("USER_ID", what.get("USER_ID").asString)
                        json.put("USER_PW_MYD", what.get("USER_PW_MYD").asString)
                    } catch (e: Exception) {
                    }

                    try {
                        val obj = what!!["인증서"] as JsonObject
                        // The decrypted name is matched against each certificate's subjectDn, so
                        // it must hold the subject DN string.
                        val certNM = obj.get("CERT_NM").asString
                        json.put("CERT_EXPI_DT", obj.get("CERT_EXPI_DT").asString)
                        json.put("CERT_PW", obj.get("CERT_PW").asString)
                        json.put("CERT_DSC", obj.get("CERT_DSC").asString)
                        json.put("CERT_PW_MYD", obj.get("CERT_PW_MYD").asString)

                        try {
                            var matched = false
                            // The loop does not stop at the first hit, so when several
                            // certificates share the subject DN, the last one is left set on
                            // certManager.
                            for (i in certList!!.indices) {
                                if (certList[i].subjectDn == certNM) {
                                    certManager.setCertListInfo(certList[i])
                                    matched = true
                                }
                            }

                            // With no match, both are null, byteArrayToHex returns null, and
                            // org.json's put with a null value leaves CERT_DER and CERT_KEY out.
                            val cert = if (matched) certManager.getCert(context) else null
                            val key_data = if (matched) certManager.getKey(context) else null
                            val der = byteArrayToHex(cert)
                            val term = byteArrayToHex(key_data)

                            json.put("CERT_DER", der)
                            json.put("CERT_KEY", term)
                            // The file names are fixed and do not depend on which certificate
                            // matched.
                            json.put("CERT_DER_FILENM", "signCert.der")
                            json.put("CERT_KEY_FILENM", "signPri.key")

                            // The plain name is kept here because CERT_NM is overwritten below
                            // with the NFilter result.
                            json.put("ORIG_CERT_NM", certNM)

                            val nFilter = NFilter(activity)
                            nFilter.setXmlURL("")
                            // NFilter uses the same stored preference value that AES256Util uses
                            // as its key.
                            nFilter.setPublicKey(UsePreference.getValue(context, "nh_nfilter_public_key"))

                            // The input is the Base64 bytes of the name encoded as UTF-8, Kotlin's
                            // default for toByteArray.
                            val encdata = nFilter.getLocalEncdata("char", Base64.encodeBase64(certNM.toByteArray()))
                            json.put("CERT_NM", encdata)

                        } catch (e: Exception) {
                        }
                    } catch (e: Exception) {
                    }

                    savedData.put(json)
                } catch (e: JSONException) {
                    Log.e(UserData::class.java.simpleName, e.message.toString())
                }

            }
        }

        val json = JSONObject()
        try {
            json.put("ORG_SAVED_DATA", savedData)
        } catch (e: Exception) {
            Log.e(UserData::class.java.simpleName, e.message.toString())
        }

        return json
    }

    /**
     * Every value is encrypted except loginType and certDsc. The certificate name and passwords
     * are encrypted once so that the same ciphertexts go to both the preferences and "CertList".
     */
    fun setUserData(context: Context, key: String, loginType: String,
                    userId: String, userPw: String, certName: String, certEndDate: String,
                    certPw: String, certDsc: String?, certPwMYD: String, userPwMYD: String) {

        // userData 들가는 변수명들이 UserData 안에서 static 하게 변수가 선언됨
        val loginTypeKey = key + loginTypeTxt
        // These suffixes are the ones getUserData and the scans rely on; a prefix that is a
        // different string gives a separate record.
        val certNameKey = key + certNameTxt
        val certEndDateKey = key + certEndDateTxt
        val certPwkey = key + certPwkeyTxt
        val userIdKey = key + userIdTxt
        val userPwKey = key + userPwTxt
        val certDscKey = key + certDscTxt
        val certPwkeyMyd = key + certPwkeyTxtMYD
        val userPwKeyMyd = key + userPwTxtMYD

        val enc_certName = encValue(context, certName)
        val enc_certPw = encValue(context, certPw)
        val enc_certPwmyd = encValue(context, certPwMYD)

        val ed = getPreferences(context).edit()
        // The bare prefix entry has no login-type suffix, so the scans ignore it, but
        // isThereAnyData counts it.
        ed.putString(key, key)
        ed.putString(loginTypeKey, loginType)
        ed.putString(userIdKey, encValue(context, userId))
        ed.putString(userPwKey, encValue(context, userPw))
        ed.putString(certNameKey, enc_certName)
        ed.putString(certEndDateKey, encValue(context, certEndDate))
        ed.putString(certPwkey, enc_certPw)
        // certDsc is stored unencrypted. SharedPreferences treats a null value as a removal, so
        // getUserData reads it back as "".
        ed.putString(certDscKey, certDsc)

        ed.putString(userPwKeyMyd, encValue(context, userPwMYD))
        ed.putString(certPwkeyMyd, enc_certPwmyd)
        // apply writes asynchronously, but the in-memory preferences are updated at once, and
        // setCertData's later commit goes to the same file.
        ed.apply()

        // The case-sensitive match means only exactly "CERT" updates the shared certificate list.
        if ("CERT" == loginType) {
            setCertData(context, enc_certName, enc_certPw, enc_certPwmyd)
        }
    }

    companion object {
        private val TAG = UserData::class.java.simpleName

        /**
         * Created lazily by the first getInstance call and reused after that.
         */
        private var instance: UserData? = null

        const val LOGIN_TYPE_FACE = "9"

        /**
         * "_loginType" is 10 characters, and that length is what the scans strip to recover the
         * prefix. Renaming any suffix hides data already stored under the old name.
         */
        private val loginTypeTxt = "_loginType"
        private val certNameTxt = "_certName"
        private val certEndDateTxt = "_certEndDate"
        private val certPwkeyTxt = "_certPw"
        private val userIdTxt = "_userId"
        private val userPwTxt = "_userPw"
        private val certDscTxt = "_certDsc"
        private val certPwkeyTxtMYD = "_certPwMYD"
        private val userPwTxtMYD = "_userPwMYD"

        /**
         * The file name is the package name plus ".preference_PFM", a different file from the one
         * isFaceLogin reads.
         */
        private fun getPreferences(context: Context): SharedPreferences {
            // SharedPreferences 객체 초기화
            return context.getSharedPreferences(context.applicationContext.packageName + ".preference_PFM", Context.MODE_PRIVATE)
        }

        fun getInstance(): UserData? {
            if (null == instance) {
                instance = UserData()
            }

            return instance
        }

        // 기본 로그인 설정이 얼굴 인증 로그인인지 확인
        fun isFaceLogin(context: Context): Boolean {
            // Reads the preference file named by the package alone, not the one getPreferences
            // opens.
            val certData = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            // Unset defaults to "1", so the result is false unless LOGIN_TYPE_FACE has been
            // stored.
            val baseLoginConfig = certData.getString("BASE_LOGIN_CONFIG", "1")

            return LOGIN_TYPE_FACE == baseLoginConfig

        }

    }
}
