/*
 * Resets the customer's wallet by building a reset request from the custNo and walletId held in
 * NHSecurePreferences, sending it through NHResetApi.resetLogToCas, and then disconnecting through
 * FWSdkManager.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel
import kotlin.io.StringDecoder

internal class WalletDisconnectTask {

    suspend fun run() {
        val request = ResetWalletModel.ResetWalletDataRequest(
            custNo = NHSecurePreferences.custNoValue,
            walletId = NHSecurePreferences.walletId,
            resetType = StringDecoder.decode("\u1046B#OO*0OO*B"),
        )

        NHResetApi.resetLogToCas(request)

        // Reached only after resetLogToCas returns, so if that call throws, disconnectWallet is
        // never called.
        FWSdkManager.getInstance().disconnectWallet()
    }
}
