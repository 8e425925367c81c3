package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/**
 * The issuer's word on one ID of an issuance: the ID and its type number (filled in from the
 * issuable list where the answer lacks it), whether it was issued, and the issuer's result code
 * and message.
 */
data class RespMessageData(
    @SerializedName("vcId")
    var vcId: String? = null,
    @SerializedName("vcTypeNumber")
    var vcTypeNumber: String? = null,
    @SerializedName("vcResult")
    var vcResult: Boolean? = null,
    @SerializedName("vcFcsResultCode")
    var vcFcsResultCode: String? = null,
    @SerializedName("vcFcsResultMsg")
    var vcFcsResultMsg: String? = null
)
