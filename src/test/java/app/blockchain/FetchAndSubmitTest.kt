package app.blockchain

import app.core.ApiFailure
import app.core.ApiResponse
import app.core.BlockChainDataSource
import app.core.BlockChainTableRowService
import app.core.CaAuthTokenApi
import com.draravo.manager.domain.model.request.blockchain.BlockChainTableRowRequest
import com.draravo.manager.domain.model.response.blockchain.BlockChainSpInformationResponse
import com.draravo.manager.domain.model.response.blockchain.BlockChainSpServiceResponse
import com.draravo.manager.domain.model.response.blockchain.BlockChainTableRowResponse
import com.draravo.manager.domain.model.response.blockchain.BlockChainVcStatusResponse
import com.draravo.manager.domain.model.response.blockchain.TableRow
import com.draravo.manager.domain.model.response.cas.CaAuthTokenResponse
import com.draravo.manager.exception.ErrorType
import com.draravo.manager.exception.SsiException
import java.net.ConnectException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A chain-node table query: the CA's token goes with it, and without a token it is never sent. */
class FetchAndSubmitTest {

    private val sent = mutableListOf<Pair<BlockChainTableRowRequest, String>>()

    private val node = object : BlockChainTableRowService {
        override suspend fun fetchTableRows(blockChainTableRowRequest: BlockChainTableRowRequest, str: String): BlockChainTableRowResponse {
            sent += blockChainTableRowRequest to str
            return BlockChainTableRowResponse(listOf(TableRow(pKey = 7, didId = blockChainTableRowRequest.lowerBound)), false)
        }
        override suspend fun fetchSpInformation(blockChainTableRowRequest: BlockChainTableRowRequest, str: String): BlockChainSpInformationResponse? = null
        override suspend fun fetchSpService(blockChainTableRowRequest: BlockChainTableRowRequest, str: String): BlockChainSpServiceResponse? = null
        override suspend fun fetchVcStatus(blockChainTableRowRequest: BlockChainTableRowRequest, str: String): BlockChainVcStatusResponse? = null
    }

    private fun ca(answer: suspend () -> CaAuthTokenResponse) = object : CaAuthTokenApi {
        override suspend fun requestCaAuthToken(): CaAuthTokenResponse = answer()
    }

    @Test
    fun tokenGoesWithTheQueryAndItsAbsenceStopsIt() = runBlocking {
        val answer = FetchAndSubmit(BlockChainDataSource(node, ca { CaAuthTokenResponse("tok-1") }),
            "did", "did", true, "dids", "1", "i64", "did:x:1", "did:x:1")(this)
        val rows = ((answer as ApiResponse<*>).value as BlockChainTableRowResponse).rows
        assertEquals(7, rows[0].pKey)
        assertEquals("did:x:1", rows[0].didId)
        assertEquals("tok-1", sent.single().second)
        assertEquals("dids", sent.single().first.table)

        // An empty token and an unreachable CA both end as the node's failure; neither query is sent.
        for (answerCa in listOf(ca { CaAuthTokenResponse("") }, ca { throw ConnectException("refused") })) {
            val failed = FetchAndSubmit(BlockChainDataSource(node, answerCa),
                "did", "did", true, "dids", "1", "i64", "did:x:2", "did:x:2")(this)
            assertEquals(ErrorType.ERROR_BLOCKCHAIN_NODE_SERVER, ((failed as ApiFailure).exception as SsiException).errorType)
        }
        assertEquals(1, sent.size)
    }
}
