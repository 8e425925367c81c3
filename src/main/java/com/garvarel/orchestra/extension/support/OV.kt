/*
 * Keeps process-wide version values from the app's package info; CREATE must run with a non-null
 * context first, or they stay empty and zero.
 */
package com.garvarel.orchestra.extension.support

import android.content.Context
import app.core.AppConfig4
import app.core.AppInfoHelper

/**
 * Main Application의 버전 정보 활용
 */
open class OV : AppConfig4() {

    companion object {


        var ver_name = ""
        var ver_code = 0
        // "ver_name_ver_code"
        var ver = ""

        var ACTION_MAIN = ".action.MAIN"
        var ACTION_WEB = ".action.WEB"

        fun CREATE(context: Context?) {
            CREATE_VER(context)
        }

        fun CREATE_VER(context: Context?) {
            ver_name = AppInfoHelper.getCurrentVersionName(context!!)
            ver_code = AppInfoHelper.getCurrentVersionCode(context)
            // E.g. name 1.2.0 and code 15 give 1.2.0_15.
            ver = ver_name + "_" + ver_code
        }
    }


    object id {
        var webview = -1
    }
}
