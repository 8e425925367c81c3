package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/**
 * The disability details of an issuable disability card: its main type, sub-type and sub-type
 * list, in which the wallet looks for a spinal disorder.
 */
data class DisabilityInfo(
    @SerializedName("rephndtype") val rephndtype: String?,
    @SerializedName("subhndtype") val subhndtype: String?,
    @SerializedName("subhndlist") val subhndlist: String?
)
