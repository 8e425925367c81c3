/*
 * Serializable result pairing an integer count with a wallet-deleted flag.
 */
package com.draravo.manager.ssi.model

import kotlinx.serialization.Serializable

@Serializable
data class VcDeleteResult(
    val count: Int,
    val isWalletDeleted: Boolean
)
