package app.core

import com.draravo.manager.exception.ApiException
import com.draravo.manager.exception.ErrorType
import com.draravo.manager.exception.SsiException
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

/** A wallet API call's outcome as [SafeApiCaller] gives it. */
sealed class ApiCallResult<out T>

/** The call answered [value]. */
class ApiResponse<out T>(val value: T) : ApiCallResult<T>()

/** The call failed with [exception]. */
class ApiFailure(val exception: ApiException) : ApiCallResult<Nothing>()

/**
 * Runs a suspending API call and turns its outcome into [ApiResponse], or into [ApiFailure] holding
 * an [ApiException]. (SafeApiCaller.java is the compiled state machine of [execute].)
 */
object SafeApiCaller {

    /** One Gson instance serves every call. */
    val gson = Gson()

    suspend fun <T> execute(apiCall: suspend () -> T): ApiCallResult<T> {
        val error: Exception
        try {
            return ApiResponse(apiCall())
        } catch (e: TimeoutCancellationException) {
            error = e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = e
        }
        val exception: ApiException = when (error) {
            is HttpException -> try {
                // A present error body always ends in the parse failure.
                val errorJson = error.response()?.errorBody()?.string()
                if (errorJson != null) {
                    throw ClassCastException()
                }
                // HTTP 408 maps to ERROR_API_TIME_OUT and every other code to UNKNOWN_ERROR.
                val type = if (error.code() == 408) ErrorType.ERROR_API_TIME_OUT else ErrorType.UNKNOWN_ERROR
                ApiException.ServerException(type, error.message())
            } catch (e: Exception) {
                ApiException.ParseException()
            }
            is ConnectException, is UnknownHostException -> ApiException.NetworkException()
            is SocketTimeoutException, is TimeoutCancellationException -> ApiException.TimeoutException()
            is JsonParseException -> ApiException.ParseException()
            is IOException -> ApiException.NetworkException()
            // Anything unmatched keeps only its message, which may be null.
            else -> SsiException(message = error.message)
        }
        return ApiFailure(exception)
    }
}
