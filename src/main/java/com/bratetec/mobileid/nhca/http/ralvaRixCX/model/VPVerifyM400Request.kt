package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

/** The presentation verification (M400) that goes to the verifier's host: the second CA's answer, Base64. */
data class VPVerifyM400Request(
    var data: String
)
