/*
 * Models an IC card authentication response as Gson reads it by the SerializedName keys: an outer
 * error envelope with an optional nested result payload.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

data class IcCardAuthResultData(
    @SerializedName("ErrorType")
    var errorType: String,
    @SerializedName("ErrorCode")
    var errorCode: String,
    @SerializedName("Message")
    var message: String?,
    @SerializedName("ReturnData")
    var returnData: IcCardAuthResultModel?
) {

    /**
     * All fields are nullable, so a key missing from the JSON leaves its field null instead of
     * failing.
     */
    data class IcCardAuthResultModel(
        @SerializedName("cmd")
        val cmd: String?,
        @SerializedName("failCause")
        val failCause: String?,
        @SerializedName("remainingTry")
        val remainingTry: Int?,
        @SerializedName("resultCode")
        val resultCode: Int?,
        @SerializedName("txId")
        val txId: String?
    )
}
