/*
 * Serializable DID reply carrying a transaction id and command, inherited from SsiBaseResponse.
 */
package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when either field is absent, leaving it empty.
 */
@Serializable
data class DidResponse(
    val txId: String = "",
    val cmd: String = ""
) : SsiBaseResponse()
