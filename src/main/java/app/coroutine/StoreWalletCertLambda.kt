/*
 * Takes a signing-certificate response, saves it as the stored wallet certificate for the given
 * DID, and then sets a shared completion flag for the caller.
 */
package app.coroutine

import com.draravo.manager.domain.model.response.RequestSigningCertificateResponse
import com.draravo.manager.ssi.SsiConstants
import kotlin.Unit
import kotlin.jvm.internal.Ref
import app.core.SsiWalletRepository
import org.ralvarix.did.sdk.ssi.model.StoredWalletCertInfo

class StoreWalletCertLambda(
    private val did: String,
    private val completed: Ref.BooleanRef
) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        val response = it as RequestSigningCertificateResponse
        // Certificate data is kept as JSON text with the wallet certificate key's alias.
        val storedWalletCertInfo = StoredWalletCertInfo(
            did,
            SsiWalletRepository.gson.toJson(response.data),
            SsiConstants.readCertKeyAlias(SsiConstants.INSTANCE)
        )
        // This replaces any certificate info already held by the shared wallet store.
        SsiWalletRepository.walletStore.storedWalletCertInfo = storedWalletCertInfo
        // The flag is set only after the store write, so a failed cast or serialization leaves it
        // false.
        completed.element = true
        return Unit
    }
}
