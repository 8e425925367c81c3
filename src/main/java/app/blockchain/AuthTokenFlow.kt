package app.blockchain

import app.core.ApiFailure
import app.core.BlockChainDataSource
import app.core.SafeApiCaller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Fetches the CA auth token on the IO dispatcher; a failed fetch is returned as an ApiFailure,
// otherwise the row is submitted with the fetched token.
internal suspend fun authTokenFlow(
    repository: BlockChainDataSource,
    userId: String,
    sessionId: String,
    forceRefresh: Boolean,
    deviceId: String,
    appVersion: String,
    nonce: String,
    clientKey: String,
    signature: String
): Any? {
    // Only the token fetch is moved to Dispatchers.IO. Its result destructures to (t, d), and any
    // non-null d skips the submit entirely.
    return withContext(Dispatchers.IO) { FetchCaAuthToken(repository)() }
        .let { (t, d) ->
            d?.let { ApiFailure(it) } ?: run {
                // The submit runs in the caller's context, wrapped by SafeApiCaller, with t as the
                // last argument.
                SafeApiCaller.execute(SubmitBlockChainRow(repository,
                    userId, sessionId, forceRefresh, deviceId,
                    appVersion, nonce, clientKey, signature,
                    t
                ))
            }
        }
}
