/*
 * Gson fills these fields from a JSON object with keys ErrorType, Message and ReturnData, which
 * holds a nested object with cmd and txId.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

data class AddressVCStartResultData(
    @SerializedName("ErrorType")
    var errorType: String,

    @SerializedName("Message")
    var message: String?,

    @SerializedName("ReturnData")
    var returnData: AddressVCStartResultModel?
) {
    /**
     * Its keys are lowercase and its fields read-only, unlike the outer class.
     */
    data class AddressVCStartResultModel (
        @SerializedName("cmd")
        val cmd: String,

        @SerializedName("txId")
        val txId: String?
    )
}
