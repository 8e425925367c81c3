/*
 * Shows a network-missing alert. Each invoke builds a dialog model from the title and message
 * string resources and passes it to the view model's common alert.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.R
import kotlinx.coroutines.CoroutineScope

class CheckDeviceNetworkCallback(private val viewModel: NHBaseActivityViewModel, private val callback : () -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val showPopupModel = NHCommonDialogModel(
            R.string.popup_title_network_missing,
            R.string.popup_msg_network_missing,
        )
        // The caller's callback goes to the alert wrapped in DeviceNetworkChecker rather than
        // directly.
        viewModel.showCommonAlert(showPopupModel, DeviceNetworkChecker(callback) as () -> Unit)
    }

    /** The alert's callback (the adapter DeviceNetworkChecker calls it): runs the caller's callback. */
    companion object {
        @JvmStatic
        fun runCallback(callback: () -> Unit): Any = callback()
    }
}
