/*
 * Serializable record linking a wallet ID to a certificate and alias.
 */
package org.ralvarix.did.sdk.ssi.model

import kotlinx.serialization.Serializable

/**
 * Default values let decoding succeed when any field is absent.
 */
@Serializable
data class StoredWalletCertInfo(
    val walletId: String = "",
    val cert: String= "",
    val alias: String= ""
)
