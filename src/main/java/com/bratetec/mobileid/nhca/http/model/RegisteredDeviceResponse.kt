package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/**
 * CAS's answer on the registered device: its code and message, and the device it names; a failure
 * carries only the code and message.
 */
data class RegisteredDeviceResponse(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("registeredDeviceInfo")
    val registeredDeviceInfo: RegisteredDeviceInfo? = null
)
