package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/**
 * Asks CAS for the detailed status of one ID that the wallet holds: which system asks, the auth
 * token and transaction of the request, the ID's type number and its id.
 */
data class VcStatusDetailRequest(
    @SerializedName("systemId")
    val systemId: String,
    @SerializedName("authToken")
    val authToken: String,
    @SerializedName("txId")
    val txId: String,
    @SerializedName("vcTypeNumber")
    val vcTypeNumber: String,
    @SerializedName("vcId")
    val vcId: String
)
