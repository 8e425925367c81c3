package com.bratetec.mobileid.nhca.http.model

/**
 * The header of a mobile-ID server response (IResponse): the status code and message, the
 * channel that raised an error and how the error is to be shown. An absent key reads as empty.
 */
data class ResponseHeader(
    val statusCode: String = "",
    val statusMessage: String = "",
    val errChannel: String = "",
    val viewType: String = ""
)
