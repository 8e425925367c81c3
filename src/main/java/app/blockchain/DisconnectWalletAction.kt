package app.blockchain

import com.draravo.manager.domain.model.request.ssi.DisconnectWalletRequest
import app.core.ShaderInput

/**
 * UseCase(Interactor) 클래스 - 블록체인 관련 기능 처리
 * @property [walletId] User id
 * @property [did] 사용자 did
 * @property [connectionId] 사용자 PII connection id
 * @property [issuerDid] 기관(issuer)의 did
 * @property [holderDid] 사용자(holder)의 did
 */
internal class DisconnectWalletAction(private val repository: ShaderInput,
                                      private val walletId: String, private val did: String,
                                      private val connectionId: String, private val issuerDid: String,
                                      private val holderDid: String) {

    /**
     * Arguments go to DisconnectWalletRequest in constructor order; repository.source is called
     * directly, without SafeApiCaller, which DisconnectWalletFlow adds.
     */
    suspend operator fun invoke() =
        repository.source.disconnectWallet(DisconnectWalletRequest(walletId, did, connectionId, issuerDid, holderDid))
}
