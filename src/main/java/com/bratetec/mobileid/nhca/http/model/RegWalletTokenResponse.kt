/*
 * Gson-mapped reply carrying a status header plus optional walletToken and encCI strings, each
 * read from its SerializedName key.
 */
package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

data class RegWalletTokenResponse(
    @SerializedName("responseHeader")
    var status : Status,
    @SerializedName("walletToken")
    var walletToken: String? = null,
    @SerializedName("encCI")
    var encCI: String? = null,
) {
    /**
     * Filled from the JSON responseHeader object; code and message are nullable.
     */
    data class Status(
        @SerializedName("statusCode")
        var code: String?,
        @SerializedName("statusMessage")
        var message: String?
    )
}
