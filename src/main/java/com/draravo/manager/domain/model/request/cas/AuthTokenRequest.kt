/*
 * Holds request fields as a kotlinx-serializable immutable value, with most fields defaulting to
 * empty strings or zero.
 */
package com.draravo.manager.domain.model.request.cas

import kotlin.io.c_2
import kotlinx.serialization.Serializable

/**
 * Only signedWalletId and clientRsaPubKey have no defaults, so every caller must pass them.
 */
@Serializable
data class AuthTokenRequest(
    val cusNo: String = "",
    val purpose: Int = 0,
    val caAppId : String = "",
    val walletId: String = "",
    val walletAuthNo : String = c_2.d("\u102a]ehhY*"),
    val sakCert : String = "",
    val signedWalletId : String,
    val clientRsaPubKey : String,
    val deviceType : String = c_2.d("\u1057C}VVC0VVCmVV|}")
)
