package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/** CAS's answer to an auth-token request: its status, the transaction and the encrypted auth token. */
data class AuthTokenResponse(
    @SerializedName("responseHeader")
    var status: Status?,
    @SerializedName("txId")
    var txId: String? = null,
    @SerializedName("encAuthToken")
    var encAuthToken: String? = null
) {
    data class Status(
        @SerializedName("statusCode")
        var code: String?,
        @SerializedName("statusMessage")
        var message: String?
    )
}
