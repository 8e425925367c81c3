/*
 * Serializable request payload carrying a key pair type and key expiry.
 */
package org.ralvarix.did.sdk.ssi.model

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to RSA2048 and zero expiry.
 */
@Serializable
data class RequestPublicKeyData(
    val keyPairType: RequestPublicKeypairType = RequestPublicKeypairType.RSA2048,
    val keyExpiresIn: Long = 0
)
