package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

/** The verifier-profile request (M310) that goes to the host of an M200 message. */
data class ProfileM310Request(
    var m310: M310MessageRequest
)
