package com.bratetec.mobileid.nhca.data

/** The CAS's answer to the mobile-ID token request (`requestmitoken`): its result code and the token. */
data class NHJWTToken(
    val resultCode: String? = null,
    val result: Result = Result()
) {
    data class Result(val accessToken: String = "")
}
