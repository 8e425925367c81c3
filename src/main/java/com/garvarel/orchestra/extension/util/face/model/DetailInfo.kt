/*
 * Maps twelve String fields to and from JSON through Gson, each under the key in its
 * @SerializedName. The notAfter/notAfterTime and notBefore/notBeforeTime pairs stay plain text,
 * with no parsing here.
 */
package com.garvarel.orchestra.extension.util.face.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DetailInfo(
    @SerializedName("policy")
    val policy : String,
    @SerializedName("issuer")
    val issuer : String,
    @SerializedName("serial")
    val serial : String,
    @SerializedName("sigalgName")
    val sigalgName : String,
    @SerializedName("subjectCn")
    val subjectCn : String,
    @SerializedName("subjectDn")
    val subjectDn : String,
    @SerializedName("notAfterTime")
    val notAfterTime : String,
    @SerializedName("notBeforeTime")
    val notBeforeTime : String,
    @SerializedName("notAfter")
    val notAfter : String,
    @SerializedName("notBefore")
    val notBefore : String,
    @SerializedName("szCertStore")
    val szCertStore : String,
    @SerializedName("version")
    val version : String,
)
