package com.example.fullsimplestepcounter

import android.util.Log

/** The step counter's shared settings: the log that its parts write to. */
object StepCounterConfig {
    @JvmField
    val logger = Logger("StepCounter")

    class Logger(private val tag: String) {
        fun log(message: String) {
            Log.i(tag, message)
        }

        fun logTrace(message: String) {
            Log.v(tag, message)
        }

        fun logDebug(message: String) {
            Log.d(tag, message)
        }

        fun logWarn(message: String) {
            Log.w(tag, message)
        }

        fun logError(message: String, e: Throwable? = null) {
            Log.e(tag, message, e)
        }

        fun logFatal(message: String) {
            Log.e(tag, message)
        }
    }
}
