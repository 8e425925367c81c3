/*
 * Serializable request payload carrying an API type, auth token, transaction id and language code.
 */
package com.draravo.manager.domain.model.request.ssi

import kotlin.io.c_2
import kotlinx.serialization.Serializable

/**
 * Callers must supply txId and langCd, while apiType and hAuthToken fall back to defaults.
 */
@Serializable
data class IdnListRequest (
    val apiType: String =c_2.d("\u102fO311E011El1171"),
    val hAuthToken: String = "",
    val txId : String,
    val langCd: String
)
