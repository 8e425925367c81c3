package app.core

import android.content.Context
import java.net.HttpCookie

/**
 * The session cookie that the app keeps in its preferences ("cookie"), for the web views it opens.
 */
object PrefsCookieProvider {
    private const val KEY_COOKIE = "cookie"

    /** The stored cookie, "" when none is stored. */
    fun getStoredValue(context: Context): String {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getString(KEY_COOKIE, "") ?: ""
    }

    /** The stored cookie ("name=value") as an HttpCookie for a cookie store. */
    fun getCookie(context: Context): HttpCookie {
        val stored = getStoredValue(context)
        val eq = stored.indexOf('=')
        return if (eq < 0) HttpCookie(stored, "") else HttpCookie(stored.substring(0, eq), stored.substring(eq + 1))
    }
}
