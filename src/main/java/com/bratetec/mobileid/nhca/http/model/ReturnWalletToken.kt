package com.bratetec.mobileid.nhca.http.model

/**
 * A wallet token as the wallet-token requests hand it back, or, on a failure, the error code and
 * message that travel as this object's JSON in the failure's exception message.
 */
data class ReturnWalletToken(
    var walletToken: String = "",
    var errorCode: String = "",
    var message: String = ""
)
