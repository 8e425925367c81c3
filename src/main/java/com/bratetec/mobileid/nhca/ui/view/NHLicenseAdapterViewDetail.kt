package com.bratetec.mobileid.nhca.ui.view

import android.app.Activity
import android.content.Intent
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Finishes the app flow with a canceled result, called from the common alert's action */
fun showExitAlert(adapter: NHLicenseAdapter) {

    launchFinish(adapter)
}

private fun launchFinish(adapter: NHLicenseAdapter) {
    // A fresh scope not tied to the adapter, so setting the result is not cancelled along with the
    // view.
    CoroutineScope(Dispatchers.IO).launch {
        adapter.actViewModel.apply {
            // Reports the flow as canceled, with an empty Intent carrying no extras.
            setFlowAppFinishResult(Activity.RESULT_CANCELED, Intent())
        }
    }
}

/** show common alert whose action finishes the app flow */
private suspend fun showCommonDialog(adapter: NHLicenseAdapter) {
    adapter.actViewModel.apply {
        showCommonAlert(
            NHCommonDialogModel(
                stringRes = R.string.common_0
            ),
            LicenseViewDetailAction(adapter)
        )
    }
}
