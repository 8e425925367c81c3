package com.bratetec.mobileid.nhca.data

/**
 * The tokens of one authorised wallet transaction: the wallet token it was asked with, the CA's
 * auth token and transaction id, the session key, the encrypted auth token as the server sent it
 * and the app key's public half, the purpose (the wallet's code for the request); on a failure
 * only errorCode and message are set, and the object travels as JSON in the exception's message.
 */
data class AuthTokenNdTxId(
    var walletToken: String = "",
    var authToken: String = "",
    var txId: String = "",
    var sKey: String = "",
    var encAuthToken: String = "",
    var appPubKey: String = "",
    var purpose: Int = 0,
    var errorCode: String = "",
    var message: String = ""
)
