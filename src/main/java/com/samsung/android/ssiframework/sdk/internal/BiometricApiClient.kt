/*
 * Sends biometric authentication and status requests to the SSI service as Android Messages and
 * routes the replies back by event id. Each request method builds a Message with an event id,
 * clientMessenger as reply target and, where needed, a payload, then hands it to runApi together
 * with a response callback; runApi returns a message id. The authentication methods turn that id
 * into an AuthSignal, while the status queries suspend in a cancellable coroutine until their
 * callback resumes it. Replies arrive in runCallback, which picks a handler by event id. Every
 * auth request needs connectionHelper.appUserId to be set.
 */
package com.samsung.android.ssiframework.sdk.internal

import android.os.Bundle
import android.os.Message
import com.google.gson.Gson
import com.samsung.android.ssiframework.sdk.AuthFromGovResultListenerV11
import com.samsung.android.ssiframework.sdk.AuthResultListener
import com.samsung.android.ssiframework.sdk.AuthSignal
import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestAuth
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestAuthV11
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestBioStatus
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseHasEnrolledFingerprint
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.commonsdk.setEventId
import com.samsung.android.ssiframework.sdk.commonsdk.setPayload
import com.samsung.android.ssiframework.sdk.commonsdk.setReplyTo
import com.samsung.android.ssiframework.sdk.data.BindingVcInfo
import com.samsung.android.ssiframework.sdk.data.BioStatus
import com.samsung.android.ssiframework.sdk.data.BioType
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.internal.common.SsiMessageHandler
import com.samsung.android.ssiframework.sdk.internal.result.AuthResultBridge
import com.samsung.android.ssiframework.sdk.internal.result.AuthResultHolder
import com.samsung.android.ssiframework.sdk.internal.result.AuthSession
import com.samsung.android.ssiframework.sdk.internal.result.BioStatusResponseHandler
import com.samsung.android.ssiframework.sdk.internal.result.FaceAuthResultHandler
import com.samsung.android.ssiframework.sdk.internal.result.FaceTemplatesCountHandler
import com.samsung.android.ssiframework.sdk.internal.result.VerdictResponseHandler2
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.io.c_2
import kotlinx.coroutines.suspendCancellableCoroutine

class BiometricApiClient(connectionHelper: ConnectionHelper) : SsiMessageHandler(connectionHelper) {
    /**
     * Getter with no backing field, so c_2.d runs on every read of the tag.
     */
    override val tag: String
        get() = c_2.d("\u1041s\$VV;sVV;,VVD\$VV;#VV;]VV;KVV;CVV;s")

    /**
     * Starts fingerprint authentication. The caller's bundle goes in as authData and faceData is
     * left empty, and replies reach the listener through an AuthResultHolder.
     */
    fun fPAuth(bundle: Bundle, callback: AuthResultListener): AuthSignal {
        // This check runs before the message is built, so a missing app user id throws
        // ERROR_INVALID_CA_APP_USER_ID and nothing is sent to the service.
        val appUserId = connectionHelper.appUserId ?: throw SsiException(ErrorType.ERROR_INVALID_CA_APP_USER_ID)

        val sdk1Handler = AuthResultHolder(callback)
        val reqMsg = Message.obtain()
            .setEventId(SsiServiceEvent.EVENT_FINGERPRINT_AUTH.id)
            .setReplyTo(clientMessenger)
            .setPayload(RequestAuth(
                    type = AuthType.FINGERPRINT_AUTH.id,
                    faceData = "",
                    authData = bundle))

        // runApi gets the holder's handler, so replies for this request go there; the returned
        // message id identifies the request.
        val messageId = runApi(reqMsg, sdk1Handler.handler)
        // The AuthSignal carries the message id along with the auth type, connection helper, app
        // user id and client messenger, which ties it to this in-flight request.
        return AuthSignal(AuthType.FINGERPRINT_AUTH, connectionHelper, messageId, appUserId, clientMessenger)
    }

    /**
     * Face 인증 수행
     */
    fun faceAuth(faceData: String, callback: AuthResultListener): AuthSignal {
        val appUserId = connectionHelper.appUserId ?: throw SsiException(ErrorType.ERROR_INVALID_CA_APP_USER_ID)

        // Face replies go through AuthResultBridge rather than the holder used by fPAuth, and the
        // payload carries faceData but no authData.
        val authHandler = AuthResultBridge(callback)
        val reqMsg = Message.obtain()
            .setEventId(SsiServiceEvent.EVENT_FACE_AUTH.id)
            .setReplyTo(clientMessenger)
            .setPayload(RequestAuth(
                    type = AuthType.FACE_AUTH.id,
                    faceData = faceData))

        val messageId = runApi(reqMsg, authHandler.callback)
        return AuthSignal(AuthType.FACE_AUTH, connectionHelper, messageId, appUserId, clientMessenger)
    }

