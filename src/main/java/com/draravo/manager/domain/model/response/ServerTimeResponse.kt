/*
 * Serializable response that carries its ServerTimeResponseData payload as a
 * WalletProviderResponse subtype.
 */
package com.draravo.manager.domain.model.response

import org.ralvarix.did.sdk.ssi.domain.model.response.WalletProviderResponse
import kotlinx.serialization.Serializable

@Serializable
data class ServerTimeResponse(val data: ServerTimeResponseData) : WalletProviderResponse()
