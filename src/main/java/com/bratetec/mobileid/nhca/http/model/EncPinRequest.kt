package com.bratetec.mobileid.nhca.http.model

/**
 * The PIN that the keypad encrypted under the server's public key (NHNfilterAPI.requestEncPin).
 */
data class EncPinRequest(
    val encData: String
)
