/*
 * Handles a web action that unbinds one ID credential. It finds the VC whose idType matches the
 * request, unbinds it through the wallet SDK, logs the reset remotely and sends a JSON result back
 * under the request's action key. If there is no matching VC, wallet token or vcId, it sends an
 * error result and stops early. When the SDK reports the wallet deleted or no VCs left, stored
 * preferences are cleared on a background coroutine, the wallet is disconnected and the activity
 * finishes.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel
import com.bratetec.mobileid.nhca.data.model.UnbindingResultData
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class ActionWebDataStep20(private val webData: NHCommonRequestModel, private val webViewModel: NHWebViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        var walletSdkRtn: UnbindingResultData
        // JSONObject and getString throw if the data is not a JSON object or lacks the key, so no
        // result is sent in that case.
        val requestJson = JSONObject(webData.data)
        val idType = requestJson.getString(c_2.d("\u10531P66-Z66ZP66g166-A66-666Zg661?66-g66Z=66ZF66Zg66-F"))
        // A failed token lookup becomes null through getOrNull and leads to the error result
        // below.
        val walletToken = webViewModel.baseActivityViewModel.commonViewModel.getWalletTokenReturn(1008).getOrNull()
        val vcList = webViewModel.baseActivityViewModel.commonViewModel.syncVcInfoDataSet?.toMutableList()

        val item = vcList?.firstOrNull { it.idType == idType }

        // With no stored VC for this idType, the local ID is still removed, but the SDK is never
        // called.
        if (item == null){
            webViewModel.baseActivityViewModel.removeIdAfterSetting(idType)
            walletSdkRtn = UnbindingResultData(c_2.d("\u103ej#$$#I$$#I$$#I$$#I$$#I"), MessageManager.getMessage(R.string.MESSAGE0001), null)
            webViewModel.baseActivityViewModel.commonViewModel.setFlowSendWebActionData(webData.actionKey, walletSdkRtn.toString())
            return
        }

        val vcId = item.vcId

        if (walletToken == null || vcId == null ) {
            walletSdkRtn = UnbindingResultData(c_2.d("\u103ej#$$#I$$#I$$#I$$#I$$#I"), MessageManager.getMessage(R.string.MESSAGE0001), null)
            webViewModel.baseActivityViewModel.commonViewModel.setFlowSendWebActionData(webData.actionKey, walletSdkRtn.toString())
            return
        }

        val sdkManager = FWSdkManager.getInstance()
        walletSdkRtn = sdkManager.unbindVc(walletToken.walletToken, vcId)

        NHResetApi.resetLogToCas(ResetWalletModel.ResetWalletDataRequest(
            custNo = NHSecurePreferences.getCustNoValue(),
            walletId = NHSecurePreferences.getWalletId(),
            resetType = c_2.d("\u1010}:ss}Lss}}"),
            idType = idType
        ))

        // If returnData is null, these defaults give 0 and false, yet isFinishUnbinding stays
        // false because its null check comes first.
        val vcCount = walletSdkRtn.returnData?.totalCount ?: 0
        val isWalletDeleted = walletSdkRtn.returnData?.isWalletDeleted ?: false
        // True when the wallet was deleted or no VCs remain; a missing returnData never
        // finishes. Example: totalCount 2 and not deleted gives false.
        val isFinishUnbinding : Boolean = if (walletSdkRtn.returnData == null || (!isWalletDeleted && vcCount != 0)) false else true

        // This runs whatever the SDK returned; the outcome reaches the web side only through
        // errorType and the finish flag.
        webViewModel.baseActivityViewModel.removeIdAfterSetting(idType)
        val detailResultJson = JSONObject()
        detailResultJson.put(c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), walletSdkRtn.errorType)
        detailResultJson.put(c_2.d("\u1021Nl11u>11#l11d#11u:11u(11u(11ud11#N11NN11ud11u(11ud11#N11ud11uN"), isFinishUnbinding)

        //State 갱신
        if (vcList!!.remove(item))
            // vcList cannot be null here because item was found in it. remove acts on the copy
            // made by toMutableList, so the logged size is the count left after this one.
            NHLogger.d(c_2.d("\u100e;.bb;+bb;qbb;~"), c_2.d("\u10172[zz?~zz?7zzJ[zzJ2zzu?zz?[zz27zz?Nzz??zz?Lzz22zz?%zzJ2zz?%zzu[zz?uzzJ2zzAzzz?%zz??zzJ2zz?uzzJAzzAz") + vcList.size)

        // The cleanup coroutine is not awaited, so it may run before or after the result is sent
        // and the wallet is disconnected.
        if (isFinishUnbinding) {
            //전체 Id List해지인 경우 수행
            CoroutineScope(Dispatchers.IO).launch { handleActionWebDataStep20ResultIsFinishUnbinding() }
        }
        val data = detailResultJson.toString()
        // The web result goes out before disconnectWallet and setFinish run below.
        webViewModel.baseActivityViewModel.commonViewModel.setFlowSendWebActionData(webData.actionKey, data)

        NHLogger.d(c_2.d("\u100e;.bb;+bb;qbb;~"), c_2.d("\u1028}AII?ZII&:II&NII&FII&:II&}IINIII?}II&{II?}II&xII&BIIZ&II}AII}AII&{II?ZII&:II?}IINI") + vcCount)
        if (isFinishUnbinding) {
            FWSdkManager.getInstance().disconnectWallet()
            webViewModel.baseActivityViewModel.setFinish()
        }
    }

    /**
     * The last ID is unbound (or the wallet deleted): the module's stored wallet data goes, as when
     * the wallet is disconnected (ActionWebData31) or reset (WalletBroadCastReceiver).
     */
    private fun handleActionWebDataStep20ResultIsFinishUnbinding() {
        NHSecurePreferences.setFingerUseStatus(false)
        NHSecurePreferences.clear()
    }
}
