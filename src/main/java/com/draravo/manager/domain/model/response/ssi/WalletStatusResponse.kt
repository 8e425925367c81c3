package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

/**
 * The wallet status reply (the endpoint of [VcWalletStatusResponse]): whether the wallet is in use.
 */
@Serializable
data class WalletStatusResponse(
    val walletUseYn: String = ""
) : SsiBaseResponse()
