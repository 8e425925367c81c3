/*
 * Asks the reset API to log a wallet reset for the stored customer number and wallet id, then
 * disconnects the wallet through the SDK manager.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel
import kotlin.io.c_2

private class ResetWalletAction() {

    suspend fun run() {
        // 월렛ID + 고객ID 로 재설정 api호출.
        NHResetApi.resetLogToCas(
            data = ResetWalletModel.ResetWalletDataRequest(
                custNo = NHSecurePreferences.custNoValue,
                walletId = NHSecurePreferences.walletId,
                resetType = c_2.d("\u1046B#OO*0OO*B")
            )
        )
        // Runs only after resetLogToCas returns; if that call throws, the wallet stays connected.
        FWSdkManager.getInstance().disconnectWallet()
    }
}
