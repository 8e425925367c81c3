/*
 * Packs the API type, auth token and transaction ID into a DidRequest and posts it through
 * SsiApiService's start call, returning the DidResponse.
 */
package org.ralvarix.did.sdk.ssi.data.repository

import org.ralvarix.did.sdk.ssi.data.SsiApiService
import org.ralvarix.did.sdk.ssi.domain.model.request.ssi.DidRequest
import com.draravo.manager.domain.model.response.ssi.DidResponse

class DidStartLambda(
    private val ssiApiService: SsiApiService,
    private val apiType: String,
    private val hAuthToken: String,
    private val txId: String
) {
    suspend operator fun invoke(): DidResponse {
        // didDoc and attestation keep DidRequest's defaults
        val didStartRequest = DidRequest(
            apiType = apiType,
            hAuthToken = hAuthToken,
            txId = txId
        )
        // Any exception from postDidStart propagates straight to the caller, since nothing here
        // catches it.
        return ssiApiService.postDidStart(didStartRequest)
    }
}
