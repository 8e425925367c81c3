package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/** CAS's answer to a wallet-token request: its status, and the wallet token and encrypted CI. */
data class WalletTokenResponse(
    @SerializedName("responseHeader")
    var status: Status,
    @SerializedName("walletToken")
    var walletToken: String? = null,
    @SerializedName("encCI")
    var encCI: String? = null,
) {
    data class Status(
        @SerializedName("statusCode")
        var code: String?,
        @SerializedName("statusMessage")
        var message: String?
    )
}
