/*
 * Serializable response holding one cmd string, which defaults to empty when missing from the
 * input.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import kotlinx.serialization.Serializable

@Serializable
data class VcCompleteResponse(
    val cmd: String = ""
) : SsiBaseResponse()
