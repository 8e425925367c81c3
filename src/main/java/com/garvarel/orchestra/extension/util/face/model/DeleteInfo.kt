/*
 * Wraps a single subjectDn as a one-key JSON object for Gson.
 */
package com.garvarel.orchestra.extension.util.face.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteInfo(
    @SerializedName("subjectDn")
    val subjectDn: String,
)
