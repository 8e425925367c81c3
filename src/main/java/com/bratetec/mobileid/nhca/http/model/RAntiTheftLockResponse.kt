package com.bratetec.mobileid.nhca.http.model

/** CAS's answer to a [RAntiTheftLockRequest]: its status (`NHLostRelisApi` reads the code and message). */
data class RAntiTheftLockResponse(
    var responseHeader: ResponseHeader
) {
    data class ResponseHeader(
        var statusCode: String,
        var statusMessage: String
    )
}
