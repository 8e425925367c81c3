package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/**
 * The wallet's answer to which wallet it is: the wallet's error type, code and message, and what
 * the CA's auth-token request sends of it ([WalletInformation]).
 */
data class WalletInformationData(
    @SerializedName("ErrorType") var errorType: String,
    @SerializedName("ErrorCode") var errorCode: String,
    @SerializedName("Message") var message: String? = "",
    @SerializedName("ReturnData") var returnData: WalletInformation?
) {
    /** The CA's app id, the wallet's certificate, the wallet id and its signature, the wallet's auth number. */
    data class WalletInformation(
        val caAppId: String?,
        val sakCert: String?,
        val signedWalletId: String?,
        val walletAuthNo: String?,
        val walletId: String?
    )
}

/**
 * Both overloads map each SDK's WalletInformation to one shared type, passing fields in the same
 * constructor order, so callers stay SDK-independent.
 */
fun makeCommonWalletInformation(information: com.draravo.manager.ssi.model.WalletInformation): WalletInformationData.WalletInformation {
    return WalletInformationData.WalletInformation(
        information.caAppId,
        information.sakCert,
        information.signedWalletId,
        information.walletAuthNo,
        information.walletId
    )
}

fun makeCommonWalletInformation(information: com.samsung.android.ssiframework.sdk.data.WalletInformation): WalletInformationData.WalletInformation {
    return WalletInformationData.WalletInformation(
        information.caAppId, information.sakCert,
        information.signedWalletId, information.walletAuthNo, information.walletId
    )
}
