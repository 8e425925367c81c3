package app.blockchain

import app.core.ShaderInput
import com.draravo.manager.domain.model.request.ssi.VcWalletStatusRequest

class VcWalletStatusAction(private val s: ShaderInput, private val walletId: String, private val did: String) {

    /**
     * Calls the source directly; unlike VcDeleteFlow, no SafeApiCaller.execute wrapper is applied
     * here.
     */
    suspend operator fun invoke(): InfoBankApiResponse<WalletStatusEnvelopeResponse> =
        s.source.vcWalletStatus(VcWalletStatusRequest(walletId = walletId, did = did))
}
