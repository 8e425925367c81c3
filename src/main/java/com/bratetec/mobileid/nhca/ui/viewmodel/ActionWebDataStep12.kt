/*
 * Builds a one-entry JSON object, then records a log, clears usage history in the app cache
 * directory and sets a secure-preferences flag before passing the JSON on.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.common.clearUsageHistory
import com.bratetec.mobileid.nhca.utils.DI
import com.bratetec.mobileid.nhca.utils.NHCreateDID

import kotlin.io.c_2

import org.json.JSONObject

private suspend fun NHWebViewModel.runActionWebDataStep12(requestModel: NHCommonRequestModel) {
    JSONObject().apply {
        put(c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), c_2.d("\u1032f[||[|||[|||[|||[|||[|"))
    }.let{
        NHCreateDID.createDidLog(c_2.d("\u1038x/55/#"))
        clearUsageHistory(DI.context.cacheDir)
        NHSecurePreferences.setUseOld(c_2.d("\u1009,CTT,2TT<+TTLLTT+L"))

        // This runs last, so the web flow receives the JSON text under the request's action key
        // only after the three steps above have run.
        baseActivityViewModel.commonViewModel.setFlowSendWebActionData(requestModel.actionKey, it.toString())
    }
}
