package app.blockchain

import app.core.ShaderInput
import com.draravo.manager.domain.model.request.ssi.VcWalletStatusRequest
import com.draravo.manager.domain.model.response.ssi.VcWalletStatusResponse

class VcWalletStatusAction(private val s: ShaderInput, private val walletId: String, private val did: String) {

    /**
     * Calls the source directly; unlike VcDeleteFlow, no SafeApiCaller.execute wrapper is applied
     * here.
     */
    suspend operator fun invoke(): VcWalletStatusResponse? =
        // The two values fill the request's apiType and walletId, in that order, as in
        // WalletStatusRequestLambda.
        s.source.vcWalletStatus(VcWalletStatusRequest(walletId, did))
}
