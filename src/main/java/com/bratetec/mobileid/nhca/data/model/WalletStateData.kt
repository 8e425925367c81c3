package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/** The wallet's answer to its state on this device ([WalletState.walletState] is the state's name). */
data class WalletStateData(
    @SerializedName("ErrorType") var errorType: String,
    @SerializedName("ErrorCode") var errorCode: String,
    @SerializedName("Message") var message: String? = "",
    @SerializedName("ReturnData") var returnData: WalletState?
) {
    data class WalletState(@SerializedName("walletState") val walletState: String)
}
