/*
 * Carries four strings that Gson maps to the JSON keys of the same names.
 */
package com.bratetec.mobileid.nhca.bridge.model

import com.google.gson.annotations.SerializedName

/**
 * Only msg is non-nullable and has no default value.
 */
data class StringModel(
    @SerializedName("title") var title: String? = null,
    @SerializedName("msg") var msg: String,
    @SerializedName("okMsg") var okMsg: String? = null,
    @SerializedName("cancelMsg") var cancelMsg: String? = null
)
