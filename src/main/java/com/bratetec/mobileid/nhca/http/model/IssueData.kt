/*
 * Holds the four string fields of an issue result, each mapped to a JSON key through Gson's
 * SerializedName, and prints them by joining labels built at runtime with each field value.
 */
package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/**
 * Each field is a nullable var that defaults to an empty string.
 */
data class IssueData(
    @SerializedName("idType")
    var idType: String? = "",
    @SerializedName("vcYn")
    var vcYn: String? = "",
    @SerializedName("vcResultCd")
    var vcResultCd: String? = "",
    @SerializedName("vcResultMsg")
    var vcResultMsg: String? = ""
) {
    // The field labels are kept encoded and decoded at runtime.
    override fun toString(): String {
        // Kotlin string concatenation appends a null field as the text "null", not as an empty
        // value.
        return kotlin.io.c_2.d("\u1057C}VVCRVVE}VVE}VVE|VVM|VVCCVVM0VVECVVM0VVlPVVMRVVMCVV|CVVERVVEVVVM|VV}v") + idType +
                kotlin.io.c_2.d("\u1008Q.CCf@CCfCCC;HCCH.CC%\$CCH7CC.K") + vcYn +
                kotlin.io.c_2.d("\u100aXi--nR--n---[/--/i--}n--/}--[i--[}--/R--[X--Xi--/X--it") + vcResultCd +
                kotlin.io.c_2.d("\u1019hrMMKWMMKMMMdDMMDrMM@KMMD@MMdrMMd@MMDWMMdhMMhTMMdrMMDdMMrT") + vcResultMsg +
                kotlin.io.c_2.d("\u1020_B==js")
    }
}
