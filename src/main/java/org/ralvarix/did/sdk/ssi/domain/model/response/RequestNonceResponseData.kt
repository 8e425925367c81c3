package org.ralvarix.did.sdk.ssi.domain.model.response

import kotlinx.serialization.Serializable

/**
 * Request nonce response data
 *
 * @property txId transaction id
 * @property nonce nonce value
 */
@Serializable
data class RequestNonceResponseData(
    val txId: String,
    val nonce: String
)
