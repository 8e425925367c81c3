// Stand-in: the Samsung SSI framework SDK's ProfileVersionCallback, which the tree lacks; written from VcApiClient,
// which hands it the call's continuation, and from the tree's other callbacks of the wallet
// service (the supported profile version resumes the call).
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseSupportedProfileVersion
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class ProfileVersionCallback(
    private val continuation: CancellableContinuation<String?>,
    private val client: VcApiClient
) : CancellableCallback(continuation) {

    override fun handleEvent(errorCode: Int, message: String?) {
        continuation.cancel(client.getEnforceException(errorCode, message))
    }

    override fun handleEvent(value: Any?) {
        continuation.resume((value as ResponseSupportedProfileVersion).version)
    }
}
