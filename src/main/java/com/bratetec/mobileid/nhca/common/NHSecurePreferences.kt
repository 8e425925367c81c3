package com.bratetec.mobileid.nhca.common

import android.content.Context
import android.content.SharedPreferences
import app.core.SecurePreferencesProvider
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.data.model.MobileIdItem
import java.util.Locale
import kotlin.io.c_2

/**
 * The mobile-ID module's preference store: customer, wallet and DID values, the main ID type and
 * the issued ID lists. Written from its callers. The values are kept in the platform's
 * SharedPreferences as plain text (no keystore cipher is handed anything here).
 * [init] binds the store to the application; the preferences are opened on first use through
 * [SecurePreferencesProvider], which asks [a].
 */
object NHSecurePreferences {

    private const val PREFS_NAME = "nh_mobileid_secure_prefs"
    private const val KEY_CUST_NO = "custNo"
    private const val KEY_CUST_NO_CHECK = "custNoCheck"
    private const val KEY_WALLET_ID = "walletId"
    private const val KEY_APP_ID = "appId"
    private val KEY_DID_INFO = c_2.d("\u101d+]QQ++QQ+6QQ++QQzWQQ+6QQ+8QQ+NQQ+W")
    private const val KEY_FACE_LOCK = "faceLock"
    private const val KEY_FACE_LOCK_COUNT = "faceLockCount"
    private const val KEY_FINGER_USE = "fingerUseStatus"
    private const val KEY_IS_DEBUG = "isDebug"
    private const val KEY_ISSUE_ID_LIST = "issueIDList"
    private const val KEY_ISSUE_ID_LIST_LOCAL_DETAIL = "issueIDListLocalDetail"
    private const val KEY_LOCALE = "locale"
    private const val KEY_MAIN_TYPE_NUMBER = "mainTypeNumber"
    private const val KEY_USE_OLD = "useOld"
    private const val KEY_ACCESS_TOKEN = "accessToken"
    private const val KEY_SPINAL_DIS_ORDER = "isSpinalDisOrder"
    private const val KEY_SAVE_TEL_NO = "saveTelNo"
    private const val KEY_USER_NM = "userNm"

    private lateinit var context: Context
    private var preferences: Lazy<SharedPreferences>? = null

    private val prefs: SharedPreferences
        get() = preferences!!.value

    @Suppress("UNCHECKED_CAST")
    fun init(context: Context) {
        this.context = context.applicationContext
        preferences = lazy(SecurePreferencesProvider() as () -> SharedPreferences)
    }

    /** Opens the store of the context that [init] was given. */
    @JvmStatic
    fun a(): SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private fun getString(key: String): String = prefs.getString(key, "") ?: ""

    private fun put(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    var custNoValue: String
        @JvmName("custNoValue") get() = getString(KEY_CUST_NO)
        @JvmName("custNoValue") set(value) = put(KEY_CUST_NO, value)

    fun getCustNoValue(): String = custNoValue

    val custNoCheck: String
        get() = getString(KEY_CUST_NO_CHECK)

    var walletId: String
        @JvmName("walletId") get() = getString(KEY_WALLET_ID)
        @JvmName("walletId") set(value) = put(KEY_WALLET_ID, value)

    fun getWalletId(): String = walletId

    fun setWalletId(value: String) {
        walletId = value
    }

    var appId: String
        @JvmName("appId") get() = getString(KEY_APP_ID)
        @JvmName("appId") set(value) = put(KEY_APP_ID, value)

    fun getAppId(): String = appId

    fun setAppId(value: String) {
        appId = value
    }

    var didInfo: String
        @JvmName("didInfo") get() = getString(KEY_DID_INFO)
        @JvmName("didInfo") set(value) = put(KEY_DID_INFO, value)

    fun getDidInfo(): String = didInfo

    fun setDidInfo(value: String) {
        didInfo = value
    }

    /** When the face lock started, in milliseconds. */
    val faceLock: Long
        get() = prefs.getLong(KEY_FACE_LOCK, 0L)

    /** How long the face lock lasts, in minutes. */
    val faceLockCount: Int
        get() = prefs.getInt(KEY_FACE_LOCK_COUNT, 0)

    fun getFingerUseStatus(): Boolean = prefs.getBoolean(KEY_FINGER_USE, false)

    fun setFingerUseStatus(value: Boolean) {
        prefs.edit().putBoolean(KEY_FINGER_USE, value).apply()
    }

    fun getIsDebug(): Boolean = prefs.getBoolean(KEY_IS_DEBUG, false)

    fun setIsDebug(value: Boolean) {
        prefs.edit().putBoolean(KEY_IS_DEBUG, value).apply()
    }

    fun getIssueIDList(): List<String> {
        val json = prefs.getString(KEY_ISSUE_ID_LIST, null) ?: return emptyList()
        return Gson().fromJson(json, `NHSecurePreferences$getList$type$1`().type)
    }

    fun setIssueIDList(value: List<String>) {
        put(KEY_ISSUE_ID_LIST, Gson().toJson(value))
    }

    var issueIDListLocalDetail: List<MobileIdItem>
        get() {
            val json = prefs.getString(KEY_ISSUE_ID_LIST_LOCAL_DETAIL, null) ?: return emptyList()
            return Gson().fromJson(json, `NHSecurePreferences$getIssueIDListLocalDetail$$inlined$getListMap$1`().type)
        }
        set(value) = put(KEY_ISSUE_ID_LIST_LOCAL_DETAIL,
            Gson().toJson(value, `NHSecurePreferences$getIssueIDListLocalDetail$$inlined$getListMap$2`().type))

    /** The stored locale, else the platform's, as language_COUNTRY. */
    fun getLocale(): String = prefs.getString(KEY_LOCALE, null) ?: Locale.getDefault().toString()

    var mainTypeNumber: String
        @JvmName("mainTypeNumber") get() = getString(KEY_MAIN_TYPE_NUMBER)
        @JvmName("mainTypeNumber") set(value) = put(KEY_MAIN_TYPE_NUMBER, value)

    fun getMainTypeNumber(): String = mainTypeNumber

    fun setMainTypeNumber(value: String) {
        mainTypeNumber = value
    }

    fun getUseOld(): String = getString(KEY_USE_OLD)

    fun setUseOld(value: String) {
        put(KEY_USE_OLD, value)
    }

    fun getAccessToken(): String = getString(KEY_ACCESS_TOKEN)

    fun setAccessToken(value: String) {
        put(KEY_ACCESS_TOKEN, value)
    }

    fun setIsSpinalDisOrder(value: Boolean) {
        prefs.edit().putBoolean(KEY_SPINAL_DIS_ORDER, value).apply()
    }

    fun setSaveTelNo(value: String) {
        put(KEY_SAVE_TEL_NO, value)
    }

    /** A fresh copy of the user's name in UTF-8, which the caller may wipe after use. */
    val userNm: ByteArray
        get() = getString(KEY_USER_NM).toByteArray(Charsets.UTF_8)

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    fun clear() {
        prefs.edit().clear().apply()
    }

    /**
     * Drops what the store keeps of a wallet's IDs (the issued-ID list, its local detail and the
     * main ID type), as a new DID or a new second-CA connection starts without them.
     */
    fun clearInitData() {
        prefs.edit().remove(KEY_ISSUE_ID_LIST).remove(KEY_ISSUE_ID_LIST_LOCAL_DETAIL).remove(KEY_MAIN_TYPE_NUMBER).apply()
    }
}
