package com.bratetec.mobileid.nhca.http.model

/**
 * CAS's answer to the encrypted PIN (NHNfilterAPI.requestEncPin): its status header and the PIN as
 * the wallet takes it.
 */
data class EncPinResponse(
    val responseHeader: ResponseHeader,
    val encPin: String? = null
) {
    data class ResponseHeader(
        val statusCode: String?,
        val statusMessage: String?
    )
}
