/*
 * Holds fixed timeout and limit constants in a companion object, with static getters for Java
 * callers.
 */
package app.core

class Limits {
    companion object Defaults {
        const val timeoutMillis = 200L
        const val smallLimit = 26
        const val largeLimit = 30

        @JvmStatic
        fun getTimeoutMillis(): Long = timeoutMillis
        @JvmStatic
        fun getSmallLimit(): Int = smallLimit
        @JvmStatic
        fun getLargeLimit(): Int = largeLimit
    }
}
