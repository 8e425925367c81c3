/*
 * Completes a suspended wallet-information request. Non-null data is cast to WalletInformation,
 * its walletId is saved through the client's shared preference, and the continuation resumes with
 * it. Null data or a status-code event cancels the continuation with an SsiException.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.data.WalletInformation
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import kotlinx.coroutines.CancellableContinuation

internal class WalletInfoCallback(
    private val continuation: CancellableContinuation<Any>,
    private val walletClient: WalletApiClient
) : CancellableCallback(continuation) {

    override fun handleEvent(statusCode: Int, statusMessage: String) {
        continuation.cancel(SsiException(statusCode, statusMessage))
    }

    override fun handleEvent(data: Any?) {
        if (data != null) {
            val walletData = data as WalletInformation
            // The id is saved before the continuation resumes, so code that runs once the caller
            // resumes can already read it.
            walletClient.sharedPreference.setWalletId(walletData.walletId)
            continuation.resumeWith(Result.success(walletData))
        } else {
            // Null data carries no service status, so the exception takes the
            // ERROR_RESULT_DATA_EMPTY id.
            continuation.cancel(
                SsiException(
                    ErrorType.ERROR_RESULT_DATA_EMPTY.id,
                    kotlin.io.c_2.d("\u1015\$ZAAQ:AA0SAA0sAA0sAA0QAA:\$AA\$GAA06AA00AA0DAA:bAA0KAA0SAA:\$AA0GAA0DAA06AAbAAA0GAA:ZAAbAAA06AA:QAA0sAA0s")
                )
            )
        }
    }
}
