package com.bratetec.mobileid.nhca.bridge

import android.content.Context
import com.bratetec.mobileid.nhca.utils.DI

/**
 * The mobile-ID module's entry for its host: [init] hands the module the application context,
 * and [doKeepSession] takes the host's action that keeps the host's server session alive while
 * the module runs (no file of the module runs it yet).
 */
class NHMobileIdSDK private constructor() {

    private var keepSessionAction: (() -> Unit)? = null

    fun init(context: Context) {
        DI.context = context.applicationContext
    }

    fun doKeepSession(action: () -> Unit) {
        keepSessionAction = action
    }

    companion object {
        private val instance = NHMobileIdSDK()

        @JvmStatic
        fun getInstance(): NHMobileIdSDK = instance
    }
}
