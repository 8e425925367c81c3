/*
 * Models a response carrying one caAuthToken string, which defaults to empty when absent from
 * serialized input.
 */
package com.draravo.manager.domain.model.response.cas

import org.ralvarix.did.sdk.ssi.domain.model.response.cas.CasBaseResponse
import io.velrerel.appview.a_2
import kotlinx.serialization.Serializable

@Serializable
data class CaAuthTokenResponse(
    val caAuthToken: kotlin.String = ""
): CasBaseResponse() {
    companion object {
    }

    init {
        // Runs on every instance construction.
        a_2.a()
    }

}
