/*
 * Serializable response that adds the string fields txId, eVC and eZKPVC to SsiBaseResponse.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import kotlinx.serialization.Serializable

/**
 * Empty-string defaults let decoding succeed when any of these fields is absent.
 */
@Serializable
data class VcAddressIssueResponse(
    val txId: String = "",
    val eVC: String = "",
    val eZKPVC: String = "",
) : SsiBaseResponse()
