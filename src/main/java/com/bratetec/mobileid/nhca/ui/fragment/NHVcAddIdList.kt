/*
 * Builds the list of identity credentials the user can add and sends it to a web view as JSON.
 * getVcAddIdCardList drives the flow: it gets a wallet token, then an auth token, asks the wallet
 * SDK which credential types it supports, and passes those types and two empty lists to
 * VcListApiCall. vcExistCheck then marks the items whose credential is already in the wallet.
 * itemListPostValue either posts the list or, when a delete-wallet status appears, opens a web
 * page and deletes the wallet. Any exception goes to handleApiError, which shows an alert and in
 * most cases still posts whatever list was built.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import app.core.VcAddIdListInvoker
import app.core.VcAddIdListProvider
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.ErrorType
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.api.NHVcListApi
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.data.model.RespMessageData
import com.bratetec.mobileid.nhca.data.model.SortIdStatusModel
import com.bratetec.mobileid.nhca.data.model.VcDisplayInfoModel
import com.bratetec.mobileid.nhca.http.model.IssuableVc
import com.bratetec.mobileid.nhca.http.model.VcListRequest
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import com.bratetec.mobileid.nhca.utils.NHDefaultRepo
import com.bratetec.mobileid.nhca.utils.VcTypeCd
import com.samsung.android.ssiframework.sdk.data.VcType
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps only the view model on the instance; every list is created per call and passed between
 * methods as a parameter.
 */
class NHVcAddIdList(internal val baseActivityViewModel: NHBaseActivityViewModel) {

    companion object {
        var recentImportList: List<RespMessageData>? = null
        var recentIssueVc: ArrayList<String>? = null

        /**
         * These four values go into NHIssuableVcItem.vcStatus; itemListPostValue treats only
         * ISSUABLE and GET as meaning the list has something to add.
         */
        @JvmField
        val VC_NOT_THE_TARGET: String = c_2.d("\u1047pTKKTT")
        @JvmField
        val VC_ISSUABLE: String = c_2.d("\u1008Q.CC.2")
        @JvmField
        val VC_GET: String = c_2.d("\u1057C}VV}C")
        @JvmField
        val VC_EXIST: String = c_2.d("\u1038x/55/#")

        private val TAG: String = c_2.d("\u104dD9ffD?ffDlffW>ff>9ffD+ff>Dff>DffDZff>DffD#ff>Zff%9ff%D")

        /**
         * Overwritten each time itemListPostValue posts a list; parameters share this name, so the
         * code writes Companion.issuableVcList to reach it.
         */
        var issuableVcList: ArrayList<NHIssuableVcItem> = ArrayList()

        /** The API error alerts' callback (the adapters VcAddIdListProvider and VcAddIdListInvoker call it): ends the screen. */
        @JvmStatic
        fun finishAfterApiError(list: NHVcAddIdList): Any = list.baseActivityViewModel.setFinish()
    }


    /** 기본값으로 대체 */
    private fun getIssuableVcDefault(vcTypeCd: String) = IssuableVc(
        vcTypeCd = vcTypeCd,
        issueType = "",
        msgCode = c_2.d("\u103d1<qq<Pqq<Pqq<P"),
        etc = ""
    )


    /**
     * Returns vcName followed by accountType, so "A" and "B" give "AB".
     */
    internal suspend fun getAccountType(vcName: String, accountType: String): String =
        withContext(Dispatchers.IO) {
            vcName + accountType
        }

