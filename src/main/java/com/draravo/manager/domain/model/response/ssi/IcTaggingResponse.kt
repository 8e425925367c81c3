/*
 * Serializable response model holding txId and icContactLoc, extending SsiBaseResponse.
 */
package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

@Serializable
internal data class IcTaggingResponse(
    val txId: String,
    val icContactLoc: String
) : SsiBaseResponse()
