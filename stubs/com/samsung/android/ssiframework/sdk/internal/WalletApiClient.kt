// Stand-in: the Samsung SSI framework SDK's WalletApiClient (the wallet calls that the SDK's engine
// hands on to the wallet framework's service), which the tree lacks; written from its callers in the
// tree: the builder makes it over the shared ConnectionHelper and the SDK's preferences, and the
// tree's callbacks (WalletInfoCallback, ClearCaConnectionCallback, WalletTokenPurposesCallback) take it with the continuation they
// resume. A call is a message with its event; with no service bound (this device has no wallet
// framework) the callback hears the binding failure, as a bound service's error answer would reach it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.samsung.android.ssiframework.sdk.internal

import android.os.Message
import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.setEventId
import com.samsung.android.ssiframework.sdk.data.WalletInformation
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.suspendCancellableCoroutine

class WalletApiClient(
    val connectionHelper: ConnectionHelper,
    val sharedPreference: SsiSdkSharedPreference
) {

    /** Sends the event's message; a message that cannot go out fails the callback with the binding error. */
    private fun runApi(event: SsiServiceEvent, callback: CancellableCallback) {
        val message = Message.obtain().setEventId(event.id)
        if (!connectionHelper.validateCheckAndSendMessage(message)) {
            callback.invokeWithCancel(
                ErrorType.ERROR_FW_SERVICE_BINDING_FAIL.id,
                "wallet framework service not bound: " + event.name
            )
        }
    }

    /** The wallet's information; WalletInfoCallback keeps the wallet id in the SDK's preferences. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getWalletInformation(accessToken: String): WalletInformation =
        suspendCancellableCoroutine<Any> { cont ->
            runApi(SsiServiceEvent.EVENT_GET_WALLET_INFORMATION, WalletInfoCallback(cont as CancellableContinuation<Any>, this))
        } as WalletInformation

    /** Whether clearing the invalid CA connections deleted the wallet. */
    suspend fun clearInvalidCaConnectionV11(): Boolean =
        suspendCancellableCoroutine { cont ->
            runApi(SsiServiceEvent.EVENT_CLEAR_INVALID_CA_CONNECTION_V11, ClearCaConnectionCallback(cont, this))
        }

    /** The temp-token purposes that the framework supports (WalletTokenPurposesCallback reads them from its answer). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getFwSupportTempTokenPurposes(): ArrayList<Int> =
        suspendCancellableCoroutine<Any?> { cont ->
            runApi(
                SsiServiceEvent.EVENT_GET_FW_SUPPORT_TEMP_TOKEN_PURPOSES,
                WalletTokenPurposesCallback(cont as CancellableContinuationImpl<Any?>, this)
            )
        } as ArrayList<Int>
}
