/*
 * Answers a web action request either by tearing down wallet links or by replying at once. When
 * the intent carries a certain boolean extra, it fetches a wallet token, unbinds each synced VC
 * through the FW SDK, logs a reset to the server, and disconnects the whole wallet while keeping
 * the customer number. It then replies with that number. Otherwise it only sends a fixed result.
 * Both replies go through commonViewModel.setFlowSendWebActionData, keyed by the request's action
 * key.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.c_2
import org.json.JSONObject

private class SetMobileIdCardUseStateCoroutine(
    private val actionData: NHCommonRequestModel?,
    private val intent: Intent,
    private val activity: NHBaseActivity,
) {
    /**
     * Suspends while the wallet token is fetched.
     */
    suspend operator fun invoke() {
        val actionData = actionData

        val TAG: String = c_2.d("\u1013x699Ax99xA99A699Ax")
        // A null request ends here with no web reply sent at all.
        actionData ?: return

        // A missing extra counts as false, so such intents take the plain reply path below.
        if (intent.getBooleanExtra(c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"), false)) {
            val walletToken = activity.baseActivityViewModel.commonViewModel.getWalletTokenReturn(1008)
            val allAccounts = walletToken.getOrNull()

            // If the token fetch fails, VC unbinding is skipped, but the reset log, the wallet
            // disconnect and the reply still run.
            if (walletToken.isSuccess) {
                val wallets = activity.baseActivityViewModel.commonViewModel.syncVcInfoDataSet?.toMutableList()
                NHLogger.d(
                    TAG,
                    c_2.d("\u1019hrMMd@MMDAMMDKMMDsMMDAMMDhMM@DMMDrMMKMMMdDMMDrMMDWMMDsMMdrMMdhMMKMMMdrMMDsMMdmMMD@MMKMMMrmMMKM") + wallets?.size
                )
                wallets?.forEach { wallet ->
                    if (allAccounts != null && wallet.vcId != null) {
                        NHLogger.d(
                            TAG,
                            c_2.d("\u1025qE;;(+;;BK;;BU;;B#;;BK;;Bq;;+B;;BE;;U;;;B#;;Bq;;+q;;(#;;(;;;B+;;U;;;EC;;U;")
                                    + wallet.idType
                        )
                        // The local ID for this type is removed before the SDK unbind call is
                        // made.
                        activity.baseActivityViewModel.removeIdAfterSetting(wallet.idType)

                        // 네이티브 지갑사 연결을 해지한다.
                        val walletResponse = FWSdkManager.getInstance().unbindVc(allAccounts.walletToken, wallet.vcId)
                        NHLogger.d(
                            TAG,
                            c_2.d("\u1004^}ss\$ass~Xss~:ss~!ss~Xss~^ssa~ss~}ss:sss\$^ss~rss\$^ss~Sss~fss^}ss~rss\$ass~Xss\$^ss:sss}.ss:s")
                                    + walletResponse.returnData?.totalCount
                        )
                        NHLogger.d(
                            TAG,
                            c_2.d("\u101a&,uu8fuu=%uu=ouu=duu=%uu=&uuf=uu=,uuouuu=duu8,uuf8uu=@uu=Ouu=Ouu=fuu8&uu&&uu=fuu=Ouu=fuu8&uu=fuu=&uuouuu,Suuou")
                                    + walletResponse.returnData?.isWalletDeleted
                        )
                    }
                }
            }

            NHResetApi.resetLogToCas(
                ResetWalletModel.ResetWalletDataRequest(
                    custNo = NHSecurePreferences.custNoValue,
                    walletId = NHSecurePreferences.walletId,
                    resetType = c_2.d("\u1046B#OO*0OO*B")
                )
            )

            // custNoValue is read before disconnectWallet and written back after it. The value
            // held before the disconnect is the one that stays stored and the one the reply
            // carries.
            val temp = NHSecurePreferences.custNoValue
            FWSdkManager.getInstance().disconnectWallet()  // 전체지갑 연결 해지
            NHSecurePreferences.custNoValue = temp

            // The reply holds two fields: a fixed result value and the saved customer number.
            activity.commonViewModel.setFlowSendWebActionData(
                actionData.actionKey,
                JSONObject().apply {
                    put(
                        c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"),
                        c_2.d("\u1032f[||[|||[|||[|||[|||[|")
                    )
                    put(c_2.d("\u1023fu&&Wu&&bm&&bu&&bf&&fe&&Wg"), temp)
                }.toString()
            )
            return
        }

        // This is reached only when the extra is false or absent. The reply holds just the result
        // field, with a value different from the reset path's.
        activity.commonViewModel.setFlowSendWebActionData(
            actionData.actionKey,
            JSONObject().apply {
                put(
                    c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"),
                    c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I")
                )
            }.toString()
        )
    }
}
