/*
 * Logging facade with error, debug, info and warning calls, each taking a tag, a message and
 * format arguments, plus an overload of each that takes a throwable first.
 */
package com.evvatec.android.sdk.base.log

object EvvatecLog {
    fun e(tag: String?, message: String?, vararg args: Any?) {}
    fun d(tag: String?, message: String?, vararg args: Any?) {}
    fun i(tag: String?, message: String?, vararg args: Any?) {}
    fun w(tag: String?, message: String?, vararg args: Any?) {}
    fun e(t: Throwable?, tag: String?, message: String?, vararg args: Any?) {}
    fun d(t: Throwable?, tag: String?, message: String?, vararg args: Any?) {}
    fun i(t: Throwable?, tag: String?, message: String?, vararg args: Any?) {}
    fun w(t: Throwable?, tag: String?, message: String?, vararg args: Any?) {}
}
