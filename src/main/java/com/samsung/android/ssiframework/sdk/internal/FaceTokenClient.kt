/*
 * Sends face-token requests to the SSI service as Android Messages and routes the service's
 * replies back to the waiting callers. Each suspend method first rejects empty arguments. It then
 * wraps them in a request payload, tags a pooled Message with a SsiServiceEvent id, sets
 * clientMessenger as the reply target, and passes it to runApiWithCancellationHandling together
 * with a converter for the result. When a reply arrives, runCallback reads a ResponseFaceTempToken
 * from its bundle and matches on the event id. It then completes the pending response that
 * connectionHelper holds under the message id, either with a value or with a fail code and cause.
 */
package com.samsung.android.ssiframework.sdk.internal

import android.os.Message
import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestAuthenticateFaceAccessTokenV11
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestFaceAccessToken
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestFaceRegisterToken
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestFaceRegisterTokenHandleV11
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseFaceTempToken
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.commonsdk.setEventId
import com.samsung.android.ssiframework.sdk.commonsdk.setPayload
import com.samsung.android.ssiframework.sdk.commonsdk.setReplyTo
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.internal.common.SsiMessageHandler
import kotlin.io.StringDecoder

internal class FaceTokenClient(connectionHelper: ConnectionHelper) :
    SsiMessageHandler(connectionHelper) {
    /**
     * The getter runs on every read, so the string is decoded each time rather than stored once.
     */
    override val tag: String get() =
        StringDecoder.decode("\u1003TL11T)11)t11)L11)Q11QT11)f11)211)Q11)E11TL11)O11)!11)Q11)E11~T")

    @Throws(SsiException::class)
    suspend fun createFaceAccessToken(uid: String, ownerVAT: String): String? {
        // Both arguments must be non-empty. An empty one throws ERROR_INVALID_INPUT_DATA before
        // any Message is obtained, so nothing reaches the service.
        if (uid.isEmpty() || ownerVAT.isEmpty()) {
            throw SsiException(
                ErrorType.ERROR_INVALID_INPUT_DATA,
                StringDecoder.decode("\u1029NrAAOcAAO\$AAFAAAFNAAF}AACAAAFOAAO^AAOMAAFcAAOcAACAAAO}AAFrAACAAAOkAAOgAAFNAACAAAO^AAOMAAOMAAOgAAFFAAOcAAONAACAAAO}AAOkAACAAAO@AAcFAAO^AAOMAAOMAAOcAAFNAAcNAAOgAAO{AAOcAAOkAACMAACAAAO@AAcrAAOcAAOMAAOOAAO}")
            )
        }
        val requestFaceAccessToken = RequestFaceAccessToken(uid, ownerVAT)
        // Taken from Android's shared Message pool rather than constructed directly.
        val message: android.os.Message = Message.obtain()
        val event: SsiServiceEvent = SsiServiceEvent.EVENT_CREATE_FACE_ACCESS_TOKEN_V11
        // The event passed here must be one of those runCallback matches, or no reply is
        // dispatched by this class for it. The lambda casts the delivered object to String?, which
        // is the faceTempToken runCallback sends on success.
        return runApiWithCancellationHandling<String>(
            message.setEventId(event.id)
                .setReplyTo(clientMessenger)
                .setPayload(requestFaceAccessToken),
            { obj: Any -> obj as String? },
            event
        )
    }

    @Throws(SsiException::class)
    suspend fun authenticateFaceAccessToken(ownerVAT: String, faceAccessToken: String): Boolean {
        if (ownerVAT.isEmpty() || faceAccessToken.isEmpty()) {
            throw SsiException(
                ErrorType.ERROR_INVALID_INPUT_DATA,
                StringDecoder.decode("\u1012|8RR,NRR,?RRwRRRw|RRw(RRxRRRw,RR,WRR,\$RRwNRR,NRRxRRR,(RRw8RRxRRR,_RR,VRRw|RRxRRR,WRR,\$RR,\$RR,VRRwwRR,NRR,|RRxRRR,(RR,_RRxRRR,vRRNwRR,WRR,\$RR,\$RR,NRRw|RRN|RR,VRR,2RR,NRR,_RRx\$RRxRRR,NRR,_RR,8RR|,RR,WRR,8RR,NRR|WRR,8RR,8RR,NRRw8RRw8RRN|RR,VRR,2RR,NRR,_")
            )
        }
        val requestAuthenticateFaceAccessToken =
            RequestAuthenticateFaceAccessTokenV11(ownerVAT, faceAccessToken)
        val message: android.os.Message = Message.obtain()
        val event: SsiServiceEvent = SsiServiceEvent.EVENT_AUTHENTICATE_FACE_ACCESS_TOKEN_V11
        // On success runCallback delivers the literal true rather than the token, so the cast to
        // Boolean? fits what is actually sent.
        return runApiWithCancellationHandling<Boolean>(
            message.setEventId(event.id)
                .setReplyTo(clientMessenger)
                .setPayload(requestAuthenticateFaceAccessToken),
            { obj: Any -> obj as Boolean? },
            event
        )
    }

    @Throws(SsiException::class)
    suspend fun createFaceRegisterTokenForAddingVc(vcId: String, evidence: String): String? {
        if (vcId.isEmpty() || evidence.isEmpty()) {
            throw SsiException(
                ErrorType.ERROR_INVALID_INPUT_DATA,
                StringDecoder.decode("\u1029NrAAOcAAO\$AAFAAAFNAAF}AACAAAFOAAO^AAOMAAFcAAOcAACAAAO}AAFrAACAAAOkAAOgAAFNAACAAAO^AAOMAAOMAAOgAAFFAAOcAAONAACAAAO}AAOkAACAAAO@AAcFAAO^AAOMAAOMAAOcAAFNAAcNAAOgAAO{AAOcAAOkAACMAACAAAO@AAcrAAOcAAOMAAOOAAO}")
            )
        }
        // Same request type as the binding variant below; only the event id tells the two flows
        // apart.
        val requestFaceRegisterToken = RequestFaceRegisterToken(vcId, evidence)
        val message: android.os.Message = Message.obtain()
        val event: SsiServiceEvent =
            SsiServiceEvent.EVENT_CREATE_FACE_REGISTER_TEMP_TOKEN_FOR_ADDING_VC_V11
        // Converts with toString instead of a cast, so any delivered object becomes a String.
        return runApiWithCancellationHandling<String>(
            message.setEventId(event.id)
                .setReplyTo(clientMessenger)
                .setPayload(requestFaceRegisterToken),
            { it.toString() },
            event
        )
    }

    @Throws(SsiException::class)
    suspend fun createFaceRegisterTokenForBindingVc(didTitle: String, evidence: String): String? {
        if (didTitle.isEmpty() || evidence.isEmpty()) {
            throw SsiException(
                ErrorType.ERROR_INVALID_INPUT_DATA,
                StringDecoder.decode("\u1029NrAAOcAAO\$AAFAAAFNAAF}AACAAAFOAAO^AAOMAAFcAAOcAACAAAO}AAFrAACAAAOkAAOgAAFNAACAAAO^AAOMAAOMAAOgAAFFAAOcAAONAACAAAO}AAOkAACAAAO@AAcFAAO^AAOMAAOMAAOcAAFNAAcNAAOgAAO{AAOcAAOkAACMAACAAAO@AAcrAAOcAAOMAAOOAAO}")
            )
        }
        // didTitle fills the slot that vcId fills in the adding variant; the binding event id is
        // what distinguishes the request.
        val requestFaceRegisterToken = RequestFaceRegisterToken(didTitle, evidence)
        val message: android.os.Message = Message.obtain()
        val event: SsiServiceEvent =
            SsiServiceEvent.EVENT_CREATE_FACE_REGISTER_TEMP_TOKEN_FOR_BINDING_VC_V11
        return runApiWithCancellationHandling<String>(
            message.setEventId(event.id)
                .setReplyTo(clientMessenger)
                .setPayload(requestFaceRegisterToken),
            { obj: Any -> obj as String? },
            event
        )
    }

    @Throws(SsiException::class)
    suspend fun issueFaceRegisterTokenHandle(
        tempToken: String,
        evidenceData: String
    ): String? {
        // Same empty-argument rule as the other methods, but with its own error message.
        if (tempToken.isEmpty() || evidenceData.isEmpty()) {
            throw SsiException(
                ErrorType.ERROR_INVALID_INPUT_DATA,
                StringDecoder.decode("\u1046B#OOr*OOrhOO0OOO0BOO0[OO>OOO0rOOrROOr3OO0*OOr*OO>OOOr[OO0#OO>OOOrdOOrvOO0BOO>OOOrROOr3OOr3OOrvOO00OOr*OOrBOO>OOOr[OOrdOO>OOOrEOO*0OOrROOr3OOr3OOr*OO0BOO*BOOrvOOrJOOr*OOrdOO>3OO>OOOr*OOrdOOr#OOBrOOrROOr#OOr*OO*>OOr*OOr0OOr[OO0#OO0BOOr*OO0>OO*BOOrvOOrJOOr*OOrd")
            )
        }
        val requestFaceRegisterTokenHandleV11 =
            RequestFaceRegisterTokenHandleV11(tempToken, evidenceData)
        val message: android.os.Message = Message.obtain()
        val event: SsiServiceEvent = SsiServiceEvent.EVENT_ISSUE_FACE_REGISTER_TOKEN_HANDLE_V11
        // Converts the delivered object with toString; on success that object is the faceTempToken
        // from the reply.
        return runApiWithCancellationHandling<String>(
            message.setEventId(event.id)
                .setReplyTo(clientMessenger)
                .setPayload(requestFaceRegisterTokenHandleV11), { it.toString() }, event
        )
    }

    /**
     * Called for each reply message. Event ids not listed in the when are ignored because it has
     * no else branch. A pending response is looked up by msg.messageId, and the safe call skips
     * the invocation when none is found.
     */
    public override fun runCallback(msg: SsiMessage) {
        val bundleData = msg.bundleData
        var responseFaceTempToken: ResponseFaceTempToken?
        when (msg.eventId) {
            SsiServiceEvent.EVENT_CREATE_FACE_REGISTER_TEMP_TOKEN_FOR_ADDING_VC_V11.id, SsiServiceEvent.EVENT_CREATE_FACE_REGISTER_TEMP_TOKEN_FOR_BINDING_VC_V11.id, SsiServiceEvent.EVENT_ISSUE_FACE_REGISTER_TOKEN_HANDLE_V11.id -> {
                // If the bundle holds no ResponseFaceTempToken, nothing is invoked, so the pending
                // response is not completed by this method.
                responseFaceTempToken = bundleData.getParcelablelAs<ResponseFaceTempToken>(
                    ResponseFaceTempToken::class
                )
                if (responseFaceTempToken != null) {
                    // Only an exact match with Verdict.SUCCESS.id counts as success; every other
                    // verdict takes the failure path.
                    if (responseFaceTempToken.verdict == Verdict.SUCCESS.id) {
                        connectionHelper.prepareResponse(msg.messageId)
                            ?.invokeWithCancel(responseFaceTempToken.faceTempToken)
                    } else {
                        val prepareResponse = connectionHelper.prepareResponse(msg.messageId)
                        val failCode = responseFaceTempToken.failCode
                        // A missing failCode is sent as 0. For example, failCode null with
                        // failCause "x" gives invokeWithCancel(0, "x").
                        prepareResponse?.invokeWithCancel(
                            failCode ?: 0, responseFaceTempToken.failCause
                        )
                    }
                }
            }
            // Never reached: this event is already matched by the branch above.
            SsiServiceEvent.EVENT_CREATE_FACE_REGISTER_TEMP_TOKEN_FOR_BINDING_VC_V11.id -> {
                responseFaceTempToken = bundleData.getParcelablelAs<ResponseFaceTempToken>(
                    ResponseFaceTempToken::class
                )
                if (responseFaceTempToken != null) {
                    if (responseFaceTempToken.verdict == Verdict.SUCCESS.id) {
                        connectionHelper.prepareResponse(msg.messageId)
                            ?.invokeWithCancel(responseFaceTempToken.faceTempToken)
                    } else {
                        val prepareResponse = connectionHelper.prepareResponse(msg.messageId)
                        val failCode = responseFaceTempToken.failCode
                        prepareResponse?.invokeWithCancel(
                            failCode ?: 0, responseFaceTempToken.failCause
                        )
                    }
                }
            }
            // Authentication replies are also parsed as ResponseFaceTempToken, so they share its
            // verdict, failCode and failCause fields.
            SsiServiceEvent.EVENT_CREATE_FACE_ACCESS_TOKEN_V11.id, SsiServiceEvent.EVENT_AUTHENTICATE_FACE_ACCESS_TOKEN_V11.id -> {
                responseFaceTempToken = bundleData.getParcelablelAs<ResponseFaceTempToken>(
                    ResponseFaceTempToken::class
                )
                if (responseFaceTempToken != null) {
                    if (responseFaceTempToken.verdict == Verdict.SUCCESS.id) {
                        // Authentication reports only success or failure, so true is delivered in
                        // place of the token.
                        if (msg.eventId == SsiServiceEvent.EVENT_AUTHENTICATE_FACE_ACCESS_TOKEN_V11.id) {
                            connectionHelper.prepareResponse(msg.messageId)
                                ?.invokeWithCancel(true)
                            // Returning here keeps a successful authentication from also reaching
                            // the token and failure calls below.
                            return
                        }
                        connectionHelper.prepareResponse(msg.messageId)
                            ?.invokeWithCancel(responseFaceTempToken.faceTempToken)
                        // Returning here keeps a successful reply from also reaching the failure
                        // callback below.
                        return
                    }
                    // Reached only when the verdict is not SUCCESS, for either event. A null
                    // failCode again becomes 0.
                    val callback = connectionHelper.prepareResponse(msg.messageId)
                    val failCode = responseFaceTempToken.failCode
                    callback?.invokeWithCancel(
                        failCode ?: 0, responseFaceTempToken.failCause
                    )
                }
            }
        }
    }
}
