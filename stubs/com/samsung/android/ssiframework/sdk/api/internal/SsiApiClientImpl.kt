// Stand-in: the Samsung SSI framework SDK's engine SsiApiClientImpl, which the tree lacks (only its
// interface SsiApiClient, the builder and the decompiled continuations of its suspend functions are
// there). Every wallet call is a request to the wallet framework's service (a system service of the
// device's firmware, reached through ConnectionHelper); this device has none, so each such call fails
// as the SDK reports a failed binding (ErrorType.ERROR_FW_SERVICE_BINDING_FAIL), and the support check
// answers from whether the framework's package is installed. The SDK's own data (its preferences and
// its API level) is answered here. The wallet-information, CA-connection, temp-token-purpose and DID document calls go
// through the SDK's WalletApiClient and DidApiClient (stand-ins too), as the builder wires them.
package com.samsung.android.ssiframework.sdk.api.internal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.Handler
import android.os.Looper
import com.samsung.android.ssiframework.sdk.AuthFromGovResultListenerV11
import com.samsung.android.ssiframework.sdk.AuthResultListener
import com.samsung.android.ssiframework.sdk.AuthSignal
import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.annotation.SsiApiLevel
import com.samsung.android.ssiframework.sdk.api.SsiApiClient
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType
import com.samsung.android.ssiframework.sdk.data.AddressVcIssueResult
import com.samsung.android.ssiframework.sdk.data.AddressVcStartResult
import com.samsung.android.ssiframework.sdk.data.BindingVcInfo
import com.samsung.android.ssiframework.sdk.data.BioStatus
import com.samsung.android.ssiframework.sdk.data.BioType
import com.samsung.android.ssiframework.sdk.data.CheckSupportedAndUpdate
import com.samsung.android.ssiframework.sdk.data.IcCardAuthResult
import com.samsung.android.ssiframework.sdk.data.QrAuthResult
import com.samsung.android.ssiframework.sdk.data.SupportedKeypairType
import com.samsung.android.ssiframework.sdk.data.TermsAndConditions
import com.samsung.android.ssiframework.sdk.data.UnbindingResult
import com.samsung.android.ssiframework.sdk.data.UserIdentification
import com.samsung.android.ssiframework.sdk.data.VcIssueResultV11
import com.samsung.android.ssiframework.sdk.data.VcStartResult
import com.samsung.android.ssiframework.sdk.data.VcStatus
import com.samsung.android.ssiframework.sdk.data.VcType
import com.samsung.android.ssiframework.sdk.data.WalletExpiryInfo
import com.samsung.android.ssiframework.sdk.data.WalletInformation
import com.samsung.android.ssiframework.sdk.data.WalletState
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.internal.DidApiClient
import com.samsung.android.ssiframework.sdk.internal.SsiSdkSharedPreference
import com.samsung.android.ssiframework.sdk.internal.WalletApiClient
import java.util.ArrayList
import java.util.UUID

