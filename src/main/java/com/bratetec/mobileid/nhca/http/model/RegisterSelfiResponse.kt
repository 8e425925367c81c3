package com.bratetec.mobileid.nhca.http.model

/**
 * The face server's answer to registering a selfie: the certificate number and the encrypted face-register token and password that the wallet turns into its token. Each field has a default, so a body missing any of them still yields an instance.
 */
data class RegisterSelfiResponse(
    val returnCode: String = "",
    val returnMsg: String = "",
    val certNo: String? = null,
    val encFaceRegisterToken: String? = null,
    val encFacePassword: String? = null,
    val responseHeader: ResponseHeader = ResponseHeader()
) : IResponse {

    override fun getHeader(): ResponseHeader = responseHeader

    override fun getResultCode(): String = returnCode

    override fun getResultMessage(): String = returnMsg
}
