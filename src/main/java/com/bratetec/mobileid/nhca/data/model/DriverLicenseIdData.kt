/*
 * Holds a record of string fields that Gson maps to and from JSON, where each property reads and
 * writes the key named in its SerializedName annotation.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * lets Gson fill the mutable properties after construction. A key that is absent from the JSON
 * keeps its default: an empty string for most fields, and null for the two nullable image fields.
 */
data class DriverLicenseIdData(
    @SerializedName("kdfData")
    var kdfData: String = "",
    @SerializedName("origin")
    var origin: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("ihidnum")
    var ihidnum: String = "",
    @SerializedName("dlphotoimage")
    var dlphotoimage: String? = null,
    @SerializedName("address")
    var address: String = "",
    @SerializedName("birth")
    var birth: String = "",
    @SerializedName("dlno")
    var dlno: String = "",
    @SerializedName("asort")
    var asort: String = "",
    @SerializedName("inspctbegend")
    var inspctbegend: String = "",
    @SerializedName("issude")
    var issude: String = "",
    @SerializedName("locpanm")
    var locpanm: String = "",
    @SerializedName("passwordsn")
    var passwordsn: String = "",
    @SerializedName("inorgdonnyn")
    var inorgdonnyn: String = "",
    @SerializedName("lcnscndcdnm")
    var lcnscndcdnm: String = "",
    @SerializedName("engnm")
    var engnm: String = "",
    @SerializedName("engsex")
    var engsex: String = "",
    @SerializedName("engbirth")
    var engbirth: String = "",
    @SerializedName("engaddr")
    var engaddr: String = "",
    @SerializedName("dispOpt")
    var dispOpt: String = "",
    @SerializedName("locpaOffcsImage")
    var locpaOffcsImage: String? = null,
)
