package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/** The wallet's answer to the list of IDs that it holds. */
data class VcDisplayInfoData(
    @SerializedName("ErrorType") var errorType: String,
    @SerializedName("ErrorCode") var errorCode: String,
    @SerializedName("Message") var message: String? = "",
    @SerializedName("ReturnData") var returnData: ArrayList<VcDisplayInfoModel>?
)
