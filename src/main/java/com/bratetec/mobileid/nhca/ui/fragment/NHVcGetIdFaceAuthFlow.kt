/*
 * Records a successful face-auth issuance by merging the selected VC type codes into the stored
 * issue list, choosing a main type, logging the response messages and saving them as the recent
 * import list, then hiding the progress dialog and passing a fixed string to the callback.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.data.model.RespMessageData
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * selectedVc must be non-empty unless a matching main type is already stored, because
 * selectedVc[0] throws on an empty list.
 */
suspend fun NHVcGetId.handleFaceAuthSuccessFlow(selectedVc: List<NHIssuableVcItem>, message: List<RespMessageData>, callback: (String) -> Unit){
    val aPlatformSet = NHSecurePreferences.getIssueIDList().toMutableSet()
    // An already issued main type wins; otherwise the first selected VC becomes the main type
    NHSecurePreferences.setMainTypeNumber(
        aPlatformSet.find { it == StringDecoder.decode("\u1001s]cc]n") } ?: selectedVc[0].vcTypeCd
    )
    // addAll returns true only when a new code was added, so storage is rewritten only if the set
    // changed.
    if (aPlatformSet.addAll(selectedVc.map { it.vcTypeCd })) {
        NHSecurePreferences.setIssueIDList(aPlatformSet.toList())
    }
    baseActivityViewModel.commonViewModel.stateCode
    NHLogger.d(
        StringDecoder.decode("\u104eKU66)K66j)66SU66SK"),
        StringDecoder.decode("\u1022@Yvv@Ovv@Dvv@Yvv@lvv@Dvvllvvl@vv@~vvFvvvYTvvY[vvFv") + message
    )
    NHVcAddIdList.setRecentImportList(message)
    // This scope is not tied to the caller, so the callback below may run before the dialog is
    // hidden.
    CoroutineScope(Dispatchers.IO).launch {
        baseActivityViewModel.flowWhiteProgressDialog(false)
    }
    callback(StringDecoder.decode("\u1032f[||[|||[|||[|||[|||[|"))
}
