package app.blockchain

import app.core.ShaderInput
import com.draravo.manager.domain.model.request.ssi.VcDeleteRequest
import com.draravo.manager.domain.model.response.ssi.VcDeleteResponse

class VcDeleteAction(private val s: ShaderInput, private val walletId: String, private val vcId: String, private val issuer: String, private val subject: String, private val type: String, private val format: String, private val reason: String) {

    /**
     * Each call builds a new VcDeleteRequest from the constructor values, so invoking twice sends
     * the same delete request twice. The seven values fill the request's seven fields in their
     * order (apiType, walletAuthNo, sakCert, signedVcId, walletId, vcTypeCd, vcId).
     */
    suspend operator fun invoke(): VcDeleteResponse? =
        s.source.vcDelete(VcDeleteRequest(walletId, vcId, issuer, subject, type, format, reason))
}
