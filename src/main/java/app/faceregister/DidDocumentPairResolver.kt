/*
 * Loads two DID documents concurrently, one from loadConstant and one from baseRule, and returns
 * them as a pair, or throws a blockchain-node-server SsiException if either result is null.
 */
package app.faceregister

import com.draravo.manager.domain.model.response.blockchain.DidDocument
import com.draravo.manager.exception.ErrorType
import com.draravo.manager.exception.SsiException
import io.velrerel.appview.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.resolveDidDocumentPair(): Pair<DidDocument, DidDocument> {
    a_2.a()
    val lifecycle = async { loadConstant() }
    val session = async { baseRule() }
    val a = lifecycle.await()
    val b = session.await()
    // The first element of the pair is always the loadConstant result and the second the baseRule
    // result.
    if (a == null || b == null) {
        throw SsiException(ErrorType.ERROR_BLOCKCHAIN_NODE_SERVER)
    }
    return Pair(a, b)
}
