package app.blockchain

import app.core.SafeApiCaller
import app.core.ServerTimeValidator

class CertPollLambda(
    private val viewModelScope: ServerTimeValidator,
) {
    /**
     * Each call builds a new RequestNonceLambda and runs it through SafeApiCaller.safeApiCall.
     */
    suspend operator fun invoke() = SafeApiCaller.safeApiCall((RequestNonceLambda(viewModelScope = viewModelScope)))


}
