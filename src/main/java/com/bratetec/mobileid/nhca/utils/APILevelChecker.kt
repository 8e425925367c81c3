package com.bratetec.mobileid.nhca.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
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

    /** Opens the system screen where a fingerprint is enrolled, by the name the device's API level gives it. */
    @JvmStatic
    fun getBioActivity(activity: Activity) {
        val action = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> Settings.ACTION_BIOMETRIC_ENROLL
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> @Suppress("DEPRECATION") Settings.ACTION_FINGERPRINT_ENROLL
            else -> Settings.ACTION_SECURITY_SETTINGS
        }
        activity.startActivity(Intent(action))
    }
}
