/*
 * Keeps a language code table in memory, keeps the chosen language in shared preferences, and
 * resolves localized strings from both. init must run first, because file, asset and preference
 * access all use the Application it stores. The table is loaded from language_code.json in the
 * files directory, and updateLanguageCodes replaces and saves it. Lookups read the table's "codes"
 * object, then the entry for the current language, then the string key.
 */
package app.core

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import java.io.File
import org.json.JSONObject

object LanguageManager {

    const val KOREAN_LANGUAGE = "ko_KR"
    const val DEFAULT_LANGUAGE = "en_US"

    private const val DEBUG_ENABLED = false

    const val LANGUAGE_CODE_JSON_PATH = "/service/json/language_code.json"
    const val LOCAL_LANGUAGE_CODE_PATH = "languageCode/local_language_code.json"
    const val LANG_DS_KEY = "LANG_DS"
    const val LANG_REAL_KEY = "LANG_REAL"
    const val LANG_PROVIDED_YN_KEY = "LANG_PROVIDED_YN"

    private lateinit var mApplication: Application

    /**
     * Null until a table is loaded. While it is null, lookups return their defaults and
     * isVersionMatch returns false.
     */
    private var languageCodes: JSONObject? = null

    /**
     * Lazy, so the preferences are opened only on first use, after init has set mApplication.
     */
    private val preferencesLazy = lazy { createPreferences() }

    fun init(application: Application) {
        mApplication = application
        loadLanguageCodeFile()
    }

    private fun createPreferences(): SharedPreferences {
        return mApplication.getSharedPreferences(
            mApplication.packageName, Context.MODE_PRIVATE,
        )
    }

    fun loadLocalLanguageCodes() {
        // On failure the current language codes are kept.
        runCatching {
            val inputStream = mApplication.assets.open(LOCAL_LANGUAGE_CODE_PATH)
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()

            val jsonString = String(buffer)
            languageCodes = JSONObject(jsonString)
        }
    }

    private fun loadLanguageCodeFile() {
        try {
            val file = File(mApplication.filesDir, "language_code.json")
            // A missing file sets the table to null and drops any table loaded earlier.
            languageCodes = if (file.exists()) {
                JSONObject(file.readText())
            } else {
                null
            }
        } catch (e: Exception) {
            // An unreadable file keeps the current language codes.
        }
    }

    fun updateLanguageCodes(languageCodeStr: String) {
        // The file is written only after the string parses, so a bad update never overwrites the
        // saved table; the bundled asset is loaded instead.
        runCatching { languageCodes = JSONObject(languageCodeStr) }
            .onSuccess { saveLanguageCodeFile(languageCodeStr) }
            .onFailure { loadLocalLanguageCodes() }
    }

    private fun saveLanguageCodeFile(json: String) {
        val file = File(mApplication.filesDir, "language_code.json")
        file.writeText(json)
    }

    fun isVersionMatch(langCodeVer: String): Boolean {
        val codes = languageCodes ?: return false
        return codes.optString("version") == langCodeVer
    }

    fun isNonKorean() = getLanguageDs() != KOREAN_LANGUAGE

    fun getLocalizedString(s: String, default: String): String {
        val codes = languageCodes?.optJSONObject("codes")?.optJSONObject(getLanguageDs())
        return codes?.optString(s, default) ?: default
    }

    fun joinLocalizedStrings(sep: String, default: String, vararg keys: String): String {
        var sentence = ""
        // If any key is missing or empty, the whole result is the default. Keys resolving to "Hi"
        // and "there" with sep " " give "Hi there". With no keys the result is empty.
        for (i in keys.indices) {
            val code = getLocalizedString(keys[i], "")
            if (code.isEmpty()) return default
            else sentence += if (i == keys.size - 1) code else "$code$sep"
        }
        return sentence
    }

    fun getLanguageDs(): String {
        // A stored empty value is treated like a missing one, so both give Korean.
        return getPreferences().getString(LANG_DS_KEY, KOREAN_LANGUAGE)
            ?.ifEmpty { KOREAN_LANGUAGE } ?: KOREAN_LANGUAGE
    }

    fun saveLanguageDs(langDs: String) {
        getPreferences().edit(commit = true) { putString(LANG_DS_KEY, langDs) }
    }

    private fun getPreferences() = preferencesLazy.value
}
