/*
 * Declares the read-only queries a wallet status source answers: authentication results, biometric
 * and PIN state, stored credentials and their parents, connected CA entries, DID data and wallet
 * identity. Every return is marked NotNull except getKeyExpiryDate.
 */
package com.samsung.android.ssiframework.sdk.internal.dummy;

import com.samsung.android.ssiframework.sdk.data.WalletState;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DummyWallet24Status {
    /**
     * Authentication and token methods return an int, so the outcome is a numeric status whose
     * values this interface does not define.
     */
    int authenticateFace();

    int authenticateFaceFromGovForIssueVcV11();

    int authenticateFingerprint();

    int createFaceRegisterTempTokenForIssueVcV11();

    @NotNull
    List<String> getAllCAs();

    @NotNull
    List<String> getAllVCs();

    @NotNull
    String getAuthTypeFromSP(@NotNull String str);

    /**
     * The byte-array secrets are NotNull, so an implementation must return an array even when it
     * has no secret to give.
     */
    @NotNull
    byte[] getBioKdfSecret();

    int getBioStatus();

    /**
     * Overload that takes a string argument; the no-argument form has no parameter to narrow the
     * query.
     */
    int getBioStatus(@NotNull String str);

    @NotNull
    String getByVcId();

    @NotNull
    List<String> getByVcTypeNumber(int i);

    @NotNull
    String getCAByCAUserId(@NotNull String str);

    @NotNull
    String getCAByPackageName(@NotNull String str);

    @NotNull
    String getCI();

    int getCountByVcTypeNumber(int i);

    @NotNull
    String getDid(@NotNull String str);

    @NotNull
    String getDidDocument();

    int getEnrolledTemplatesNumber();

    @NotNull
    byte[] getFaceKdfSecret();

    int getFaceStatus();

    int getFaceStatus(@NotNull String str);

    @NotNull
    String getFaceType(@NotNull String str);

    @NotNull
    byte[] getKdfSecretBy(@NotNull String str);

    /**
     * The only Nullable member, so callers must handle an absent expiry date.
     */
    @Nullable
    String getKeyExpiryDate();

    int getKeyRev();

    int getLinkedCACount();

    int getNextRev();

    @NotNull
    String getParentVcByVcId(@NotNull String str);

    @NotNull
    String getParentVcByVcTypeNumber(int i);

    int getParentVcCount();

    @NotNull
    String getParentVcIdByVcTypeNumber(int i);

    @NotNull
    String getPhoneNum();

    int getPinFailCount();

    @NotNull
    byte[] getPinHashSo(@NotNull String str);

    @NotNull
    byte[] getPinKdfSecret();

    /**
     * The boolean picks between two variants of the template string.
     */
    @NotNull
    String getTemplate(boolean z);

    @NotNull
    String getUiccId();

    @NotNull
    List<String> getVCParents();

    @NotNull
    List<String> getVCsByParentId(@NotNull String str);

    @NotNull
    String getVcTypeNameByCredDefId(@NotNull String str);

    @NotNull
    String getWalletAuthNo();

    @NotNull
    String getWalletId();

    @NotNull
    byte[] getWalletPrivateKeySalt();

    @NotNull
    WalletState getWalletState();

    int hasEnrolledFingerprintsV11();

    boolean isCAConnected(@NotNull String str);

    boolean isCAEmpty();

    boolean isCallerPkgConnected(@NotNull String str);

    boolean isDidDocRegistered();

    boolean isExistVcTypeNumber(int i);

    boolean isVCDataEmpty();

    boolean walletExist();

    boolean walletIdAvailable();

    boolean walletIdExist();

    boolean walletKeyPairExist();
}
