package com.bratetec.mobileid.nhca.utils

import android.content.Context
import android.os.Build
import android.widget.TextView

/**
 * Calls that differ by the device's API level.
 */
object APILevelChecker {

    /** The colour of the resource, in the context's theme from API 23 on. */
    @JvmStatic
    fun getColorCompat(context: Context, colorRes: Int): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) context.getColor(colorRes)
        else @Suppress("DEPRECATION") context.resources.getColor(colorRes)

    /** Gives the text view the style's text appearance. */
    @JvmStatic
    fun setTextAppearanceCompat(textView: TextView, styleRes: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) textView.setTextAppearance(styleRes)
        else @Suppress("DEPRECATION") textView.setTextAppearance(textView.context, styleRes)
    }
}
