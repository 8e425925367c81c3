/*
 * Runs two wallet-token fetches at the same time in one coroutine scope and returns both results
 * as a pair.
 */
package com.bratetec.mobileid.nhca.common.action

import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.ui.viewmodel.NHCommonViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Requests both wallet tokens concurrently and waits for both results.
suspend fun getParallelWalletTokens(commonViewModel: NHCommonViewModel): Pair<Result<ReturnWalletToken>, Result<ReturnWalletToken>> = coroutineScope {
    // Each action is built with the shared view model and then invoked; both are started before
    // either is awaited, so they run together.
    val deferred1004 = async { NHActionGetMainDataDeferred1004(commonViewModel)() }
    val deferred1098 = async { NHActionGetMainDataDeferred1098(commonViewModel)() }

    val result1 = deferred1004.await()
    val result2 = deferred1098.await()

    // The first value holds the 1004 result and the second the 1098 result.
    Pair(result1, result2)
}
