package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/**
 * CAS's answer to the real-name check: its status header, and the customer's CI encrypted with the
 * transaction's session key (eCi) with the IV it used (sIv, Base64).
 */
data class PersonalVerifyResponse(
    @SerializedName("responseHeader")
    val responseHeader: ResponseHeader,
    @SerializedName("eCI")
    val eCi: String? = null,
    @SerializedName("sIV")
    val sIv: String? = null
) {
    data class ResponseHeader(
        @SerializedName("statusCode")
        val statusCode: String?,
        @SerializedName("statusMessage")
        val statusMessage: String?
    )
}
