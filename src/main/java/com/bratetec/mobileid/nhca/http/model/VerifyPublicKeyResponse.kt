package com.bratetec.mobileid.nhca.http.model

/**
 * The face server's public key and the timestamp from which the file key is made. Each field has a default, so a body missing any of them still yields an instance.
 */
data class VerifyPublicKeyResponse(
    val returnCode: String = "",
    val returnMsg: String = "",
    val timestamp: String? = null,
    val publicKey: String? = null,
    val responseHeader: ResponseHeader = ResponseHeader()
) : IResponse {

    override fun getHeader(): ResponseHeader = responseHeader

    override fun getResultCode(): String = returnCode

    override fun getResultMessage(): String = returnMsg
}
