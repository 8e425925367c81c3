/*
 * Handles one face-authentication result message as soon as it is constructed. It reads a
 * ResponseFaceAuth parcelable from the message bundle and maps its verdict id to a Verdict. It
 * then delivers the result to the pending response that ConnectionHelper.prepareResponse returns
 * for the message id. Success and error verdicts are logged through SsiSdkBase.logEntry and
 * delivered with invokeWithCancel or invokeWithError; file, error-callback and result-callback
 * verdicts go to FaceAuthResponse handlers. A missing bundle or parcelable delivers nothing.
 */
package com.samsung.android.ssiframework.sdk.internal.result

import android.os.Build
import android.os.Bundle
import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseFaceAuth
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.FaceAuthResponse
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import com.samsung.android.ssiframework.sdk.SsiSdkBase

class FaceAuthResultHandler(
    message: SsiMessage,
    helper: ConnectionHelper
) {
    init {
        io.velrerel.appview.a_2.a()
        val bundleKey = kotlin.io.c_2.d("\u1040@eppx@pp@upp@&ppxKppxppp@uppx;pp@epp@xpp@npp@upp@;pp@npp@x")
        val verdictData: ResponseFaceAuth? =
            message.bundleData?.apply {
                // The bundle needs this class loader to unparcel ResponseFaceAuth; without it
                // Android can fail to find the class. If bundleData is null, the null passes
                // through run and verdictData ends up null.
                classLoader = ResponseFaceAuth::class.java.classLoader
            }.run {
                // From API 33 the typed getParcelable overload is used; older releases use the
                // untyped overload, whose result is inferred as ResponseFaceAuth.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) this?.getParcelable(
                    bundleKey,
                    ResponseFaceAuth::class.java
                )
                else this?.getParcelable(bundleKey)
            }

        // perform a null-safety check
        verdictData?.apply {
            // get a verdict type
            val verdict: Verdict = Verdict.fromId(this.verdict)
            val entryNote = kotlin.io.c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
            val entryLabel = kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u")
            val tag = kotlin.io.c_2.d("\u1010}:ss}/ssN%ss%/ss%@ssN}ss}%ss%#ss%:ss%/ss}#ssN/ssN}ss%?ss/=ss%/ssN:ssN/ss%<ssN}ss}?ss%#ss%@ss%}ss%<ss%/ssN=")

            // handle the verdict. Different verdicts depend on certain cases
            when (verdict) {
                Verdict.VERDICT_TYPE_SUCCESS -> {
                    helper.setDebugLog(true)
                    val entry = this.toString()
                    SsiSdkBase.logEntry(entry, entryLabel, tag, entry, entryNote)
                    // For front or back auth types, isCleared is passed straight to
                    // prepareResponse. Other types pass false while not cleared and
                    // verdict.isDequeue once cleared.
                    when (AuthType.from(authType)) {
                        AuthType.AUTH_TYPE_FRONT, AuthType.AUTH_TYPE_BACK -> helper.prepareResponse(
                            message.messageId,
                            isCleared
                        )?.run {
                            // this@apply is the parsed ResponseFaceAuth, so the whole result
                            // object reaches the callback, not the response wrapper.
                            invokeWithCancel(this@apply)
                        }
                        else -> {
                            if (!isCleared) {
                                helper.prepareResponse(message.messageId, false)?.run {
                                    invokeWithCancel(this@apply)
                                }
                            } else {
                                helper.prepareResponse(
                                    message.messageId,
                                    verdict.isDequeue
                                )?.invokeWithCancel(this@apply)
                            }
                        }
                    }
                }
                Verdict.VERDICT_TYPE_ERROR -> {
                    helper.setDebugLog(true)
                    val entry = this.toString()
                    SsiSdkBase.logEntry(entry, entryLabel, tag, entry, entryNote)
                    // The extra log entry is written only for this error id; a null failCode never
                    // matches.
                    if (ErrorType.ERROR_BIO_TEMPLATE_ID_MISMATCHED.id == failCode) {
                        val mismatchEntry = kotlin.io.c_2.d("\u100aXi--X}--}n--}n--XA--}n--}A--Xn--Xo--XA--}A--}X--X}--Xt--}---XR--XI--}X--X}--}A--Xo--XX--}A--Xt--Xo--}i--Xt--XI--}X--Xi--XL--X}--XX--n---/V--/}--/}--[---n---[i--/}--[i--[i--/o--/A--/|")
                        SsiSdkBase.logEntry(mismatchEntry, entryLabel, tag, mismatchEntry, entryNote)
                    }

                    // return the error faceAuth
                    when (AuthType.from(authType)) {
                        AuthType.AUTH_TYPE_FRONT, AuthType.AUTH_TYPE_BACK ->
                            if (!isCleared) {
                                // Front or back auth that is not cleared delivers the error with
                                // false as the second argument.
                                helper.prepareResponse(message.messageId, false)?.apply {
                                    invokeWithError(failCode, failCause)
                                }
                                // Leaves the verdictData apply block so the general delivery below
                                // is skipped and the error is not delivered a second time.
                                return@apply
                            }

                        else -> Unit
                    }
                    // Reached for other auth types, or for front or back once isCleared is true.
                    helper.prepareResponse(message.messageId, verdict.isDequeue)
                        ?.apply {
                            invokeWithError(failCode, failCause)
                        }
                }
                Verdict.VERDICT_TYPE_FILE -> {
                    // This is the only branch that turns the debug log off.
                    helper.setDebugLog(false)
                    helper.prepareResponse(message.messageId, verdict.isDequeue)
                        ?.apply { (this as FaceAuthResponse).handleFile(pf, Bundle().apply {
                            putParcelable(bundleKey, livenessResult)
                            putInt(
                                kotlin.io.c_2.d("\u1057C}VV|CVVC0VVCEVV|mVVCRVVCvVVC0VVCEVVC|VV|mVV|}VVCRVV|rVVC|"),
                                previewSize
                            )
                        }, message.messageId) }
                }
                Verdict.VERDICT_TYPE_PREVIEW -> {
                    // only the pending response is prepared for a preview event
                    helper.setDebugLog(true)
                    // The prepared response is not used; the call only runs prepareResponse for
                    // this id with verdict.isDequeue.
                    helper.prepareResponse(message.messageId, verdict.isDequeue)
                }
                Verdict.VERDICT_TYPE_ERROR_CALLBACK -> {
                    helper.setDebugLog(true)
                    helper.prepareResponse(message.messageId, verdict.isDequeue)
                        ?.apply { (this as FaceAuthResponse).handleError(failCode, failCause) }
                }
                Verdict.VERDICT_TYPE_CALLBACK_ARG -> {
                    // The full parsed result is logged as an event before failCode and failCause
                    // go to handleResult.
                    LogUtils2.reportEvent(tag, this.toString())
                    helper.setDebugLog(true)
                    helper.prepareResponse(message.messageId, verdict.isDequeue)
                        ?.apply { (this as FaceAuthResponse).handleResult(failCode, failCause) }
                }
                else -> Unit
            }
        }
    }
}
