package org.ralvarix.did.sdk.ssi.data.repository

import org.ralvarix.did.sdk.ssi.domain.model.request.ssi.DidRequest
import com.draravo.manager.domain.model.response.ssi.DidResponse

/**
 * Class to handle DID update API calls.
 * This class is responsible for making the DID update API call to the server.
 */
internal class DidUpdateCall(
    private val repository: SsiRepositoryImpl,
    private val apiType: String,
    private val hAuthToken: String,
    private val txId: String,
    private val didDoc: String
) {

    /**
     * Returns a new call with the same five values; neither instance holds state.
     */
    fun create() =
        DidUpdateCall(repository, apiType, hAuthToken, txId, didDoc)

    suspend operator fun invoke(): DidResponse? {
        // The service is read from the repository on each invocation, not at construction.
        val service = repository.ssiApiService
        val request = DidRequest(apiType, hAuthToken, txId, didDoc)
        return service.postDidUpdate(request)
    }
}
