/*
 * Builds the list of credential types the user can add and publishes it for display.
 * getVcAddIdCardList gets a wallet token, then an auth token, and keeps txId, hAuthTkn and
 * hWalletTkn before handing off to getFwSupportVcList, which loads the supported type codes into
 * fwSupportVcTypeList and starts the list request in the background. From there, vcListApiCall
 * fills issuableVCList with one response per supported code in parallel, and vcListApiSuccess
 * turns those responses into items in tempIssuableVcItemList. vcExistCheck then marks items the
 * wallet already holds, and itemListPostValue publishes the list. If the token step fails, a
 * string resource id is posted to noIssuableItemList instead.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.api.NHVcListApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.data.NHSelectedVc
import com.bratetec.mobileid.nhca.data.model.VcDisplayInfoData
import com.bratetec.mobileid.nhca.data.model.VcDisplayInfoModel
import com.bratetec.mobileid.nhca.http.model.IssuableVc
import com.bratetec.mobileid.nhca.http.model.VcListRequest
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.VcTypeCd
import com.samsung.android.ssiframework.sdk.data.VcType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class NHVcAddIdCardListViewModel : NHBaseViewModel() {

    var registerGuide: Boolean = false

    var vcAddIdCardListShowState: Boolean = false

    /**
     * Default selection with VcType.UNKNOWN and an empty last field.
     */
    var selectedVc: NHSelectedVc = NHSelectedVc(VcType.UNKNOWN, kotlin.io.c_2.d("\u1032f[||I.||[d"), "")

    private val _issuableVcItemList = MutableLiveData<List<NHIssuableVcItem>>()
    /**
     * Receives the decimal text of a string resource id (from getVcAddIdCardList), not the message
     * itself, unless postNoIssuableList is called directly.
     */
    private val _noIssuableItemList = MutableLiveData<String>()

    /**
     * Empty until getVcAddIdCardList gets an auth token; the list requests and vcExistCheck read
     * these values.
     */
    var hWalletTkn: String = ""
    var hAuthTkn: String = ""
    var txId: String = ""

    /**
     * Working lists shared by the steps below; getVcAddIdCardList replaces all three at the start
     * of each run.
     */
    internal var issuableVCList = ArrayList<IssuableVc>()
    internal var tempIssuableVcItemList = ArrayList<NHIssuableVcItem>()
    internal var fwSupportVcTypeList = ArrayList<Int>()

    val issuableVcItemList: LiveData<List<NHIssuableVcItem>>
        get() = _issuableVcItemList

    val noIssuableItemList: LiveData<String>
        get() = _noIssuableItemList

    /**
     * Joins the two parts on the IO dispatcher, e.g. "A" and "B" give "AB".
     */
    private suspend fun getAccountType(prefix: String, suffix: String): String {
        return withContext(Dispatchers.IO) {
            StringBuilder()
                .append(prefix)
                .append(suffix)
                .toString()
        }
    }

    /**
     * Fallback entry that keeps the requested type code, so vcListApiSuccess can still match it to
     * a supported code when the request failed or returned nothing.
     */
    private fun getIssuableVcDefault(vcTypeCd: String): IssuableVc {
        return IssuableVc(vcTypeCd, "", kotlin.io.c_2.d("\u103d1<qq<Pqq<Pqq<P"), "")
    }

    /**
     * postValue lets background coroutines call this.
     */
    fun postNoIssuableList(errMsg: String = kotlin.io.c_2.d("\u1029NrAAOcAAO\$AAFAAAFNAAF}")) {
        _noIssuableItemList.postValue(errMsg)
    }

    fun getVcAddIdCardList() {
        // New lists replace the old ones, so a repeated call does not add to earlier results.
        tempIssuableVcItemList = ArrayList()
        issuableVCList = ArrayList()
        fwSupportVcTypeList = ArrayList()
        // The progress dialog is hidden again only on the token-failure path below.
        baseActivityViewModel.flowWhiteProgressDialog(true)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Any failure here gives a null token, so authTokenResult is null and the else
                // branch runs with a null message, which ends in R.string.common_0.
                val walletToken = baseActivityViewModel.commonViewModel
                    .getWalletTokenReturn(1004)
                    .getOrNull()
                    ?.walletToken
                val authTokenResult = walletToken?.let {
                    baseActivityViewModel.commonViewModel.getAuthTokenReturn(1004, it)
                }

                if (authTokenResult != null && authTokenResult.isSuccess) {
                    authTokenResult.getOrNull()?.let { authToken ->
                        txId = authToken.txId
                        hAuthTkn = authToken.authToken
                        hWalletTkn = authToken.walletToken
                        getFwSupportVcList()
                    }
                } else {
                    val message = authTokenResult?.exceptionOrNull()?.message
                    // the failure message carries a JSON body with an error code
                    val errorCode = if (message != null) {
                        // A message that is not JSON throws here; the error is logged and
                        // errorCode becomes null.
                        try {
                            JSONObject(message)
                                .optString(kotlin.io.c_2.d("\u100e;.bb~.bb~;bb|Mbb~;bb~Ubb~.bb;.bb|qbb|;bb|U"))
                        } catch (e: Exception) {
                            NHLogger.e(
                                TAG,
                                kotlin.io.c_2.d("\u1051m1>>mN>>t1>>ml>>m/>>S>>>t>>>?3>>xS>>x1>>?Z>>?/>>?x>>S>>>mt>>xS>>xS>>?l>>xS>>1N>>S>")
                                        + e.message
                            )
                            null
                        }
                    } else {
                        null
                    }

                    // A null or unlisted code falls through to R.string.common_0.
                    val messageResId = when (errorCode) {
                        kotlin.io.c_2.d("\u1023fu&&u-&&u-&&uf") -> R.string.common_114
                        kotlin.io.c_2.d("\u102a]ehhe2hhehhhe]") -> R.string.issueWalletHandle_104
                        kotlin.io.c_2.d("\u1011=OnnO6nnOO") -> R.string.getWalletInformation_73
                        kotlin.io.c_2.d("\u100dh+HH+oHH+o") -> R.string.requestTempToken_66
                        else -> R.string.common_0
                    }

                    // Hides the dialog and posts the message id as text, e.g. the id of
                    // R.string.common_0 turned into a string.
                    CoroutineScope(Dispatchers.IO).launch {
                        baseActivityViewModel.flowWhiteProgressDialog(false)
                        postNoIssuableList(messageResId.toString())
                    }
                }
            } catch (e: Exception) {
                // Exceptions anywhere in the token flow are only logged here; nothing is posted to
                // either LiveData.
                NHLogger.i(
                    TAG,
                    kotlin.io.c_2.d("\u101c;?WW;uWWoNWWoNWWrvWWoNWWNWWW;xWWruWWo?WWo?WWrQWWroWWruWWNWWW?xWW?.WWNW")
                            + e.message
                )
            }
        }
    }

    internal suspend fun startVcListApi(vcListRequest: VcListRequest) {
        val vcListResponseResult = NHVcListApi.vcList(vcListRequest)

        // On success the first returned entry is used only when the result code differs from the
        // fixed code and the list is non-empty; every other case, including a failed call, uses
        // the fallback entry for the requested code.
        val issuableVc = vcListResponseResult.fold(onSuccess = { result ->
            val vcList = result.issuableVCList ?: emptyList()
            if (result.resultCode != kotlin.io.c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I").toInt() && vcList.isNotEmpty())
                vcList.first()
            else getIssuableVcDefault(vcListRequest.vcTypeCd)
        }, onFailure = { error ->
            NHLogger.e(
                TAG,
                kotlin.io.c_2.d("\u100c/OzzGHzzHOzz/YzzHezzGOzzG/zzUzzzHHzzHQzzHezzHYzzH9zzH/zzOrzzUz") + error.message
            )
            getIssuableVcDefault(vcListRequest.vcTypeCd)
        })

        // Calls from vcListApiCall run at the same time and all add to this one list, so each add
        // holds its lock.
        synchronized(issuableVCList) {
            issuableVCList.add(issuableVc)
        }
    }

    /**
     * Reads the credentials held for hWalletTkn and marks matching items as bound or not bound,
     * with their vcId, before publishing.
     */
    private suspend fun vcExistCheck() {
        val data: VcDisplayInfoData = FWSdkManager.getInstance().getVCList(hWalletTkn)

        NHLogger.d(
            TAG,
            kotlin.io.c_2.d("\u1022@YvvYTvvYTvvYTvvYTvvYTvvFvvvlOvv@YvvFvvv@2vvOxvvaYvva@vvFvvvaFvvOlvva@vvalvvaFvvO[vv@@vvODvva@vvODvvY=vvFv")
                    + data.returnData
        )
        NHLogger.d(
            TAG,
            kotlin.io.c_2.d("\u101b<f++fY++fY++fY++fY++fY++Z+++>x++<f++Z+++<l++x&++Cf++C<++Z+++xY++x>++Cf++Cf++xt++xC++x>++fF++Z+")
                    + data.message
        )
        NHLogger.d(
            TAG,
            kotlin.io.c_2.d("\u102cHe00e^00e^00e^00e^00e^00v000[#00He00v000HT00#P00)e00)H00v000#[00)v00)v00#600)v00[H00)P00)000#[00eD00v0")
                    + data.errorType
        )

        // A null returnData leaves this empty, so nothing is marked and the list is published
        // unchanged.
        val vcDisplayList = ArrayList<VcDisplayInfoModel>()
        (data.returnData as ArrayList<VcDisplayInfoModel>?)?.let { vcDisplayList.addAll(it) }

        if (vcDisplayList.size > 0) {
            for (vcDisplayInfo in vcDisplayList) {
                val vcTypeCd = vcDisplayInfo.vcTypeNumber.toString()
                val vcId = vcDisplayInfo.vcId.toString()
                // Matches by type code; e.g. a held credential with vcTypeNumber 3 updates the
                // first item whose vcTypeCd is "3". Held credentials with no matching item are
                // ignored.
                for ((index, item) in tempIssuableVcItemList.withIndex()) {
                    if (vcTypeCd == item.vcTypeCd) {
                        if (!vcDisplayInfo.isBound) {
                            tempIssuableVcItemList[index].vcStatus = kotlin.io.c_2.d("\u1057C}VV}C")
                        } else {
                            tempIssuableVcItemList[index].vcStatus = kotlin.io.c_2.d("\u1038x/55/#")
                        }
                        tempIssuableVcItemList[index].vcId = vcId
                        // Only the first item with that code is updated.
                        break
                    }
                }
            }
        }

        itemListPostValue()
    }

    /**
     * Starts one request per supported code and waits for all of them; responses land in
     * issuableVCList in completion order, not in code order.
     */
    internal suspend fun vcListApiCall() {
        coroutineScope {
            fwSupportVcTypeList.map { vcCd ->
                async {
                    startVcListApi(VcListRequest(hAuthToken = hAuthTkn, txId = txId, vcTypeCd = vcCd.toString()))
                }
            }.awaitAll()
        }
    }

    internal suspend fun vcListApiSuccess() {
        // The outer loop follows fwSupportVcTypeList, so the items come out in supported-code
        // order whatever order the responses arrived in.
        for (vcCd in fwSupportVcTypeList) {
            for (i in 0 until issuableVCList.size) {
                val issuableVc = issuableVCList[i]

                // This runs for every response the inner loop scans, before the code match, so the
                // flag is set once per pass that reaches a disability-card entry.
                if (issuableVc.vcTypeCd.toInt() == VcTypeCd.DISABILITY_CARD.code) {
                    val spinalKeyword = kotlin.io.c_2.d("\u104cg#}}55}~5g")
                    with(issuableVc.disabilityInfo) {
                        // Stores true if any of the three fields contains the keyword; a null
                        // disabilityInfo gives false.
                        NHSecurePreferences.setIsSpinalDisOrder(
                            (this?.rephndtype?.contains(spinalKeyword) ?: false)
                                    || (this?.subhndtype?.contains(spinalKeyword) ?: false)
                                    || (this?.subhndlist?.contains(spinalKeyword) ?: false)
                        )
                    }
                }

                // Only the first response with this code becomes an item; the break below stops
                // further matches.
                if (vcCd.toString() == issuableVc.vcTypeCd) {
                    // Maps the message code to an item status; one group of codes gives a
                    // different status only for the national-honoree type.
                    val vcStatus = when (issuableVc.msgCode) {
                        kotlin.io.c_2.d("\u100dh+HH+H"),
                        kotlin.io.c_2.d("\u1057C}VV}|VV}RVV}R") -> kotlin.io.c_2.d("\u1008Q.CC.2")

                        kotlin.io.c_2.d("\u1047pTKKTT"),
                        kotlin.io.c_2.d("\u1057C}VV}C") ->
                            if (vcCd == VcTypeCd.NATIONAL_HONOREE.code) kotlin.io.c_2.d("\u1047pTKKTT")
                            else kotlin.io.c_2.d("\u1008Q.CC.2")

                        else -> kotlin.io.c_2.d("\u1047pTKKTT")
                    }

                    // A missing issueType gets a fixed default wallet status.
                    val vcWalletStatus = issuableVc.issueType ?: kotlin.io.c_2.d("\u104cg#CC#(CC#CCC#C")

                    tempIssuableVcItemList.add(
                        NHIssuableVcItem(
                            vcCd.toString(),
                            "",
                            vcStatus,
                            issuableVc.msgCode,
                            vcWalletStatus
                        )
                    )
                    break
                }
            }
        }

        // With no items, the wallet lookup is skipped and the empty list is published directly.
        if (tempIssuableVcItemList.size > 0) {
            vcExistCheck()
        } else {
            itemListPostValue()
        }
    }

    /**
     * Runs on Main; the shared view model and the LiveData receive the same list instance.
     */
    private fun itemListPostValue() {
        CoroutineScope(Dispatchers.Main).launch {
            baseActivityViewModel.commonViewModel.setIssuableVCList(tempIssuableVcItemList)
            _issuableVcItemList.postValue(tempIssuableVcItemList)
        }
    }

    suspend fun getFwSupportVcList() {
        try {
            // If the SDK call or the cast fails, the catch publishes tempIssuableVcItemList, which
            // is still the empty list set by getVcAddIdCardList.
            fwSupportVcTypeList = FWSdkManager.getInstance().getFwSupportVcTypes() as ArrayList<Int>
            NHLogger.d(
                TAG,
                kotlin.io.c_2.d("\u103d1<qq<=qq<=qq<=qq<=qq<=qq<=qq<=qq-qqqttqqDDqqz<qqDzqqDqqqDqqqtfqqD-qqD1qqztqqt<qqz1qqDPqqDqqqtzqq1(qqtPqqD<qqD1qq<pqq-q")
                        + fwSupportVcTypeList + kotlin.io.c_2.d("\u1010}:ss=sss:|ss:|ss:|ss:|ss:|")
            )

            // The list request with the account type's filter (VcListApiCall2), which reports the
            // success itself once every supported type has its entry.
            CoroutineScope(Dispatchers.IO).launch {
                // The request runs in its own IO scope, so this function returns without waiting
                // for it.
                VcListApiCall2(this@NHVcAddIdCardListViewModel)(this)
            }
        } catch (e: Exception) {
            itemListPostValue()
        }
    }

    companion object {
        private val TAG =
            kotlin.io.c_2.d("\u101f;j--1&--&j--;U--&;--&;--;D--&;--;j--&U--3d--&;--;6--&D--3j--3;--1&--&D--&1--33--;x--&n--&;--&1--&6")
    }
}
