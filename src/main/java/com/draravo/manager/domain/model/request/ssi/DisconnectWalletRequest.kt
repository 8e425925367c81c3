package com.draravo.manager.domain.model.request.ssi

import kotlinx.serialization.Serializable

/**
 * Disconnects the wallet from an issuer: the wallet, its DID, the connection and both parties' DIDs.
 */
@Serializable
data class DisconnectWalletRequest(
    val walletId: String = "",
    val did: String = "",
    val connectionId: String = "",
    val issuerDid: String = "",
    val holderDid: String = "",
)
