/*
 * Sends a reset log request for the stored customer and wallet, then clears the SDK. The customer
 * number and wallet id are read before clearSdk and disconnectWallet run.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel
import kotlin.io.c_2

class FaceAuthResetHandler {

    // Logs the wallet reset to CAS, then clears the SDK and disconnects the wallet.
    suspend fun invokeSetup() {
        val nhSecurePreferences = NHSecurePreferences
        // Nothing catches an exception from this call, so if it fails, the clear and disconnect
        // steps below never run.
        NHResetApi.resetLogToCas(
                ResetWalletModel.ResetWalletDataRequest(
                        custNo = nhSecurePreferences.custNoValue,
                        walletId = nhSecurePreferences.walletId,
                        resetType = c_2.d("\u1046B#OO*0OO*B")
                )
        )
        FWSdkManager.getInstance().clearSdk()
        FWSdkManager.getInstance().disconnectWallet()
    }
}
