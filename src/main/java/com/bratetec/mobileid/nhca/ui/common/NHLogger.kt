package com.bratetec.mobileid.nhca.ui.common

import android.log.Log

/**
 * The mobile-ID module's logger: each line goes to the app's logger under the given tag.
 */
object NHLogger {

    fun d(tag: String?, message: String?) {
        Log.d(tag, message)
    }

    fun e(tag: String?, message: String?) {
        Log.e(tag, message)
    }

    fun i(tag: String?, message: String?) {
        Log.i(tag, message)
    }
}
