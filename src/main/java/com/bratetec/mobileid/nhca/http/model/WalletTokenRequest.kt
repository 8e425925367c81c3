package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName
import kotlin.io.c_2

/**
 * WalletToken 요청
 * */
data class WalletTokenRequest(
    /** - 요청 임시토큰
     * */
    @SerializedName("tempToken")
    var tempToken: String,

    /** - 사용자CI
     * */
    @SerializedName("userCI")
    var userCI: String = "",

    /** - 고객번호
     * */
    @SerializedName("cusNo")
    var custNo: String = "",

    /** - 용도
     * */
    @SerializedName("purpose")
    var purpose: Int = 0,

    @SerializedName("appId")
    var appId: String = "",

    /** - 인증 수단
     * */
    @SerializedName("authFlag")
    var authFlag: String = c_2.d("\u102a]ehhY*"),

    @SerializedName("walletId")
    var walletId: String = "",

    @SerializedName("appType")
    var appType: String = c_2.d("\u103b5_CCV5CC_K"),
)
