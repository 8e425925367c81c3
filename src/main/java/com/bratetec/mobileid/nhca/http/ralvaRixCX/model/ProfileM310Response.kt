package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

/** The verifier's answer to a [ProfileM310Request]: whether it worked, why not, and the profile (Base64). */
data class ProfileM310Response(
    var message: String? = null,
    var result: Boolean = false,
    var data: String? = null
)
