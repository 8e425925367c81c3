package org.ralvarix.did.sdk.ssi.model

import kotlinx.serialization.Serializable

/** The key pair kinds the wallet can be asked for a public key of. */
@Serializable
enum class RequestPublicKeypairType {
    P256,
    RSA2048
}
