// Stand-in: the Samsung SSI framework SDK's SsiExceptionFactory (the exception that a failed wallet
// call ends in), which the tree lacks; written from its callers in the tree, which make it over the
// client's ConnectionHelper and build the SDK's exception from the service's error code and message.
package com.samsung.android.ssiframework.sdk

import com.samsung.android.ssiframework.sdk.exception.SsiException

class SsiExceptionFactory(val connectionHelper: ConnectionHelper) {

    fun createSsiException(code: Int, message: String? = null): SsiException = create(code, message)

    companion object {
        fun create(code: Int, message: String?): SsiException = SsiException(code, message)

        fun createSsiException(code: Int, message: String? = null): SsiException = create(code, message)
    }
}
