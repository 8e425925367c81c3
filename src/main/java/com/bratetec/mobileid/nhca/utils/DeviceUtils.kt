package com.bratetec.mobileid.nhca.utils

import android.app.Activity

/** The screen's own settings that a presentation changes while it shows a code. */
object DeviceUtils {

    /**
     * Sets the window's brightness: 0 to 1 for a fixed level (1 while a QR code is shown), a
     * negative value for the system's own.
     */
    fun setScreenBrightness(activity: Activity, brightness: Float) {
        val params = activity.window.attributes
        params.screenBrightness = brightness
        activity.window.attributes = params
    }
}
