/*
 * Requests the node auth token through SafeApiCaller and returns it paired with an exception,
 * where an empty token always comes with an exception.
 */
package app.blockchain

import com.draravo.manager.exception.ApiException
import com.draravo.manager.exception.ErrorType
import com.draravo.manager.exception.SsiException
import app.core.ApiFailure
import app.core.ApiResponse
import app.core.BlockChainDataSource
import app.core.SafeApiCaller

/**
 * UseCase(Interactor) 클래스 - 블록체인 관련 기능 처리
 * @property [caAuthToken] 노드와 통신하기 위해 필요한 토큰 값
 */
class FetchCaAuthToken(private val repository: BlockChainDataSource){

    private var caAuthToken = ""

    suspend operator fun invoke(): Pair<String, ApiException?> {
        var exception: ApiException? = null
        // Resetting here keeps a token from an earlier call on this instance from being returned
        // after a failure.
        caAuthToken = ""

        // [1. Node] - ca auth token 전달
        when (val response = SafeApiCaller.execute { caAuthTokenFetcher(repository) }) {
            is ApiResponse -> {
                // A null value or token becomes empty, which the check below turns into an error.
                caAuthToken = response.value?.caAuthToken.orEmpty()
            }
            is ApiFailure -> {
                exception = response.exception
            }
        }

        // This replaces any exception from an ApiFailure with the node server error.
        if (caAuthToken.isEmpty()) {
            exception = SsiException(
                ErrorType.ERROR_BLOCKCHAIN_NODE_SERVER
            )
        }

        return Pair(caAuthToken, exception)
    }
}
