package com.bratetec.mobileid.nhca.http.model

/**
 * The face server's answer to a selfie authentication: the selfie's hash and its URL, which the verification takes. Each field has a default, so a body missing any of them still yields an instance.
 */
data class SelfiAuthResponse(
    val returnCode: String = "",
    val returnMsg: String = "",
    val hSelfi: String? = null,
    val selfieUrl: String = "",
    val responseHeader: ResponseHeader = ResponseHeader()
) : IResponse {

    override fun getHeader(): ResponseHeader = responseHeader

    override fun getResultCode(): String = returnCode

    override fun getResultMessage(): String = returnMsg
}
