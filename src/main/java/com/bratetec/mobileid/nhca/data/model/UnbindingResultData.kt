package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/** The wallet's answer to unbinding an ID: the IDs still bound and whether the wallet went with it. */
data class UnbindingResultData(
    @SerializedName("ErrorType") var errorType: String,
    @SerializedName("Message") var message: String?,
    @SerializedName("ReturnData") var returnData: UnbindingResult?
) {
    data class UnbindingResult(
        @SerializedName("totalCount") val totalCount: Int,
        @SerializedName("isWalletDeleted") val isWalletDeleted: Boolean
    )
}
