/*
 * Sends one table-row write to a blockchain data source: the constructor holds the row fields and
 * a nonce, and each invocation wraps them in a request.
 */
package app.blockchain

import app.core.BlockChainDataSource
import com.draravo.manager.domain.model.request.blockchain.BlockChainTableRowRequest

class BlockChainRowSubmitLambda(
    private val blockChainDataSource: BlockChainDataSource,
    private val tableName: String,
    private val retentionAreaId: String,
    private val writable: Boolean,
    private val owner: String,
    private val filter: String,
    private val primaryKey: String,
    private val value: String,
    private val option: String,
    private val nonce: String,

) {
    /**
     * The nonce goes to fetchSpService beside the request, not inside it, and every call resends
     * the same captured values.
     */
    suspend operator fun invoke() =
        blockChainDataSource.service.fetchSpService(
            BlockChainTableRowRequest(
                tableName,
                retentionAreaId,
                writable,
                owner,
                filter,
                primaryKey,
                value,
                option,
            ),
            nonce

        )
}
