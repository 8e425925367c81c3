package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/** CAS's answer on the customer's account: its status header and the account type. */
data class UserAccountTypeResponse(
    @SerializedName("responseHeader")
    val responseHeader: ResponseHeader,
    @SerializedName("accType")
    val accType: String?
) {
    data class ResponseHeader(
        @SerializedName("statusCode")
        val statusCode: String?,
        @SerializedName("statusMessage")
        val statusMessage: String
    )
}
