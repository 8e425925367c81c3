/*
 * Disconnects the wallet. It marks the wallet disconnected in the shared view model and asks the
 * server to reset it using the stored customer number and wallet id. It then wipes local secure
 * preferences and runs ActionWebData31Flow on the main thread.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActionWebData31(private val webViewModel: NHWebViewModel) {

    suspend operator fun invoke() {
        webViewModel.baseActivityViewModel.commonViewModel.setDisconnectWalletData()
        // A failed reset request is only logged; local wallet data is cleared either way
        try {
            // custNo and walletId are read here, before clear() runs further down; read after it,
            // they would come from wiped storage.
            NHResetApi.resetLogToCas(
                ResetWalletModel.ResetWalletDataRequest(
                    custNo = NHSecurePreferences.getCustNoValue(),
                    walletId = NHSecurePreferences.getWalletId(),
                    resetType = kotlin.io.c_2.d("\u1046B#OO*0OO*B"),
                )
            )
        } catch (e: Exception) {
            NHLogger.e(
                kotlin.io.c_2.d("\u1041s\$VVC]VVsCVVC\$VVsCVVCsVVC4VVCDVVs#VVsKVVsKVVsCVVCs"),
                kotlin.io.c_2.d("\u101a&,OdOuSO@@OuS1OJ@OOo%&1,oJ")
            )
        }
        NHSecurePreferences.setFingerUseStatus(false)
        NHSecurePreferences.clear()

        // The finish flow starts only after the reset call and the preference wipe have completed.
        withContext(Dispatchers.Main) {
            ActionWebData31Flow(webViewModel)()
        }
    }
}
