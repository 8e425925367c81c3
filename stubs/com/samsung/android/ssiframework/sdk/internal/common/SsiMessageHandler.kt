// Stand-in: the Samsung SSI framework SDK's SsiMessageHandler, the base of its API clients
// (VcApiClient, BiometricApiClient, FaceTokenClient, AddressVCClient, VCInfoDisplayClient), which the
// tree lacks; written from those clients. A client sends each call as a message through the shared
// ConnectionHelper with its own messenger as the reply address; each answer that comes back to that
// messenger is handed to the client's runCallback, which finds the waiting call by its message id.
package com.samsung.android.ssiframework.sdk.internal.common

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.setEventId
import com.samsung.android.ssiframework.sdk.commonsdk.setMessageId
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class SsiMessageHandler(val connectionHelper: ConnectionHelper) {

    abstract val tag: String

    /** Handles one answer of the service (the client finds the waiting call by the answer's id). */
    abstract fun runCallback(message: SsiMessage)

    /** The reply address of this client's calls: each answer goes to [runCallback]. */
    val clientMessenger: Messenger by lazy {
        Messenger(Handler(Looper.getMainLooper()) { message ->
            runCallback(SsiMessage.of(message))
            true
        })
    }

    /**
     * Registers [callback] for [message] and sends it; the call's message id, or null when the call
     * cannot go out, in which case [callback] has heard the binding failure.
     */
    fun runApi(message: Message, callback: CancellableCallback): String? {
        val messageId = connectionHelper.runApi(message, callback)
        if (!connectionHelper.validateCheckAndSendMessage(message)) {
            connectionHelper.prepareResponse(messageId, true)
            callback.invokeWithCancel(
                ErrorType.ERROR_FW_SERVICE_BINDING_FAIL.id,
                "wallet framework service not bound: event " + message.what
            )
            return null
        }
        return messageId
    }

    /** The caller stopped waiting: the call of [messageId] is dropped. */
    fun completeCancellablePromise(messageId: String?) {
        LogUtils.logDebug(tag, "call cancelled: $messageId")
        if (messageId != null) connectionHelper.prepareResponse(messageId, true)
    }

    /** The caller stopped waiting: the service is told that the call of [eventId] and [messageId] is cancelled, and it is dropped. */
    fun completeCancellablePromise(eventId: Int, messageId: String?) {
        if (messageId != null) {
            connectionHelper.sendCancelMessage(Message.obtain().setEventId(eventId).setMessageId(messageId))
        }
        completeCancellablePromise(messageId)
    }

    /**
     * Sends [message] and suspends until its answer: [lambda] turns the answer into the result, an
     * error answer throws it as SsiException, and a cancelled wait cancels the call of [event].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runApiWithCancellationHandling(message: Message, lambda: (Any) -> T?, event: SsiServiceEvent): T {
        var messageId: String? = null
        return suspendCancellableCoroutine { cont: CancellableContinuation<T> ->
            val callback = object : CancellableCallback(cont) {
                override fun handleEvent(code: Int, description: String?) {
                    cont.resumeWithException(SsiException(code, description))
                }

                override fun handleEvent(value: Any?) {
                    cont.resume(lambda(value ?: Unit) as T)
                }
            }
            messageId = runApi(message, callback)
            cont.invokeOnCancellation { completeCancellablePromise(event.id, messageId) }
        }
    }
}
