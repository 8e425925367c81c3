package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

/**
 * The address VC start's reply: the transaction, the command and the nonce that the issue signs.
 */
@Serializable
data class VcAddressStartResponse(
    val txId: String = "",
    val cmd: String = "",
    val nonce: String = "",
) : SsiBaseResponse()
