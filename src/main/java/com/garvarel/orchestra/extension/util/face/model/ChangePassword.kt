/*
 * Gson maps this class to a JSON object with subjectDn, currentPassword and changePassword, using
 * exactly the keys given in each @SerializedName.
 */
package com.garvarel.orchestra.extension.util.face.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChangePassword(
    @SerializedName("subjectDn")
    val subjectDn: String,
    @SerializedName("currentPassword")
    val currentPassword: String,
    @SerializedName("changePassword")
    val changePassword: String,
)
