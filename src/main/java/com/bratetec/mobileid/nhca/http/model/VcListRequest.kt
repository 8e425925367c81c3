/*
 * Request body that Gson serializes using each field's SerializedName key.
 */
package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/**
 * apiType alone has a default; the other three fields must be supplied by callers.
 */
data class VcListRequest(
    @SerializedName("apiType")  val apiType: String = kotlin.io.c_2.d("\u102fO311E011El1171"),
    @SerializedName("hAuthToken")  val hAuthToken: String,
    @SerializedName("txId")  val txId: String,
    @SerializedName("vcTypeCd") val vcTypeCd: String
)
