package com.bratetec.mobileid.nhca.utils

import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import org.json.JSONObject

/**
 * Empties a JSON object that held secret text, and each object nested in it, once it has been
 * used.
 */
fun resetJSONObjectDeep(json: JSONObject) {
    val keys = json.keys().asSequence().toList()
    for (key in keys) {
        val value = json.opt(key)
        if (value is JSONObject) resetJSONObjectDeep(value)
        json.remove(key)
    }
}

/** Whether the text is URL-safe Base64 (as the app-to-app data comes); empty text is not. */
fun String.isBase64(): Boolean {
    if (isEmpty()) return false
    return try {
        android.util.Base64.decode(this, android.util.Base64.URL_SAFE)
        true
    } catch (e: IllegalArgumentException) {
        false
    }
}

/**
 * The header that the app-to-app page is loaded with: the CAS's mobile-ID token that the main
 * screen stored (`handleInitMessageToken`), as a bearer token.
 */
fun getJWTTokenHeader(): Map<String, String> =
    mapOf("Authorization" to "Bearer " + NHSecurePreferences.getAccessToken())

/**
 * Compares two dotted versions part by part ("1.10" is above "1.9", a missing or non-numeric part
 * counts as 0): negative when [version] is below [minimum], 0 when equal, else positive.
 */
fun compareVersions(version: String, minimum: String): Int {
    val a = version.split('.').map { it.toIntOrNull() ?: 0 }
    val b = minimum.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(a.size, b.size)) {
        val diff = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
        if (diff != 0) return diff
    }
    return 0
}

/** The provider's name as the pages show it: the name, then its description when there is one. */
fun printSpName(spName: String?, spDesc: String?): String =
    if (spDesc.isNullOrEmpty()) spName.orEmpty() else "${spName.orEmpty()} $spDesc"
