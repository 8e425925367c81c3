package app.blockchain

import com.draravo.manager.domain.model.request.CertRequest
import app.core.ServerTimeValidator

class CertRequestLambda(
    private val viewModelScope: ServerTimeValidator,
    private val cn1: String,
    private val ou: String,
    private val o: String,
    private val value: String,
) {
    /**
     * The four values are the request's txId, signed nonce, public key and CSR, in that order.
     */
    suspend operator fun invoke() =
        viewModelScope.service.requestSigningCertificate(CertRequest(cn1, ou, o, value))
}
