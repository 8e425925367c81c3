package org.ralvarix.did.sdk.ssi.domain.model.response

import kotlinx.serialization.Serializable

/**
 * WalletProviderResponse class represents the response from the wallet provider API.
 *
 * @property code The response code.
 * @property message The response message.
 */
@Serializable
open class WalletProviderResponse {
    /**
     * Stays 0 when the response JSON has no code; subclasses cannot reassign it.
     */
    var code: Int = 0
        private set
    val message: String = ""
}
