package com.bratetec.mobileid.nhca.utils

/**
 * The test locale that overrides the stored one when set (updateLocale); off, the user's stored
 * locale is used.
 */
object LocaleManager {
    var testLocale: Boolean = false
    var localeCode: String = ""
}
