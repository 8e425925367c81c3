/*
 * Serializable WalletProviderResponse subtype whose single field, data, holds a
 * RequestNonceResponseData payload.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response

import kotlinx.serialization.Serializable

@Serializable
data class RequestNonceResponse(
    val data: RequestNonceResponseData
) : WalletProviderResponse()
