/*
 * Window and input helpers for activities. The two status bar fields are shared state, and
 * setLastSetting applies them to a Window as its status bar color and its light-status-bar flag.
 */
package com.garvarel.orchestra.extension.util.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText

object Layout {
    var sBackgroundColor = 0
    var sIsBlack = false

    fun disableKeyboardForEditText(editText: EditText): Boolean {
        editText.showSoftInputOnFocus = false
        return true
    }

    fun getStatusBarHeight(context: Context): Int {
        // Looks up the platform dimen by name. A resourceId of 0 means it was not found, so 0 is
        // returned.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    fun setStatusBarColor(activity: Activity?, color: Int): Boolean {
        return true
    }

    fun setStatusBarColor(activity: Activity, color: String?): Boolean {
        return setStatusBarColor(activity, Color.parseColor(color))
    }

    fun setStatusBarBlackText(activity: Activity?, black: Boolean): Boolean {
        return true
    }

    fun setLastSetting(window: Window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = sBackgroundColor

        val flag = window.decorView.systemUiVisibility
        // Only the light-status-bar bit is set or cleared. All other visibility bits in flag are
        // kept.
        window.decorView.systemUiVisibility = if (sIsBlack) {
            flag or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            flag and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
