/*
 * Handles a web request's wallet install check for NHWebViewModel. invoke branches on device
 * support: unsupported devices get the wallet status reported at once, while supported ones
 * register a callback with the base activity view model. When the callback fires,
 * launchInstallCheck picks one of the two injected helpers, keyed by the request's actionKey.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.utils.NHDefaultRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// processWalletStatus and sendSimpleCallback are the helpers of NHWebViewModel.actionWebData
class ActionWebDataInstallCheck(
    private val webViewModel: NHWebViewModel,
    private val webData: NHCommonRequestModel,
    private val processWalletStatus: suspend (NHWebViewModel, String?) -> Unit,
    private val sendSimpleCallback: (NHWebViewModel, String?, String, Boolean) -> Unit
) {
    /**
     * A false flag reports wallet status; a true flag sends a simple callback with a fixed string
     * and false.
     */
    private fun launchInstallCheck(viewModel: NHWebViewModel, nh: NHCommonRequestModel, boolean: Boolean) {
        // A new IO scope is used because the installed-result callback is not suspending.
        CoroutineScope(Dispatchers.IO).launch {
            if (!boolean) {
                processWalletStatus(viewModel, nh.actionKey)
            } else {
                sendSimpleCallback(
                    viewModel,
                    nh.actionKey,
                    kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|"),
                    false
                )
            }
        }
    }

    suspend operator fun invoke() {
        if (NHDefaultRepo.isSupportDevice()) {
            val baseActivityViewModel = webViewModel.baseActivityViewModel
            // The install result arrives later through this callback, so invoke returns before
            // either helper runs.
            baseActivityViewModel.setFlowCheckInstallWallet { isInstalled: Boolean ->
                launchInstallCheck(webViewModel, webData, isInstalled)
            }
        } else {
            processWalletStatus(webViewModel, webData.actionKey)
        }
    }
}
