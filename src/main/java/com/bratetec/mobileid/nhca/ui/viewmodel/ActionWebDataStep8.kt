/*
 * Builds a fixed two-entry JSON message and passes its text to the common view model as web action
 * data for the request's action key.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import org.json.JSONObject

internal class ActionWebDataStep8(
    private val viewModel: NHWebViewModel, private val webData: NHCommonRequestModel
) {
    suspend fun run() {
        val messageObject = JSONObject()
        messageObject.put(
            kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"),
            kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|")
        )
        // The second entry holds the boolean true, not a string.
        messageObject.put(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), true)
        viewModel.baseActivityViewModel.commonViewModel.setFlowSendWebActionData(webData.actionKey, messageObject.toString())
    }

}