    /**
     * Parses the throwable's message as a JSON object once per field; a message that is null or
     * not JSON makes both values null, which leads to the generic message. The checks run in a
     * fixed order: missing wallet, then the fixed system-time message, then the error-code
     * mapping.
     */
    private suspend fun handleApiError(
        e: Throwable,
        requestModel: NHCommonRequestModel,
        issuableVcList: ArrayList<NHIssuableVcItem>
    ) {
        val errorCode = try {
            e.message?.let { org.json.JSONObject(it).optString(c_2.d("\u1018X733-}33yJ33yJ33-_33yJ33X733-_33-X33-}")) }
        } catch (e: Exception) {
            null
        }
        val errorMsg = try {
            e.message?.let { org.json.JSONObject(it).optString(c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u")) }
        } catch (e: Exception) {
            null
        }

        // Applies only on supported devices; it returns without posting the list, and the alert's
        // callback goes to VcAddIdListProvider.
        if (NHDefaultRepo.isSupportDevice() && e.message?.contains(ErrorType.ERROR_WALLET_NOT_EXIST.text) == true) {
            baseActivityViewModel.showCommonAlert(NHCommonDialogModel(
                msg = R.string.ata_none_vc
            ), VcAddIdListProvider(this) as () -> Unit)
            return
        }

        // Also returns early without posting the list; this alert's callback goes to
        // VcAddIdListInvoker.
        if (errorMsg == c_2.d("\u102dThHHT]HH]zHH]zHHTEHH]zHH]EHH]hHH]?HH]hHH]THHT]HHT=HH]EHH]THHT?HHT=HHT]HH]EHHTaHHTEHH]THH]EHH]hHH]?HHTaHHThHHT>HH]zHHTEHHTaHHT?HH]_HHT]HHTT")) {
            baseActivityViewModel.showCommonAlert(NHCommonDialogModel(
                msg = R.string.common_invalid_system_time
            ), VcAddIdListInvoker(this) as () -> Unit)
            return
        }

        // Four known codes get their own strings; any other code, including null, gets common_0.
        val msgResId = when (errorCode) {
            c_2.d("\u100dh+HH+oHH+o") -> R.string.requestTempToken_66
            c_2.d("\u1011=OnnO6nnOO") -> R.string.getWalletInformation_73
            c_2.d("\u102a]ehhe2hhehhhe]") -> R.string.issueWalletHandle_104
            c_2.d("\u1023fu&&u-&&u-&&uf") -> R.string.common_114
            else -> R.string.common_0
        }

        // Runs on Main and posts the list in whatever state the failure left it. If the auth token
        // call fails, the list is still empty, so itemListPostValue sends it with the empty
        // status.
        withContext(Dispatchers.Main) {
            baseActivityViewModel.showCommonAlert(NHCommonDialogModel(
                msg = msgResId
            )){
            }
            itemListPostValue(requestModel, issuableVcList)
        }
    }

    /**
     * Scans the list once for each delete-wallet status; either one moves control to the delete
     * branch.
     */
    internal suspend fun itemListPostValue(
        requestModel: NHCommonRequestModel, issuableVcList: ArrayList<NHIssuableVcItem>
    ) {
        val hasDeleteWallet10ResiNumberIVC =
            issuableVcList.any {
                SortIdStatusModel.IdStatus.fromCode(it.statusCode) == SortIdStatusModel.IdStatus.DELETE_WALLET_10_RESI_NUMBER
            }

        val hasDeleteWallet10NameIVC =
            issuableVcList.any {
                SortIdStatusModel.IdStatus.fromCode(it.statusCode) == SortIdStatusModel.IdStatus.DELETE_WALLET_10_NAME
            }

        if (!hasDeleteWallet10ResiNumberIVC && !hasDeleteWallet10NameIVC) {
            // JSON payload sent to the web view
            class VcListWrapper(val issuableVcList: ArrayList<NHIssuableVcItem>, val status: String)

            // True when no item is ISSUABLE or GET, so a list holding only EXIST or NOT_THE_TARGET
            // items counts as empty, as does an empty list.
            val isIdEmpty =
                issuableVcList.none { it.vcStatus == VC_ISSUABLE || it.vcStatus == VC_GET }
            val data = VcListWrapper(
                issuableVcList,
                if (isIdEmpty) c_2.d("\u102a]ehhY*") else c_2.d("\u103b5_CC53")
            )

            // Gson writes the local class's two fields as the keys issuableVcList and status.
            val resData = Gson().toJson(data)
            // Stored before posting, and only in this branch.
            Companion.issuableVcList = issuableVcList
            baseActivityViewModel.commonViewModel.setFlowSendWebActionData(
                requestModel.actionKey, resData
            )
        } else {
            CoroutineScope(Dispatchers.IO).launch {
            }

            // If both delete statuses appear, the resident-number page wins.
            if (hasDeleteWallet10ResiNumberIVC) {
                baseActivityViewModel.commonViewModel.setWebUrl(APIServers.CAS.serverUrl + c_2.d("\u1027,:GGSiGG-:GG*rGG-SGG-*GG*KGG*rGG-,GGSiGG*>GG--GGSiGG-GGG:UGG:UGGSiGG*zGG*HGG**GG*iGG*:GG*}GG*UGG*HGG*-GG*rGG*,GG:iGG*zGG-:GG-SGG*rGG-:GG*zGG*HGG-rGG*>GG:>GG-,GG-SGG-rGG*r"))
            } else {
                baseActivityViewModel.commonViewModel.setWebUrl(APIServers.CAS.serverUrl + c_2.d("\u1056eUSS(|SSzUSS<:SSz(SSz<SS<HSS<:SSzeSS(|SS<rSSzzSS(|SSzSSSUaSSUaSS(|SS<3SS<fSS<<SS<|SS<USS<>SS<aSS<fSS<zSS<:SS<e"))
            }

            // The wallet is deleted after the URL is set; in this branch the list is neither
            // posted nor stored.
            val walletClient = FWSdkManager.getInstance()
            walletClient.deleteWallet()
        }
    }

    /**
     * Never throws for a failed request: the error is logged and a default entry for the requested
     * type is returned instead.
     */
    internal suspend fun startVcListApi(param: VcListRequest): IssuableVc {
        val result = NHVcListApi.vcList(param)
        val error = result.exceptionOrNull()

        if (error == null) {
            val response = result.getOrThrow()
            // A null list is treated as empty.
            val vcList = response.issuableVCList ?: listOf()

            // Returns the first server entry only when resultCode differs from the fixed code and
            // the list has entries; otherwise it returns the default built from param.vcTypeCd.
            if (response.resultCode != c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I").toInt() && vcList.isNotEmpty()) {
                return vcList.first()
            }
            return getIssuableVcDefault(param.vcTypeCd)
        }
        NHLogger.e(
            TAG,
            c_2.d("\u100c/OzzGHzzHOzz/YzzHezzGOzzG/zzUzzzHHzzHQzzHezzHYzzH9zzH/zzOrzzUz") + error.message
        )

        return getIssuableVcDefault(param.vcTypeCd)
    }

    /**
     * Takes each credential in the wallet and finds the first item with the same type code. An
     * unbound credential gives GET and a bound one gives EXIST, and both record vcId. For example,
     * an unbound type-3 credential and items of types 1 and 3 turn only item 3 into GET. Wallet
     * credentials with no matching item are ignored.
     */
    private suspend fun vcExistCheck(
        resultCode: String,
        issuableVcList: ArrayList<NHIssuableVcItem>
    ) {
        val walletClient = FWSdkManager.getInstance()
        val vcDisplayInfoList = walletClient.getVCList(resultCode).returnData

        // If returnData is null or not an ArrayList, the cast yields null and no item is changed.
        val list = vcDisplayInfoList as? ArrayList<VcDisplayInfoModel>
        if (!list.isNullOrEmpty()) {
            for (i in 0 until list.count()) {
                val vcDisplayInfoData = list[i]
                val vcTypeCdFromVcDisplayInfo = vcDisplayInfoData.vcTypeNumber.toString()
                val vcId = vcDisplayInfoData.vcId.toString()
                var j = 0
                while (j < issuableVcList.size) {
                    if (vcTypeCdFromVcDisplayInfo == issuableVcList[j].vcTypeCd) {
                        if (!vcDisplayInfoData.isBound) {
                            issuableVcList[j].vcStatus = VC_GET
                            issuableVcList[j].vcId = vcId
                        } else {
                            issuableVcList[j].vcStatus = VC_EXIST
                            issuableVcList[j].vcId = vcId
                        }
                        // Only the first matching item is updated; when two wallet credentials
                        // share a type, the later one overwrites it.
                        break
                    }
                    j += 1
                }
            }
        }
    }

    private suspend fun vcListApiCall(
        authToken: String,
        txId: String,
        supportedVcTypeList: ArrayList<Int>,
        vcApiResultList: ArrayList<IssuableVc>,
        issuableVcList: ArrayList<NHIssuableVcItem>
    ) {
        // coroutineScope returns only after every coroutine launched in this scope ends, so later
        // steps see the lists as VcListApiCall left them.
        coroutineScope {
            VcListApiCall(this@NHVcAddIdList, supportedVcTypeList, vcApiResultList, issuableVcList, authToken, txId)(this)
        }
    }

    /**
     * Appends at most one item per supported type, in supportedVcTypeList order; a type with no
     * matching result adds nothing.
     */
    internal fun vcListApiSuccess(
        vcApiResultList: ArrayList<IssuableVc>,
        issuableVcList: ArrayList<NHIssuableVcItem>,
        supportedVcTypeList: ArrayList<Int>
    ) {
        for (i in supportedVcTypeList) {
            val vcApiResultModel = vcApiResultList.firstOrNull { it.vcTypeCd == i.toString() }

            // The flag is written only when a disability-card result exists; when there is none,
            // the stored preference keeps its old value.
            if (vcApiResultModel?.vcTypeCd?.toInt() == VcTypeCd.DISABILITY_CARD.code) {
                val disabilityInfoModel = vcApiResultModel?.disabilityInfo

                // False when disabilityInfo is null; otherwise true if any of the three fields
                // contains the fixed marker.
                val isInspinalDisOrder = disabilityInfoModel != null && (
                        disabilityInfoModel.rephndtype?.contains(c_2.d("\u104cg#}}55}~5g")) == true ||
                                disabilityInfoModel.subhndtype?.contains(c_2.d("\u104cg#}}55}~5g")) == true ||
                                disabilityInfoModel.subhndlist?.contains(c_2.d("\u104cg#}}55}~5g")) == true
                        )

                NHSecurePreferences.setIsSpinalDisOrder(isInspinalDisOrder)
            }

            if (vcApiResultModel != null) {
                var statusCode = vcApiResultModel.msgCode
                // NOT_THE_TARGET stays for any msgCode outside the four codes matched below.
                var vcStatus = VC_NOT_THE_TARGET

                val vcTypeCd = i.toString()
                // A null issueType is replaced with a fixed fallback.
                val issueType =
                    vcApiResultModel.issueType ?: c_2.d("\u104cg#CC#(CC#CCC#C")

                when (statusCode) {
                    c_2.d("\u100dh+HH+H"), c_2.d("\u1057C}VV}|VV}RVV}R") -> {
                        vcStatus = VC_ISSUABLE
                    }

                    c_2.d("\u1047pTKKTT"), c_2.d("\u1057C}VV}C") -> {
                        // For these two codes the national-honoree type stays NOT_THE_TARGET and
                        // every other type becomes ISSUABLE.
                        vcStatus = if (i == VcTypeCd.NATIONAL_HONOREE.code) VC_NOT_THE_TARGET else VC_ISSUABLE
                    }
                }

                // vcId starts empty; vcExistCheck fills it later for credentials found in the
                // wallet.
                val data = NHIssuableVcItem(
                    vcTypeCd,
                    "",
                    vcStatus,
                    statusCode,
                    issueType
                )

                issuableVcList.add(data)
            }
        }
    }

    /**
     * Returns the first item with this type code; if none matches, it returns a placeholder with
     * the UNKNOWN type id and a fixed second field.
     */
    fun getSelectedVC(vcType: String, availableCredentials: List<NHIssuableVcItem>): NHIssuableVcItem {
        val vcItem = availableCredentials.firstOrNull { it.vcTypeCd == vcType }

        return vcItem ?: NHIssuableVcItem(
            VcType.UNKNOWN.id.toString(),
            c_2.d("\u1032f[||I.||[d"),
            ""
        )
    }

    /**
     * The call order matters: the server lists must exist before vcExistCheck marks wallet
     * credentials, and statuses must be final before itemListPostValue reads them.
     */
    suspend fun getVcAddIdCardList(requestModel: NHCommonRequestModel) {
        val issuableVcList = arrayListOf<NHIssuableVcItem>()
        val vcApiResultList = arrayListOf<IssuableVc>()

        try {
            // The same argument, 1004, is passed to both token requests.
            val walletTokenResult = baseActivityViewModel.commonViewModel.getWalletTokenReturn(1004)
            // With no token, this throws the result's own exception or an IllegalStateException,
            // and the catch below sends it to handleApiError.
            val walletToken = walletTokenResult.getOrNull()?.walletToken
                ?: throw (walletTokenResult.exceptionOrNull()
                    ?: IllegalStateException(c_2.d("\u104cg#CCAZCCG{CCG}CCG}CCGACCZgCC(CCCZgCCGvCCGLCCGACCG/CC(CCCG5CCZ#CC(CCCG/CCZACCG}CCG}CC(/")))
            val authResult = baseActivityViewModel.commonViewModel.getAuthTokenReturn(1004, walletToken)
            val authData = authResult.getOrNull()
                ?: throw (authResult.exceptionOrNull()
                    ?: IllegalStateException(c_2.d("\u1027,:GG,UGG-rGG-,GG*}GGSGGG-,GG*iGG*RGG*rGG*HGGSGGG*,GG*UGG-,GG*UGGSGGG*zGG-:GGSGGG*HGG-rGG*KGG*KGGSH")))
            val authToken = authData.authToken
            val txId = authData.txId
            // The auth data's walletToken is what vcExistCheck uses to list the credentials in the
            // wallet.
            val resultCode = authData.walletToken

            val walletClient = FWSdkManager.getInstance()
            // If the SDK returns something other than an ArrayList, the ClassCastException is
            // caught below like any other failure.
            val supportedVcTypeList = walletClient.getFwSupportVcTypes() as ArrayList<Int>
            NHLogger.d(TAG, c_2.d("\u103d1<qq<=qq<=qq<=qq<=qq<=qq<=qq<=qq-qqqttqqDDqqz<qqDzqqDqqqDqqqtfqqD-qqD1qqztqqt<qqz1qqDPqqDqqqtzqq1(qqtPqqD<qqD1qq<pqq-q") + supportedVcTypeList + c_2.d("\u1010}:ss=sss:|ss:|ss:|ss:|ss:|"))

            //지원 신분증에 대한 VC 정보를 조회한다
            vcListApiCall(authToken, txId, supportedVcTypeList, vcApiResultList, issuableVcList)
            vcExistCheck(resultCode, issuableVcList)
            itemListPostValue(requestModel, issuableVcList)
        } catch (e: Exception) {
            NHLogger.e(TAG, c_2.d("\u103ej#\$\$&-\$\$&s\$\$-j\$\$s&\$\$&#\$\$jm\$\$&j\$\$&j\$\$jI\$\$&j\$\$j#\$\$&m\$\$-l\$\$&j\$\$j9\$\$&I\$\$-#\$\$-j\$\$l\$\$\$&#\$\$&m\$\$-s\$\$&-\$\$&d\$\$-j\$\$l\$\$\$&m\$\$&p\$\$l\$\$\$-s\$\$&p\$\$&s\$\$-d\$\$-\$\$\$&s\$\$&#\$\$-j\$\$&s\$\$&j\$\$l\$\$\$&s\$\$-d\$\$&#\$\$&s\$\$-\$\$\$-j\$\$&I\$\$&!\$\$&p\$\$#e\$\$l\$") + e.message)
            // Only Exception subclasses reach this point; the list passed on may be empty or only
            // partly filled.
            handleApiError(e, requestModel, issuableVcList)
        }
    }
}
