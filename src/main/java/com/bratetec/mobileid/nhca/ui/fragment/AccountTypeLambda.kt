/*
 * Looks up a user's account type for a wallet and customer number, as a suspend function object
 * that never uses its coroutine scope argument.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.api.NHUserAccountTypeApi
import com.bratetec.mobileid.nhca.http.model.UserAccountTypeRequest
import com.bratetec.mobileid.nhca.http.model.UserAccountTypeResponse
import kotlinx.coroutines.CoroutineScope

internal class AccountTypeLambda(
    private val walletId: String,
    private val cusNo: String,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val request = UserAccountTypeRequest(walletId, cusNo)
        // getOrNull turns a failed call into null instead of an exception, so a failure reaches
        // the fallback below.
        val response: UserAccountTypeResponse? = NHUserAccountTypeApi.userAccountType(request).getOrNull()
        // Used when the request failed or the response carries no account type
        return response?.accType ?: kotlin.io.c_2.d("\u100dh+HH+H")
    }
}
