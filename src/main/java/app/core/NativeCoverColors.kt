/*
 * Reads a cover color string from the shared preferences named after the package and applies it to
 * buttons. getCoverColor picks the string, parseCoverColor turns it into a color int, and
 * applyCoverStyle uses that for a 1 dp stroke and the text color.
 */
package app.core

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.Button

/**
 * Resolves the native cover color stored in the app's shared preferences
 * under the key "NATIVE_COVER_COLOR".
 */
object NativeCoverColors {

    const val DEFAULT_COVER_COLOR = "#19973C"
    const val COVER_COLOR_KEY = "NATIVE_COVER_COLOR"

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun readManifestMetaData(context: Context, name: String): String {
        val info = context.packageManager.getApplicationInfo(
            context.packageName,
            PackageManager.GET_META_DATA
        )
        return info.metaData.getString(name) ?: ""
    }

    fun dpToPx(value: Float, context: Context): Int {
        // densityDpi divided by 160 gives the scale factor: at 480 dpi it is 3.0, so 1 dp becomes
        // 3 px; toInt then drops any fraction.
        val density = context.resources.displayMetrics.densityDpi.toFloat() / 160.0f
        return (value * density).toInt()
    }

    fun getCoverColor(context: Context): String? {
        val prefs = context.getSharedPreferences(
            context.packageName,
            Context.MODE_PRIVATE
        )
        val stored = prefs.getString(COVER_COLOR_KEY, DEFAULT_COVER_COLOR)
        // The match ignores case, so "#08862A" is also replaced by the default; any other stored
        // value passes through unchanged.
        return if (stored.equals("#08862a", ignoreCase = true)) {
            DEFAULT_COVER_COLOR
        } else {
            stored
        }
    }

    fun parseCoverColor(context: Context): Int {
        // Color.parseColor throws IllegalArgumentException if the stored string is not a color it
        // can parse.
        return Color.parseColor(getCoverColor(context))
    }

    /**
     * Sets the button's border stroke and text color to the cover color.
     * The button's background must be a GradientDrawable.
     */
    fun applyCoverStyle(context: Context, button: Button) {
        val coverColor = parseCoverColor(context)
        // The cast throws ClassCastException if the background is any other drawable type.
        val shellDrawable = button.background as GradientDrawable
        shellDrawable.setStroke(dpToPx(1.0f, context), coverColor)
        button.setTextColor(coverColor)
    }
}
