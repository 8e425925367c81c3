/*
 * Fetches the list of issuable VCs by building one VcListRequest per supported VC type and
 * dropping the requests and types that the account type excludes. It then runs every remaining
 * request concurrently on the caller's scope and waits for all of them. The model's issuable and
 * temp lists are cleared first, so the final size comparison counts only this run's results.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import android.os.Build
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.http.model.VcListRequest
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class VcListApiCall2(
    private val model: NHVcAddIdCardListViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Cleared first so that entries from an earlier call cannot make the size check below
        // pass.
        model.issuableVCList.clear()
        model.tempIssuableVcItemList.clear()

        var fwSupportVcTypeList = model.fwSupportVcTypeList

        val walletId = NHSecurePreferences.getWalletId()
        val accntType = model.getAccountType(
            walletId,
            NHSecurePreferences.getCustNoValue()
        )

        val webReqItemList: MutableList<VcListRequest> = mutableListOf()
        fwSupportVcTypeList.forEach {
            webReqItemList.add(
                VcListRequest(hAuthToken = model.hAuthTkn, txId = model.txId, vcTypeCd = it.toString())
            )
        }

        // Narrow the requests to the VC types that fit the account type
        if(accntType == c_2.d("\u1008Q.CC.2")){
            // Keeps every request except the one whose type code equals the excluded value.
            val tempList = webReqItemList.filter { it.vcTypeCd != c_2.d("\u1001s]cc]n")}
            webReqItemList.clear()
            webReqItemList.addAll(tempList)
        }else if(accntType == c_2.d("\u1038x/55/#")) {
            val tempList = webReqItemList.filter { it.vcTypeCd != c_2.d("\u1008Q.CC.2")}
            webReqItemList.clear()
            webReqItemList.addAll(tempList)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Both branches apply the same rule as isRestrictedVcType: the first account value
            // drops type 6 and the second drops type 1.
            fwSupportVcTypeList.removeIf(PredicateAdapter(IdCardListMapper(accntType)))
        }else{
            fwSupportVcTypeList.removeAll { it ->
                (accntType == c_2.d("\u1008Q.CC.2") && it == 6 ||
                        accntType == c_2.d("\u1038x/55/#") && it == 1)
            }
        }

        // Each request runs in its own async, and awaitAll rethrows the first failure.
        webReqItemList.map {
            scope.async  {
                NHVcAddIdCardListVcListAction(model, it)()
            }
        }.awaitAll()
        // With 3 remaining types, success fires only once 3 issuable entries exist.
        if (model.issuableVCList.size == model.fwSupportVcTypeList.size) {
            model.vcListApiSuccess()
        }
    }

    companion object {
        /** The removeIf filter's body (IdCardListMapper): the ID kinds that the account type may not hold. */
        @JvmStatic
        fun isRestrictedVcType(accntType: String?, vcType: Int?): Boolean =
            accntType == c_2.d("\u1008Q.CC.2") && vcType == 6 ||
                    accntType == c_2.d("\u1038x/55/#") && vcType == 1

        /** PredicateAdapter's test: the function's answer for the value. */
        @JvmStatic
        fun applyPredicate(function: Function1<Any?, Any?>, value: Any?): Boolean = function(value) as Boolean
    }
}
