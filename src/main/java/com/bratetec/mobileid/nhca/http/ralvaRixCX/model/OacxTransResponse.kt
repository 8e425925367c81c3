package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

/** An OACX token: the service token and the transaction it opens. */
data class OacxTransResponse(
    var token: String = "",
    var txId: String = ""
)
