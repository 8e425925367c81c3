/*
 * Serializable response holding a transaction id and a list of IdnTosData entries.
 */
package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

/**
 * Serialized keys default to the property names txId and tosList.
 */
@Serializable
data class IdnListResponse(
    val txId: String,
    val tosList: List<IdnTosData>,
) : SsiBaseResponse()
