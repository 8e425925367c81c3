package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/**
 * A record for CAS of what was done with the wallet's DID: the customer, wallet and app, the
 * action, and the device's OS type, model and maker. Kept in the preferences as JSON when it could
 * not be sent, and sent again from there.
 */
data class CreateDidLogRequest(
    @SerializedName("custNo")
    val custNo: String,
    @SerializedName("walletId")
    val walletId: String,
    @SerializedName("appId")
    val appId: String,
    @SerializedName("actionType")
    val actionType: String,
    @SerializedName("appOs")
    val appOs: String,
    @SerializedName("deviceModel")
    val deviceModel: String,
    @SerializedName("deviceMaker")
    val deviceMaker: String
)
