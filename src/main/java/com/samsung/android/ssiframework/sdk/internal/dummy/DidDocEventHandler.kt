/*
 * Answers the three DID-document events (key expiry, renew and issue) with ServiceResponse values,
 * and throws for any other event. Renew and issue check the request's string fields in a fixed
 * order against the empty string and a constant marker string taken from the same expression in
 * both branches. The first check that fails picks the ErrorType, and only a request that passes
 * every check gets SUCCESS. The key expiry branch is the only one that reads from the wallet.
 */
package com.samsung.android.ssiframework.sdk.internal.dummy

import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestRenewDidDoc
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestUserIdentify
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseIssueDidDoc
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseKeyExpiryPeriod
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseRenewDidDoc
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.exception.ErrorType

internal class DidDocEventHandler(@JvmField val wallet: DummyWallet24Status) {
    @Throws(Exception::class)
    fun handle(message: SsiMessage): ServiceResponse {
        return when (SsiServiceEvent.from(message.eventId)) {
            SsiServiceEvent.REQUEST_GET_KEY_EXPIRY_DATE -> {
                // A null date from the wallet becomes FAIL with ERROR_INVALID_DID_DOC and a fixed
                // message; any non-null value is returned as it is.
                val expiryDate = wallet.getKeyExpiryDate()
                if (expiryDate == null) {
                    ServiceResponse(
                        ResponseKeyExpiryPeriod(
                            verdict = Verdict.FAIL.id,
                            errorCode = ErrorType.ERROR_INVALID_DID_DOC.id,
                            errorMessage = kotlin.io.c_2.d("\u1022@YvvOlvva~vvavvvOxvvaFvvaxvvFvvvO@vvODvva@vvOlvvFvvvOxvvaYvvFvvvO[vvalvvO2vvO2")
                        )
                    )
                } else {
                    ServiceResponse(
                        ResponseKeyExpiryPeriod(
                            keyExpiryDate = expiryDate,
                            verdict = Verdict.SUCCESS.id
                        )
                    )
                }
            }
            SsiServiceEvent.REQUEST_RENEW_DID_DOC -> {
                // Any field equal to this marker is treated like an empty field, except
                // hWalletToken, where the marker selects its own error code.
                val marker = kotlin.io.c_2.d("\u1004^}ss~!ss~Xss\$~ss~Sss~fss~!ss~^")
                // With a missing parcel the request is null, each safe call yields null, and null
                // is neither "" nor the marker, so the outer check passes. The wallet-token check
                // then sees null and returns ERROR_INVALID_INPUT_DATA.
                val requestRenewDidDoc = message.bundleData.getParcelablelAs(RequestRenewDidDoc::class)
                // Both hAuthToken and txId must be non-empty and differ from the marker; for
                // example, a txId of "" goes to the else branch and returns
                // ERROR_MOBILE_ID_SERVER. A null field is not caught here.
                if((requestRenewDidDoc?.hAuthToken != "" && requestRenewDidDoc?.hAuthToken != marker) && (requestRenewDidDoc?.txId != "" && requestRenewDidDoc?.txId != marker)){
                    // The wallet token is checked only after the server fields pass: null or empty
                    // gives ERROR_INVALID_INPUT_DATA, the marker gives
                    // ERROR_FAILED_VERIFY_WALLET_TOKEN, and any other value gives SUCCESS.
                    if (requestRenewDidDoc?.hWalletToken.isNullOrEmpty()) {
                        ServiceResponse(
                            ResponseRenewDidDoc(
                                verdict = Verdict.FAIL.id,
                                errorCode = ErrorType.ERROR_INVALID_INPUT_DATA.id
                            )
                        )
                    } else if (requestRenewDidDoc?.hWalletToken == marker) {
                        ServiceResponse(
                            ResponseRenewDidDoc(
                                verdict = Verdict.FAIL.id,
                                errorCode = ErrorType.ERROR_FAILED_VERIFY_WALLET_TOKEN.id
                            )
                        )
                    } else {
                        ServiceResponse(
                            ResponseRenewDidDoc(
                                verdict = Verdict.SUCCESS.id
                            )
                        )
                    }
                }else{
                    ServiceResponse(
                        ResponseRenewDidDoc(
                            verdict = Verdict.FAIL.id,
                            errorCode = ErrorType.ERROR_MOBILE_ID_SERVER.id
                        )
                    )
                }

            }
            SsiServiceEvent.REQUEST_ISSUE_DID_DOC -> {
                val marker = kotlin.io.c_2.d("\u1004^}ss~!ss~Xss\$~ss~Sss~fss~!ss~^")
                val requestUserIdentify = message.bundleData.getParcelablelAs(RequestUserIdentify::class)
                // Issue first checks the three identity fields cI, sCI and hpNo; if any is empty
                // or equal to the marker, the result is ERROR_INVALID_INPUT_DATA.
                if((requestUserIdentify?.cI != "" && requestUserIdentify?.cI != marker) && (requestUserIdentify?.sCI != "" && requestUserIdentify?.sCI != marker) && (requestUserIdentify?.hpNo != "" && requestUserIdentify?.hpNo != marker)){
                    // Passes only when both txId and hAuthToken are non-empty and differ from the
                    // marker; otherwise the result is ERROR_MOBILE_ID_SERVER.
                    if((requestUserIdentify?.txId != "" && requestUserIdentify?.txId != marker) && (requestUserIdentify?.hAuthToken != "" && requestUserIdentify?.hAuthToken != marker)){
                        if (requestUserIdentify?.hWalletToken.isNullOrEmpty()) {
                            ServiceResponse(
                                ResponseIssueDidDoc(
                                    verdict = Verdict.FAIL.id,
                                    errorCode = ErrorType.ERROR_INVALID_INPUT_DATA.id
                                )
                            )
                        } else if (requestUserIdentify?.hWalletToken == marker) {
                            ServiceResponse(
                                ResponseIssueDidDoc(
                                    verdict = Verdict.FAIL.id,
                                    errorCode = ErrorType.ERROR_FAILED_VERIFY_WALLET_TOKEN.id
                                )
                            )
                        } else {
                            ServiceResponse(
                                ResponseIssueDidDoc(
                                    verdict = Verdict.SUCCESS.id
                                )
                            )
                        }
                    }else{
                        ServiceResponse(
                            ResponseIssueDidDoc(
                                verdict = Verdict.FAIL.id,
                                errorCode = ErrorType.ERROR_MOBILE_ID_SERVER.id
                            )
                        )
                    }

                }else{
                    // This bad identity field gets the same error code as a missing wallet token,
                    // so a caller cannot tell the two cases apart by errorCode alone.
                    ServiceResponse(
                        ResponseIssueDidDoc(
                            verdict = Verdict.FAIL.id,
                            errorCode = ErrorType.ERROR_INVALID_INPUT_DATA.id
                        )
                    )
                }

            }
            else -> throw Exception()
        }
    }
}
