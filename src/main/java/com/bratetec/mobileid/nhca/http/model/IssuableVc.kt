/*
 * Holds one JSON entry that Gson fills by the serialized key names; only issueType and
 * disabilityInfo are declared nullable.
 */
package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

data class IssuableVc(
    @SerializedName("vcTypeCd") val vcTypeCd: String,
    @SerializedName("issueType") val issueType: String?,
    @SerializedName("msgCode") val msgCode: String,
    @SerializedName("etc") val etc: String,
    @SerializedName("disabilityInfo") val disabilityInfo: DisabilityInfo? = null
)
