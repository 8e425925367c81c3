// Stand-in: the Samsung SSI framework SDK's SupportedKeypairType, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** The wallet's key pairs; requests carry the ordinal (RequestPublicKey defaults to [P256]). */
enum class SupportedKeypairType { P256, RSA2048 }
