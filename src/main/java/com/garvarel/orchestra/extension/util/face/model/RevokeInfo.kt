/*
 * Holds a serial and caName, which Gson maps to JSON keys of the same names.
 */
package com.garvarel.orchestra.extension.util.face.model

import com.google.gson.annotations.SerializedName

data class RevokeInfo(
    @SerializedName("serial")
    val serial: String,
    @SerializedName("caName")
    val caName: String
)
