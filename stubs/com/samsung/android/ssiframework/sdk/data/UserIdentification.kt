// Stand-in: the Samsung SSI framework SDK's UserIdentification, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** The user as identified for issuing the wallet's DID document (NHActionCreateDid builds it). */
data class UserIdentification(
    val walletToken: String,
    val ci: String,
    val signedCi: String,
    val phone: String,
    val authToken: String,
    val txId: String
)
