/*
 * Serializable request carrying an API type and a wallet id.
 */
package com.draravo.manager.domain.model.request.ssi

import kotlin.io.StringDecoder
import kotlinx.serialization.Serializable

/**
 * Fields absent from decoded input take their default values.
 */
@Serializable
data class VcWalletStatusRequest(
    val apiType: String = StringDecoder.decode("\u102fO311E011El1171"),
    val walletId: String = "",
)
