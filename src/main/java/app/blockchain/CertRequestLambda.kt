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
     * The value field is sent as the request nonce. cn1 and o fill cn and org.
     */
    suspend operator fun invoke() =
        viewModelScope.canService.requestSigningCertificate(body = CertRequest(
            cn = cn1,
            ou = ou,
            org = o,
            nonce = value,

        ))
}
