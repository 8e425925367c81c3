package org.ralvarix.did.sdk.ssi.data.local;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.ralvarix.did.sdk.core.api.ZKPManager;
import org.ralvarix.did.sdk.core.zkp.datamodel.ZKPInfo;
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException;
import org.ralvarix.did.sdk.ssi.model.HolderDidDocument;
import org.ralvarix.did.sdk.ssi.model.RequestPublicKeyData;
import org.ralvarix.did.sdk.ssi.model.StoredUserInfo;
import org.ralvarix.did.sdk.ssi.model.StoredWalletCertInfo;
import org.ralvarix.did.sdk.ssi.model.StoredWalletTokenInfo;

/**
 * Defines the interface for local data storage and management operations.
 * This interface provides methods for storing and retrieving various types of data locally.
 *
 */
@Keep
public interface LocalProvider {

    /**
     * Gets the application ID.
     *
     * @return The application ID.
     */
    @NotNull
    String getAppId();

    /**
     * Sets the application ID.
     *
     * @param appId The application ID to be set.
     */
    void setAppId(@NotNull String appId);

    /**
     * Retrieves the wallet ID.
     *
     * @return The wallet ID.
     */
    @NotNull
    String getWalletId();

    /**
     * Retrieves the PIN alias.
     *
     * @return The PIN alias.
     */
    @NotNull
    String getPinAlias();

    /**
     * Sets the PIN alias.
     *
     * @param pinAlias The PIN alias to be set.
     */
    void setPinAlias(@NotNull String pinAlias);

    /**
     * Retrieves the Bio alias.
     *
     * @return The Bio alias.
     */
    @NotNull
    String getBioAlias();

    /**
     * Sets the Bio alias.
     *
     * @param bioAlias The Bio alias to be set.
     */
    void setBioAlias(@NotNull String bioAlias);

    /**
     * Retrieves the Face alias.
     *
     * @return The Face alias.
     */
    @NotNull
    String getFaceAlias();

    /**
     * Sets the Wallet ID.
     *
     * @param walletId The Wallet ID to be set.
     */
    void setWalletId(@NotNull String walletId);

    /**
     * Sets the Face alias.
     *
     * @param faceAlias The Face alias to be set.
     */
    void setFaceAlias(@NotNull String faceAlias);

    /**
     * Retrieves the ZKPManager instance.
     *
     * @return The ZKPManager instance for ZKPInfo.
     */
    @NotNull
    ZKPManager<ZKPInfo> getZkpManager();

    /**
     * Retrieves the stored holder DID document.
     *
     * @return The stored HolderDidDocument, or null if not available.
     */
    @Nullable
    HolderDidDocument getStoredHolderDidDocument();

    /**
     * Retrieves the stored holder DID document for a specific timestamp.
     *
     * @param timestamp The timestamp to retrieve the DID document for.
     * @return The HolderDidDocument for the specified timestamp.
     * @throws CoreSsiException If there's an error retrieving the document.
     */
    @Nullable
    HolderDidDocument getStoredHolderDidDocument(@Nullable Long timestamp) throws CoreSsiException;

    /**
     * Stores the holder DID document.
     *
     * @param doc The HolderDidDocument to be stored.
     */
    void setStoredHolderDidDocument(@Nullable HolderDidDocument doc);

    /**
     * Retrieves the stored user information.
     *
     * @return The stored StoredUserInfo, or null if not available.
     */
    @Nullable
    StoredUserInfo getStoredUserInfo();

    /**
     * Stores the user information.
     *
     * @param userInfo The StoredUserInfo to be stored.
     */
    void setStoredUserInfo(@Nullable StoredUserInfo userInfo);

    /**
     * Retrieves the stored wallet certificate information.
     *
     * @return The stored StoredWalletCertInfo, or null if not available.
     */
    @Nullable
    StoredWalletCertInfo getStoredWalletCertInfo();

    /**
     * Stores the wallet certificate information.
     *
     * @param walletCert The StoredWalletCertInfo to be stored.
     */
    void setStoredWalletCertInfo(@Nullable StoredWalletCertInfo walletCert);

    /**
     * Retrieves the stored request public key pair.
     *
     * @return The stored RequestPublicKeyData, or null if not available.
     */
    @Nullable
    RequestPublicKeyData getStoredRequestPublicKeyPair();

    /**
     * Stores the request public key pair.
     *
     * @param requestPublicKeyStoredData The RequestPublicKeyData to be stored.
     */
    void setStoredRequestPublicKeyPair(@Nullable RequestPublicKeyData requestPublicKeyStoredData);

    /**
     * Retrieves the stored wallet token information.
     *
     * @return The stored StoredWalletTokenInfo, or null if not available.
     */
    @Nullable
    StoredWalletTokenInfo getStoredWalletTokenInfo();

    /**
     * Stores the wallet token information.
     *
     * @param walletTokenInfo The StoredWalletTokenInfo to be stored.
     */
    void setStoredWalletTokenInfo(@Nullable StoredWalletTokenInfo walletTokenInfo);

    /**
     * Checks if a DID document exists.
     *
     * @return true if a DID document exists, false otherwise.
     */
    boolean getHasDidDocument();

    /**
     * Sets whether a DID document exists.
     *
     * @param hasDidDocument true if a DID document exists, false otherwise.
     */
    void setHasDidDocument(boolean hasDidDocument);
}
