package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/** The wallet framework's answer to whether this device is supported and what must be updated first. */
data class CheckDeviceData(
    @SerializedName("ErrorType") var errorType: String,
    @SerializedName("ErrorCode") var errorCode: String,
    @SerializedName("Message") var message: String? = "",
    @SerializedName("ReturnData") val returnData: UpdateType?
)
