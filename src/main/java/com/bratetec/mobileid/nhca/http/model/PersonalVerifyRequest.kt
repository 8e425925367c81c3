/*
 * Holds the fields of a request body, keyed by JSON names through Gson's SerializedName. The first
 * thirteen values are required, the next six default to empty strings, and deviceType defaults to
 * the result of c_2.d on a string literal; every property stays mutable after construction.
 */
package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName
import io.velrerel.appview.a_2
import kotlin.io.c_2

/**
 * The JSON keys, not the property names, fix the wire format: encCi is written as "encCI" and c1
 * as "C1".
 */
data class PersonalVerifyRequest(
    @SerializedName("cusNo")            var cusNo: String,
    @SerializedName("apiType")          var apiType: String,
    @SerializedName("hAuthToken")       var hAuthToken: String,
    @SerializedName("reqType")          var reqType: String,
    @SerializedName("txId")             var txId: String,
    @SerializedName("encCI")            var encCi: String,
    @SerializedName("C1")               var c1: String,
    @SerializedName("sIV")              var sIV: String,
    @SerializedName("osTypeCd")         var osTypeCd: String,
    @SerializedName("osVer")            var osVer: String,
    @SerializedName("modelName")        var modelName: String,
    @SerializedName("manufacturer")     var manufacturer: String,
    @SerializedName("buildNo")          var buildNo: String,
    @SerializedName("deviceNickName")   var deviceNickName: String = "",
    @SerializedName("deviceDefaultName") var deviceDefaultName: String = "",
    @SerializedName("sKey")             var sKey: String = "",
    @SerializedName("userName")         var userName: String = "",
    @SerializedName("userNumFront")     var userNumFront: String = "",
    @SerializedName("userNumBack")      var userNumBack: String = "",
    @SerializedName("deviceType")       var deviceType: String = c_2.d("\u1057C}VVC0VVCmVV|}")
) {
    /**
     * Runs on every constructor call, including copy(), after all properties and defaults are
     * assigned.
     */
    init {
        a_2.a()
    }
}
