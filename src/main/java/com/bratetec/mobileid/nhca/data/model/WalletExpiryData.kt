package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/** The wallet's answer to how long its key pair stays valid. */
data class WalletExpiryData(
    @SerializedName("ErrorType") var errorType: String,
    @SerializedName("ErrorCode") var errorCode: String,
    @SerializedName("Message") var message: String? = "",
    @SerializedName("ReturnData") var returnData: WalletExpiry?
) {
    /** When the key pair was made and until when it is valid (milliseconds since the epoch). */
    data class WalletExpiry(val createdAt: Long, val expiresAt: Long) {
        fun isExpired(): Boolean = System.currentTimeMillis() >= expiresAt
    }
}
