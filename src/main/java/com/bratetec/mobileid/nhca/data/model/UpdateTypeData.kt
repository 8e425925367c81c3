package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/** The wallet's answer to whether it is supported and what must be updated first. */
data class UpdateTypeData(
    @SerializedName("ErrorType") var errorType: String,
    @SerializedName("ErrorCode") var errorCode: String,
    @SerializedName("Message") var message: String? = "",
    @SerializedName("ReturnData") var returnData: UpdateType?
)
