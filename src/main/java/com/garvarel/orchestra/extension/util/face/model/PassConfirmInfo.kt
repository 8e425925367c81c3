/*
 * Pairs a subjectDn with a password in a two-key JSON object mapped by Gson.
 */
package com.garvarel.orchestra.extension.util.face.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PassConfirmInfo(
    @SerializedName("subjectDn")
    val subjectDn: String,
    @SerializedName("password")
    val password: String,
)
