/*
 * Holds a timestamp, checksum and string list; the identity fields are var, so they can be set
 * after construction.
 */
package com.evvatec.android.sdk.base.model

data class FakeFinderPayload(
    var installId: String,
    var requestId: String,
    var isRefresh: Boolean,
    var meta: String?,
    val timestamp: Long,
    val checkSum: String,
    val payload: List<String>,
    var sessionId: String? = null
) {
    /**
     * Leaves installId and requestId empty, isRefresh false, and meta and sessionId null.
     */
    constructor(timestamp: Long, checkSum: String, payload: List<String>) : this(
        "", "", false, null, timestamp, checkSum, payload, null
    )
}
