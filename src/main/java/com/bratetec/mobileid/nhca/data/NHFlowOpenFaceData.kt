package com.bratetec.mobileid.nhca.data

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel

/**
 * A face check for linking IDs that the screen is asked for (BaseActivityFaceFlow): its tokens,
 * the IDs to link, the page's request and what the check's result goes to.
 */
data class NHFlowOpenFaceData(
    val tokenSet: AuthTokenNdTxId,
    val vcList: List<NHIssuableVcItem>?,
    val action: NHCommonRequestModel?,
    val callback: ((String) -> Unit)?,
)
