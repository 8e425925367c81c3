package com.bratetec.mobileid.nhca.http.model

/**
 * The face server's answer to saving the selfie's result, handed on whole as JSON. Each field has a default, so a body missing any of them still yields an instance.
 */
data class SaveSelfiResponse(
    val returnCode: String = "",
    val returnMsg: String = "",
    val responseHeader: ResponseHeader = ResponseHeader()
) : IResponse {

    override fun getHeader(): ResponseHeader = responseHeader

    override fun getResultCode(): String = returnCode

    override fun getResultMessage(): String = returnMsg
}
