/*
 * A named unit with an abstract measure step, an externally set timestamp and at most one okhttp
 * TaskQueue as its parent.
 */
package app.core

import kotlin.io.StringDecoder

// okhttp's Task; its owner is the served okhttp TaskQueue.
internal abstract class NamedNode(
    private val name: String,
    private val persistent: Boolean = true,
) {
    private var parent: okhttp3.internal.concurrent.TaskQueue? = null
    /**
     * Stays -1 until setTimestamp is called.
     */
    private var timestamp: Long = -1L

    abstract fun measure(): Long

    fun isPersistent(): Boolean = persistent

    fun getName(): String = name

    fun getTimestamp(): Long = timestamp

    fun setTimestamp(value: Long) {
        timestamp = value
    }

    fun getParent(): okhttp3.internal.concurrent.TaskQueue? = parent

    /**
     * Assigns directly, skipping the single-owner check that attachParent enforces.
     */
    fun setParent(value: okhttp3.internal.concurrent.TaskQueue?) {
        parent = value
    }

    fun attachParent(newParent: okhttp3.internal.concurrent.TaskQueue) {
        // Attaching to the same queue again does nothing, while a different existing parent causes
        // a throw.
        if (parent === newParent) return
        if (parent != null) {
            throw IllegalStateException(StringDecoder.decode("\u1004^}ss\$^ss~Sss\$}ss~+ss:sss~!ss\$}ss:sss~!ss~Xss:sss~Tss\$ass~fss\$^ss~!ss\$sss~fss~ass:sss\$Sss\$ass~ass\$ass~ass\$}"))
        }
        parent = newParent
    }

    override fun toString(): String = name
}
