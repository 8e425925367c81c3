/*
 * Reads a raw list through NHActionGetMainData, serializes it to JSON with Gson and hands the text
 * to the common view model as the reply for the incoming web request's action key.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.GsonBuilder
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.action.NHActionGetMainData
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope

class ActionWebDataStep16(
    private val webViewModel: NHWebViewModel,
    private val resultChk:String,
    private val webData: NHCommonRequestModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        //데이터 적재 하고 결과를 던져 줍니다.
        val getMainData = NHActionGetMainData()
        // resultChk is passed straight through, and the shared commonViewModel is both the source
        // of the list here and the receiver of the reply below.
        val vcListRaw = getMainData.getVcListRaw(webViewModel.baseActivityViewModel.commonViewModel,resultChk)

        NHLogger.e(c_2.d("\u1013x699Ax99xA99A699Ax"), c_2.d("\u1037O!__MX__MU__XO__UM__M!__O)__Mm__X!__XO__Uk__M[__XX__O!__M[__M)__M)__Mk__M[__M!__M7"))

        val gson = GsonBuilder().create()
        webViewModel.baseActivityViewModel.commonViewModel.setFlowSendWebActionData(actionKey = webData.actionKey,data = gson.toJson(vcListRaw))
    }

}
