package app.blockchain

import app.core.ShaderInput
import com.draravo.manager.domain.model.request.ssi.VcDeleteRequest

class VcDeleteAction(private val s: ShaderInput, private val walletId: String, private val vcId: String, private val issuer: String, private val subject: String, private val type: String, private val format: String, private val reason: String) {

    /**
     * Each call builds a new VcDeleteRequest from the constructor values, so invoking twice sends
     * the same delete request twice.
     */
    suspend operator fun invoke(): InfoBankApiResponse<WalletVcEnvelopeResponse> =
        s.source.vcDelete(VcDeleteRequest(walletId = walletId, vcId = vcId, issuer = issuer, subject = subject, type = type, format = format, reason = reason))
}
