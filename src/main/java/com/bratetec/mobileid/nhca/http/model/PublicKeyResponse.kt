package com.bratetec.mobileid.nhca.http.model

/**
 * The server's public key for the PIN keypad (NHNfilterAPI.getPublicKey): the key, Base64, that
 * the keypad encrypts the PIN under. An empty answer is what a failed call reports.
 */
data class PublicKeyResponse(
    val responseHeader: ResponseHeader? = null,
    val publicKey: String? = null
)
