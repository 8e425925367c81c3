package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/** The server's answer to the start of a DID registration: its result code and the transaction to issue under. */
data class DidRegResponse(
    @SerializedName("resultCode")
    val resultCode: Int,
    @SerializedName("txId")
    val txId: String
)
