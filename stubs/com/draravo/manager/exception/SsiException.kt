// Stand-in: the DID wallet SDK (manager)'s SsiException, which the tree lacks; written from its callers in the tree.
package com.draravo.manager.exception

/** A wallet operation that failed, by [errorType]; without a message, the type's own. */
class SsiException(
    override val errorType: ErrorType = ErrorType.UNKNOWN_ERROR,
    message: String? = null
) : ApiException(message ?: errorType.message)
