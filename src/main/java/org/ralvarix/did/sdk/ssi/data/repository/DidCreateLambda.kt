/*
 * Packs the API type, auth token, transaction ID, DID document and attestation into a DidRequest
 * and posts it through SsiApiService's create call, returning the DidResponse.
 */
package org.ralvarix.did.sdk.ssi.data.repository

import org.ralvarix.did.sdk.ssi.data.SsiApiService
import org.ralvarix.did.sdk.ssi.domain.model.request.ssi.DidRequest
import com.draravo.manager.domain.model.response.ssi.DidResponse

class DidCreateLambda(
    private val ssiApiService: SsiApiService,
    private val apiType: String,
    private val hAuthToken: String,
    private val txId: String,
    private val didDoc: String,
    private val attestation: String
) {
    suspend operator fun invoke(): DidResponse {
        val didCreateRequest = DidRequest(
            apiType = apiType,
            hAuthToken = hAuthToken,
            txId = txId,
            didDoc = didDoc,
            attestation = attestation
        )
        // Nothing here catches errors, so any exception thrown by postDidCreate reaches the caller
        // unchanged.
        return ssiApiService.postDidCreate(didCreateRequest)
    }
}
