// Stand-in: the DID wallet SDK (manager)'s ApiException, which the tree lacks; written from its callers in the tree.
package com.draravo.manager.exception

/**
 * A failed wallet API call, by [errorType]: no connection, a timeout, a body that could not be
 * read, or the server's own error (code and message from its error body).
 */
open class ApiException(message: String?) : Exception(message) {
    open val errorType: ErrorType = ErrorType.UNKNOWN_ERROR

    class NetworkException(message: String? = null) : ApiException(message) {
        override val errorType: ErrorType get() = ErrorType.ERROR_NETWORK_ERROR
    }

    class TimeoutException(message: String? = null) : ApiException(message) {
        override val errorType: ErrorType get() = ErrorType.ERROR_API_TIME_OUT
    }

    class ParseException(message: String? = null) : ApiException(message) {
        override val errorType: ErrorType get() = ErrorType.ERROR_PARSE_ERROR
    }

    class ServerException(override val errorType: ErrorType, message: String?) : ApiException(message)
}
