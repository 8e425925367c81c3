/*
 * Wraps one RequestNonceResponseData value as a WalletProviderResponse subtype that
 * kotlinx.serialization can encode and decode.
 */
package com.draravo.manager.domain.model.response

import org.ralvarix.did.sdk.ssi.domain.model.response.RequestNonceResponseData
import org.ralvarix.did.sdk.ssi.domain.model.response.WalletProviderResponse
import kotlinx.serialization.Serializable

/**
 * The data property's type must also be serializable, or this class will not compile.
 */
@Serializable
data class RequestNonceResponse(val data: RequestNonceResponseData) : WalletProviderResponse()
