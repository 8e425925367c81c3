// Stand-in: the Samsung SSI framework SDK's RequestEncryptedVpCallback, which the tree lacks; written from VcApiClient,
// which hands it the call's continuation, and from the tree's other callbacks of the wallet
// service (the encrypted presentation, handed over in shared memory, resumes the call as text).
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseEncryptedVp
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.DataConverter
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class RequestEncryptedVpCallback(
    private val continuation: CancellableContinuation<String?>,
    private val client: VcApiClient
) : CancellableCallback(continuation) {

    override fun handleEvent(errorCode: Int, message: String?) {
        continuation.cancel(client.getEnforceException(errorCode, message))
    }

    override fun handleEvent(value: Any?) {
        val response = value as ResponseEncryptedVp
        continuation.resume(response.sharedMemory?.let { DataConverter.readBytesFromSharedMemory(it) }?.decodeToString())
    }
}
