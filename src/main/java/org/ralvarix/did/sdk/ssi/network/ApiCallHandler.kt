package org.ralvarix.did.sdk.ssi.network

import com.google.gson.Gson
import com.draravo.manager.exception.ApiException as CoreApiException
import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * Utility object for safely handling API calls and converting exceptions to CoreApiException.
 * Provides methods to safely execute API calls and convert the results to ApiResult.
 */
internal object ApiCallHandler {

    /**
     * Gson instance for JSON parsing.
     * Used to parse error responses from the server.
     */
    private val gson = Gson()

    /**
     * Safely executes a suspend function API call and converts exceptions to ApiResult.
     * Wraps the API call in a try-catch block and converts any exceptions to an ApiResult.Error.
     * Will rethrow CancellationException to properly handle coroutine cancellation; a
     * TimeoutCancellationException from inside the call is mapped to a timeout error instead.
     *
     * Example:
     * ```
     * suspend fun getUser(): ApiResult<User> {
     *     return safeApiCall {
     *         apiService.getUser()
     *     }
     * }
     * ```
     *
     * @param T The type of data returned by the API call
     * @param apiCall The suspend function to execute
     * @return ApiResult containing either success data or an error
     */
    suspend fun <T> safeApiCall(apiCall: suspend () -> T): ApiResult<T> {
        return try {
            ApiResult.Success(apiCall())
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
            ApiResult.Error(handleException(e))
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Important: Rethrow CancellationException to properly handle coroutine cancellation
            throw e
        } catch (e: Exception) {
            // Only Exception subclasses are caught; Errors still propagate to the caller.
            ApiResult.Error(handleException(e))
        }
    }

    /**
     * Converts a Kotlin Result into an ApiResult.
     * Transforms a Kotlin Result into an ApiResult, handling the exception of the Result's failure case.
     *
     * Example:
     * ```
     * suspend fun getUser(): ApiResult<User> {
     *     val result = runCatching { apiService.getUser() }
     *     return toApiResult(result)
     * }
     * ```
     *
     * @param T The type of data returned by the API call
     * @param result The Kotlin Result to convert to ApiResult
     * @return ApiResult containing either success data or an error
     */
    fun <T> toApiResult(result: Result<T>): ApiResult<T> {
        if (result.isSuccess) {
            // getOrThrow cannot throw here because isSuccess was checked.
            return ApiResult.Success(result.getOrThrow())
        }
        // A failed Result always holds an exception, so the fallback is never used in practice.
        val exception = result.exceptionOrNull()
            ?: Exception(kotlin.io.c_2.d("\u1021Nl11dd11u$11ui11u$11ug11##11u$11/111ud11#/11#/11ug11#/"))
        // Unlike safeApiCall, a failure holding a CancellationException is not rethrown here; it
        // is mapped like any other exception.
        return ApiResult.Error(handleException(exception))
    }

    /**
     * Converts any exception to a CoreApiException or performs special handling for HttpException.
     * Network, timeout and parse failures are mapped to the matching CoreApiException type;
     * any other exception is wrapped in a CoreSsiException carrying its message.
     * For HttpExceptions, parses the response body to extract error code and message if available.
     *
     * @param e The exception to convert
     * @return CoreApiException representation of the exception
     */
    private fun handleException(e: Throwable): CoreApiException {
        // Order matters: ConnectException, UnknownHostException and SocketTimeoutException are
        // IOException subclasses, so they must stay above the IOException branch to keep their
        // specific types.
        return when (e) {
            is HttpException -> parseHttpException(e)
            is java.net.ConnectException,
            is java.net.UnknownHostException -> CoreApiException.NetworkException()

            is java.net.SocketTimeoutException,
            is kotlinx.coroutines.TimeoutCancellationException -> CoreApiException.TimeoutException()

            is com.google.gson.JsonParseException -> CoreApiException.ParseException()

            is java.io.IOException -> CoreApiException.NetworkException()

            else -> CoreSsiException(customMessage = e.message)
        }
    }

    /**
     * Parses an HttpException to extract error information from the response body.
     * Attempts to parse the error response as JSON to extract code and message.
     * Without an error body, creates a ServerException whose type depends on the HTTP status code.
     * If parsing fails, returns a ParseException.
     *
     * @param e The HttpException to parse
     * @return Appropriate CoreApiException representation of the HTTP error
     */
    private fun parseHttpException(e: HttpException): CoreApiException {
        // Any failure while reading or parsing the error body ends in ParseException, including
        // malformed JSON; an empty body makes fromJson return null, so the field access throws and
        // lands there too.
        return try {
            // The error body stream can be consumed only once, so it is read here and nowhere
            // else.
            val errorBody = e.response()?.errorBody()?.string()
            if (errorBody != null) {
                val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
                val coreErrorType = CoreErrorType.fromCode(errorResponse.code)
                CoreApiException.ServerException(
                    errorType = coreErrorType,
                    message = errorResponse.message
                )
            } else {
                // 408 (Request Timeout) is the only status mapped to a timeout type; every other
                // status without a body becomes UNKNOWN_ERROR.
                CoreApiException.ServerException(
                    errorType = if (e.code() == HttpURLConnection.HTTP_CLIENT_TIMEOUT) CoreErrorType.ERROR_API_TIME_OUT else CoreErrorType.UNKNOWN_ERROR,
                    message = e.message()
                )
            }
        } catch (parseException: Exception) {
            CoreApiException.ParseException()
        }
    }
}
