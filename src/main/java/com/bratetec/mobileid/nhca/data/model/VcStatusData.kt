package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName
import com.samsung.android.ssiframework.sdk.data.VcStatus

/** The wallet's answer to an ID's status. */
data class VcStatusData(
    @SerializedName("ErrorType") var errorType: String,
    @SerializedName("ErrorCode") var errorCode: String,
    @SerializedName("Message") var message: String? = "",
    @SerializedName("ReturnData") var returnData: VcStatus?
)
