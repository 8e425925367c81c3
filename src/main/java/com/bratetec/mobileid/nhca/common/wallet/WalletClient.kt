package com.bratetec.mobileid.nhca.common.wallet

import com.bratetec.mobileid.nhca.data.model.AddressVCStartResultData
import com.bratetec.mobileid.nhca.data.model.BooleanData
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.data.model.UnbindingResultData
import com.bratetec.mobileid.nhca.data.model.CheckDeviceData
import com.bratetec.mobileid.nhca.data.model.VcDisplayInfoData
import com.bratetec.mobileid.nhca.data.model.VcStatusData
import com.bratetec.mobileid.nhca.data.model.WalletExpiryData
import com.bratetec.mobileid.nhca.data.model.WalletInformationData
import com.bratetec.mobileid.nhca.data.model.WalletStateData
import com.samsung.android.ssiframework.sdk.data.SupportedKeypairType
import com.samsung.android.ssiframework.sdk.data.UserIdentification

/**
 * The wallet as the module uses it, whatever SDK holds it: each call answers with the wallet's
 * error type (the module's success code when it went through), error code and message, and what
 * it returned.
 */
interface WalletClient {

    suspend fun checkSupportedAndUpdate(): CheckDeviceData

    suspend fun isConnectedCa(): BooleanData

    suspend fun getWalletState(): WalletStateData

    suspend fun checkWalletValidation(): BooleanData

    suspend fun getKeyExpiryPeriod(): WalletExpiryData

    suspend fun connectSecondCa(authToken: String, txId: String, walletToken: String): StringData

    suspend fun disconnectWallet()

    fun clearSdk()

    suspend fun deleteWallet()

    suspend fun resetWalletByPushV11(resetPocWalletId: String): BooleanData

    suspend fun getWalletInformation(walletToken: String): WalletInformationData

    suspend fun issueWalletHandle(walletToken: String): StringData

    suspend fun requestTempToken(purpose: Int): StringData?

    suspend fun requestPublicKey(keypairType: SupportedKeypairType): StringData

    suspend fun issueDIDDoc(userIdentification: UserIdentification): BooleanData

    suspend fun getVCList(walletToken: String): VcDisplayInfoData

    suspend fun getDataVcStatus(walletToken: String, vcId: String): VcStatusData

    suspend fun getFwSupportVcTypes(): List<Int>

    suspend fun unbindVc(walletToken: String, vcId: String): UnbindingResultData

    suspend fun issueAddressVC(
        authToken: String, txId: String, walletToken: String, vcType: Int, address: String
    ): AddressVCStartResultData

    suspend fun createFaceAccessTempTokenV11(loginToken: String, encFaceAccessToken: String): StringData

    suspend fun authenticatedFaceAccessTokenV11(loginToken: String, encFaceAccessToken: String): BooleanData

    suspend fun createFaceRegisterTempTokenForIssueVcV11(loginToken: String, token: String): StringData

    suspend fun createFaceRegisterTempTokenForBindingVcV11(loginToken: String, token: String): StringData

    suspend fun issueFaceRegisterTokenHandleV11(
        loginToken: String, encFaceRegisterToken: String, encFacePassword: String
    ): StringData
}
