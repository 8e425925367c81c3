/*
 * Carries a response of six string fields, decoded by kotlinx serialization on top of
 * SsiBaseResponse.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any of these keys is missing.
 */
@Serializable
data class IcInfoResponse(
    val txId: String,
    val icEcdhPubKey: String,
    val ePinKey: String,
    val icSrn: String,
    val icSac: String,
    val credentialOffer: String
) : SsiBaseResponse()
