/*
 * Fetches an auth token on the IO dispatcher, then submits one table row built from the
 * constructor fields together with that token; the caller gets either an ApiFailure wrapping the
 * token error or the result of SafeApiCaller.execute.
 */
package app.blockchain

import app.core.ApiFailure
import app.core.BlockChainDataSource
import app.core.SafeApiCaller
import com.draravo.manager.domain.model.request.blockchain.BlockChainTableRowRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Fetches an auth token on the IO dispatcher, then submits a blockchain table row with it
class FetchNonceAndSubmitLambda(
    private val dataSource: BlockChainDataSource,
    private val tableName: String,
    private val rowId: String,
    private val flag: Boolean,
    private val columnName: String,
    private val columnValue: String,
    private val owner: String,
    private val status: String,
    private val note: String,
) {
    suspend operator fun invoke(): Any? {
        // The token call's result is destructured, with the second component carrying any error.
        val (nonce, authException) = withContext(Dispatchers.IO) { FetchCaAuthToken(dataSource)() }
        // A token error stops the flow before any row is submitted.
        if (authException != null) {
            return ApiFailure(authException)
        }
        return SafeApiCaller.execute {
            // The fetched nonce goes with the row request.
            dataSource.service.fetchSpInformation(
                BlockChainTableRowRequest(
                    tableName,
                    rowId,
                    flag,
                    columnName,
                    columnValue,
                    owner,
                    status,
                    note,
                ),
                nonce,
            )
        }
    }
}
