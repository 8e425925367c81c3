/*
 * Holds six string values from a response, decoded with kotlinx.serialization, on top of what
 * SsiBaseResponse defines.
 */
package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

/**
 * Each property maps to a key of the same name, and none has a default, so decoding fails if any
 * key is missing.
 */
@Serializable
data class IcInfoResponse(
    val txId: String,
    val icEcdhPubKey: String,
    val ePinKey: String,
    val icSrn: String,
    val icSac: String,
    val credentialOffer: String,
) : SsiBaseResponse()
