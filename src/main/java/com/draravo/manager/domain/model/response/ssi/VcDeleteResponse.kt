package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

/**
 * The VC delete's reply; a reply without a result decodes with the default.
 */
@Serializable
data class VcDeleteResponse(
    val result: String = ""
) : SsiBaseResponse()