    /**
     * The coroutine stays suspended until cont is resumed. BiometricCallback gets both cont and
     * this client, and because the wait is cancellable, cancelling the caller ends it.
     */
    suspend fun getBioStatus(bioType: BioType): BioStatus = suspendCancellableCoroutine { cont ->
        val callback = BiometricCallback(cont, this)
        val reqMsg = Message.obtain()
            .setEventId(SsiServiceEvent.EVENT_GET_BIO_STATUS.id)
            .setReplyTo(clientMessenger)
            .setPayload(RequestBioStatus(
                    bioType = bioType.id))
        // The message id returned by runApi is not used here.
        runApi(reqMsg, callback)
    }

    /**
     * Same suspend pattern with an Int callback. The request carries no payload, only the event id
     * and reply target.
     */
    suspend fun getEnrolledFaceTemplatesCount(): Int = suspendCancellableCoroutine { cont ->
        val callback = BiometricIntCallback(cont, this)
        val reqMsg = Message.obtain()
            .setEventId(SsiServiceEvent.EVENT_GET_FACE_TEMPLATES_COUNT.id)
            .setReplyTo(clientMessenger)
        runApi(reqMsg, callback)
    }

    /**
     * Same pattern returning a Boolean. The reply for this event is decoded inline in the
     * EVENT_HAS_ENROLLED_FINGERPRINT_V11 branch of runCallback.
     */
    suspend fun hasEnrolledFingerprints(): Boolean = suspendCancellableCoroutine { cont ->
        val callback = BiometricBoolCallback(cont, this)
        val reqMsg = Message.obtain()
            .setEventId(SsiServiceEvent.EVENT_HAS_ENROLLED_FINGERPRINT_V11.id)
            .setReplyTo(clientMessenger)
        runApi(reqMsg, callback)
    }

    /**
     * This request shares the EVENT_FACE_AUTH event id with faceAuth, so the type id inside
     * RequestAuthV11 is what separates the two in the payload.
     */
    fun faceAuthFromGovForBindingVc(code: String, state: String, scope: String, bindingVcInfo: List<BindingVcInfo>, callback: AuthFromGovResultListenerV11): AuthSignal {
        // The parameters are non-null Strings, so this test only rejects empty values. It runs
        // before the app user id check, so bad input throws ERROR_INVALID_INPUT_DATA first.
        if (code.isNullOrEmpty() || state.isNullOrEmpty() || scope.isNullOrEmpty()) {
            throw SsiException(ErrorType.ERROR_INVALID_INPUT_DATA, c_2.d("\u1056eUSS<:SS<rSSzSSSzeSSz3SS(SSSz<SS<aSS<HSSz:SS<:SS(SSS<3SSzUSS(SSS<fSS<|SSzeSS(SSS<aSS<HSS<HSS<|SSzzSS<:SS<eSS(SSS<3SS<fSS(SSS<>SS:zSS<aSS<HSS<HSS<:SSzeSS:eSS<|SS<bSS<:SS<fSS(HSS(SSS<>SSeaSSz:SSzeSS<>SS:eSS<|SS<bSS<:SS<fSS(HSS(SSSzeSSz>SSe3SS<e"))
        }

        val appUserId = connectionHelper.appUserId ?: throw SsiException(ErrorType.ERROR_INVALID_CA_APP_USER_ID)

        val authType = AuthType.FACE_AUTH_FROM_GOV_FOR_BINDING_VC
        // AuthSession pairs the auth type with the listener, and its callback is the one given to
        // runApi.
        val session = AuthSession(authType, callback)

        // The binding list is sent as a Gson JSON string; for example, an empty list becomes [].
        val reqMsg = Message.obtain()
            .setEventId(SsiServiceEvent.EVENT_FACE_AUTH.id)
            .setReplyTo(clientMessenger)
            .setPayload(RequestAuthV11(
                type = authType.id,
                code = code,
                state = state,
                scope = scope,
                bindingVcInfo = Gson().toJson(bindingVcInfo)))

        val messageId = runApi(reqMsg, session.callback)
        return AuthSignal(authType, connectionHelper, messageId, appUserId, clientMessenger)
    }

