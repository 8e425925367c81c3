/*
 * Turns each VC list or detail request into a service message and sends it through runApi. The
 * callback passed with it holds the suspended coroutine, and the method returns whatever string
 * that callback resumes it with. Each request keeps what runApi returned in a shared Ref, which is
 * handed to a cancellation handler so that cancelling the coroutine can refer to that request.
 * Responses arriving through runCallback go to a ResponseDispatcher built with the same connection
 * helper, and onCancel sends the cancel message for a given event and message id.
 */
package com.samsung.android.ssiframework.sdk.internal

import android.os.Message
import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestVCDetail
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestVCList
import com.samsung.android.ssiframework.sdk.commonsdk.setEventId
import com.samsung.android.ssiframework.sdk.commonsdk.setMessageId
import com.samsung.android.ssiframework.sdk.commonsdk.setPayload
import com.samsung.android.ssiframework.sdk.commonsdk.setReplyTo
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.internal.common.SsiMessageHandler
import com.samsung.android.ssiframework.sdk.internal.result.ResponseDispatcher
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.io.c_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

internal class VCInfoDisplayClient(connectionHelper: ConnectionHelper) : SsiMessageHandler(connectionHelper) {

    override val tag: String
        get() = c_2.d("\u100c/Ozz9Hzz/Ozz/ezzHZzzHHzzH@zz//zzHezzGOzzGzzzHYzzHQzzGezz/OzzHYzzHezzH9zzHZzzG/")

    suspend fun getVcList(trustedRequesterId: String, isAllVCRequired: Boolean, isPaddingVCRequired: Boolean): String {
        // isAllVCRequired picks the event: true asks for every VC and false for only the valid
        // ones, while the padding flag travels inside the payload instead.
        val eventId = if (isAllVCRequired) SsiServiceEvent.EVENT_GET_ALL_VC_LIST_V14.id else SsiServiceEvent.EVENT_GET_VALID_VC_LIST_V14.id
        // Filled inside the suspend block with runApi's result, then handed together with eventId
        // to the cancellation handler, so the handler reads the value set for this request.
        val message = Ref.ObjectRef<String>()
        val vcList = suspendCancellableCoroutine<String> { continuation ->
            message.element = runApi(
                Message.obtain()
                    .setEventId(eventId)
                    .setReplyTo(clientMessenger)
                    .setPayload(RequestVCList(trustedRequesterId, isPaddingVCRequired)),
                VcListCallback(
                    continuation,
                    this
                )
            )
            // Registered after runApi has returned, so the shared holder already has its value
            // when any cancellation runs.
            continuation.invokeOnCancellation(
                CancellationHandlerLambda2(
                    this,
                    eventId,
                    message
                )
            )
        }
        // Only the length of the returned string is logged, not its content.
        LogUtils2.reportError(tag, c_2.d("\u100byb00%900%H009y00H%00%b00yn00%l009b009y00,0") + vcList.length)
        return vcList
    }

    /**
     * Follows the same flow as getVcList with a fixed detail event, returning exactly the string
     * VcInfoCallback resumes the coroutine with.
     */
    suspend fun getVcDetailV15(trustedRequesterId: String, vcId: String, password: String): String {
        val message = Ref.ObjectRef<String>()
        return suspendCancellableCoroutine { continuation ->
            LogUtils2.logDebug(tag, c_2.d("\u1058K*RR/tRR/@RRtKRR@/RR/*RRKKRR/@RRtKRR/pRR/nRR/<RR@/RR*pRR*@RRUR") + vcId)
            message.element = runApi(
                Message.obtain()
                    .setEventId(SsiServiceEvent.EVENT_GET_VC_DETAIL_V15.id)
                    .setReplyTo(clientMessenger)
                    .setPayload(RequestVCDetail(trustedRequesterId, vcId, password)),
                VcInfoCallback(
                    continuation,
                    this
                )
            )
            continuation.invokeOnCancellation(
                VcDetailCancelHandler(
                    this,
                    message
                )
            )
        }
    }

    /**
     * Differs from getVcDetailV15 only in its event id, in using VCInfoCallback and
     * CancellationHandlerLambda, and in a holder typed Any? instead of String.
     */
    suspend fun getVcDetailNoPaddingV15(trustedRequesterId: String, vcId: String, password: String): String {
        val message = Ref.ObjectRef<Any?>()
        return suspendCancellableCoroutine { continuation ->
            LogUtils2.logDebug(tag, c_2.d("\u1024|P<<jQ<<jF<<Q|<<Fj<<jP<<||<<jF<<Q|<<ji<<ju<<jy<<|\$<<jY<<F<<<ji<<j|<<j|<<ju<<j\$<<jQ<<Fj<<Pi<<PF<<;<") + vcId)
            message.element = runApi(
                Message.obtain()
                    .setEventId(SsiServiceEvent.EVENT_GET_VC_DETAIL_NO_PADDING_V15.id)
                    .setReplyTo(clientMessenger)
                    .setPayload(RequestVCDetail(trustedRequesterId, vcId, password)),
                VCInfoCallback(
                    continuation,
                    this
                )
            )
            continuation.invokeOnCancellation(
                CancellationHandlerLambda(
                    this,
                    message
                )
            )
        }
    }

    /**
     * A new ResponseDispatcher is built for each response message and the instance is not kept by
     * this class.
     */
    override fun runCallback(responseMessage: SsiMessage) {
        ResponseDispatcher(responseMessage, connectionHelper)
    }

    /**
     * Wraps the service's error code and message in an SsiException without throwing it, leaving
     * the throw to the caller.
     */
    internal fun getEnforceException(errorCode: Int, errorMessage: String): Throwable {
        return SsiException(errorCode, errorMessage)
    }

    internal fun logJsonKeys(jsonString: String) {
        try {
            // Logs each top-level key name but never its value, and nested objects are not walked.
            JSONObject(jsonString).keys().forEach {
                LogUtils2.reportError(tag, c_2.d("\u1034d;||d]||Qr||AH||;6||~|") + it)
            }
        } catch (e: Exception) {
            LogUtils2.logException(tag, c_2.d("\u1016w3ggw>ggt7gg0tggtqggt2ggt>ggtwggxgggw]ggX3ggwsggw7ggxgggttggtsgg0xggtLggtqgg0w"), e)
        }
    }

    // Asks the service to cancel the pending request and stops waiting for its response.
    internal fun onCancel(event: SsiServiceEvent, messageId: String?) {
        LogUtils2.reportError(tag, c_2.d("\u1033c\$@@Oo@@O<@@c\$@@O5@@O<@@O\$@@OA@@ON@@Y@") + event)
        // With a null messageId only the log line runs and nothing is sent to the service.
        if (messageId != null) {
            val cancelMessage = Message.obtain()
                .setEventId(event.id)
                .setMessageId(messageId)
            connectionHelper.sendCancelMessage(cancelMessage)
            // Runs only after the cancel message has gone out, passing the same message id with
            // true.
            connectionHelper.prepareResponse(messageId, true)
        }
    }
}
