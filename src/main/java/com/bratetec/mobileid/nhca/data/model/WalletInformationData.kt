package com.bratetec.mobileid.nhca.data.model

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
