package com.draravo.manager.domain.model.response.ssi

import kotlinx.serialization.Serializable

@Serializable
internal data class IcTaggingResponse(
    val txId: String,
    val icContactLoc: String
) : SsiBaseResponse()
