/*
 * Fetches a ReturnWalletToken for a purpose code and CI value as a Result, routing by purpose to
 * one of two lookups on NHActionWalletToken.
 */
package com.bratetec.mobileid.nhca.common.action

import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken

/**
 * A failed lookup in either branch returns early with whatever handleFailure gives. A success that
 * carries null becomes a default ReturnWalletToken. Any exception thrown in the body becomes
 * Result.failure.
 */
suspend fun NHActionWalletToken.walletTokenReturnCoroutine(_purpose: Int, ci: String): Result<ReturnWalletToken> = try {
    val data = when (_purpose) {
        // these purposes read the wallet token directly, all others go through a temporary token
        1001, 1009 -> {
            val result = getWalletTokenReturnOnly(_purpose, ci)
            if(result.isSuccess){
                result.getOrNull() ?: ReturnWalletToken()
            } else {
                return handleFailure(result.exceptionOrNull())
            }
        }
        else -> {
            val result = getTempTokenReturn(_purpose, ci)
            if(result.isSuccess){
                result.getOrNull() ?: ReturnWalletToken()
            } else {
                return handleFailure(result.exceptionOrNull())
            }
        }
    }
    Result.success(data)
} catch (e: Exception) {
    Result.failure(e)
}
