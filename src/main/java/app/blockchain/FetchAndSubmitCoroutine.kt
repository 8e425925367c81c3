/*
 * Submits a table-row request in two ordered steps. First, fetchTi runs on the IO dispatcher, and
 * any error it reports ends the call with an ApiFailure. Otherwise, the obtained ti goes alongside
 * a request built from the other arguments, and the call runs inside SafeApiCaller.execute.
 */
package app.blockchain

import app.core.ApiFailure
import app.core.BlockChainDataSource
import app.core.SafeApiCaller
import com.draravo.manager.domain.model.request.blockchain.BlockChainTableRowRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun submitToBlockchain(
    dataSource: BlockChainDataSource,
    usn: String,
    authorization: String,
    writable: Boolean,
    signature: String,
    host: String,
    bankCode: String,
    paySystemCode: String,
    action: String
): Any {
    // The ti value is obtained on the IO dispatcher; a failure is returned as-is
    val (ti, error) = withContext(Dispatchers.IO) { dataSource.fetchTi() }
    if (error != null) {
        return ApiFailure(error)
    }
    return SafeApiCaller.execute {
        // The constructor arguments are positional, so reordering them would put the strings into
        // the wrong request fields.
        dataSource.service.fetchTableRows(
            BlockChainTableRowRequest(
                usn,
                authorization,
                writable,
                signature,
                host,
                bankCode,
                paySystemCode,
                action
            ),
            ti
        )
    }
}
