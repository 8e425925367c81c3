package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/**
 * CAS's answer on one ID's status: the result code and message, and the ID's status code at its
 * issuer (sorted into the wallet's statuses by SortIdStatusModel).
 */
data class VcStatusDetailResponse(
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("vcSttusCd")
    var vcSttusCd: String? = null
)
