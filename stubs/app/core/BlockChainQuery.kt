// Stand-in: the DID SDK's chain-node queries of zero-knowledge-proof credentials (records,
// credentials with their definitions, schemas, signed and encrypted requests), which the tree
// lacks under any name: only their continuations (provider/*) name them, in their compiled form
// (the values, then the continuation). What they ask for is read by the SDK's ZKP library, also
// not in the tree, so each call is refused with ERROR_BLOCKCHAIN_NODE_SERVER.
package app.core

import kotlin.coroutines.Continuation
import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException

class BlockChainQuery {

    private fun refused(): Nothing = throw CoreSsiException(CoreErrorType.ERROR_BLOCKCHAIN_NODE_SERVER)

    fun query(a: Any?, c: Continuation<Any?>): Any? = refused()
    fun loadRecords(a: Any?, c: Continuation<Any?>): Any? = refused()
    fun fetchCredentialWithDefinition(a: Any?, c: Continuation<Any?>): Any? = refused()
    fun loadSchemas(a: Any?, b: Any?, d: Any?, c: Continuation<Any?>): Any? = refused()
    fun request(a: Any?, b: Any?, d: Any?, e: Boolean, f: Boolean, c: Continuation<Any?>): Any? = refused()
    fun requestEncrypted(a: Any?, b: Any?, d: Any?, e: Boolean, f: Boolean, c: Continuation<Any?>): Any? = refused()
    fun submit(a: Any?, b: Any?, d: Any?, e: Any?, f: Any?, g: Boolean, h: Boolean, c: Continuation<Any?>): Any? =
        refused()
}
