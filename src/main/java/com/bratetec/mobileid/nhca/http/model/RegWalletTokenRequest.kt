/*
 * Holds a wallet token registration request whose Gson names map each property to its JSON key,
 * for example custNo to "cusNo". Equality and hashing are written by hand over all thirteen
 * properties.
 */
package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults let callers omit custNo, macinfo, purpose, appId, walletId and walletType, but userCI
 * must be passed, even as null.
 */
data class RegWalletTokenRequest(
    @SerializedName("userName")
    var userName: String,
    @SerializedName("cusNo")
    var custNo: String = "",
    @SerializedName("telNo")
    var telNo: String,
    @SerializedName("birthDate")
    var birthDate: String,
    @SerializedName("deModel")
    var deModel: String,
    @SerializedName("uSerial")
    var uSerial: String,
    @SerializedName("userCI")
    var userCI: String?,
    @SerializedName("macinfo")
    var macinfo: String? = "",
    @SerializedName("tempToken")
    var tempToken: String,
    @SerializedName("purpose")
    var purpose: Int = 0,
    @SerializedName("appId")
    var appId: String = "",
    @SerializedName("walletId")
    var walletId: String = "",
    @SerializedName("walletType")
    var walletType: String = ""

) {
    /**
     * Checks properties in declaration order and returns false at the first mismatch, so two null
     * userCI or macinfo values count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegWalletTokenRequest) return false

        if (userName != other.userName) return false
        if (custNo != other.custNo) return false
        if (telNo != other.telNo) return false
        if (birthDate != other.birthDate) return false
        if (deModel != other.deModel) return false
        if (uSerial != other.uSerial) return false
        if (userCI != other.userCI) return false
        if (macinfo != other.macinfo) return false
        if (tempToken != other.tempToken) return false
        if (purpose != other.purpose) return false
        if (appId != other.appId) return false
        if (walletId != other.walletId) return false
        if (walletType != other.walletType) return false

        return true
    }

    override fun hashCode(): Int {
        // Multiplies by 31 and adds each property's hash in declaration order, with 0 for a null
        // userCI or macinfo and the raw purpose value, so Int overflow wraps silently.
        val resultHash = (((((((((((userName.hashCode() * 31 + custNo.hashCode()) * 31 + telNo.hashCode()) * 31 + birthDate.hashCode()) * 31
                + deModel.hashCode()) * 31 + uSerial.hashCode()) * 31 + (userCI?.hashCode() ?: 0)) * 31 + (macinfo?.hashCode() ?: 0)) * 31 +
                tempToken.hashCode()) * 31 + purpose) * 31 +
                appId.hashCode()) * 31 + walletId.hashCode()) * 31 + walletType.hashCode()

        return resultHash
    }
}
