/*
 * Carries six string fields, including both password and newPassword, which Gson maps to and from
 * JSON keys that match each property name.
 */
package com.garvarel.orchestra.extension.util.face.model

import com.google.gson.annotations.SerializedName

data class UpdateInfo(
    @SerializedName("subjectDn")
    val subjectDn: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("newPassword")
    val newPassword: String,
    @SerializedName("caIp")
    val caIp: String,
    @SerializedName("caPort")
    val caPort: String,
    @SerializedName("serial")
    val serial: String,
)
