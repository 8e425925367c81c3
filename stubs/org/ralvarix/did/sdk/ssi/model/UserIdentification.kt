// Stand-in: the DID SDK's user identification (not in the tree), in the order SsiManager and
// DidIssuer copy it: the wallet token, the user's CI and signed CI, phone number, auth token and
// transaction id.
package org.ralvarix.did.sdk.ssi.model

data class UserIdentification(
    val hWalletToken: String,
    val CI: String,
    val SCI: String,
    val hpNo: String,
    val hAuthToken: String,
    val txId: String
)
