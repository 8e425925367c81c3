/*
 * Gson-mapped response envelope holding error type, error code, an optional message and a nullable
 * boolean result.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/**
 * Callers must handle a null returnData, for example when the JSON omits ReturnData.
 */
data class BooleanData(
    @SerializedName("ErrorType") var errorType: String,
    @SerializedName("ErrorCode") var errorCode: String,
    @SerializedName("Message") var message: String? = "",
    @SerializedName("ReturnData") var returnData: Boolean?
)
