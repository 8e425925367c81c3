/*
 * Fetches an access token on the IO dispatcher, then runs the table-row request with that token
 * inside SafeApiCaller.execute, so the row request starts only after a token is obtained.
 */
package app.blockchain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.core.ApiFailure
import app.core.BlockChainDataSource
import app.core.SafeApiCaller

/**
 * 인증 토큰을 조회한 뒤 블록체인 테이블 행 요청을 실행하는 유스케이스입니다.
 */
internal class FetchAndSubmit(
    private val service: BlockChainDataSource,
    private val tableName: String,
    private val rowKey: String,
    private val flag: Boolean,
    private val owner: String,
    private val address: String,
    private val tokenSymbol: String,
    private val network: String,
    private val memo: String,
) : suspend (CoroutineScope) -> Any? {

    /** 토큰 조회에 실패하면 실패 결과를, 아니면 행 요청의 결과를 반환합니다. */
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The FetchCaAuthToken result is destructured into a token and a failure, and the caller
        // suspends while it runs on Dispatchers.IO.
        val (accessToken, failure) = withContext(Dispatchers.IO) { FetchCaAuthToken(service)() }
        if (failure != null) {
            // On a token failure, fetchTableRows is never called and the failure is returned
            // wrapped in ApiFailure.
            return ApiFailure(failure)
        }
        return SafeApiCaller.execute {
            fetchTableRows(
                service,
                tableName,
                rowKey,
                flag,
                owner,
                address,
                tokenSymbol,
                network,
                memo,
                accessToken,
            )
        }
    }
}
