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
