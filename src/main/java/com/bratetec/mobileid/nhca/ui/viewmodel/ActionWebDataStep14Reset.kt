/*
 * Asks the reset API to log a wallet reset for the stored customer number and wallet ID, then
 * disconnects the wallet through the SDK manager.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel

import kotlin.io.c_2

private suspend fun runActionWebDataStep14Reset() {
    ResetWalletModel.ResetWalletDataRequest(
        custNo = NHSecurePreferences.custNoValue,
        walletId = NHSecurePreferences.walletId,
        resetType = c_2.d("\u1046B#OO*0OO*B")
    ).let{
        NHResetApi.resetLogToCas(it)
    }

    // This runs only after resetLogToCas returns, so the log request is made before the wallet is
    // disconnected.
    FWSdkManager.getInstance().disconnectWallet()
}
