/*
 * Fetches the issuable VC list for each supported VC type code in parallel, after narrowing the
 * codes by the account type stored for the current wallet and customer number. The caller's lists
 * are changed in place: fwSupportVcTypeList loses the codes excluded for the account type, and
 * issuableVCList receives every response. tempIssuableVcItemList is then either passed to
 * vcListApiSuccess or cleared.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import android.os.Build
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.http.model.IssuableVc
import com.bratetec.mobileid.nhca.http.model.VcListRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class VcListApiCall (
    private val nhVcAddIdList: NHVcAddIdList,
    private val fwSupportVcTypeList : ArrayList<Int>,
    private val issuableVCList : ArrayList<IssuableVc>,
    private val tempIssuableVcItemList: ArrayList<NHIssuableVcItem>,
    private val hAuthTkn: String,
    private val txId: String,
){
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val walletId = NHSecurePreferences.getWalletId()
        val custNoValue = NHSecurePreferences.getCustNoValue()
        val idType = nhVcAddIdList.getAccountType(walletId, custNoValue)

        // Requests are built before fwSupportVcTypeList is pruned below, so the request filter and
        // the list removal each exclude codes on their own.
        var requests = fwSupportVcTypeList.map {
            VcListRequest(hAuthToken = hAuthTkn, txId = txId, vcTypeCd = it.toString())
        }
        // 계정 유형에 따라 요청할 VC 유형을 걸러낸다.
        if (idType == kotlin.io.c_2.d("\u1008Q.CC.2")) {
            requests = requests.filter { it.vcTypeCd != kotlin.io.c_2.d("\u1001s]cc]n") }
        } else if (idType == kotlin.io.c_2.d("\u1038x/55/#")) {
            requests = requests.filter { it.vcTypeCd != kotlin.io.c_2.d("\u1008Q.CC.2") }
        }

        // removeIf needs API 24; below that the same filter runs through the stdlib removeAll.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fwSupportVcTypeList.removeIf(VcListApiPredicate(VcListApiCallFunction(idType)))
        } else {
            fwSupportVcTypeList.removeAll { isAllowedVcType(idType, it) }
        }

        // Each request runs as its own async call in the given scope. awaitAll keeps the request
        // order and throws if any call fails, which leaves both lists untouched. The size check
        // that follows counts everything in issuableVCList, including entries it held before this
        // call.
        requests
            .map { coroutineScope.async { nhVcAddIdList.startVcListApi(it) } }
            .awaitAll()
            .let { issuableVCList.addAll(it) }

        // 모든 VC 유형의 결과를 받은 경우에만 성공 처리하고, 아니면 임시 목록을 비운다.
        if (issuableVCList.size == fwSupportVcTypeList.size) nhVcAddIdList.vcListApiSuccess(
            issuableVCList,
            tempIssuableVcItemList,
            fwSupportVcTypeList
        )
        else tempIssuableVcItemList.clear()
    }
    /**
     * isAllowedVcType is true only for code 6 under the first c_2.d account value, or code 1 under
     * the second. A null type or code gives false. For example, with the first value and [1, 6],
     * the removal leaves [1]. testPredicate casts the filter's result, so a non-Boolean result
     * throws.
     */
    companion object{
        // requestFiltering: the removeIf filter's body (VcListApiCallFunction)
        @JvmStatic
        fun isAllowedVcType(idType: String?, vcTypeCode: Int?): Boolean {
            return (idType == kotlin.io.c_2.d("\u1008Q.CC.2") &&
                    vcTypeCode != null &&
                    vcTypeCode == 6
                    ) || (idType == kotlin.io.c_2.d("\u1038x/55/#") &&
                    vcTypeCode != null &&
                    vcTypeCode == 1)
        }

        /** VcListApiPredicate's test: the filter's answer for the value. */
        @JvmStatic
        fun testPredicate(filter: Function1<Any?, Any?>, value: Any?): Boolean = filter(value) as Boolean
    }
}
