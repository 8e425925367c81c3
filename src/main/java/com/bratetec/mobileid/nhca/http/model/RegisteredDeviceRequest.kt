package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/**
 * Asks CAS which device the wallet is registered on: the device's OS, the auth token and
 * transaction of the request, the certificate's serial number, the user's birth date and phone
 * number.
 */
data class RegisteredDeviceRequest(
    @SerializedName("deviceOS")
    val deviceOS: String,
    @SerializedName("authToken")
    val authToken: String,
    @SerializedName("txId")
    val txId: String,
    @SerializedName("certSN")
    val certSN: String,
    @SerializedName("brthDay")
    val brthDay: String,
    @SerializedName("mblPhNo")
    val mblPhNo: String
)
