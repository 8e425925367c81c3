/*
 * Holds a GLD response with optional STG and PRD server entries, and picks the entry matching a
 * requested server level.
 */
package com.samsung.android.ssiframework.sdk.internal.repository

import androidx.annotation.Keep
import com.samsung.android.ssiframework.sdk.config.SsiServerLevel

/**
 * GLD 응답 데이터
 */
@Keep
data class ResponseGld(
    val STG: ServerInfo? = null,
    val PRD: ServerInfo? = null,
    val routine: String? = null,
) {
    /**
     * Returns null when the response omits that level's entry.
     */
    fun getServerInfo(level: SsiServerLevel): ServerInfo? {
        return when (level) {
            SsiServerLevel.STG -> STG
            SsiServerLevel.PRD -> PRD
        }
    }
}
