/*
 * Builds a two-entry JSON object, picking its first value by NHFaceAuth.isWalletTooOld(), and
 * sends the object's text to the common view model as the reply for the web request's action key.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.utils.NHFaceAuth
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class ActionWebDataStep17(
    private val webViewModel: NHWebViewModel,
    private val webData: NHCommonRequestModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The first value depends on whether the wallet is outdated; the second entry is always set
        val result = JSONObject().apply{
            put(
                c_2.d("\u1043}!jjx}jjxujjxjjj4C"),
                if(NHFaceAuth.isWalletTooOld()) c_2.d("\u1014?F>>rF>>?v>>?w>>rF>>rr>>?p>>?1")
                else c_2.d("\u1014?F>>?5>>r?>>?}>>?r>>rE>>rF")
            )
            put(c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), c_2.d("\u1032f[||[|||[|||[|||[|||[|"))
        }.toString()

        // The reply is plain JSON text from JSONObject.toString(), keyed by webData.actionKey so
        // it reaches the matching request.
        webViewModel.baseActivityViewModel.commonViewModel.setFlowSendWebActionData(actionKey = webData.actionKey,data = result)
    }

}
