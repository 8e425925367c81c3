// Stand-in: the Samsung SSI framework SDK's LogUtils, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.utils

import android.util.Log

/** The SDK's log: each message goes to the platform log under the caller's tag. */
object LogUtils {
    @JvmStatic
    fun d(tag: String?, message: String?) {
        Log.d(tag, message.toString())
    }

    @JvmStatic
    fun logDebug(tag: String?, message: String?) {
        Log.d(tag, message.toString())
    }

    @JvmStatic
    fun logVerbose(tag: String?, message: String?) {
        Log.v(tag, message.toString())
    }

    @JvmStatic
    fun logInfo(tag: String?, message: String?) {
        Log.i(tag, message.toString())
    }

    @JvmStatic
    fun logError(tag: String?, message: String?) {
        Log.e(tag, message.toString())
    }

    @JvmStatic
    fun logException(tag: String?, e: Throwable?) {
        Log.e(tag, e?.message.toString(), e)
    }

    fun logException(tag: String?, message: String?, e: Throwable?) {
        Log.e(tag, message, e)
    }

    @JvmStatic
    fun reportDebug(tag: String?, message: String?) {
        Log.d(tag, message.toString())
    }

    @JvmStatic
    fun reportError(tag: String?, message: String?) {
        Log.e(tag, message.toString())
    }

    @JvmStatic
    fun buildMessage(tag: String?, message: String?) {
        Log.i(tag, message.toString())
    }
}

/** The SDK's top-level form of [LogUtils.logError]. */
fun logError(tag: String?, message: String?) {
    LogUtils.logError(tag, message)
}

/** The SDK's top-level form of [LogUtils.logDebug]. */
fun logDebug(tag: String?, message: String?) {
    LogUtils.logDebug(tag, message)
}

/** The SDK's top-level form of [LogUtils.reportError]. */
fun reportError(tag: String?, message: String?) {
    LogUtils.reportError(tag, message)
}
