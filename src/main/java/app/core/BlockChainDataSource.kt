package app.core

import app.blockchain.FetchCaAuthToken
import com.draravo.manager.exception.ApiException

/**
 * The chain node's data source: its table-row service and the CA's auth-token service, whose token
 * each table query sends.
 */
class BlockChainDataSource(
    @JvmField val service: BlockChainTableRowService,
    @JvmField val api: CaAuthTokenApi,
) {
    /** The CA's auth token for the chain node, or the failure that kept it. */
    suspend fun fetchTi(): Pair<String, ApiException?> = FetchCaAuthToken(this)()
}
