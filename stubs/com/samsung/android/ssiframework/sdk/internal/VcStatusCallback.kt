// Stand-in: the Samsung SSI framework SDK's VcStatusCallback, which the tree lacks; written from VcApiClient,
// which hands it the call's continuation, and from the tree's other callbacks of the wallet
// service (the credential's status code resumes the call as its status).
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetVcStatus
import com.samsung.android.ssiframework.sdk.data.VcStatus
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class VcStatusCallback(
    private val continuation: CancellableContinuation<VcStatus>,
    private val client: VcApiClient
) : CancellableCallback(continuation) {

    override fun handleEvent(errorCode: Int, message: String?) {
        continuation.cancel(client.getEnforceException(errorCode, message))
    }

    override fun handleEvent(value: Any?) {
        continuation.resume(VcStatus.from((value as ResponseGetVcStatus).code))
    }
}
