/*
 * Models a serializable wallet provider response whose payload is one ServerTimeResponseData.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response

import kotlinx.serialization.Serializable

/**
 * The serialized payload key is data, matching the property name.
 */
@Serializable
data class ServerTimeResponse(
    val data: ServerTimeResponseData
) : WalletProviderResponse()
