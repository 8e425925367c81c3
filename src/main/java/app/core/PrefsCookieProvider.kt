package app.core

import android.content.Context

/**
 * The session cookie that the app keeps in its preferences ("cookie"), for the web views it opens.
 */
object PrefsCookieProvider {
    private const val KEY_COOKIE = "cookie"

    /** The stored cookie, "" when none is stored. */
    fun getStoredValue(context: Context): String {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getString(KEY_COOKIE, "") ?: ""
    }
}
