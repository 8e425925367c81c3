package com.bratetec.mobileid.nhca.http.model

/**
 * The face server's answer to registering (or linking) the face bio key: the VC parameters that the issue goes on with (`FaceSdkViewModel` reads them). Each field has a default, so a body missing any of them still yields an instance.
 */
data class RegisterBioResponse(
    val returnCode: String = "",
    val returnMsg: String = "",
    val vcParamsResult: String? = null,
    val responseHeader: ResponseHeader = ResponseHeader()
) : IResponse {

    override fun getHeader(): ResponseHeader = responseHeader

    override fun getResultCode(): String = returnCode

    override fun getResultMessage(): String = returnMsg
}
