/*
 * Holds one registered device as read from JSON by Gson: its wallet id, nickname and default name,
 * issued credentials and connected CAs; any field absent from the JSON stays null.
 */
package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName values set the JSON keys, so renaming a property leaves the wire format
 * unchanged.
 */
data class RegisteredDeviceInfo(
    @SerializedName("walletId")
    val walletId: String?,
    @SerializedName("deviceNickName")
    val deviceNickName: String?,
    @SerializedName("deviceDefaultName")
    val deviceDefaultName: String?,
    @SerializedName("issuedVc")
    val issuedVc: List<VcInfo>?,
    @SerializedName("connectedCa")
    val connectedCa: List<ConnectedCa>?
)
