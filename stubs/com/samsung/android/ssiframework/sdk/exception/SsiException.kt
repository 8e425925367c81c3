// Stand-in: the Samsung SSI framework SDK's SsiException, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.exception

/** A failed SDK call: the error [code] (an [ErrorType] id, or the service's own) and its message. */
class SsiException(val code: Int, message: String? = null) : Exception(message) {

    constructor(errorType: ErrorType, message: String? = null) : this(errorType.id, message)

    val errorType: ErrorType get() = ErrorType.from(code)
}
