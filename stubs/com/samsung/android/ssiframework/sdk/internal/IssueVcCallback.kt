// Stand-in: the Samsung SSI framework SDK's IssueVcCallback, which the tree lacks; written from VcApiClient,
// which hands it the call's continuation, and from the tree's other callbacks of the wallet
// service (an issued credential resumes the call with its command, id, type and transaction; one without a transaction id is empty result data).
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.SsiExceptionFactory
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVC
import com.samsung.android.ssiframework.sdk.data.VcIssueResultV11
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class IssueVcCallback(
    private val continuation: CancellableContinuation<VcIssueResultV11>,
    private val client: VcApiClient
) : CancellableCallback(continuation) {

    override fun handleEvent(errorCode: Int, message: String?) {
        continuation.cancel(client.getEnforceException(errorCode, message))
    }

    override fun handleEvent(value: Any?) {
        val response = value as ResponseVC
        if (response.txId == null) {
            continuation.cancel(SsiExceptionFactory(client.connectionHelper).createSsiException(ErrorType.ERROR_RESULT_DATA_EMPTY.id, null))
            return
        }
        continuation.resume(VcIssueResultV11(response.cmd, response.vcId, response.vcTypeNumber, response.txId))
    }
}
