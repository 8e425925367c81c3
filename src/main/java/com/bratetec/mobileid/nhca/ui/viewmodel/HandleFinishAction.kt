/*
 * Finishes a service use: it picks an auth label from model.isSafeAuth, joins the required and
 * optional privacy items from JSON arrays, formats the service-provider name, and stores a
 * NHSaveUsageHistory on the view model. It then logs success and sets a web URL ending in the
 * URL-encoded provider name. Any exception in these steps shows an exception web page instead.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.data.NHSaveUsageHistory
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.NHUsageLogRepository
import com.bratetec.mobileid.nhca.utils.VcTypeCd
import com.bratetec.mobileid.nhca.utils.printSpName
import org.json.JSONArray
import com.bratetec.mobileid.nhca.R
import java.net.URLEncoder

class HandleFinishAction( private val model: NHQRCPMActivityViewModel) {
    suspend operator fun invoke() {
        try {
            // The two branches differ only in which c_2.d string becomes authId, which is later
            // stored as howToUse.
            val authId: String = if (model.isSafeAuth) {
                kotlin.io.c_2.d("\u1052~dr<~WrCxrr&&WrGG:")
            } else {
                kotlin.io.c_2.d("\u100dh+\$XX\$8\$~k\$XXk\$EEz")
            }
            // 1. 프로필 프라이버시 목록
            val privacyArray = JSONArray(model.profilePrivacyList)

            // Each index from 0 until length goes through the transform and the results are joined
            // with the separator, so an empty array gives "" and a one-item array gives that item
            // alone.
            val lstProfPrivacy = (0 until privacyArray.length()).joinToString(
                separator = kotlin.io.c_2.d("\u1047pTKK/H"),
                transform = QrCpmFinishHandler(privacyArray) as (Int) -> CharSequence
            )

            // 2. 선택 프라이버시 목록 (존재 시에만 처리)
            val lstOptionalPrivacy = model.optionalPrivacyList
                .takeIf { it.isNotEmpty() }
                ?.let { privacyStr ->
                    val arr = JSONArray(privacyStr)
                    (0 until arr.length()).joinToString(
                        separator = kotlin.io.c_2.d("\u1047pTKK/H"),
                        transform = QrCpmFinishCallback(arr) as (Int) -> CharSequence
                    )
                } ?: ""
            // 3. SPName 가져오기
            val originSPName = model.checkSvcItem!!.bcSPName
            // The name passed on from here is the formatted one from printSpName, not the raw
            // bcSPName.
            val spname = printSpName(originSPName, model.checkSvcItem!!.bcSPDesc)

            // Only the disability-card type requests the SMS, and it gets the formatted name.
            if(model.profileVcType.toInt() == VcTypeCd.DISABILITY_CARD.code){
                model.baseActivityViewModel.commonViewModel.requestSmsForMdcUse(
                    model.profileVcType.toInt(),
                    spname
                )
            }
            // 4. 사용 이력 저장
            val usageHistory = NHSaveUsageHistory(
                uses = spname,
                howToUse = authId,
                idType = model.profileVcType,
                requiredList = lstProfPrivacy,
                optionalList = lstOptionalPrivacy
            )
            // The history is set before logging and building the URL, so a later throw leaves it
            // set while the flow goes to the exception page.
            model.setFlowUsageHistory(usageHistory)
            NHUsageLogRepository.successUsageLog(
                spname + kotlin.io.c_2.d("\u101c;?LuxWWWNWLhQupLv;p(oLWWNWLhQLVLvuxuhhLNpupNLhpN.;WWN.")
            )
            // spname is URL-encoded (UTF-8) before it is appended to the URL.
            val webUrl = APIServers.CAS.serverUrl +
                kotlin.io.c_2.d("\u1013x699{@99z699FA99z{99zF99F]99FA99zx99{@99Fu99zz99{@99z9996I996699{@99F699F@99Fu99z999F]99FA99zx99FA99z699F699FI99Fm996@99z{99FA99zI99Fm99FI99Fu99FA996u") +
                URLEncoder.encode(spname, "UTF-8")

            // The web URL is set only after every earlier step has succeeded.
            model.baseActivityViewModel.commonViewModel.setWebUrl(webUrl)

        } catch (e: Exception) {
            // The exception page gets the raw bcSPName, not the formatted name.
            val spname = model.checkSvcItem!!.bcSPName
            model.showExceptionWebPage(
                spname = spname,
                exceptionMessage = MessageManager.getMessage(R.string.a2a_error_common_0),
            )
        }
    }

    /**
     * index is forced non-null with !!, so a null index throws NullPointerException, and an
     * out-of-range index makes JSONArray.get throw JSONException.
     */
    companion object {
        /** The privacy lists' joinToString transform (QrCpmFinishHandler, QrCpmFinishCallback): the item at index as text. */
        @JvmStatic
        fun getPrivacyText(array: JSONArray, index: Int?): String = array.get(index!!).toString()
    }
}
