package app.blockchain

import app.core.BlockChainDataSource

internal suspend fun caAuthTokenFetcher(repository: BlockChainDataSource): Any? {
    // There is no SafeApiCaller or dispatcher switch here, so exceptions reach the caller.
    return repository.api.requestCaAuthToken()
}
