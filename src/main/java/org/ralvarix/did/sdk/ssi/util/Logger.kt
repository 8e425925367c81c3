package org.ralvarix.did.sdk.ssi.util

/**
 * Logger whose methods only check their arguments and output nothing.
 */
internal object Logger {
    /**
     * Debug log entry point; does not output anything.
     *
     * @param tag Tag for the log message.
     * @param message Message to be logged.
     */
    fun d(tag: String, message: String?) {
    }

    /**
     * Error log entry point; does not output anything.
     *
     * @param tag Tag for the log message.
     * @param message Message to be logged.
     * @param throwable Throwable to be logged (optional).
     */
    fun e(tag: String, message: String, throwable: Throwable? = null) {
    }
}
