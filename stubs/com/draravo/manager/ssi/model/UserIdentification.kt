// Stand-in: the DID wallet SDK's user identification (not in the tree), as DidIssuer reads it to
// hand the DID core its own copy: the wallet token, the user's CI and signed CI, phone number, auth
// token and transaction id.
package com.draravo.manager.ssi.model

data class UserIdentification(
    val hWalletToken: String,
    val CI: String,
    val SCI: String,
    val hpNo: String,
    val hAuthToken: String,
    val txId: String
)
