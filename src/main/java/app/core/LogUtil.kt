/*
 * Gives Java and Kotlin callers one logging entry point per level (info, warning, error, debug),
 * each of which first checks BuildConfigHelper.isDebugLog().
 */
package app.core

import com.bratetec.nhallonebank.BuildConfigHelper
import kotlin.jvm.JvmStatic

/**
 * 로그를 출력하기위해 LogUtil 사용
 */
object LogUtil {

    @JvmStatic
    fun logInfo(tag: String, message: String) {
        if (BuildConfigHelper.isDebugLog()) {
        }
    }

    @JvmStatic
    fun logWarning(tag: String, message: String) {
        if (BuildConfigHelper.isDebugLog()) {
        }
    }

    /**
     * Unlike the other levels, every parameter here is nullable, so callers may pass a missing
     * tag, message or throwable.
     */
    @JvmStatic
    fun logError(tag: String?, message: String?, e: Throwable?) {
        if (BuildConfigHelper.isDebugLog()) {
        }
    }

    @JvmStatic
    fun logDebug(tag: String, message: String) {
        if (BuildConfigHelper.isDebugLog()) {
        }
    }
}
