package app.blockchain

import app.core.ShaderInput
import app.core.SafeApiCaller

/**
 * UseCase(Interactor) 클래스 - 블록체인 관련 기능 처리
 * @property [walletId] User id
 * @property [did] 사용자 did
 * @property [connectionId] 사용자 PII connection id
 * @property [issuerDid] 기관(issuer)의 did
 * @property [holderDid] 사용자(holder)의 did
 */
internal class DisconnectWalletFlow(private val repository: ShaderInput,
                                    private val walletId: String, private val did: String,
                                    private val connectionId: String, private val issuerDid: String,
                                    private val holderDid: String) {

    /**
     * A new DisconnectWalletAction is built from the same fields on each call, and its result
     * comes back through SafeApiCaller.execute instead of the raw source call.
     */
    suspend operator fun invoke() =
        SafeApiCaller.execute { DisconnectWalletAction(repository, walletId, did, connectionId, issuerDid, holderDid)() }
}
