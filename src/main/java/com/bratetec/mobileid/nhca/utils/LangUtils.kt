/*
 * Builds a Context whose configuration uses a language taken from either a test override or the
 * stored secure preference. It also makes that language the JVM default locale and logs both
 * values.
 */
package com.bratetec.mobileid.nhca.utils

import android.content.Context
import android.content.res.Configuration
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import java.util.Locale
import kotlin.io.c_2

fun updateLocale(context: Context): Context {
    // When testLocale is set, LocaleManager.localeCode wins and the stored preference is not read.
    val localeString = if (LocaleManager.testLocale) {
        LocaleManager.localeCode
    } else {
        NHSecurePreferences.getLocale()
    }
    // Only the language part before the delimiter is used
    val locale = Locale(localeString.split(c_2.d("\u1001s]ccgO")).first()).also {
        // This changes the default for the whole process, so later Locale.getDefault() calls see
        // it too.
        Locale.setDefault(it)
    }

    // Copies the current configuration so only the locale and layout direction change.
    val config = Configuration(context.resources.configuration).apply {
        setLocale(locale)
        setLayoutDirection(locale)
    }

    val logPrefix =
        c_2.d("\u1048Ke&&.Y&&.Y&&.Y&&.Y&&.Y&&.Y&&.Y&&.Y&&.Y&&.Y&&.Y&&.Y&&e1")
    val logTag = c_2.d("\u101f;j--&6--&n--&j--&U--&6--&1--1;--&1--3j--3;")
    NHLogger.e(logTag, logPrefix + LocaleManager.localeCode)
    NHLogger.e(
        logTag,
        logPrefix + localeString
    )

    // The given context is left unchanged, so callers must use the returned one.
    return context.createConfigurationContext(config)
}
