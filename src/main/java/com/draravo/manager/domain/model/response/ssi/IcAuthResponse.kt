/*
 * Serializable response model with two required string fields, txId and cmd, extending
 * SsiBaseResponse.
 */
package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

@Serializable
data class IcAuthResponse(
    val txId: String,
    val cmd: String
) : SsiBaseResponse()
