// Stand-in: the DID wallet SDK's WalletInformation, which the tree lacks; written from its callers: SsiWalletRepository.getWalletInformation builds it from the wallet's auth number, its id, the id signed with the wallet certificate's key, that certificate and the app id, and the mobile-ID module reads those by name (makeCommonWalletInformation).
package com.draravo.manager.ssi.model

data class WalletInformation(
    val walletAuthNo: String?,
    val walletId: String?,
    val signedWalletId: String?,
    val sakCert: String?,
    val caAppId: String?
)
