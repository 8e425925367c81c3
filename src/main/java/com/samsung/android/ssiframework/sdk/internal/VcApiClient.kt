/*
 * Exposes credential operations as suspend functions over a message exchange with a remote
 * service. Most public methods follow the same path: build a request payload, put it in an
 * android.os.Message with an event id and clientMessenger as reply target, and pass it with a
 * per-call callback to runApi from SsiMessageHandler. The coroutine stays suspended until that
 * callback resumes it with a result or an error. If the coroutine is cancelled, the id that runApi
 * returned is handed to completeCancellablePromise. Incoming replies reach runCallback, and
 * onCancel sends an explicit cancel message for a given event and message id.
 */
package com.samsung.android.ssiframework.sdk.internal

import android.content.Intent
import android.os.Message
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestAgree
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestAvailableCredentials
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestDeleteVC
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestDidAssertion
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestElecSignatrueVp
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestElecSignatureOptions
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestEncryptedVp
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestGetVcStatus
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestIcCardAuth
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestQrAuth
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestStartVcByVpComplete
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestSupportedProfileVersion
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestVC
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseDeleteVC
import com.samsung.android.ssiframework.sdk.commonsdk.setEventId
import com.samsung.android.ssiframework.sdk.commonsdk.setMessageId
import com.samsung.android.ssiframework.sdk.commonsdk.setPayload
import com.samsung.android.ssiframework.sdk.commonsdk.setReplyTo
import com.samsung.android.ssiframework.sdk.data.IcCardAuthResult
import com.samsung.android.ssiframework.sdk.data.QrAuthResult
import com.samsung.android.ssiframework.sdk.data.TermsAndConditions
import com.samsung.android.ssiframework.sdk.data.UnbindingResult
import com.samsung.android.ssiframework.sdk.data.VcIssueResultV11
import com.samsung.android.ssiframework.sdk.data.VcStartResult
import com.samsung.android.ssiframework.sdk.data.VcStatus
import com.samsung.android.ssiframework.sdk.data.VcType
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.internal.common.SsiMessageHandler
import com.samsung.android.ssiframework.sdk.internal.result.ResponseDispatcher
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

/**
 * Keeps no state of its own; the connection helper, clientMessenger, runApi and the
 * completeCancellablePromise overloads all come from SsiMessageHandler.
 */
