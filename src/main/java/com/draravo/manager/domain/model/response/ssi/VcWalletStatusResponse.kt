/*
 * Serializable response adding a wallet-use flag string to the shared SSI base response.
 */
package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

/**
 * The field's default lets decoding succeed when the payload omits it.
 */
@Serializable
data class VcWalletStatusResponse(
    val walletUseYn: String = ""
): SsiBaseResponse()
