/*
 * Serializable response model carrying one result string, extending SsiBaseResponse.
 */
package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

/**
 * The empty default keeps decoding working when the payload omits result.
 */
@Serializable
data class DisconnectWalletResponse(
    val result: String = ""
) : SsiBaseResponse()
