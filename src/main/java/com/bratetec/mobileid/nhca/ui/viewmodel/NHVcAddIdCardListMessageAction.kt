/*
 * Invoking it runs Bootstrap.init(), then shows a common alert built from msgResId on the view
 * model's shared activity model.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import io.velrerel.appview.Bootstrap

internal class NHVcAddIdCardListMessageAction(private val model: NHVcAddIdCardListViewModel, private val msgResId: Int) {
    suspend operator fun invoke() {
        Bootstrap.init()
        // postNoIssuableList is only passed to the alert as its callback; it is not called
        // directly here.
        model.baseActivityViewModel.showCommonAlert(NHCommonDialogModel(msg = msgResId)) { model.postNoIssuableList() }
    }

}
