package com.bratetec.mobileid.nhca.http.model

/** CAS's answer to a [UserInfoModelRequest]: its status (`NHUserInfo` reads the code and message). */
data class UserInfoModelResponse(
    var responseHeader: ResponseHeader
) {
    data class ResponseHeader(
        var statusCode: String,
        var statusMessage: String
    )
}
