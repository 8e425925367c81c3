/*
 * Builds a BlockChainTableRowRequest from eight caller values and sends it through the data
 * source's service, with ti passed separately, returning the raw result.
 */
package app.blockchain

import app.core.BlockChainDataSource
import com.draravo.manager.domain.model.request.blockchain.BlockChainTableRowRequest

suspend fun fetchTableRows(
    dataSource: BlockChainDataSource,
    context: String,
    action: String,
    was: Boolean,
    depth: String,
    parentUri: String,
    scope: String,
    creds: String,
    subtype: String,
    ti: String
): Any? {
    // Nothing is caught here, so a failing service call reaches the caller directly.
    return dataSource.service.fetchTableRows(
        BlockChainTableRowRequest(
            context,
            action,
            was,
            depth,
            parentUri,
            scope,
            creds,
            subtype
        ),
        ti
    )
}