    /**
     * Follows the same flow as the binding variant, but with FACE_AUTH_FROM_GOV_FOR_ISSUE_VC. The
     * list may be null, in which case Gson writes the text null, and it still goes into the
     * bindingVcInfo field.
     */
    fun faceAuthFromGovForIssueVc(code: String, state: String, scope: String, issueVcInfo: List<BindingVcInfo>?, callback: AuthFromGovResultListenerV11): AuthSignal {
        if (code.isNullOrEmpty() || state.isNullOrEmpty() || scope.isNullOrEmpty()) {
            throw SsiException(ErrorType.ERROR_INVALID_INPUT_DATA, c_2.d("\u1054j[cc!@cc!+ccucccujccuecc>cccu!cc!\$cc!Mccu@cc!@cc>ccc!eccu[cc>ccc!<cc!{ccujcc>ccc!\$cc!Mcc!Mcc!{ccuucc!@cc!jcc>ccc!ecc!<cc>ccc!vcc@ucc!\$cc!Mcc!Mcc!@ccujcc@jcc!{cc!)cc!@cc!<cc>Mcc>ccc![cc!\$ccjjcc!ecc!jcc>Mcc>ccc!vccj\$ccu@ccujcc!vcc@jcc!{cc!)cc!@cc!<cc>Mcc>cccujccuvccjecc!j"))
        }

        val appUserId = connectionHelper.appUserId ?: throw SsiException(ErrorType.ERROR_INVALID_CA_APP_USER_ID)

        val authType = AuthType.FACE_AUTH_FROM_GOV_FOR_ISSUE_VC
        val session = AuthSession(authType, callback)

        val reqMsg = Message.obtain()
            .setEventId(SsiServiceEvent.EVENT_FACE_AUTH.id)
            .setReplyTo(clientMessenger)
            .setPayload(RequestAuthV11(
                type = authType.id,
                code = code,
                state = state,
                scope = scope,
                bindingVcInfo = Gson().toJson(issueVcInfo)))

        val messageId = runApi(reqMsg, session.callback)
        return AuthSignal(authType, connectionHelper, messageId, appUserId, clientMessenger)
    }

    override fun runCallback(resMsg: SsiMessage) {
        // Every reply except EVENT_FACE_AUTH_START is passed to LogUtils2.reportError with the
        // message text appended before dispatch. The start event goes straight to the when.
        if (resMsg.eventId != SsiServiceEvent.EVENT_FACE_AUTH_START.id) {
            LogUtils2.reportError(c_2.d("\u1020_B==_j==Us==UD==Ue==Ui==V_==Vj==Us==UB==_h==V===Us==_B==U)==Us==Ui==U,==V_"), c_2.d("\u1001s]cc~.cc~gccnTccs]ccnYccnpccnpccn.ccnYccn]ccnocc.ccc]Rcc.c") + resMsg)
        }
        // Event ids that match no branch fall through without any action.
        when (resMsg.eventId) {
            // All three face events are handed to FaceAuthResultHandler with the message and
            // connection helper; the created object is not kept.
            SsiServiceEvent.EVENT_FACE_AUTH.id,
            SsiServiceEvent.EVENT_FACE_AUTH_START.id,
            SsiServiceEvent.EVENT_FACE_SECURE_OBJECT.id -> {
                // EVENT_FACE_AUTH
                FaceAuthResultHandler(resMsg, connectionHelper)
            }
            // The three fingerprint events go to VerdictResponseHandler2 in the same way.
            SsiServiceEvent.EVENT_FINGERPRINT_AUTH.id,
            SsiServiceEvent.EVENT_FINGERPRINT_AUTH_SET_CMD.id,
            SsiServiceEvent.EVENT_FINGERPRINT_SECURE_OBJECT.id -> {
                // EVENT_FINGERPRINT_AUTH
                VerdictResponseHandler2(resMsg, connectionHelper)
            }
            // Replies to getBioStatus are handed to BioStatusResponseHandler.
            SsiServiceEvent.EVENT_GET_BIO_STATUS.id -> {
                // SsiServiceEvent.EVENT_GET_BIO_STATUS
                BioStatusResponseHandler(resMsg, connectionHelper)
            }
            // Replies to getEnrolledFaceTemplatesCount are handed to FaceTemplatesCountHandler.
            SsiServiceEvent.EVENT_GET_FACE_TEMPLATES_COUNT.id -> {
                // EVENT_GET_FACE_TEMPLATES_COUNT
                FaceTemplatesCountHandler(resMsg, connectionHelper)
            }
            // Unlike the other events, this one is decoded here instead of by a separate handler
            // class.
            SsiServiceEvent.EVENT_HAS_ENROLLED_FINGERPRINT_V11.id -> {
                val response = resMsg.bundleData.getParcelablelAs(ResponseHasEnrolledFingerprint::class)
                // The pending entry is fetched by the reply's messageId and may be null.
                val pending = connectionHelper.prepareResponse(resMsg.messageId)
                // If the parcelable is missing, the elvis branch sends ERROR_RESULT_DATA_EMPTY
                // with null data. If no pending entry exists, the safe calls skip both
                // invokeWithCancel and invokeWithError.
                response?.let {
                    val result = it.hasEnrolled
                    pending?.invokeWithCancel(result)
                } ?: pending?.invokeWithError(ErrorType.ERROR_RESULT_DATA_EMPTY.id, null)
            }
        }
    }
}
