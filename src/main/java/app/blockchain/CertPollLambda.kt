package app.blockchain

import app.core.SafeApiCaller
import app.core.ServerTimeValidator

class CertPollLambda(
    private val viewModelScope: ServerTimeValidator,
) {
    /**
     * Each call builds a new RequestNonceLambda and runs it through SafeApiCaller.execute.
     */
    suspend operator fun invoke() = SafeApiCaller.execute { RequestNonceLambda(viewModelScope)() }


}
