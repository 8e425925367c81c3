package com.bratetec.mobileid.nhca.http.model

/**
 * Asks CAS for an auth token for a connected wallet: the wallet code of the purpose, the CA app
 * and the wallet's ids, authorisation number, signed id and SAK certificate, the app key's public
 * key, the customer number, and which app asks.
 */
data class AuthTokenRequest(
    val purpose: Int,
    val caAppId: String,
    val walletAuthNo: String,
    val walletId: String,
    val signedWalletId: String,
    val sakCert: String,
    val clientRsaPubKey: String,
    val cusNo: String,
    val customApp: String
)
