/*
 * Turns one incoming SsiMessage about biometric authentication into a ServiceResponse, choosing
 * the branch from the message's event id. Most branches ask the shared DummyWallet24Status for an
 * integer code and map it to a verdict: 1 gives FAIL, 2 ERROR, 3 HELP, and any other value
 * SUCCESS, with 4 and 5 also mapped in the government face path. Successful face and temp-token
 * results carry fixed strings rather than values taken from the wallet. The handler keeps no state
 * of its own beyond the wallet reference, so calls can come in any order, and an event it does not
 * list makes handle throw.
 */
package com.samsung.android.ssiframework.sdk.internal.dummy

import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestAuth
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestAuthV11
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseAuth
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseBioStatus
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseFaceAuth
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseFaceTempToken
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseFaceTemplatesCount
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseHasEnrolledFingerprint
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs

internal class AuthEventHandler(@JvmField val wallet: DummyWallet24Status) {
    @Throws(Exception::class)
    fun handle(message: SsiMessage): ServiceResponse {
        return when (SsiServiceEvent.from(message.eventId)) {
            SsiServiceEvent.REQUEST_SATUS_BIO -> {
                try {
                    // Any exception from getBioStatus is caught just below, so this branch always
                    // returns a response and never throws. On success the wallet's status goes
                    // back with null as the second value.
                    val status = wallet.getBioStatus(kotlin.io.c_2.d("\u1052~dXXwdXXwTXX~TXX&XXX&XXX~GXXw~"))
                    ServiceResponse(ResponseBioStatus(status, null))
                } catch (_: Exception) {
                    // The -1 status paired with 1 marks the failure case, so callers can tell it
                    // apart from a successful read, which carries null.
                    ServiceResponse(ResponseBioStatus(-1, 1))
                }
            }
            // Reports a constant count of 2 without asking the wallet, so this answer does not
            // change with wallet state.
            SsiServiceEvent.REQUEST_TEMPLATES_COUNT -> ServiceResponse(ResponseFaceTemplatesCount(2))
            SsiServiceEvent.REQUEST_AUTH -> {
                // The code is read once and matched below. Every ResponseAuth built here carries
                // the one-byte array [0], two nulls and false, so only the verdict differs between
                // the branches; for example a code of 2 yields Verdict.ERROR.id.
                when (wallet.authenticateFingerprint()) {
                    1 -> {
                        ServiceResponse(
                            ResponseAuth(
                                byteArrayOf(0),
                                Verdict.FAIL.id,
                                null,
                                null,
                                false
                            )
                        )
                    }

                    2 -> {
                        ServiceResponse(
                            ResponseAuth(
                                byteArrayOf(0),
                                Verdict.ERROR.id,
                                null,
                                null,
                                false
                            )
                        )
                    }

                    3 -> {
                        ServiceResponse(
                            ResponseAuth(
                                byteArrayOf(0),
                                Verdict.HELP.id,
                                null,
                                null,
                                false
                            )
                        )
                    }

                    else -> {
                        // Any value other than 1, 2 or 3, including 0 or a negative code, is
                        // reported as SUCCESS.
                        ServiceResponse(
                            ResponseAuth(
                                byteArrayOf(0),
                                Verdict.SUCCESS.id,
                                null,
                                null,
                                false
                            ))
                    }
                }
            }

            SsiServiceEvent.REQUEST_FACE_AUTH -> {
                // The parcel class is picked by the name the message declares, so a RequestAuthV11
                // is not read as a RequestAuth. If the bundle holds no such parcel, the safe call
                // gives a null authType and the request falls through to the plain face branch.
                val requestAuthType =
                    if (message.parcelableClassName == RequestAuthV11::class.java.name) {
                        message.bundleData.getParcelablelAs(RequestAuthV11::class)?.authType
                    } else {
                        message.bundleData.getParcelablelAs(RequestAuth::class)?.authType
                    }


                // Only the two government auth types take this path. Both get the response type
                // FACE_AUTH_FROM_GOV_FOR_ISSUE_VC, so a binding request is answered with the issue
                // type.
                if (requestAuthType != null && (requestAuthType == AuthType.FACE_AUTH_FROM_GOV_FOR_ISSUE_VC.id
                            || requestAuthType == AuthType.FACE_AUTH_FROM_GOV_FOR_BINDING_VC.id)
                ) {
                    // The wallet is queried again for every comparison.
                    when {
                        // Each branch calls the wallet method again, so a wallet that returns 5 is
                        // called five times before REPORTING is chosen, and one that returns 0 is
                        // called five times before falling to SUCCESS. A result that changes
                        // between calls can land on a different branch than any single call would
                        // give.
                        wallet.authenticateFaceFromGovForIssueVcV11() == 1 -> {
                            ServiceResponse(
                                ResponseFaceAuth(
                                    AuthType.FACE_AUTH_FROM_GOV_FOR_ISSUE_VC.id,
                                    null,
                                    Verdict.FAIL.id,
                                    0
                                ),
                                0
                            )
                        }

                        wallet.authenticateFaceFromGovForIssueVcV11() == 2 -> {
                            ServiceResponse(
                                ResponseFaceAuth(
                                    AuthType.FACE_AUTH_FROM_GOV_FOR_ISSUE_VC.id,
                                    null,
                                    Verdict.ERROR.id,
                                    0
                                ),
                                0
                            )
                        }

                        wallet.authenticateFaceFromGovForIssueVcV11() == 3 -> {
                            ServiceResponse(
                                ResponseFaceAuth(
                                    AuthType.FACE_AUTH_FROM_GOV_FOR_ISSUE_VC.id,
                                    null,
                                    Verdict.HELP.id,
                                    0
                                ),
                                0
                            )
                        }

                        wallet.authenticateFaceFromGovForIssueVcV11() == 4 -> {
                            ServiceResponse(
                                ResponseFaceAuth(
                                    AuthType.FACE_AUTH_FROM_GOV_FOR_ISSUE_VC.id,
                                    null,
                                    Verdict.CANCELED.id,
                                    0
                                ),
                                0
                            )
                        }

                        // Only authType and verdict are passed here, so every other field takes
                        // its default from ResponseFaceAuth.
                        wallet.authenticateFaceFromGovForIssueVcV11() == 5 -> {
                            ServiceResponse(
                                ResponseFaceAuth(
                                    authType = AuthType.FACE_AUTH_FROM_GOV_FOR_ISSUE_VC.id,
                                    verdict = Verdict.REPORTING.id
                                ),
                                0
                            )
                        }

                        else -> {
                            // Success fills blockNumber and confidence with fixed strings, the
                            // same values the plain face success branch uses.
                            ServiceResponse(
                                ResponseFaceAuth(
                                    authType = AuthType.FACE_AUTH_FROM_GOV_FOR_ISSUE_VC.id,
                                    verdict = Verdict.SUCCESS.id,
                                    blockNumber = kotlin.io.c_2.d("\u1042Q^LL7QLL7<LLFfLLFQ"),
                                    confidence = kotlin.io.c_2.d("\u1006d3::s3::s/::sd")
                                ),
                                0
                            )
                        }
                    }
                } else {
                    // The plain face path calls the wallet once. It maps only codes 1 to 3, so 4
                    // and 5 are reported as SUCCESS here, unlike in the government path. The
                    // response type is always FACE_AUTH, whatever type was requested.
                    when (wallet.authenticateFace()) {
                        1 -> {
                            ServiceResponse(
                                ResponseFaceAuth(
                                    AuthType.FACE_AUTH.id,
                                    null,
                                    Verdict.FAIL.id,
                                    0
                                ),
                                0
                            )
                        }

                        2 -> {
                            ServiceResponse(
                                ResponseFaceAuth(
                                    AuthType.FACE_AUTH.id,
                                    null,
                                    Verdict.ERROR.id,
                                    0
                                ),
                                0
                            )
                        }

                        3 -> {
                            ServiceResponse(
                                ResponseFaceAuth(
                                    AuthType.FACE_AUTH.id,
                                    null,
                                    Verdict.HELP.id,
                                    0
                                ),
                                0
                            )
                        }

                        else -> {
                            ServiceResponse(
                                ResponseFaceAuth(
                                    authType = AuthType.FACE_AUTH.id,
                                    verdict = Verdict.SUCCESS.id,
                                    blockNumber = kotlin.io.c_2.d("\u1042Q^LL7QLL7<LLFfLLFQ"),
                                    confidence = kotlin.io.c_2.d("\u1006d3::s3::s/::sd")
                                ),
                                0
                            )
                        }
                    }
                }
            }

            // All five temp-token event versions share one reply and are not told apart. Only a
            // wallet code of 1 fails; any other code returns SUCCESS with the same fixed token
            // string.
            SsiServiceEvent.REQUEST_FACE_TEMP_TOKEN, SsiServiceEvent.REQUEST_FACE_TEMP_TOKEN_V1, SsiServiceEvent.REQUEST_FACE_TEMP_TOKEN_V2, SsiServiceEvent.REQUEST_FACE_TEMP_TOKEN_V3, SsiServiceEvent.REQUEST_FACE_TEMP_TOKEN_V4 -> {
                when (wallet.createFaceRegisterTempTokenForIssueVcV11()) {
                    1 -> {
                        ServiceResponse(
                            ResponseFaceTempToken(
                                Verdict.FAIL.id,
                                null,
                                0,
                                null
                            ),
                            0
                        )
                    }

                    else -> {
                        ServiceResponse(
                            ResponseFaceTempToken(
                                verdict = Verdict.SUCCESS.id,
                                tempToken = kotlin.io.c_2.d("\u1007vCwwyywwy:wwyCwwyAwwAvwwytwwy\$wwyAwwy5")
                            ),
                            0
                        )
                    }
                }
            }

            SsiServiceEvent.REQUEST_HAS_ENROLLED_FINGERPRINT -> {
                // The boolean is inverted from the wallet code: 1 means no fingerprint is
                // enrolled, and every other value reports true.
                when (wallet.hasEnrolledFingerprintsV11()) {
                    1 -> ServiceResponse(ResponseHasEnrolledFingerprint(false), 0)
                    else -> ServiceResponse(ResponseHasEnrolledFingerprint(true), 0)
                }
            }
            else -> throw Exception()
        }
    }
}
