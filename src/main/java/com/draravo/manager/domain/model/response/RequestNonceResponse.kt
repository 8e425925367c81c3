package com.draravo.manager.domain.model.response

import kotlinx.serialization.Serializable

/**
 * The nonce payload is read from a nested "data" field.
 */
@Serializable
data class RequestNonceResponse(val data: RequestNonceResponseData) : WalletProviderResponse()
