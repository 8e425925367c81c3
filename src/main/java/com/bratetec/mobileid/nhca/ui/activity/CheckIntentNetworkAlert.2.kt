package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel

// Shows the "network missing" alert and finishes the screen once it is confirmed.
internal suspend fun NHMainActivity.checkIntentNetworkAlert() {
    // commonFinish is passed as a callback, not called here, so the activity closes only from the
    // alert's handler.
    baseActivityViewModel.showCommonAlert(
        NHCommonDialogModel(R.string.popup_title_network_missing, R.string.popup_msg_network_missing),
        { commonFinish() }
    )
}
