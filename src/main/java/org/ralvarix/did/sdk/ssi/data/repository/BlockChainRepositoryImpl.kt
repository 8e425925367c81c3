package org.ralvarix.did.sdk.ssi.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.ralvarix.did.sdk.ssi.data.BlockChainApiService
import org.ralvarix.did.sdk.ssi.data.CASApiService
import com.draravo.manager.domain.model.request.blockchain.BlockChainTableRowRequest
import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.BlockChainTableRowResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.BlockChainZkpCredentialResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.BlockChainZkpCredentialSchemaParentResponse
import org.ralvarix.did.sdk.ssi.domain.repository.BlockChainRepository
import org.ralvarix.did.sdk.ssi.exception.CoreApiException
import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.network.ApiCallHandler
import org.ralvarix.did.sdk.ssi.network.ApiResult

/**
 * Implementation of the BlockChainRepository interface for fetching blockchain data.
 */
class BlockChainRepositoryImpl(
    private val blockChainApiService: BlockChainApiService,
    private val casApiService: CASApiService
) : BlockChainRepository {

    /**
     * Posts a request to retrieve blockchain table rows.
     *
     * @param code The contract code for the blockchain query.
     * @param scope The scope of the query within the blockchain.
     * @param json Indicates if the response should be in JSON format.
     * @param table The name of the table to query.
     * @param indexPosition The index position for the query.
     * @param keyType The type of key used in the query.
     * @param upperBound The upper bound for the query results.
     * @param lowerBound The lower bound for the query results.
     * @return An [ApiResult] containing the blockchain table row response or error.
     */
    override suspend fun postBlockChainTableRows(
        code: String,
        scope: String,
        json: Boolean,
        table: String,
        indexPosition: String,
        keyType: String,
        upperBound: String,
        lowerBound: String
    ): ApiResult<BlockChainTableRowResponse> = withContext(Dispatchers.IO) {
        // A new CA token is requested on every query and nothing is cached, so each call makes two
        // network requests.
        val (token, error) = postCaAuthToken()
        // A non-null error always comes with an empty token, so the table query is skipped instead
        // of being sent without a token.
        if (error != null) {
            return@withContext ApiResult.Error(error)
        } else {
            // Reached only with a non-empty token. The token goes as a separate argument, not
            // inside the request body.
            return@withContext ApiCallHandler.safeApiCall {
                blockChainApiService.postBlockChainTableRows(
                    BlockChainTableRowRequest(
                        code = code,
                        scope = scope,
                        json = json,
                        table = table,
                        indexPosition = indexPosition,
                        keyType = keyType,
                        upperBound = upperBound,
                        lowerBound = lowerBound,
                    ), token
                )
            }
        }
    }

    /**
     * Posts a request to retrieve blockchain zkp credentials.
     *
     * @param code The contract code for the blockchain query.
     * @param scope The scope of the query within the blockchain.
     * @param json Indicates if the response should be in JSON format.
     * @param table The name of the table to query.
     * @param indexPosition The index position for the query.
     * @param keyType The type of key used in the query.
     * @param upperBound The upper bound for the query results.
     * @param lowerBound The lower bound for the query results.
     * @return An [ApiResult] containing the blockchain zkp credential response or error.
     */
    override suspend fun postBlockChainZkpCredential(
        code: String,
        scope: String,
        json: Boolean,
        table: String,
        indexPosition: String,
        keyType: String,
        upperBound: String,
        lowerBound: String
    ): ApiResult<BlockChainZkpCredentialResponse> = withContext(Dispatchers.IO) {
        // Same token rule as postBlockChainTableRows: a fresh token per call, and the query is
        // skipped on error.
        val (token, error) = postCaAuthToken()
        if (error != null) {
            return@withContext ApiResult.Error(error)
        } else {
            return@withContext ApiCallHandler.safeApiCall {
                // The zkp credential endpoint reuses BlockChainTableRowRequest. Only the response
                // type differs from the table-row query.
                blockChainApiService.postBlockChainZkpCredential(
                    BlockChainTableRowRequest(
                        code = code,
                        scope = scope,
                        json = json,
                        table = table,
                        indexPosition = indexPosition,
                        keyType = keyType,
                        upperBound = upperBound,
                        lowerBound = lowerBound,
                    ), token
                )
            }
        }
    }

    /**
     * Posts a request to retrieve blockchain zkp credential schemas.
     *
     * @param code The contract code for the blockchain query.
     * @param scope The scope of the query within the blockchain.
     * @param json Indicates if the response should be in JSON format.
     * @param table The name of the table to query.
     * @param indexPosition The index position for the query.
     * @param keyType The type of key used in the query.
     * @param upperBound The upper bound for the query results.
     * @param lowerBound The lower bound for the query results.
     * @return An [ApiResult] containing the blockchain zkp credential schema response or error.
     */
    override suspend fun postBlockChainZkpCredentialSchema(
        code: String,
        scope: String,
        json: Boolean,
        table: String,
        indexPosition: String,
        keyType: String,
        upperBound: String,
        lowerBound: String
    ): ApiResult<BlockChainZkpCredentialSchemaParentResponse> = withContext(Dispatchers.IO) {
        // Same token rule as the other queries: a fresh token per call, and the query is skipped
        // on error.
        val (token, error) = postCaAuthToken()
        if (error != null) {
            return@withContext ApiResult.Error(error)
        } else {
            return@withContext ApiCallHandler.safeApiCall {
                // The schema endpoint also takes BlockChainTableRowRequest, and its result is the
                // parent response wrapper.
                blockChainApiService.postBlockChainZkpCredentialSchema(
                    BlockChainTableRowRequest(
                        code = code,
                        scope = scope,
                        json = json,
                        table = table,
                        indexPosition = indexPosition,
                        keyType = keyType,
                        upperBound = upperBound,
                        lowerBound = lowerBound,
                    ), token
                )
            }
        }
    }

    /**
     * Requests a CA authentication token.
     *
     * @return A [Pair] containing the CA authentication token and any error that occurred.
     */
    private suspend fun postCaAuthToken(): Pair<String, CoreApiException?> =
        withContext(Dispatchers.IO) {
            val apiResult = ApiCallHandler.safeApiCall {
                casApiService.requestCaAuthToken()
            }
            // Any result other than Success leaves the token empty. A Success whose caAuthToken is
            // empty is treated like a failure below.
            val (token, error) = when (apiResult) {
                is ApiResult.Success -> Pair(apiResult.data.caAuthToken, null)
                is ApiResult.Error -> Pair("", apiResult.exception)
                else -> Pair("", null)
            }

            // An empty token is always reported as a node server error
            return@withContext if (token.isEmpty()) {
                // This replaces any exception from the CA call, so a failed token request reaches
                // callers as ERROR_BLOCKCHAIN_NODE_SERVER rather than as the original error.
                Pair(token, CoreSsiException(CoreErrorType.ERROR_BLOCKCHAIN_NODE_SERVER))
            } else {
                // Only a Success result can give a non-empty token, so error is always null here.
                Pair(token, error)
            }
        }
}