class VcApiClient(
    helper: ConnectionHelper,
) : SsiMessageHandler(helper) {

    /**
     * The getter decodes the literal again on every read. Several methods below declare a local
     * tag from the same literal, which shadows this property inside them.
     */
    override val tag: String
        get() = kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX")

    /**
     * Builds a new ResponseDispatcher for each incoming message and does not store it, so any
     * routing of the reply happens while it is being constructed.
     */
    override fun runCallback(message: SsiMessage) {
        ResponseDispatcher(message, connectionHelper)
    }

    /**
     * Issue a Verifiable Credential (VC).
     */
    suspend fun issueVcV11(issuerId: String, msgId: String, data: String, serviceType: VcType): VcIssueResultV11 {
        LogUtils.logInfo(tag, kotlin.io.c_2.d("\u103a31yyU?yyz1yyz1yyzHyyUHyyHUyyU1yyHUyy1Lyy1LyyKy") + msgId)

        // Arguments are positional in the order issuerId, msgId, data, then the numeric id of
        // serviceType rather than the enum itself.
        val payload = RequestVC(issuerId, msgId, data, serviceType.id)
        // Declared outside the coroutine block so the cancellation handler registered below can
        // capture the id that runApi returns.
        var message: String? = null

        // Suspends until IssueVcCallback resumes cont; it receives this client so it can call back
        // into it, for example for getEnforceException.
        return suspendCancellableCoroutine<VcIssueResultV11> { cont ->
            val callback = IssueVcCallback(cont, this)
            // Every request uses the same three settings: the event id selects the operation on
            // the service side, replyTo tells the service where to answer, and the payload carries
            // the request object.
            val msg = Message.obtain()
                .setEventId(SsiServiceEvent.EVENT_ISSUE_VC_V11.id)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            // Sends the request and returns an id for this pending call. It must be assigned
            // before invokeOnCancellation so that a later cancellation refers to this request.
            message = runApi(msg, callback)
            // Runs only if the coroutine is cancelled before the callback resumes it; a normal
            // result never reaches this handler.
            cont.invokeOnCancellation {
                completeCancellablePromise(message)
            }
        }.also {
            LogUtils.logInfo(tag, kotlin.io.c_2.d("\u103a31yyU?yyz1yyz1yyzHyyUHyyHUyyU1yyHUyy1Lyy1LyyKy") + it)
        }
    }

    /**
     * Same send-and-suspend pattern as issueVcV11, with ElecSignatureCallback; the String? result
     * is passed back as it is, with null allowed.
     */
    suspend fun requestElecSigantureOptions(
        data: String,
        serviceId: String,
        version: String,
    ): String? {
        LogUtils.reportError(
            tag,
            kotlin.io.c_2.d("\u1016w3gg0xggtXgg0qgg0XggtXgg03gg0wggwXggt2ggtXggt3ggX3ggt>ggt0ggtqggt7gg0wgg0Xgg0xggtXggwsgg0ggg0wggt>ggtsggt7gg03")
        )
        // Positional order data, serviceId, version, which matches the parameter order.
        val payload = RequestElecSignatureOptions(data, serviceId, version)
        var message: String? = null

        return suspendCancellableCoroutine<String?> { cont ->
            val callback = ElecSignatureCallback(cont, this)
            val msg = Message.obtain()
                .setEventId(SsiServiceEvent.EVENT_REQUEST_ELEC_SIGNATURE_OPTIONS_V10.id)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msg, callback)
            cont.invokeOnCancellation {
                completeCancellablePromise(message)
            }
        }
            .also {
                // Logs the result by string concatenation, so a null result is logged as the text
                // null instead of throwing.
                LogUtils.logVerbose(
                    tag,
                    kotlin.io.c_2.d("\u102a]ehhA^hh,YhhA2hhAYhh,YhhAehhA]hh]Yhh,\$hh,Yhh,ehhYehh,*hh,Ahh,2hh,>hhA]hhAYhhA^hh,Yhh]GhhAhhhA]hh,*hh,Ghh,>hhAehh^h") + it
                )
            }
    }

    /**
     * Requests a signed presentation for the given subject and vpId; the result is nullable and is
     * returned without a log line.
     */
    suspend fun requestElecSignatureVpV15(
        data: String,
        serviceId: String,
        vpId: String,
        subject: String,
        version: String,
        optional: Boolean,
        usePretty: Boolean,
    ): String? {
        LogUtils.buildMessage(
            tag,
            kotlin.io.c_2.d("\u1040@epp&;pp+xpp&upp&xpp+xpp&epp&@pp@xpp+npp+xpp+eppxepp+Ppp+&pp+dpp+upp&@pp&xpp&;pp+xppx+pp&pppx+ppeuppex")
        )
        // The constructor order is not the parameter order: data, subject, version, optional,
        // usePretty, then serviceId and vpId last. Keep this order if either signature changes.
        val payload = RequestElecSignatrueVp(data, subject, version, optional, usePretty, serviceId, vpId)
        var message: String? = null

        return suspendCancellableCoroutine<String?> { cont ->
            val callback = ElecSignatureVpCallback(cont, this)
            val msg = Message.obtain()
                .setEventId(SsiServiceEvent.EVENT_REQUEST_ELEC_SIGNATURE_VP_V15.id)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msg, callback)
            cont.invokeOnCancellation {
                completeCancellablePromise(message)
            }
        }
    }


    /**
     * Same pattern with RequestEncryptedVpCallback; unlike requestElecSignatureVpV15 there is no
     * vpId or subject, and the payload takes data, serviceId, version, optional, usePretty in
     * parameter order.
     */
    suspend fun requestEncryptedVpV15(
        data: String,
        serviceId: String,
        version: String,
        optional: Boolean,
        usePretty: Boolean,
    ): String? {
        LogUtils.buildMessage(
            tag,
            kotlin.io.c_2.d("\u1006d3::cH::s+::cY::c+::s+::c3::cd::d+::s6::s3::cH::c~::c:::cd::s+::sd::+s::c:::+s::3Y::3+")
        )
        val payload = RequestEncryptedVp(data, serviceId, version, optional, usePretty)
        var message: String? = null

        return suspendCancellableCoroutine<String?> { cont ->
            val callback = RequestEncryptedVpCallback(cont, this)
            val msg = Message.obtain()
                .setEventId(SsiServiceEvent.EVENT_REQUEST_ENCRYPTED_VP_V15.id)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msg, callback)
            cont.invokeOnCancellation {
                completeCancellablePromise(message)
            }
        }
    }

    /**
     * Sends one data string under the supported-profile-version event and returns whatever
     * ProfileVersionCallback resumes with, which may be null.
     */
    suspend fun getSupportProfileVersion(data: String): String? {
        val payload = RequestSupportedProfileVersion(data)
        var message: String? = null
        LogUtils.buildMessage(
            tag,
            kotlin.io.c_2.d("\u102enE,,Sj,,SV,,jn,,VE,,jV,,j,,,j,,,S*,,j_,,jn,,V,,,j_,,S*,,SS,,Si,,Sg,,SV,,VS,,SV,,j_,,jE,,Si,,S*,,Sc")
        )

        return suspendCancellableCoroutine<String?> { cont ->
            val callback = ProfileVersionCallback(cont, this)
            val msg = Message.obtain()
                .setEventId(SsiServiceEvent.EVENT_GET_SUPPORTED_PROFILE_VERSION_V10.id)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msg, callback)
            cont.invokeOnCancellation {
                completeCancellablePromise(message)
            }
        }
    }

    /**
     * Unlike the other String-returning methods, this one turns a null result into
     * SsiException(ERROR_RESULT_DATA_EMPTY), so callers get a non-null String or an exception.
     */
    @Throws(SsiException::class)
    suspend fun getDidAssertion(data: String, version: String): String {
        LogUtils.reportError(
            tag,
            kotlin.io.c_2.d("\u101b<f++xC++x>++C<++<<++x&++x<++<t++Cf++Cf++x>++CZ++C<++x&++x]++x}")
        )
        val payload = RequestDidAssertion(data, version)
        var message: String? = null
        // The coroutine is typed String? so the callback may resume with null; the null check
        // comes after the coroutine returns.
        return suspendCancellableCoroutine<String?> { cont ->
            val callback = DidAssertionCallback(cont, this)
            val msg = Message.obtain()
                .setEventId(SsiServiceEvent.EVENT_GET_DID_ASSERTION.id)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msg, callback)
            cont.invokeOnCancellation {
                completeCancellablePromise(message)
            }
        }
            ?.also {
                // Only the length of the assertion is logged, not its contents; this also runs
                // only for a non-null result because of the ?. in front of also.
                LogUtils.logVerbose(
                    tag,
                    kotlin.io.c_2.d("\u1046B#OO0>OOr*OO0#OO0OOOrvOOrdOO0#OOr*OO>dOOr0OOr*OO0BOOBBOOr[OOrBOOBROO0#OO0#OOr*OO0>OO0BOOr[OOrvOOrdOO>O") + it.length
                )
            }
            ?: throw SsiException(ErrorType.ERROR_RESULT_DATA_EMPTY)
    }

    /**
     * Starts an issuance flow with an optional list of terms the user agreed to. useVc switches
     * the event sent, while payload and callback stay the same.
     */
    suspend fun startVc(
        vcId: String,
        data: String,
        issuerId: String,
        vcType: VcType,
        injectedAgree: List<TermsAndConditions>?,
        useVc: Boolean = true,
    ): VcStartResult {
        // This local tag is built from the same literal as the class tag property and shadows it
        // for the rest of the method.
        val tag = kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX")
        val vcPropsName = kotlin.io.c_2.d("\u102bB*//c*//cB//rG//cF//cB//Kr//r*//F/")
        var message: String? = null
        val serviceID = issuerId
        // Chooses the event by flag: with the default true it sends EVENT_VC_START, and with useVc
        // = false it sends EVENT_START_VC_BY_QR. The chosen id is reused later for cancellation.
        val service = (if (useVc) SsiServiceEvent.EVENT_VC_START else SsiServiceEvent.EVENT_START_VC_BY_QR).id
        LogUtils.reportError(tag, "$vcPropsName$data")

        // Maps each TermsAndConditions to a RequestAgree with only code, agree and caAppId. The
        // TypeToken keeps the generic list type, which erasure would otherwise lose. A null list
        // gives a JsonNull whose text is null, and an empty list gives [].
        val elementObject : JsonElement = Gson().toJsonTree(injectedAgree?.map {
            RequestAgree(
                code = it.code,
                agree = it.agree,
                caAppId = it.caAppId,
            )
        }, object : TypeToken<List<RequestAgree>>() {}.type)
        LogUtils.logInfo(tag, "$vcPropsName$elementObject")

        LogUtils.logInfo(tag, "$vcPropsName${injectedAgree?.size}")

        // The result type VcStartResult is inferred from the declared return type of the function.
        return suspendCancellableCoroutine { cont ->
            val callback = VcStartCallback(cont, this)
            // The agreement list goes in as a JSON string in the last position; vcId, data,
            // serviceID and the numeric type id come before it.
            val payload = RequestVC(vcId, data, serviceID, vcType.id, elementObject.toString())
            val msgOuter = Message.obtain()
                .setEventId(service)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msgOuter, callback)

            cont.invokeOnCancellation {
                // Uses the overload that also takes the event id, so the cancellation is tied to
                // the event chosen above and to the pending id.
                completeCancellablePromise(service, message)
            }
        }.also {
            // On success only the cmd field of the result is logged.
            LogUtils.logInfo(tag, "$vcPropsName${it.cmd}")
        }
    }

    /**
     * Same flow as startVc, but with a fixed migration event and VcStartCallback4, and without a
     * useVc switch.
     */
    suspend fun startVcForGov(
        vcId: String,
        data: String,
        issuerId: String,
        vcType: VcType,
        injectedAgree: List<TermsAndConditions>?,
    ): VcStartResult {
        val tag = kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX")
        val vcPropsName = kotlin.io.c_2.d("\u1031h3YYT3YYThYYuDYYT2YYThYY@uYYu3YYhuYYuEYYT2YYhTYYuEYYTuYY2Y")
        var message: String? = null
        val serviceID = issuerId
        val service = SsiServiceEvent.EVENT_START_VC_FOR_GOV_MIGRATION_V11.id
        LogUtils.reportError(tag, "$vcPropsName$data")

        val elementObject : JsonElement = Gson().toJsonTree(injectedAgree?.map {
            RequestAgree(
                code = it.code,
                agree = it.agree,
                caAppId = it.caAppId,
            )
        }, object : TypeToken<List<RequestAgree>>() {}.type)
        LogUtils.logInfo(tag, "$vcPropsName$elementObject")

        LogUtils.reportError(tag, "$vcPropsName${injectedAgree?.size}")

        return suspendCancellableCoroutine { cont ->
            val callback = VcStartCallback4(cont, this)
            val payload = RequestVC(vcId, data, serviceID, vcType.id, elementObject.toString())
            val msgOuter = Message.obtain()
                .setEventId(service)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msgOuter, callback)

            cont.invokeOnCancellation {
                completeCancellablePromise(service, message)
            }
        }.also {
            LogUtils.reportError(tag, "$vcPropsName${it.cmd}")
        }
    }

    /**
     * Same agreement-list encoding and payload as startVc; it differs only in the fixed
     * EVENT_START_VC_BY_VP_V15 event and VcStartCallback2.
     */
    suspend fun startVcByVp(
        vcId: String,
        data: String,
        issuerId: String,
        vcType: VcType,
        injectedAgree: List<TermsAndConditions>?,
    ): VcStartResult {
        val tag = kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX")
        val vcPropsName = kotlin.io.c_2.d("\u103b5_CCx_CCx5CC/KCCxSCCx5CCV/CC/_CC5SCCxDCCV/CCxCCCSC")
        var message: String? = null
        val serviceID = issuerId
        val service = SsiServiceEvent.EVENT_START_VC_BY_VP_V15.id
        LogUtils.reportError(tag, "$vcPropsName$data")

        val elementObject : JsonElement = Gson().toJsonTree(injectedAgree?.map {
            RequestAgree(
                code = it.code,
                agree = it.agree,
                caAppId = it.caAppId,
            )
        }, object : TypeToken<List<RequestAgree>>() {}.type)
        LogUtils.logInfo(tag, "$vcPropsName$elementObject")

        LogUtils.reportError(tag, "$vcPropsName${injectedAgree?.size}")

        return suspendCancellableCoroutine { cont ->
            val callback = VcStartCallback2(cont, this)
            val payload = RequestVC(vcId, data, serviceID, vcType.id, elementObject.toString())
            val msgOuter = Message.obtain()
                .setEventId(service)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msgOuter, callback)

            cont.invokeOnCancellation {
                completeCancellablePromise(service, message)
            }
        }.also {
            LogUtils.reportError(tag, "$vcPropsName${it.cmd}")
        }
    }

    /**
     * Second step of the by-VP flow. There is no agreement list, and vcType is a plain String
     * instead of a VcType.
     */
    suspend fun startVcByVpComplete(vcId: String, data: String, issuerId: String, vcType: String): VcStartResult {
        val tag = kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX")
        val funcName = kotlin.io.c_2.d("\u1028}AII?AII?}II&xII?NII?}IIZ&II&AII}NII?FIIZ&II?III}AII&{II&#II?III&BII&ZII?}II&ZIINI")
        var message: String? = null
        val service = SsiServiceEvent.EVENT_START_VC_BY_VP_COMPLETE_V15.id
        LogUtils.reportError(tag, "$funcName$data")

        return suspendCancellableCoroutine { cont ->
            val callback = VcStartCallback3(cont, this)
            // vcType goes into the payload as it is; the other start methods pass VcType.id.
            val payload = RequestStartVcByVpComplete(vcId, data, issuerId, vcType)
            val msgOuter = Message.obtain()
                .setEventId(service)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msgOuter, callback)

            cont.invokeOnCancellation {
                completeCancellablePromise(service, message)
            }
        }.also {
            // Logs the whole result object with string concatenation, using a literal that also
            // appears as vcPropsName in startVcByVp.
            LogUtils.reportError(
                tag,
                kotlin.io.c_2.d("\u103b5_CCx_CCx5CC/KCCxSCCx5CCV/CC/_CC5SCCxDCCV/CCxCCCSC") + it
            )
        }
    }

    /**
     * Unlike the other methods, this one uses runApiWithCancellationHandling, which takes the
     * event and a response lambda instead of building a continuation here.
     */
    suspend fun unbindVc(walletId: String, data: String): UnbindingResult {
        val tag = kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX")
        LogUtils.reportError(tag, kotlin.io.c_2.d("\u1020_B==Vi==U,==Uj==Us==U,==U_==iU==UB"))
        // Only walletId and data carry caller input; the first two constructor positions are
        // filled with empty strings.
        val payload = RequestDeleteVC("", "", walletId, data)
        // DeleteVcResponseLambda turns the reply into the object whose count and isWalletDeleted
        // fields are read in the run block below.
        return runApiWithCancellationHandling(
            message = Message.obtain()
                .setEventId(SsiServiceEvent.EVENT_UNBIND_VC.id)
                .setReplyTo(clientMessenger)
                .setPayload(payload),
            lambda = DeleteVcResponseLambda,
            event = SsiServiceEvent.EVENT_UNBIND_VC,
        ).run {
            LogUtils.reportError(
                tag,
                kotlin.io.c_2.d("\u1030B}hh!yhhY<hhY=hhY~hhY<hhYBhhyYhhY}hh=h") + count +
                    kotlin.io.c_2.d("\u1000rs55R*55R5") + isWalletDeleted
            )
            // Copies the two reply fields into the public UnbindingResult in the same order, count
            // first.
            UnbindingResult(count, isWalletDeleted)
        }
    }

    /**
     * Asks for the status of one credential by vcId and issuerTransactionId; VcStatusCallback
     * provides the non-null VcStatus.
     */
    suspend fun getVcStatus(vcId: String, issuerTransactionId: String): VcStatus {
        LogUtils.buildMessage(tag, kotlin.io.c_2.d("\u104cg#CCGZCCGACCZgCCAGCCG#CCA#CCZgCCG{CCZgCCZACCZ#"))
        val payload = RequestGetVcStatus(vcId, issuerTransactionId)
        var message: String? = null
        return suspendCancellableCoroutine { cont ->
            val callback = VcStatusCallback(cont, this)
            val msg = Message.obtain()
                .setEventId(SsiServiceEvent.EVENT_VC_STATUS.id)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msg, callback)
            cont.invokeOnCancellation {
                completeCancellablePromise(message)
            }
        }
    }

    /**
     * Parses a JSON string and logs each top-level key, never the values. Nothing in this class
     * calls it.
     */
    private fun logJsonKeys(jsonString: String) {
        val tag = kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX")
        try {
            // JSONObject로 파싱
            val jsonObject = JSONObject(jsonString)
            // keys() 메서드를 통해 JSONObject의 키를 순회
            val keys = jsonObject.keys()
            // Walks the key iterator of JSONObject; nested objects are not visited, so only
            // top-level names are logged.
            while (keys.hasNext()) {
                // 현재 키를 가져와서 출력
                val key = keys.next()
                LogUtils.reportError(tag, kotlin.io.c_2.d("\u1034d;||d]||Qr||AH||;6||~|") + key)
            }
        } catch (e: Exception) {
            // JSON 문자열 파싱 중 예외 발생 시 처리
            LogUtils.logException(
                tag,
                kotlin.io.c_2.d("\u1016w3ggw>ggt7gg0tggtqggt2ggt>ggtwggxgggw]ggX3ggwsggw7ggxgggttggtsgg0xggtLggtqgg0w"),
                e
            )
        }
    }

    /**
     * Sends data and txnId under EVENT_REQUEST_AVAILABLE_CREDENTIALS and returns the nullable
     * string from AvailableCredentialsCallback. The result is logged by concatenation, so null is
     * logged as text.
     */
    suspend fun requestAvailableCredentials(data: String, txnId: String): String? {
        val payload = RequestAvailableCredentials(data, txnId)
        var message: String? = null
        val tag = kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX")
        LogUtils.reportError(
            tag,
            kotlin.io.c_2.d("\u103c71ll0RllZoll0Ill0ollZoll01ll07ll7Ill0ZllZIllZcllZ]llZIllZRllZ]llZoll71ll0RllZollZ7llZollZpll07llZcllZIllZ]ll01")
        )
        return suspendCancellableCoroutine<String?> { cont ->
            val callback = AvailableCredentialsCallback(cont, this)
            val msg = Message.obtain()
                .setEventId(SsiServiceEvent.EVENT_REQUEST_AVAILABLE_CREDENTIALS.id)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msg, callback)
            cont.invokeOnCancellation {
                completeCancellablePromise(message)
            }
        }.also {
            LogUtils.logVerbose(
                tag,
                kotlin.io.c_2.d("\u1032f[||jI||{J||jd||jJ||{J||j[||jf||fd||j{||{d||{}||{n||{d||{I||{n||{J||f[||jI||{J||{f||{J||{l||jf||{}||{d||{n||j[||I|") + it
            )
        }
    }

    /**
     * Authenticates a QR request; msgId and issuerId travel in the payload next to data and
     * version, and only the cmd field of the result is logged.
     */
    suspend fun authenticateQr(data: String, msgId: String, issuerId: String, version: String): QrAuthResult {
        val tag = kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX")
        LogUtils.reportError(
            tag,
            kotlin.io.c_2.d("\u1003TL11)t11~Q11~T11)811)Q11)E11~T11)!11)L11)t11~T11)Q11Qt11~m")
        )
        val payload = RequestQrAuth(data, msgId, issuerId, version)
        var message: String? = null

        return suspendCancellableCoroutine<QrAuthResult> { cont ->
            val callback = QrAuthCallback(cont, this)
            val msg = Message.obtain()
                .setEventId(SsiServiceEvent.EVENT_QR_AUTH_V10.id)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msg, callback)
            cont.invokeOnCancellation {
                completeCancellablePromise(message)
            }
        }.also {
            LogUtils.reportError(
                tag,
                kotlin.io.c_2.d("\u1043}!jj4bjjxCjjx}jj4[jj4Cjj4Qjjx}jj4ujj4!jj4bjjx}jj4CjjCbjjxUjjUj") + it.cmd
            )
        }
    }

    /**
     * Sends the card number, PIN, agreement hash and id, an Intent and the numeric type id in one
     * payload. Only the command field of the result is logged afterwards.
     */
    suspend fun authenticateIcCard(
        cardNumber: String,
        cardPin: String,
        agreeHash: String,
        agreeId: String,
        context: Intent,
        vcType: VcType,
    ): IcCardAuthResult {
        val tag = kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX")
        LogUtils.reportError(
            tag,
            kotlin.io.c_2.d("\u1018X733-&33y}33yX33-Q33-}33-I33yX33-b33-733-&33yX33-}33Xb33-733X733-&33yJ33-X")
        )
        // The Intent parameter named context goes into the payload unchanged, in the fifth
        // position.
        val payload = RequestIcCardAuth(cardNumber, cardPin, agreeHash, agreeId, context, vcType.id)
        var message: String? = null

        return suspendCancellableCoroutine<IcCardAuthResult> { cont ->
            val callback = VcCardAuthCallback(cont, this)
            val msg = Message.obtain()
                .setEventId(SsiServiceEvent.EVENT_IC_AUTH.id)
                .setReplyTo(clientMessenger)
                .setPayload(payload)
            message = runApi(msg, callback)
            cont.invokeOnCancellation {
                completeCancellablePromise(message)
            }
        }.also {
            LogUtils.logInfo(
                tag,
                kotlin.io.c_2.d("\u100e;.bb|Mbb~Ubb~;bb|zbb|Ubb|Lbb~;bb|1bb|.bb|Mbb~;bb|Ubb;1bb|.bb;.bb|Mbb~kbb|;bbkb") + it.command
            )
        }
    }

    /**
     * Converts a numeric code and an optional description into an SsiException; it returns the
     * exception as a Throwable instead of throwing it.
     */
    fun getEnforceException(code: Int, description: String?): Throwable {
        return SsiException(code, description)
    }

    /**
     * [onCancel] Handle cancellation event
     *
     * @param event Service event
     * @param messageId Message ID
     */
    internal fun onCancel(event: SsiServiceEvent, messageId: String?) {
        // The event is logged before the null check below, so it is logged even when nothing gets
        // sent.
        LogUtils.reportError(tag, kotlin.io.c_2.d("\u1033c\$@@Oo@@O<@@c\$@@O5@@O<@@O\$@@OA@@ON@@Y@") + event)
        // The elvis return leaves the function when messageId is null: a Message is obtained, but
        // no cancel is sent and no response is prepared.
        val cancel = Message.obtain().setEventId(event.id).setMessageId(messageId ?: return)
        // The cancel message carries only the event id and message id, with no payload and no
        // replyTo.
        connectionHelper.sendCancelMessage(cancel)
        // Runs after the cancel has been sent; it marks the pending response for this messageId
        // with the flag true.
        connectionHelper.prepareResponse(messageId, true)
    }
}
