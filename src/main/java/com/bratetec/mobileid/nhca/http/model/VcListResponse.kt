/*
 * Gson maps a JSON server reply onto this: issuable VC list, command, result code and message.
 */
package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

data class VcListResponse(
    @SerializedName("issuableVCList")
    val issuableVCList: List<IssuableVc>?,

    @SerializedName("cmd")
    val cmd: String?,

    @SerializedName("resultCode")
    val resultCode: Int,

    @SerializedName("resultMsg")
    val resultMsg: String
)
