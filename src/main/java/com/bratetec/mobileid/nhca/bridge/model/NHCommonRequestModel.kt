package com.bratetec.mobileid.nhca.bridge.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A request of the wallet page: the key that its answer is sent back under, and the request's
 * own data as JSON text.
 */
@Parcelize
data class NHCommonRequestModel(
    @SerializedName("actionKey") val actionKey: String = "",
    @SerializedName("data") val data: String = ""
) : Parcelable
