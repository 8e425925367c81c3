/*
 * Sends address credential start and issue requests to a service as Android Messages, and suspends
 * the caller until a callback resumes it with a result or an error. Each request carries an event
 * id, this client's reply messenger and a RequestVCAddr payload. The request and its callback go
 * to runApi, and the id it returns is kept so a cancelled coroutine can withdraw the request.
 * Incoming replies reach runCallback, which hands them to ResponseDispatcher. On cancellation,
 * onCancel sends a cancel message for that id and then prepares the response entry.
 */
package com.samsung.android.ssiframework.sdk.internal

import android.os.Message
import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestVCAddr
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVCAddr
import com.samsung.android.ssiframework.sdk.commonsdk.setEventId
import com.samsung.android.ssiframework.sdk.commonsdk.setMessageId
import com.samsung.android.ssiframework.sdk.commonsdk.setPayload
import com.samsung.android.ssiframework.sdk.commonsdk.setReplyTo
import com.samsung.android.ssiframework.sdk.data.AddressVcIssueResult
import com.samsung.android.ssiframework.sdk.data.AddressVcStartResult
import com.samsung.android.ssiframework.sdk.data.VcType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.internal.common.SsiMessageHandler
import com.samsung.android.ssiframework.sdk.internal.result.ResponseDispatcher
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.io.c_2
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * clientMessenger, runApi and connectionHelper are used here but not declared here, so they come
 * from SsiMessageHandler.
 */
internal class AddressVCClient(connectionHelper: ConnectionHelper) :
    SsiMessageHandler(connectionHelper) {

    /**
     * A getter with no backing field, so the string is decoded by c_2.d on every read.
     */
    override val tag: String
        get() {
            return c_2.d("\u1011=Onn=4nnV=nnV=nn6@nnVYnn6Onn6OnnYVnn=Onn=OnnVwnnVDnnVYnnVZnn6=")
        }

    suspend fun startAddressVC(
        userName: String,
        phoneNumber: String,
        address: String,
        vcType: VcType,
        verifyServerId: String,
    ): AddressVcStartResult {
        // Declared outside the suspend block so the cancellation handler reads the id runApi
        // returned. If it stays null, onCancel sends nothing.
        var responseId: String? = null
        val startResult = suspendCancellableCoroutine<AddressVcStartResult> { continuation ->
            // The start's answer (a ResponseVCAddr) is handled by its callback class.
            val scanCallback = AddressVcStartCallback(continuation, this@AddressVCClient)

            val message = Message.obtain().setEventId(SsiServiceEvent.EVENT_VC_ADDRESS_START.id)
                    .setReplyTo(clientMessenger)
                    .setPayload(
                        RequestVCAddr(
                            userName,
                            phoneNumber,
                            address,
                            vcType.id,
                            verifyServerId,
                        ),
                    )
            // The id is stored before the cancellation handler is registered. If the coroutine is
            // already cancelled, invokeOnCancellation runs the handler at once, and it sees that
            // id.
            responseId = runApi(message, scanCallback)
            continuation.invokeOnCancellation {
                onCancel(SsiServiceEvent.EVENT_VC_ADDRESS_START, responseId)
            }
        }
        // Runs only after a normal resume. If the callback resumes with an exception, it
        // propagates past this log. The first argument is the same encoded literal as tag.
        LogUtils2.logDebug(
            c_2.d("\u1011=Onn=4nnV=nnV=nn6@nnVYnn6Onn6OnnYVnn=Onn=OnnVwnnVDnnVYnnVZnn6="),
            c_2.d("\u1050eHUU=HUU=eUUJ<UU=hUU=eUUe<UUJeUUJeUU=hUUJGUU=HUU=HUUGJUUeHUUhU") + vcType,
        )
        return startResult
    }

    /**
     * Same flow as startAddressVC, but with the issue event.
     */
    suspend fun issueAddressVC(
        userName: String,
        phoneNumber: String,
        address: String,
        vcType: VcType,
        verifyServerId: String,
    ): AddressVcIssueResult {
        var responseId: String? = null
        val issueResult = suspendCancellableCoroutine<AddressVcIssueResult> { cont ->
            // The issue's answer is the start's parcel: ResponseDispatcher hands a ResponseVCAddr for
            // both events.
            val scanCallback = object : CancellableCallback(cont) {
                override fun handleEvent(data: Any?) {
                    // The cast throws unless the dispatcher passes a ResponseVCAddr. Of that
                    // response, only cmd and txId reach the result.
                    val response = data as ResponseVCAddr
                    cont.resume(AddressVcIssueResult(response.cmd, response.txId))
                }

                override fun handleEvent(code: Int, message: String) {
                    // The service's error code and text reach the caller as an SsiException thrown
                    // from the suspended call.
                    cont.resumeWithException(getEnforceException(code, message))
                }
            }

            val message = Message.obtain().setEventId(SsiServiceEvent.EVENT_VC_ADDRESS_ISSUE.id)
                    .setReplyTo(clientMessenger)
                    .setPayload(
                        RequestVCAddr(
                            userName,
                            phoneNumber,
                            address,
                            vcType.id,
                            verifyServerId,
                        ),
                    )
            // The same steps as the start call, so the id is set before the cancellation handler
            // below is registered.
            responseId = runApi(message, scanCallback)
            cont.invokeOnCancellation {
                onCancel(SsiServiceEvent.EVENT_VC_ADDRESS_ISSUE, responseId)
            }
        }
        // Logs the cmd of the issue result, appended to a decoded prefix.
        LogUtils2.logDebug(
            c_2.d("\u1011=Onn=4nnV=nnV=nn6@nnVYnn6Onn6OnnYVnn=Onn=OnnVwnnVDnnVYnnVZnn6="),
            c_2.d("\u1027,:GG*zGG-:GG-:GG-rGG*rGG,UGG*,GG*,GG-SGG*rGG-:GG-:GGr*GG,:GGSG") + issueResult.cmd,
        )
        return issueResult
    }
/**
 * Returns Throwable so the result can go straight to resumeWithException. The code and message are
 * kept unchanged in the SsiException.
 */
internal fun getEnforceException(what: Int, message: String): Throwable =
        SsiException(what, message)

/**
 * Builds a new ResponseDispatcher for each incoming message and keeps no reference to it, so all
 * handling happens inside its constructor.
 */
override fun runCallback(message: SsiMessage) {
    ResponseDispatcher(message, connectionHelper)
}

    internal fun onCancel(event: SsiServiceEvent, responseId: String?) {
        LogUtils2.logDebug(
            c_2.d("\u1011=Onn=4nnV=nnV=nn6@nnVYnn6Onn6OnnYVnn=Onn=OnnVwnnVDnnVYnnVZnn6="),
            c_2.d("\u1033c\$@@Oo@@O<@@c\$@@O5@@O<@@O\$@@OA@@ON@@Y@") + event,
        )
        // Without an id there is no request to cancel, so only the log line runs.
        responseId?.let {
            // Reuses the original event id and tags the message with the response id, so the
            // cancel names the same request.
            val request = Message.obtain().setEventId(event.id).setMessageId(responseId)

            connectionHelper.sendCancelMessage(request)
            // Runs after the cancel message is sent, with true as the second argument, for the
            // same response id.
            connectionHelper.prepareResponse(responseId, true)
        }
    }
}
