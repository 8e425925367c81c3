/*
 * Serializable request holding an API type and a wallet id.
 */
package com.draravo.manager.domain.model.request.ssi

import kotlin.io.c_2
import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, and walletId defaults to an empty string.
 */
@Serializable
data class WalletStatusRequest(
    val apiType: String = c_2.d("\u102fO311E011El1171"),
    val walletId: String = ""
)
