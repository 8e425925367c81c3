/*
 * Wraps a mobile ID response for Gson parsing, mapping the JSON "data" field onto mainMobileId,
 * with renewal and error details alongside.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

data class MainMobileIdData(
    @SerializedName("data")
    val mainMobileId: MainMobileId?,
    val status: String = kotlin.io.c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
    var isRenewed: Boolean? = false,
    val errorType: String? = null
)