class SsiApiClientImpl(
    private val appContext: Context,
    private val connectionHelper: ConnectionHelper =
        ConnectionHelper(appContext, SsiSdkSharedPreference(appContext)),
    private val walletApiClient: WalletApiClient = WalletApiClient(connectionHelper, SsiSdkSharedPreference(appContext)),
    private val didApiClient: DidApiClient = DidApiClient(connectionHelper)
) : SsiApiClient {

    /** A request to the wallet service: sent when bound, else the binding failure. */
    private fun service(event: String): Nothing {
        val message = Message.obtain()
        if (!connectionHelper.validateCheckAndSendMessage(message)) {
            throw SsiException(ErrorType.ERROR_FW_SERVICE_BINDING_FAIL, "wallet framework service not bound: $event")
        }
        // A bound service answers through the messenger, which this device never has.
        throw SsiException(ErrorType.ERROR_RESULT_DATA_EMPTY, event)
    }

    override suspend fun issueDidDoc(userIdentification: UserIdentification): Boolean = didApiClient.issueDidDoc()
    override suspend fun renewDidDoc(accessToken: String, userId: String, transactionId: String): Boolean = didApiClient.renewDidDoc()
    override suspend fun requestPublicKey(keypairType: SupportedKeypairType): String = didApiClient.requestPublicKey()
    override suspend fun requestVp(accessToken: String, userId: String, transactionId: String, includeDetails: Boolean, includeSignature: Boolean): String? = service("requestVp")
    override suspend fun requestElecSignatureVpV10(accessToken: String, userId: String, transactionId: String, qrCode: String, document: String, includeDetails: Boolean, includeSignature: Boolean): String? = service("requestElecSignatureVpV10")
    override suspend fun requestElecSignatureOptionV10(accessToken: String, userId: String, transactionId: String): String? = service("requestElecSignatureOptionV10")
    override suspend fun getDidAssertion(accessToken: String, userId: String): String? = didApiClient.getDidAssertion()
    override suspend fun getVcStatus(accessToken: String, vcId: String): VcStatus? = service("getVcStatus")
    override suspend fun getSupportProfileVersionV10(accessToken: String): String = service("getSupportProfileVersionV10")

    /** Without the framework's package the device is not supported; with it, its service must answer. */
    override suspend fun checkSupportedAndUpdateV10(needRemoteUpdate: Boolean, needUpdateAuthPin: Boolean): CheckSupportedAndUpdate {
        if (!connectionHelper.isFrameworkInstalled()) return CheckSupportedAndUpdate.NOT_SUPPORTED_DEVICE
        service("checkSupportedAndUpdateV10")
    }

    /** The engine's own check of its API level against the framework's (re-entered by `CheckApiValidationContinuation`): a request to its service. */
    internal suspend fun checkApiValidation(validationFlag: Boolean): Boolean = service("checkApiValidation")

    override suspend fun isConnectedV10(): Boolean = service("isConnectedV10")
    override suspend fun getConnectedCaList(accessToken: String): List<String> = service("getConnectedCaList")
    override suspend fun connectSecondCaV10(appid: String, accessToken: String, userId: String): Unit = service("connectSecondCaV10")
    override suspend fun disconnectWallet(): Unit = service("disconnectWallet")
    override suspend fun clearInvalidCaConnectionV11(): Boolean = walletApiClient.clearInvalidCaConnectionV11()
    override suspend fun authenticateQrV10(qrCode: String, accessToken: String, userId: String, transactionId: String): QrAuthResult = service("authenticateQrV10")
    override suspend fun authenticatePinV10(pin: String): Int = service("authenticatePinV10")
    override suspend fun authenticateFaceAccessTokenV11(accessToken: String, userId: String): Boolean = service("authenticateFaceAccessTokenV11")
    override suspend fun createFaceAccessTempTokenV11(accessToken: String, userId: String): String? = service("createFaceAccessTempTokenV11")
    override suspend fun createFaceRegisterTempTokenForBindingVcV11(accessToken: String, userId: String): String? = service("createFaceRegisterTempTokenForBindingVcV11")
    override suspend fun createFaceRegisterTempTokenForIssueVcV11(accessToken: String, userId: String): String? = service("createFaceRegisterTempTokenForIssueVcV11")
    override suspend fun issueFaceRegisterTokenHandleV11(accessToken: String, userId: String): String? = service("issueFaceRegisterTokenHandleV11")
    override suspend fun authenticateFaceFromGovForBindingVcV11(accessToken: String, userId: String, transactionId: String, bindingVcInfos: List<BindingVcInfo>, authFromGovResultListener: AuthFromGovResultListenerV11): AuthSignal? = service("authenticateFaceFromGovForBindingVcV11")
    override suspend fun authenticateFaceFromGovForIssueVcV11(accessToken: String, userId: String, transactionId: String, authFromGovResultListener: AuthFromGovResultListenerV11, specificBindingVcInfos: List<BindingVcInfo>?): AuthSignal? = service("authenticateFaceFromGovForIssueVcV11")
    override suspend fun hasEnrolledFingerprintsV11(): Boolean = service("hasEnrolledFingerprintsV11")
    override suspend fun resetWalletByPushV11(accessToken: String): Unit = service("resetWalletByPushV11")
    override suspend fun startVc(accessToken: String, userId: String, transactionId: String, vcType: VcType, termsList: List<TermsAndConditions>): VcStartResult = service("startVc")
    override suspend fun startVcForGovMigrationV11(accessToken: String, userId: String, transactionId: String, vcType: VcType, termsList: List<TermsAndConditions>): VcStartResult = service("startVcForGovMigrationV11")
    override suspend fun startVcByQr(accessToken: String, userId: String, transactionId: String, vcType: VcType, termsList: List<TermsAndConditions>): VcStartResult = service("startVcByQr")
    override suspend fun startVcByVpV15(accessToken: String, userId: String, qrCode: String, vcType: VcType, termsList: List<TermsAndConditions>): VcStartResult = service("startVcByVpV15")
    override suspend fun startVcByVpCompleteV15(accessToken: String, userId: String, qrCode: String, authToken: String): VcStartResult = service("startVcByVpCompleteV15")
    override suspend fun issueVcV11(accessToken: String, userId: String, transactionId: String, vcType: VcType): VcIssueResultV11 = service("issueVcV11")
    override suspend fun unbindVc(accessToken: String, vcId: String): UnbindingResult = service("unbindVc")
    override suspend fun requestAvailableCredentials(accessToken: String, vcType: String): String = service("requestAvailableCredentials")
    override suspend fun getVcListV14(walletId: String, displayHidden: Boolean, displayExpired: Boolean): String = service("getVcListV14")
    @Deprecated("Please use getVcDetailV11(RSA-OAEP applied) instead.")
    override suspend fun getVcDetail(accessToken: String, userId: String, vcId: String): String = service("getVcDetail")
    override suspend fun getVcDetailV11(accessToken: String, userId: String, vcId: String): String = service("getVcDetailV11")
    override suspend fun issueWalletHandle(accessToken: String): String = service("issueWalletHandle")
    override suspend fun getWalletInformation(accessToken: String): WalletInformation = walletApiClient.getWalletInformation(accessToken)
    override suspend fun requestTempToken(purpose: Int): String = service("requestTempToken")
    override suspend fun upsertAuthPin(accessToken: String, pin: String): Boolean = service("upsertAuthPin")
    override suspend fun getKeyExpiryPeriod(): WalletExpiryInfo = service("getKeyExpiryPeriod")
    override suspend fun getWalletState(): WalletState = service("getWalletState")
    override suspend fun checkWalletValidationRemoteV11(): Boolean = service("checkWalletValidationRemoteV11")
    override suspend fun checkCaDataValidV13(): Boolean = service("checkCaDataValidV13")

    /** The SDK's own data: its preferences file. */
    override fun clearSdkData() {
        appContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit().clear().apply()
    }

    override fun getVersionName(): String = getVersionCode().toString()

    /** The highest API level that the client's calls are marked with. */
    override fun getVersionCode(): Int = SsiApiLevel.getMaxApiLevel(SsiApiClient::class)

    override suspend fun getEnrolledFaceTemplatesCount(): Int = service("getEnrolledFaceTemplatesCount")
    override suspend fun getPinFailCountV10(): Int = service("getPinFailCountV10")
    override suspend fun getFwSupportVcTypes(): ArrayList<Int> = service("getFwSupportVcTypes")
    override suspend fun getFwSupportTempTokenPurposes(): ArrayList<Int> = walletApiClient.getFwSupportTempTokenPurposes()
    override suspend fun getBioStatus(type: BioType): BioStatus = service("getBioStatus")
    override suspend fun startAddressVc(accessToken: String, userId: String, transactionId: String, vcType: VcType, address: String): AddressVcStartResult = service("startAddressVc")
    override suspend fun issueAddressVc(accessToken: String, userId: String, transactionId: String, vcType: VcType, address: String): AddressVcIssueResult = service("issueAddressVc")

    /**
     * The fingerprint authentication's signal; its start goes to the service, and with none bound the
     * listener hears the binding failure.
     */
    override fun authenticateFingerprint(bundle: Bundle, authResultListener: AuthResultListener): AuthSignal {
        val signal = AuthSignal(
            AuthType.FINGERPRINT, connectionHelper, UUID.randomUUID().toString(), "",
            Messenger(Handler(Looper.getMainLooper()))
        )
        if (connectionHelper.messenger == null) {
            authResultListener.onError(ErrorType.ERROR_FW_SERVICE_BINDING_FAIL.id, "wallet framework service not bound")
        }
        return signal
    }

    override suspend fun authenticateFace(authResultListener: AuthResultListener): AuthSignal = service("authenticateFace")
    override suspend fun authenticateIcCard(name: String, birthDay: String, phoneNumber: String, address: String, intent: Intent, vcType: VcType): IcCardAuthResult = service("authenticateIcCard")

    private companion object {
        const val PREFERENCE_NAME = "ssi_sdk_preference"
    }
}
