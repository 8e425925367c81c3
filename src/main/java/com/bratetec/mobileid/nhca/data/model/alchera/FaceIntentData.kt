package com.bratetec.mobileid.nhca.data.model.alchera

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem

/**
 * What the face check is started with (NHALCFaceActivity.startAlFace's arguments, in its order):
 * the transaction, auth and wallet tokens, the selected ID type, the ID, the IDs to link, the
 * state, the page's request and whether a face is registered (else one is verified).
 */
data class FaceIntentData(
    val txId: String = "",
    val hAuthTkn: String = "",
    val hWalletTkn: String = "",
    val selectedVc: String = "",
    val vcId: String = "",
    val vcParams: List<NHIssuableVcItem> = emptyList(),
    val state: String = "",
    val actionData: NHCommonRequestModel? = null,
    val isFaceRegister: Boolean = false,
)
