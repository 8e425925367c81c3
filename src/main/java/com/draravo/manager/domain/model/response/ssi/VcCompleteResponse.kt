/*
 * Serializable SSI response holding a cmd string, built on SsiBaseResponse.
 */
package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import io.velrerel.appview.a_2
import kotlinx.serialization.Serializable

/**
 * The default value lets input that lacks cmd still decode.
 */
@Serializable
data class VcCompleteResponse(
    val cmd: String = "",
): SsiBaseResponse() {
    init {
        a_2.a()
    }
}
