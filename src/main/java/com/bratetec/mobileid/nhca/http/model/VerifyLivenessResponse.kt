/*
 * Holds a liveness-check reply as a data class with defaults, exposing its header, code and
 * message through IResponse.
 */
package com.bratetec.mobileid.nhca.http.model

import kotlin.io.c_2

data class VerifyLivenessResponse(
    val returnCode: String = "",
    val returnMsg: String = "",
    val cusNo: String = "",
    val isLive: String = c_2.d("\u103b5_CC53"),
    val fileUrl: String = "",
    val cropImg: String = "",
    val hSelfi: String? = null,
    val responseHeader: ResponseHeader = ResponseHeader()
) : IResponse {

    override fun getHeader(): ResponseHeader = responseHeader

    /**
     * Reports returnCode and returnMsg as-is, so absent values come back as empty strings.
     */
    override fun getResultCode(): String = returnCode

    override fun getResultMessage(): String = returnMsg
}
