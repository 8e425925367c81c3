/*
 * Gives subclasses one static entry helper that rejects a null argument before passing the tag and
 * message to the logging utility.
 */
package com.samsung.android.ssiframework.sdk

import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.jvm.internal.Intrinsics

abstract class SsiSdkBase {
    companion object {
        // Checks a parameter for null, then logs the message.
        @JvmStatic
        fun logEntry(value: String?, paramName: String, logTag: String, logMsg: String, extra: String?) {
            Intrinsics.checkNotNullParameter(value, paramName)
            LogUtils2.buildMessage(logTag, logMsg)
        }
    }
}
