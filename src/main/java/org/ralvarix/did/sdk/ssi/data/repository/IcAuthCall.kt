package org.ralvarix.did.sdk.ssi.data.repository

import org.ralvarix.did.sdk.ssi.domain.model.request.ssi.IcAuthRequest
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.IcAuthResponse

/**
 * Class to handle IC authentication API calls.
 * This class is responsible for making the authentication API call to the server.
 */
internal class IcAuthCall(
    private val repository: SsiRepositoryImpl,
    private val apiType: String,
    private val hAuthToken: String,
    private val txId: String,
    private val encCrn: String,
    private val icac: String,
    private val icSrn: String
) {

    /**
     * Returns a new call with the same six values.
     */
    fun create() =
        IcAuthCall(repository, apiType, hAuthToken, txId, encCrn, icac, icSrn)

    suspend operator fun invoke(): IcAuthResponse? {
        val service = repository.ssiApiService
        // Arguments are positional and all strings, so swapping two still compiles; the order must
        // match IcAuthRequest's constructor.
        val request = IcAuthRequest(apiType, hAuthToken, txId, encCrn, icac, icSrn)
        return service.icAuth(request)
    }
}
