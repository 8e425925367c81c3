/*
 * Calls requestCaAuthToken on the repository's api directly, with no dispatcher switch or failure
 * wrapping.
 */
package app.blockchain

import app.core.BlockChainDataSource
import com.draravo.manager.domain.model.response.cas.CaAuthTokenResponse

internal suspend fun caAuthTokenFetcher(repository: BlockChainDataSource): CaAuthTokenResponse? {
    return repository.api.requestCaAuthToken()
}
