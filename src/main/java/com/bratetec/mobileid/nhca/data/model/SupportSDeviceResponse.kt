/*
 * Holds a response parsed by Gson, mapping each JSON key named in SerializedName to its property.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/**
 * resultCode and resultMsg are nullable, so callers must handle their absence.
 */
data class SupportSDeviceResponse(
    @SerializedName("sportPosblTrmnlYn") var sportPosblTrmnlYn : String,
    @SerializedName("resultCode") var resultCode : String?,
    @SerializedName("resultMsg") var resultMsg : String?
)
