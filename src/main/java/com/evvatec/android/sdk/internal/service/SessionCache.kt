package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.extended.ExtendedType
import java.util.UUID

/**
 * Transient, in-memory tracker for extended events.
 * - Reports:
 *   Every evaluation emits a report carrying the current value,
 *   except OFF -> OFF (last=false && current=false), which emits nothing
 * - Session:
 *   Started lazily when a report is emitted, kept while any type is ON,
 *   cleared once all tracked types are OFF
 * - No storage/serialization of flags, results, or session ids is performed
 */
internal class SessionCache {

    data class Report(
        val type: ExtendedType,
        val result: Boolean,
        val sessionId: String
    )

    /**
     * Guards lastState and sessionId; both are only touched under this lock.
     */
    private val lock = Any()
    private val lastState = LinkedHashMap<ExtendedType, Boolean>()
    private var sessionId: String? = null

    fun currentSessionId(): String? = synchronized(lock) {
        sessionId
    }

    /**
     * Evaluate a single extended state change.
     * - last = false, current = true -> emit result=true with sessionId
     * - last = false, current = false -> emit nothing
     * - last = true, current = false -> emit result=false with sessionId
     * - last = true, current = true -> emit result=true with sessionId
     */
    fun evaluateSingle(
        type: ExtendedType,
        current: Boolean
    ): Report? = synchronized(lock) {
        evaluateLocked(type, current)
    }

    /**
     * Evaluate snapshot result values from a single poll tick.
     * Returns at most one report per ExtendedType and respects the same transition rules.
     * A given ExtendedType will not appear twice in the returned list.
     */
    fun onPoll(
        vpnOn: Boolean?,
        callOn: Boolean?
    ): List<Report> = synchronized(lock) {
        val reports = ArrayList<Report>()

        // Build a stable local map preserving initial assignment order,
        // but dedupe to avoid double evaluation in a single tick.
        val pending = LinkedHashMap<ExtendedType, Boolean>()
        // A null reading skips that type: no report, stored state unchanged.
        if (vpnOn != null) pending[ExtendedType.VPN] = vpnOn
        if (callOn != null) pending[ExtendedType.CALL] = callOn

        // VPN runs before CALL. If VPN turns OFF while CALL turns ON and nothing else is ON, the
        // session closes between them and the two reports get different ids.
        for ((type, result) in pending) {
            evaluateLocked(type, result)?.let(reports::add)
        }

        reports
    }

    // region Internals

    /**
     * Core evaluation shared by single and poll paths.
     * Assumes caller holds [lock].
     */
    private fun evaluateLocked(
        type: ExtendedType,
        current: Boolean
    ): Report? {
        // An unseen type counts as OFF, so its first OFF reading emits nothing.
        val last = lastState[type] ?: false
        // Stored before the early return, so OFF -> OFF still records the type.
        lastState[type] = current

        // false -> false: nothing to report
        if (!current && !last) {
            closeSessionIfAllIdle()
            return null
        }

        // Lazily start session if not started yet
        val sid = sessionId ?: run {
            val newSessionId = UUID.randomUUID().toString()
            sessionId = newSessionId
            newSessionId
        }

        // sid is taken before the idle check, so an ON -> OFF report carries the session it ends.
        return Report(type = type, result = current, sessionId = sid).also {
            // Close session if no ExtendedType anywhere else stays ON.
            closeSessionIfAllIdle()
        }
    }

    /**
     * Clears the current session id once no tracked ExtendedType is ON.
     * Assumes caller holds [lock].
     */
    private fun closeSessionIfAllIdle() {
        if (sessionId != null && lastState.values.none { it }) {
            sessionId = null
        }
    }
}
