package app.core

/**
 * The chain node's data source: its table-row service and the CA's auth-token service, whose token
 * each table query sends.
 */
class BlockChainDataSource(
    @JvmField val service: BlockChainTableRowService,
    @JvmField val api: CaAuthTokenApi,
)
