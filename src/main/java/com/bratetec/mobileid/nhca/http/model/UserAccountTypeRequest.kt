package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/** Asks CAS which kind of account the wallet's customer holds: the wallet and the customer number. */
data class UserAccountTypeRequest(
    @SerializedName("walletId")
    val walletId: String,
    @SerializedName("cusNo")
    val cusNo: String
)
