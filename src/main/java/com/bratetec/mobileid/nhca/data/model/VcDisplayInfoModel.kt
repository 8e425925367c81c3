package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName
import com.samsung.android.ssiframework.sdk.data.VcStatus

/**
 * One ID that the wallet holds, as its list gives it: until when it is valid, whether it is bound
 * to this app, its id and type (number and names), its status (looked up apart, so null in the
 * list) with the status code, and how many apps refer to it.
 */
data class VcDisplayInfoModel(
    @SerializedName("expirationDate") val expirationDate: String,
    @SerializedName("isBound") val isBound: Boolean,
    @SerializedName("vcId") val vcId: String,
    @SerializedName("vcTypeNumber") val vcTypeNumber: Int,
    @SerializedName("vcTypeNames") val vcTypeNames: String?,
    @SerializedName("vcStatus") val vcStatus: VcStatus?,
    @SerializedName("vcStatusCode") val vcStatusCode: String?,
    @SerializedName("referenceCount") val referenceCount: Int
)
