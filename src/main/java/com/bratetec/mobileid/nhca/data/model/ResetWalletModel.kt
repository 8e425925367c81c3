/*
 * Gson-mapped request and response bodies for a wallet reset: the request names the customer,
 * wallet and reset type, and the response carries only a status code and message.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName
import kotlin.io.c_2

class ResetWalletModel {
    data class ResetWalletDataRequest(
        @SerializedName("cusNo") val custNo: String,
        @SerializedName("walletId") val walletId: String,
        @SerializedName("walletCode") var walletCode: String = c_2.d("\u1036MJ77J777JJ"),
        @SerializedName("resetType") val resetType: String,
        @SerializedName("idType") val idType: String? = null
    )
    /**
     * The status is read from the JSON key responseHeader, and its code and message may each be
     * null.
     */
    data class ResetWalletDataResponse(
        @SerializedName("responseHeader") var status: Status
    ){
        data class Status(
            @SerializedName("statusCode") var Code: String?,
            @SerializedName("statusMessage") var Message: String?
        )
    }
}
