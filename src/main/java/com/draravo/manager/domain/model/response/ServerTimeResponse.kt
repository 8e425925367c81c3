package com.draravo.manager.domain.model.response

import kotlinx.serialization.Serializable

@Serializable
data class ServerTimeResponse(val data: ServerTimeResponseData) : WalletProviderResponse()
