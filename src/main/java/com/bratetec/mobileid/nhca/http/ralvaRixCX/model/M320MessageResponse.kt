package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

/** The verifier's answer to an M320 (image) request; on failure its text is carried in errorMessage. */
data class M320MessageResponse(
    val errorMessage: String? = null,
    val result: Boolean = false
)
