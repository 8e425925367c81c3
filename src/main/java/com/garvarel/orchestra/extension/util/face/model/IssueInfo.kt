/*
 * Bundles seven String values, including caIp and caPort, into one Gson-mapped JSON object. caPort
 * is held as a String, so no numeric check happens here.
 */
package com.garvarel.orchestra.extension.util.face.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IssueInfo(
    @SerializedName("password")
    val password: String,
    @SerializedName("caIp")
    val caIp: String,
    @SerializedName("caPort")
    val caPort: String,
    @SerializedName("refCode")
    val refCode: String,
    @SerializedName("passCode")
    val passCode: String,
    @SerializedName("regNum")
    val regNum: String,
    @SerializedName("signGate")
    val signGate : String,
)
