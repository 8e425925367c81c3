package org.ralvarix.did.sdk.ssi.data.repository

import com.draravo.manager.domain.model.request.blockchain.BlockChainTableRowRequest
import com.draravo.manager.domain.model.response.blockchain.TableRow
import com.draravo.manager.domain.model.response.cas.CaAuthTokenResponse
import com.draravo.manager.exception.ErrorType
import java.net.ConnectException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.ralvarix.did.sdk.ssi.data.BlockChainApiService
import org.ralvarix.did.sdk.ssi.data.CASApiService
import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.BlockChainTableRowResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.BlockChainZkpCredentialResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.BlockChainZkpCredentialSchemaParentResponse
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.network.ApiResult

/** The DID core's chain-node query carries a fresh CA token; without one it is never sent. */
class BlockChainRepositoryImplTest {

    private val sent = mutableListOf<Pair<BlockChainTableRowRequest, String>>()

    private val node = object : BlockChainApiService {
        override suspend fun postBlockChainTableRows(blockChainTableRowRequest: BlockChainTableRowRequest, caAuth: String): BlockChainTableRowResponse {
            sent += blockChainTableRowRequest to caAuth
            return BlockChainTableRowResponse(listOf(TableRow(pKey = 3, didId = blockChainTableRowRequest.lowerBound)), false)
        }
        override suspend fun postBlockChainZkpCredential(blockChainTableRowRequest: BlockChainTableRowRequest, caAuth: String): BlockChainZkpCredentialResponse =
            throw AssertionError("not asked")
        override suspend fun postBlockChainZkpCredentialSchema(blockChainTableRowRequest: BlockChainTableRowRequest, caAuth: String): BlockChainZkpCredentialSchemaParentResponse =
            throw AssertionError("not asked")
    }

    private fun ca(answer: suspend () -> CaAuthTokenResponse) = object : CASApiService {
        override suspend fun requestCaAuthToken(): CaAuthTokenResponse = answer()
    }

    @Test
    fun theTokenGoesWithTheQueryAndWithoutOneTheNodeIsNotAsked() = runBlocking {
        val found = BlockChainRepositoryImpl(node, ca { CaAuthTokenResponse("tok-9") })
            .postBlockChainTableRows("did", "did", true, "dids", "1", "i64", "did:x:1", "did:x:1")
        assertEquals("did:x:1", (found as ApiResult.Success).data.rows.single().didId)
        assertEquals("tok-9", sent.single().second)
        assertEquals("dids", sent.single().first.table)

        // An empty token and an unreachable CA both come back as the node server's error.
        for (answer in listOf(ca { CaAuthTokenResponse("") }, ca { throw ConnectException("refused") })) {
            val failed = BlockChainRepositoryImpl(node, answer)
                .postBlockChainTableRows("did", "did", true, "dids", "1", "i64", "did:x:2", "did:x:2")
            assertEquals(ErrorType.ERROR_BLOCKCHAIN_NODE_SERVER, ((failed as ApiResult.Error).exception as CoreSsiException).errorType)
        }
        assertEquals(1, sent.size)
    }
}
