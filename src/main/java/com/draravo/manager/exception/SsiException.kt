package com.draravo.manager.exception

/** A wallet operation that failed, by [errorType]; without a message, the type's own. */
class SsiException(
    override val errorType: ErrorType = ErrorType.UNKNOWN_ERROR,
    message: String? = null
) : ApiException(message ?: errorType.message)
