/*
 * Holds a resultCode and a resultMsg that Gson maps to and from JSON, both kept as Strings.
 */
package com.garvarel.orchestra.extension.util.face.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PassConfirmResult(
    @SerializedName("resultCode")
    val resultCode: String,
    @SerializedName("resultMsg")
    val resultMsg: String,
)
