package com.bratetec.mobileid.nhca.http.model

/**
 * The face server's answer to a selfie verification: the encrypted face access token that the wallet authenticates. Each field has a default, so a body missing any of them still yields an instance.
 */
data class VerifySelfiResponse(
    val returnCode: String = "",
    val returnMsg: String = "",
    val encFaceAccessToken: String = "",
    val responseHeader: ResponseHeader = ResponseHeader()
) : IResponse {

    override fun getHeader(): ResponseHeader = responseHeader

    override fun getResultCode(): String = returnCode

    override fun getResultMessage(): String = returnMsg
}
