package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

/** The answer to a [M320MessageRequest]: whether it worked and, when not, why. */
data class M320MessageResponse(
    var errorMessage: String? = null,
    var result: Boolean = false
)
