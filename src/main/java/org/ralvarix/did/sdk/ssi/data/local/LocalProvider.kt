package org.ralvarix.did.sdk.ssi.data.local

import androidx.annotation.Keep
import org.ralvarix.did.sdk.core.api.ZKPManager
import org.ralvarix.did.sdk.core.zkp.datamodel.ZKPInfo
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.model.HolderDidDocument
import org.ralvarix.did.sdk.ssi.model.RequestPublicKeyData
import org.ralvarix.did.sdk.ssi.model.StoredUserInfo
import org.ralvarix.did.sdk.ssi.model.StoredWalletCertInfo
import org.ralvarix.did.sdk.ssi.model.StoredWalletTokenInfo

/**
 * Defines the interface for local data storage and management operations.
 * This interface provides methods for storing and retrieving various types of data locally.
 *
 */
@Keep
interface LocalProvider {
    /**
     * The application ID.
     */
    var appId: String

    /**
     * The wallet ID.
     */
    var walletId: String

    /**
     * The PIN alias.
     */
    var pinAlias: String

    /**
     * The Bio alias.
     */
    var bioAlias: String

    /**
     * The Face alias.
     */
    var faceAlias: String

    /**
     * Retrieves the ZKPManager instance.
     *
     * @return The ZKPManager instance for ZKPInfo.
     */
    val zkpManager: ZKPManager<ZKPInfo>

    /**
     * The stored holder DID document, or null if not available.
     */
    var storedHolderDidDocument: HolderDidDocument?

    /**
     * Retrieves the stored holder DID document for a specific timestamp.
     *
     * @param timestamp The timestamp to retrieve the DID document for.
     * @return The HolderDidDocument for the specified timestamp.
     * @throws CoreSsiException If there's an error retrieving the document.
     */
    @Throws(CoreSsiException::class)
    fun getStoredHolderDidDocument(timestamp: Long?): HolderDidDocument?

    /**
     * The stored user information, or null if not available.
     */
    var storedUserInfo: StoredUserInfo?

    /**
     * The stored wallet certificate information, or null if not available.
     */
    var storedWalletCertInfo: StoredWalletCertInfo?

    /**
     * The stored request public key pair, or null if not available.
     */
    var storedRequestPublicKeyPair: RequestPublicKeyData?

    /**
     * The stored wallet token information, or null if not available.
     */
    var storedWalletTokenInfo: StoredWalletTokenInfo?

    /**
     * Whether a DID document exists.
     */
    var hasDidDocument: Boolean
}
