package com.draravo.manager.domain.model.request

import io.velrerel.appview.Bootstrap
import kotlinx.serialization.Serializable

/**
 * Certificate request.
 *
 * @property txId        Transaction ID.
 * @property signedNonce Signed nonce.
 * @property publicKey   Public key.
 * @property csrPem      CSR in PEM form.
 */
@Serializable
data class CertRequest(
    val txId: String,
    val signedNonce: String,
    val publicKey: String,
    val csrPem: String,
) {
    /**
     * Runs on every construction, including when kotlinx.serialization decodes a CertRequest, so
     * Bootstrap.init() repeats per instance.
     */
    init {
        Bootstrap.init()
    }
}
